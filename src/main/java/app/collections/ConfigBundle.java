/*
 * Snapshot of a SettingsBuilder's style, size and border, copied once at construction into final
 * fields.
 */
package app.collections;

public final class ConfigBundle {
    public final StyleSpec style;

    public final SizeSpec size;

    public final BorderSpec border;

    public ConfigBundle(SettingsBuilder settingsBuilder) {
        this.style = settingsBuilder.style;
        this.size = settingsBuilder.size;
        this.border = settingsBuilder.border;
    }
}
