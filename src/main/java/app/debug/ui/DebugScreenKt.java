/*
 * Builds the debug screen as one column node holding two titled sections. The first keeps a
 * username and password in remembered state and offers a button that starts a connection check,
 * and the second offers buttons that remove the access token and revoke the refresh token.
 * Sections go through DebugSection and buttons through StatusActionButton, whose content follows a
 * VehicleDetailsState collected from the view model and whose click is ignored while that state is
 * Loading. All three functions pack change bits into $changed/$dirty and omitted-argument bits
 * into $default, and register a restart lambda that calls them again.
 */
package app.debug.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.drawer.ButtonElevationValues;
import app.drawer.ButtonStyleDefaults;
import app.drawer.TextComponents;
import app.drawer.TypographyLocals;
import app.drawer.TypographySet;
import app.ui.TextFields;

import buttons.Buttons;

import com.elredor.app4delivery.feature.debug.ui.DebugViewModel;

import errors.ComposeErrors;

import foundation.KeyboardSettings;
import foundation.NodeValues;

import helpers.StyleableAttrs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import measure.LayoutMaterializer;
import measure.MeasurePolicyValue;

import node.LayoutTreeNode;
import node.UiNode;

import outline.NodeSetup;
import outline.Spacers;

import padding.PaddingModifiers;

import runtime.ComposerHandle;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SkippableNodeUpdater;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import state.VehicleDetailsState;

import theme.AppColors;
import theme.Dimens;

import ui.layout.Arrangements;
import ui.layout.ColumnPolicies;
import ui.layout.SizeModifiers;

import uicore.Alignments;
import uicore.UiModifier;

import unit.DensityValue;
import unit.LayoutDirectionValue;

