/*
 * Renders LoginScreen for the activity's view model, padded by the insets the scaffold passes in,
 * and skips that work when the flags and the composer allow it.
 */
package com.elredor.app4delivery.feature.login.ui;

import composing.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.ContentPadding;

import app.login.screen.LoginScreenKt;

import modifier.UiModifier;

import padding.PaddingModifiers;

import kotlin.jvm.internal.Lambda;

public final class LoginPaddedContent extends Lambda implements Function3 {

    public final LoginActivity activity;

    @Override
    public final Object invoke(final Object padding, final Object composerArg, final Object changedArg) {
        final ContentPadding paddingValues = (ContentPadding) padding;
        final UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only skip when the padding is known to be unchanged
        if ((changed & 0xE) == 0x0) {
            changed |= (composer.hasChanged(paddingValues) ? 4 : 2);
        }
        // Worked case: flags 0x10 with unchanged padding become 0x12, and 0x12 & 0x5B = 0x12, so a
        // skipping composer skips; with changed padding they become 0x14, 0x14 & 0x5B = 0x10, and
        // LoginScreen runs.
        if ((changed & 0x5B) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is applied to an empty modifier, so LoginScreen receives only these
            // insets as its modifier.
            LoginScreenKt.LoginScreen(this.activity.getViewModel(), PaddingModifiers.withPadding(UiModifier.Empty.INSTANCE, paddingValues), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public LoginPaddedContent(final LoginActivity loginActivity) {
        super(3);
        this.activity = loginActivity;
    }
}
