/*
 * Receives the scaffold's padding and decides whether it may skip. Otherwise it places
 * MenuPaddedContent, built with that padding, inside ContentContainer.
 */
package com.elredor.app4delivery.feature.menu.ui;

import composing.UiComposer;

import app.ui.ContentContainerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import layout.ContentPadding;

import kotlin.jvm.internal.Lambda;

import uisupport.StyleableAttrs;

public final class MenuScaffoldContent extends Lambda implements Function3 {
    public final MenuActivity activity;

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        ContentPadding paddingValues = (ContentPadding) paramObject1;
        UiComposer composer = (UiComposer) paramObject2;
        int intValue = ((Number) paramObject3).intValue();
        // Only skip when the padding is known to be unchanged
        if ((intValue & 0xE) == 0) {
            intValue |= composer.hasChanged(paddingValues) ? 4 : 2;
        }
        // Worked case: flags 0x10 with unchanged padding become 0x12, and 0x12 & 0x5B = 18, so a
        // skipping composer skips; with changed padding they become 0x14, which masks to 0x10, so
        // the content is rebuilt.
        if ((intValue & 0x5B) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is captured into a new MenuPaddedContent here, which is the only way the
            // inner lambda receives it.
            Function2 composable = (Function2) StyleableAttrs.composableLambda(composer, 389372109, new MenuPaddedContent(this.activity, paddingValues));
            // ContentContainer gets null as its first argument and the padded menu as its content.
            ContentContainerKt.ContentContainer(null, composable, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public MenuScaffoldContent(MenuActivity menuActivity) {
        super(3);
        this.activity = menuActivity;
    }
}
