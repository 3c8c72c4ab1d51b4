/*
 * Renders MenuScreen for the activity's view model, padded by insets captured when this lambda was
 * built rather than passed on each call.
 */
package com.elredor.app4delivery.feature.menu.ui;

import composing.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import layout.ContentPadding;

import app.menu.MenuScreenKt;

import modifier.UiModifier;

import padding.PaddingModifiers;

import kotlin.jvm.internal.Lambda;

public final class MenuPaddedContent extends Lambda implements Function2 {

    public final MenuActivity activity;

    public final ContentPadding paddingValues;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only the two-argument skip rule applies here: flags & 11 equal to 2 with a skipping
        // composer skip. The padding is not compared, so new insets reach MenuScreen only through
        // a new instance built by MenuScaffoldContent.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MenuActivity menuActivity = this.activity;
            MenuViewModel viewModel = menuActivity.getViewModel();
            // The captured padding is applied to an empty modifier, which becomes MenuScreen's
            // only modifier.
            MenuScreenKt.MenuScreen(viewModel, PaddingModifiers.withPadding(UiModifier.Empty.INSTANCE, this.paddingValues), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public MenuPaddedContent(MenuActivity menuActivity, ContentPadding paddingValues) {
        super(2);
        this.activity = menuActivity;
        this.paddingValues = paddingValues;
    }
}
