// Stand-in name for androidx.compose.runtime.Composer, used by the debug screen's files
// under its real member names (startRestartGroup, consume, getApplier ...) and changedFlag (changed
// of a Boolean). Its implementation is composeadapter.ComposerHandleAdapter, a subtype of the one
// Composer adapter: rememberedValue gives Companion.EMPTY for an empty slot, the restart scope hands
// the restart lambda the adapter, consume reads the stand-in locals (b1.m2_2).
package runtime;

public interface ComposerHandle extends b1.g_2 {
    /** The companion field (Java reads ComposerHandle.Companion as this field, hiding the real one's). */
    Companion Companion = new Companion();

    @Override
    ComposerHandle startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    Object consume(b1.m2_2<?> local);

    boolean changedFlag(boolean value);

    /** Composer.Companion: EMPTY, the marker of an empty slot. */
    final class Companion {
        public static final EmptyMarker EMPTY = new EmptyMarker();

        private Companion() {
        }

        /** The type of Composer.Empty. */
        public static final class EmptyMarker {
            private EmptyMarker() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