public final class DebugScreenKt {
    /**
     * Only the modifier can be omitted: $default bit 2 marks it, and the empty UiModifier
     * companion replaces it. The view model is captured by both section lambdas and by the restart
     * lambda, so each run of them reads the model's current flows.
     */
    public static final void DebugScreen(final DebugViewModel debugViewModel, UiModifier modifier, ComposerHandle $composer, final int $changed, final int $default) {
        // The restart group opened here is closed by endRestartGroup after all other groups. The
        // scope it returns is how this call is re-run on its own.
        ComposerHandle composer = $composer.startRestartGroup(-927533128);
        if (($default & 2) != 0) {
            modifier = UiModifier.Companion.INSTANCE;
        }
        // Moves the modifier's three-bit slot (0x70 in $changed) down into the lowest slot
        // position (0xe).
        int $dirty = $changed >> 3 & 0xe;
        // Four replaceable groups wrap the column node. They are closed in reverse order after the
        // content: two before endNode and two after it.
        composer.startReplaceableGroup(-483455358);
        // Column measure policy: children are stacked from the top and aligned to the start edge.
        MeasurePolicyValue columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.Companion.START, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // written into the node below.
        DensityValue density = (DensityValue) composer.consume(CompositionLocalsKt.e_4);
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.o_3);
        LayoutTreeNode.Factory nodeFactory = UiNode.Companion.CONSTRUCTOR;
        // The materializer applies the modifier to the node, and it runs only after the node
        // values are set.
        Function3<SkippableNodeUpdater<UiNode>, ComposerHandle, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
        int columnChanged = ($dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Only a NodeApplier can build the node. With any other applier the method stops here,
        // because either invalidApplier or the throw ends it.
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // When the composer is inserting, a new node is created from the factory; otherwise the
        // node from the previous composition is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density, layout direction and view configuration are written in this
        // order in both DebugScreen and DebugSection.
        NodeValues.update(composer, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
        NodeValues.update(composer, density, UiNode.Companion.SET_DENSITY);
        NodeValues.update(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
        // applyViewConfiguration returns the updater the materializer needs, which places the
        // modifier step after all value updates.
        SkippableNodeUpdater updater = NodeSetup.applyViewConfiguration(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer);
        Integer materializerChanged = columnChanged >> 3 & 0x70;
        materializer.invoke(updater, composer, materializerChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((($dirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Body of the connection section: two text fields bound to remembered username and
            // password states, then a check button whose status follows the view model's
            // connection-check state.
            final class ConnectionSectionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle sectionComposer = (ComposerHandle) composerArg;
                    // 0xb covers bit 0 and the low two bits of the first slot. The body is skipped
                    // only when they read 2, meaning unchanged and not forced, and the composer
                    // allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.getSkipping()) {
                        sectionComposer.skipToGroupEnd();
                    } else {
                        sectionComposer.startReplaceableGroup(-492369756);
                        // On first composition the composer returns the EMPTY marker, so a state
                        // holding an empty string is created and stored. Later runs get the same
                        // state back, which keeps typed text across recompositions.
                        Object usernameSlot = sectionComposer.rememberedValue();
                        ComposerHandle.Companion.EmptyMarker empty = ComposerHandle.Companion.EMPTY;
                        if (usernameSlot == empty) {
                            usernameSlot = StyleableAttrs.mutableStateOf("");
                            sectionComposer.updateRememberedValue(usernameSlot);
                        }
                        sectionComposer.endReplaceableGroup();
                        MutableStateHolder usernameState = (MutableStateHolder) usernameSlot;
                        // A second group with the same key gives the password its own remembered
                        // slot, following the same create-once rule.
                        sectionComposer.startReplaceableGroup(-492369756);
                        Object passwordSlot = sectionComposer.rememberedValue();
                        if (passwordSlot == empty) {
                            passwordSlot = StyleableAttrs.mutableStateOf("");
                            sectionComposer.updateRememberedValue(passwordSlot);
                        }
                        sectionComposer.endReplaceableGroup();
                        MutableStateHolder passwordState = (MutableStateHolder) passwordSlot;
                        // Reads the current connectionCheckState value from the view model through
                        // collectAsState. That value both labels the button and gates its click.
                        VehicleDetailsState checkState = (VehicleDetailsState) StyleableAttrs.collectAsState(debugViewModel.connectionCheckState, sectionComposer).getValue();
                        String username = (String) usernameState.getValue();
                        sectionComposer.startReplaceableGroup(1157296644);
                        // The handler is rebuilt only when the state object differs from the one
                        // seen last or nothing is stored yet. Otherwise the text field gets the
                        // same callback instance.
                        boolean usernameStateChanged = sectionComposer.changed(usernameState);
                        Object onUsernameChange = sectionComposer.rememberedValue();
                        if (usernameStateChanged || onUsernameChange == empty) {
                            onUsernameChange = new UsernameChangeHandler(usernameState);
                            sectionComposer.updateRememberedValue(onUsernameChange);
                        }
                        sectionComposer.endReplaceableGroup();
                        // 124 sets $default bits 4 through 64, so the third to seventh arguments
                        // take their defaults and only the value and handler count as given.
                        TextFields.textField(username, (Function1) onUsernameChange, null, null, null, false, false, sectionComposer, 0, 124);
                        String password = (String) passwordState.getValue();
                        KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
                        int capitalization = defaultKeyboard.capitalization;
                        boolean autoCorrect = defaultKeyboard.autoCorrect;
                        int imeAction = defaultKeyboard.imeAction;
                        // keyboard type 7 is the password keyboard
                        KeyboardSettings passwordKeyboard = new KeyboardSettings(capitalization, autoCorrect, 7, imeAction);
                        UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(companion);
                        // The same top gap of 5 is used for the password field and for the check
                        // button.
                        float topPadding = 5;
                        UiModifier passwordModifier = PaddingModifiers.padding(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        sectionComposer.startReplaceableGroup(1157296644);
                        boolean passwordStateChanged = sectionComposer.changed(passwordState);
                        Object onPasswordChange = sectionComposer.rememberedValue();
                        if (passwordStateChanged || onPasswordChange == empty) {
                            onPasswordChange = new PasswordChangeHandler(passwordState);
                            sectionComposer.updateRememberedValue(onPasswordChange);
                        }
                        sectionComposer.endReplaceableGroup();
                        // Here 112 (16 + 32 + 64) defaults only the fifth to seventh arguments, so
                        // the given modifier and password keyboard are used.
                        TextFields.textField(password, (Function1) onPasswordChange, passwordModifier, passwordKeyboard, null, false, false, sectionComposer, 384, 112);
                        // 24 sets $default bits 8 and 16, so StatusActionButton uses enabled true
                        // and its default elevation. SubmitCredentialsAction holds the two state
                        // objects rather than strings, so it sends whatever is typed at click
                        // time.
                        DebugScreenKt.StatusActionButton("Perform A4D check", checkState, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion), 0.0F, topPadding, 0.0F, 0.0F, 13), false, null,
                                new SubmitCredentialsAction(debugViewModel, usernameState, passwordState), sectionComposer, 390, 24);
                    }
                    return Unit.INSTANCE;
                }

                public ConnectionSectionContent() {
                    super(2);
                }
            }
            // Only title and content are passed. $default 2 leaves DebugSection's modifier at its
            // default, and the content is wrapped by composableLambda under its own key.
            DebugSection("Check A4D connection", null, (Function2) StyleableAttrs.composableLambda(composer, 224814067, new ConnectionSectionContent()), composer, 390, 2);
            // Body of the token section: one button per token operation, each labelled and gated
            // by its own view model state, with a top gap of 5 on the second.
            final class TokenSectionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle sectionComposer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.getSkipping()) {
                        sectionComposer.skipToGroupEnd();
                    } else {
                        // Each button reads its own state, so a removal in Loading does not block
                        // revocation, and the reverse holds too.
                        VehicleDetailsState removeState = (VehicleDetailsState) StyleableAttrs.collectAsState(debugViewModel.accessTokenRemovalState, sectionComposer).getValue();
                        VehicleDetailsState revokeState = (VehicleDetailsState) StyleableAttrs.collectAsState(debugViewModel.refreshTokenRevocationState, sectionComposer).getValue();
                        UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
                        DebugScreenKt.StatusActionButton("Remove access token", removeState, SizeModifiers.fillMaxWidth(companion), false, null, new RemoveAccessTokenAction(debugViewModel), sectionComposer, 390, 24);
                        DebugScreenKt.StatusActionButton("Revoke refresh token", revokeState, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion), 0.0F, 5, 0.0F, 0.0F, 13), false,
                                null, new RevokeRefreshTokenAction(debugViewModel), sectionComposer, 390, 24);
                    }
                    return Unit.INSTANCE;
                }

                public TokenSectionContent() {
                    super(2);
                }
            }
            DebugSection("PingFederate token operations", null, (Function2) StyleableAttrs.composableLambda(composer, -1083620118, new TokenSectionContent()), composer, 390, 2);
        }
        // Closes the two inner groups, then the node, then the two outer groups, mirroring the
        // opening order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A non-null scope gets a lambda that repeats this call; when the scope is null, nothing
        // is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into a final local because modifier is reassigned above and the lambda below
            // can only capture an effectively final value.
            final UiModifier restartModifier = modifier;
            final class DebugScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle restartComposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs DebugScreen with the captured model, modifier and $default, and ORs
                    // 1 into $changed.
                    DebugScreenKt.DebugScreen(debugViewModel, restartModifier, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public DebugScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DebugScreenRestart());
        }
    }

    /**
     * Lays out the title in the typography's title style, a spacer of height 10 and the content,
     * inside a full-width column padded by Dimens.sectionPadding. $dirty keeps three bits per
     * parameter: title 0xe, modifier 0x70, content 0x380.
     */
    public static final void DebugSection(final String title, UiModifier modifier, final Function2<? super ComposerHandle, ? super Integer, Unit> content, ComposerHandle $composer, final int $changed,
            final int $default) {
        int $dirty = $changed;
        ComposerHandle composer = $composer.startRestartGroup(948641111);
        // An omitted argument sets fixed bits in its slot. A slot the caller left at 0 is filled
        // by comparing with the last value: 4 for changed, 2 for unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier sectionModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(content) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the low two bits of each slot, and 146 is 2 + 16 + 128. Example:
        // unchanged title (2), defaulted modifier (0x30) and unchanged content (128) give 178, and
        // 178 & 0x2db is 146, so the body is skipped when the composer allows it. A call with bit
        // 0 set, such as a restart, never skips here.
        if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only when the body runs. On a skip, sectionModifier
            // keeps the passed value, which the restart lambda then captures.
            if (modifierDefault != 0) {
                sectionModifier = UiModifier.Companion.INSTANCE;
            }
            // The padding is applied on top of the full-width modifier.
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(sectionModifier);
            UiModifier paddedModifier = PaddingModifiers.paddingAll(fullWidth, Dimens.sectionPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicyValue columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.Companion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityValue density = (DensityValue) composer.consume(CompositionLocalsKt.e_4);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.o_3);
            LayoutTreeNode.Factory nodeFactory = UiNode.Companion.CONSTRUCTOR;
            Function3<SkippableNodeUpdater<UiNode>, ComposerHandle, Integer, Unit> materializer = LayoutMaterializer.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeValues.update(composer, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeValues.update(composer, density, UiNode.Companion.SET_DENSITY);
            NodeValues.update(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            SkippableNodeUpdater updater = NodeSetup.applyViewConfiguration(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer);
            Integer materializerChanged = 0;
            materializer.invoke(updater, composer, materializerChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Only the title's slot ($dirty & 0xe) is forwarded as the text's changed bits. 32766
            // sets $default bits 2 through 16384, leaving just the text and the style argument as
            // given.
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle,
                    composer, $dirty & 0xe, 0, 32766);
            Spacers.spacer(SizeModifiers.height(UiModifier.Companion.INSTANCE, 10), composer, 0);
            // $dirty >> 6 & 0xe moves the content slot (0x380) down to the lowest slot for the
            // content's own skip check.
            content.invoke(composer, $dirty >> 6 & 0xe);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Captured after the branch, so the restart uses whatever modifier this run ended with.
        final UiModifier restartModifier = sectionModifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DebugSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle restartComposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets bit 0, which keeps the restarted call from taking the skip
                    // branch.
                    DebugScreenKt.DebugSection(title, restartModifier, content, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public DebugSectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DebugSectionRestart());
        }
    }

    /**
     * Draws a fixed-height rounded button in the app colours; its click runs onClick only while
     * state is not Loading, and its content is StatusMessageContent. Six slots in $dirty: text
     * 0xe, state 0x70, modifier 0x380, enabled 0x1c00, elevation 0xe000, onClick 0x70000.
     */
    public static final void StatusActionButton(String text, VehicleDetailsState state, UiModifier modifier, boolean enabled, ButtonElevationValues elevation, Function0 onClick, ComposerHandle $composer, int $changed,
            int $default) {
        ComposerHandle composer = $composer.startRestartGroup(-21168793);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        UiModifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        ButtonElevationValues resolvedElevation = elevation;
        // Elevation's slot is filled whenever the caller left it at 0. An omitted elevation counts
        // as unchanged (8192) here because its real default is computed later, in the defaults
        // block.
        if (($changed & 0xe000) == 0) {
            int elevationFlag;
            if (($default & 0x10) == 0) {
                if (composer.changed(elevation)) {
                    elevationFlag = 16384;
                } else {
                    elevationFlag = 8192;
                }
            } else {
                elevationFlag = 8192;
            }
            $dirty |= elevationFlag;
        }
        int onClickDefault = $default & 0x20;
        Function0 resolvedOnClick = onClick;
        if (onClickDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= composer.changed(onClick) ? 131072 : 65536;
        }
        // 0x5b6db covers bit 0 and the low two bits of all six slots. 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536, each slot's unchanged value, so the button is skipped only when nothing
        // changed and bit 0 is clear.
        if ((0x5b6db & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the defaults are not recomputed
            // and the passed values are used as they are. StatusActionButtonUpdate passes bit 0
            // together with already resolved values, so restarts take this path unless defaults
            // are invalid.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty = ($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = UiModifier.Companion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 0x10) != 0) {
                    resolvedElevation = ButtonStyleDefaults.INSTANCE.elevation(0.0F, composer, 31);
                    // Clearing the elevation slot after computing a default forwards 0 for it, so
                    // the button compares elevation itself, as this method does for its own zero
                    // slots.
                    $dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = NoOpAction.INSTANCE;
                }
            }
            composer.endDefaults();
            int shiftedDirty = $dirty >> 3;
            composer.startReplaceableGroup(511388516);
            // Both changed calls always run, because | does not short-circuit. The wrapper is
            // rebuilt when either the state or the resolved onClick differs, since it captures
            // both.
            boolean inputsChanged = composer.changed(state) | composer.changed(resolvedOnClick);
            Object clickHandler = composer.rememberedValue();
            if (inputsChanged || clickHandler == ComposerHandle.Companion.EMPTY) {
                clickHandler = new ConditionalAction(state, resolvedOnClick);
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            Function0 onButtonClick = (Function0) clickHandler;
            UiModifier buttonModifier = SizeModifiers.height(resolvedModifier, Dimens.buttonHeight);
            RoundedShape shape = RoundedShapes.rounded(Dimens.buttonCornerRadius);
            ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
            long background = AppColors.buttonBackground;
            long contentColor = AppColors.buttonContent;
            long disabledContent = AppColors.buttonDisabledContent;
            // shiftedDirty & 0x380 moves the enabled slot (0x1c00) into the third slot, where
            // enabled sits in this call, while the elevation slot 0xe000 already matches its fifth
            // position. StatusMessageContent receives the whole $dirty and uses only the text
            // slot.
            Buttons.button(onButtonClick, buttonModifier, enabled, null, resolvedElevation, shape, buttonDefaults.colors(background, contentColor, AppColors.buttonDisabledBackground, disabledContent, composer, 36278, 0), null,
                    StyleableAttrs.composableLambda(composer, -499160201, new StatusMessageContent(state, text, $dirty)), composer, shiftedDirty & 0x380 | 0x30000000 | $dirty & 0xe000, 328);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, enabled, elevation and onClick
            // along with the original masks, so a restart reuses them instead of the raw
            // arguments.
            scope.updateScope(new StatusActionButtonUpdate(text, state, resolvedModifier, enabled, resolvedElevation, resolvedOnClick, $changed, $default));
        }
    }
}
