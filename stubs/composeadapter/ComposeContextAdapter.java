// Not a library name itself: runtime.ComposeContext's invented Composer member names, joined to the
// one Composer adapter (ComposerAdapter) as its subtype. Its rememberedValue gives
// ComposeContext.Shared.EMPTY for an empty slot, as the decompiled files compare with it; so it is
// handed only to the decompiled lambdas made through composition.StyleableAttrs and to the stand-ins
// they call, which give Compose the real Composer.
package composeadapter;

import androidx.compose.runtime.Composer;
import b1.m2_2;
import b1.x1_2;
import runtime.ComposeContext;
import runtime.RestartScope;

public final class ComposeContextAdapter extends ComposerAdapter implements ComposeContext {
    private ComposeContextAdapter(Composer real) {
        super(real);
    }

    public static ComposeContextAdapter of(Composer composer) {
        return composer instanceof ComposeContextAdapter ? (ComposeContextAdapter) composer
                : new ComposeContextAdapter(ComposerAdapter.real(composer));
    }

    @Override
    protected ComposerAdapter same(Composer next) {
        return next == real ? this : of(next);
    }

    @Override
    public ComposeContext beginRestartGroup(int key) {
        return (ComposeContext) same(real.startRestartGroup(key));
    }

    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new x1_2(scope, ComposeContextAdapter::of);
    }

    @Override
    public void beginReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    @Override
    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return real.changed(value);
    }

    @Override
    public boolean isSkipping() {
        return real.getSkipping();
    }

    @Override
    public void skipToEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void beginDefaults() {
        real.startDefaults();
    }

    @Override
    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public Object read(m2_2<?> local) {
        return local.read(real);
    }

    @Override
    public Object rememberedValue() {
        return h();
    }
}
