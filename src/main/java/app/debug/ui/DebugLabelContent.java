/*
 * Top-bar content for the debug screen: it shows TopBarWithBack titled with the label_debug string
 * resource. It skips its body when the changed flags report no change and the composer allows
 * skipping.
 */
package app.debug.ui;

import app.ui.ScreenTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import runtime.ComposerHandle;

public final class DebugLabelContent extends Lambda implements Function2 {
    public static final DebugLabelContent INSTANCE;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle it = (ComposerHandle) composerArg;
        // 11 covers bit 0 and the low two bits of the first slot. A result of 2 means unchanged
        // and not forced, so only then can the bar be skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            String debugLabel = StringResources.stringResource(com.elredor.app4delivery.R.string.label_debug, it);
            ScreenTopBarKt.TopBarWithBack(debugLabel, null, 0L, 0L, null, composeadapter.UiComposerAdapter.of(it), 0, 30);
        }
        return Unit.INSTANCE;
    }

    static {
        DebugLabelContent instance = new DebugLabelContent();
        INSTANCE = instance;
    }

    public DebugLabelContent() {
        super(2);
    }
}
