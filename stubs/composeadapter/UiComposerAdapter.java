// Not a library name itself: runtime.Composer's, composing.UiComposer's and b1.Composer's names (the real member
// names, a few invented ones), joined to the one Composer adapter (ComposerAdapter) as its subtype.
// Every real member behaves as the real Composer's (rememberedValue included) but getApplier, which
// gives the applier wrapped (b1.d_2), so Compose code that checks the applier (AndroidView) gets the
// real Composer; the start call and the restart scope keep the adapter for the app's code.
package composeadapter;

import androidx.compose.runtime.Composer;
import b1.x1_2;

public final class UiComposerAdapter extends ComposerAdapter implements composing.UiComposer, b1.Composer {
    private UiComposerAdapter(Composer real) {
        super(real);
    }

    public static UiComposerAdapter of(Composer composer) {
        return composer instanceof UiComposerAdapter ? (UiComposerAdapter) composer
                : new UiComposerAdapter(ComposerAdapter.real(composer));
    }

    @Override
    protected ComposerAdapter same(Composer next) {
        return next == real ? this : of(next);
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        return (runtime.Composer) same(real.startRestartGroup(key));
    }

    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new x1_2(scope, UiComposerAdapter::of);
    }

    @Override
    public runtime.Applier<?> getApplier() {
        return new b1.d_2<>(real.getApplier());
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return local.read(real);
    }

    @Override
    public boolean hasChanged(Object value) {
        return real.changed(value);
    }
}
