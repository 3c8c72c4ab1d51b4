/*
 * Immutable copy of five settings values taken from a SnapshotBuilder. Three of them are cast, so
 * a builder value of the wrong type fails with ClassCastException at construction, while nulls
 * pass through.
 */
package app.model;

public final class SettingsSnapshot {
    public final Long timestamp;
    public final SettingsSource source;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean pinned;

    public SettingsSnapshot(SnapshotBuilder snapshotBuilder) {
        this.timestamp = (Long) snapshotBuilder.timestamp;
        this.source = snapshotBuilder.source;
        this.enabled = snapshotBuilder.enabled;
        this.visible = (Boolean) snapshotBuilder.visible;
        this.pinned = (Boolean) snapshotBuilder.pinned;
    }
}
