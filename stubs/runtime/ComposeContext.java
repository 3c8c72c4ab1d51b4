// Stand-in name for androidx.compose.runtime.Composer, used by the decompiled files under invented
// member names. It is a Composer (and a b1.g_2, the same Composer under R8's names); its implementation is composeadapter.ComposeContextAdapter, a
// subtype of the one Composer adapter (composeadapter.ComposerAdapter). rememberedValue gives
// Shared.EMPTY for an empty slot.
package runtime;

public interface ComposeContext extends b1.g_2 {
    ComposeContext beginRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    void beginReplaceableGroup(int key);

    boolean changedValue(Object value);

    boolean changedLong(long value);

    boolean isSkipping();

    void skipToEnd();

    void beginDefaults();

    boolean defaultsInvalid();

    void endDefaults();

    Object read(b1.m2_2<?> local);

    /** Composer.Companion. */
    final class Shared {
        public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

        private Shared() {
        }
    }
}
