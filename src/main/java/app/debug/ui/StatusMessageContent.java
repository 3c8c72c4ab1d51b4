/*
 * Renders a button's inner content from its VehicleDetailsState. It shows the label with an OK or
 * FAIL suffix in the success or failure colour, the plain label when idle, a circular progress
 * spinner while loading, and nothing for any other subtype. Each branch opens its own replaceable
 * group under a distinct key, so a change of state swaps the group's contents.
 */
package app.debug.ui;

import app.drawer.ProgressIndicators;
import app.drawer.TextComponents;

import graphics.ColorValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHandle;

import state.VehicleDetailsState;

import text.TextAppearance;

import theme.AppTypography;
import theme.Dimens;

import ui.layout.SizeModifiers;

import uicore.UiModifier;

public final class StatusMessageContent extends Lambda implements Function3 {
    public final VehicleDetailsState<?> state;
    public final String text;
    /**
     * Holds the button's whole $dirty; only its text slot (14) is used, in the Idle branch.
     */
    public final int changed;

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerHandle it = (ComposerHandle) composerArg;
        int flags = ((Number) changedArg).intValue();
        // 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone of these is set and
        // the composer allows skipping.
        if ((flags & 81) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else if (this.state instanceof VehicleDetailsState.Success) {
            it.startReplaceableGroup(44465944);
            String text = this.text + " - OK!";
            TextAppearance textStyle = AppTypography.INSTANCE.buttonLabel;
            long successColor = ColorValues.SUCCESS;
            // 32762 is 32766 minus 4, so the colour argument in third position counts as supplied
            // along with the style.
            TextComponents.text(text, null, successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, it, 384, 0, 32762);
            it.endReplaceableGroup();
        } else if (this.state instanceof VehicleDetailsState.Failure) {
            it.startReplaceableGroup(44466096);
            String text = this.text + " - FAIL!";
            TextAppearance textStyle = AppTypography.INSTANCE.buttonLabel;
            long failureColor = ColorValues.FAILURE;
            TextComponents.text(text, null, failureColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, it, 384, 0, 32762);
            it.endReplaceableGroup();
        } else if (this.state instanceof VehicleDetailsState.Idle) {
            it.startReplaceableGroup(44466248);
            String text = this.text;
            TextAppearance textStyle = AppTypography.INSTANCE.buttonLabel;
            int $dirty = this.changed & 14;
            TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, it, $dirty, 0, 32766);
            it.endReplaceableGroup();
        } else if (this.state instanceof VehicleDetailsState.Loading) {
            it.startReplaceableGroup(44466359);
            // While Loading, the spinner replaces the label entirely, sized by
            // Dimens.progressSize.
            ProgressIndicators.circularProgress(SizeModifiers.size(UiModifier.Companion.INSTANCE, Dimens.progressSize), 0L, Dimens.progressStrokeWidth, it, 390, 2);
            it.endReplaceableGroup();
        } else {
            // Any other subtype yields an empty group, so the button shows no content.
            it.startReplaceableGroup(44466485);
            it.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public StatusMessageContent(VehicleDetailsState<?> state, String text, int changed) {
        super(3);
        this.state = state;
        this.text = text;
        this.changed = changed;
    }
}
