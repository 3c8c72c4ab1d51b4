// Stand-in name for androidx.compose.runtime.Composer, used by the app's files under its real
// member names (startRestartGroup, changed, getSkipping, consume, rememberedValue ...). It is a
// Composer (and b1.g_2, the same Composer under R8's names); the one implementation is
// composeadapter.UiComposerAdapter (a subtype of the one Composer adapter). Its start call gives the
// same adapter, its restart scope hands the restart lambda the adapter, consume also reads the
// stand-in locals (b1.m2_2, giving values in the stand-in types), getApplier gives the applier as
// runtime.Applier; rememberedValue is the real one, so Companion.Empty is Compose's Composer.Empty.
package runtime;

public interface Composer extends b1.g_2 {
    /** The companion field (Java reads Composer.Companion as this field, hiding the real one's). */
    Companion Companion = new Companion();

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    Applier<?> getApplier();

    /** isSkipping is getSkipping. */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** consume of a stand-in CompositionLocal (b1.m2_2): the value in the stand-in type. */
    Object consume(CompositionLocal local);

    /** Composer.Companion: Empty, the marker of an empty slot (Compose's own). */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        Companion() {
        }
    }
}
