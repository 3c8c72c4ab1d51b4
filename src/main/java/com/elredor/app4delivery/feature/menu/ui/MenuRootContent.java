/*
 * Composes the menu's scaffold, giving it the app-name composable from ComposableSingletons in the
 * third slot and MenuScaffoldContent as its body.
 */
package com.elredor.app4delivery.feature.menu.ui;

import composing.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import material.ScreenScaffold;

import app.menu.ComposableSingletons;

import kotlin.jvm.internal.Lambda;

import uisupport.StyleableAttrs;

public final class MenuRootContent extends Lambda implements Function2 {
    public final MenuActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips only when flags & 0xB equal 2 while the composer is skipping; for example, flags 2
        // skip and flags 0 render.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 composable = (Function2) ComposableSingletons.lambdaAppName;
            // A new MenuScaffoldContent is built on each pass that is not skipped and is wrapped
            // under a fixed key before it is handed to the scaffold.
            MenuScaffoldContent content = new MenuScaffoldContent(this.activity);
            // Apart from the app name in the third slot, the other slots get null, zero or false,
            // as in the login scaffold call.
            ScreenScaffold.render(null, null, composable, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) StyleableAttrs.composableLambda(composer, -863109119, content), composer, 384, 12582912, 131067);
        }
        return Unit.INSTANCE;
    }

    public MenuRootContent(MenuActivity menuActivity) {
        super(2);
        activity = menuActivity;
    }
}
