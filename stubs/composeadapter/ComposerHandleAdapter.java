// Not a library name itself: runtime.ComposerHandle's names joined to the one Composer adapter
// (ComposerAdapter) as its subtype. Its rememberedValue gives ComposerHandle.Companion.EMPTY for an
// empty slot, as the app's files compare with it; so the stand-ins it is handed to give Compose
// the real Composer (ComposerAdapter.real).
package composeadapter;

import androidx.compose.runtime.Composer;
import b1.m2_2;
import b1.x1_2;
import runtime.ComposerHandle;
import runtime.RestartScope;

public final class ComposerHandleAdapter extends ComposerAdapter implements ComposerHandle {
    private ComposerHandleAdapter(Composer real) {
        super(real);
    }

    public static ComposerHandleAdapter of(Composer composer) {
        return composer instanceof ComposerHandleAdapter ? (ComposerHandleAdapter) composer
                : new ComposerHandleAdapter(ComposerAdapter.real(composer));
    }

    @Override
    protected ComposerAdapter same(Composer next) {
        return next == real ? this : of(next);
    }

    @Override
    public ComposerHandle startRestartGroup(int key) {
        return (ComposerHandle) same(real.startRestartGroup(key));
    }

    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new x1_2(scope, ComposerHandleAdapter::of);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return new b1.d_2<>(real.getApplier());
    }

    @Override
    public Object consume(m2_2<?> local) {
        return local.read(real);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? ComposerHandle.Companion.EMPTY : value;
    }
}
