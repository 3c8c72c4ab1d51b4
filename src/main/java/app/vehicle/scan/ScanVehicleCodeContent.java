/*
 * Content of the scan screen, laid out in a constraint layout. The camera screen fills the whole
 * area. A header, a divider and a hint are chained downward from the top, and a torch button is
 * pinned to the bottom. One remembered boolean state drives both the camera screen's torch and the
 * button's label and action. An event collector is started only on the first composition.
 */
package app.vehicle.scan;

import com.elredor.app4delivery.feature.vehicle.scan.ui.ConstrainTopToAnchor;
import com.elredor.app4delivery.feature.vehicle.scan.ui.ConstrainTopToParent;
import com.elredor.app4delivery.feature.vehicle.scan.ui.ConstrainTopAndSides;
import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanEventsCollector;
import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeActivity;
import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel;
import com.elredor.app4delivery.feature.vehicle.scan.ui.TorchToggleAction;
import com.elredor.app4delivery.feature.vehicle.scan.ui.ConstrainBottomAndSides;

import activitycompose.SharedFunctions;

import components.ButtonsKt;
import components.HeaderTextKt;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import interop.Extensions;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import material.DividerKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import resources.StringResources;

import runtime.Composer;
import runtime.MutableState;

import text.TextStyle;

import theme.Colors;
import theme.Dimens;

import ui.Modifier;
import ui.layout.SizeKt;

/**
 * Composable content of the scan vehicle code screen.
 */
public final class ScanVehicleCodeContent extends Lambda implements Function2 {

    public final ConstraintLayoutScope scope;
    public final Function0 onClose;
    /**
     * The activity supplies the view model and the lifecycle scope for the scan event collector.
     */
    public final ScanVehicleCodeActivity activity;

    public ScanVehicleCodeContent(
        final ConstraintLayoutScope scope,
        final Function0 onClose,
        final ScanVehicleCodeActivity activity
    ) {
        super(2);

        this.scope = scope;
        this.onClose = onClose;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;

        // Skips only when the change mask reports unchanged inputs, that is (changedArg & 0xb) == 2, and
        // the composer allows skipping. For example 2 skips, while 3 or 10 recompose.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Objects.requireNonNull(scope);

            // The scope is reset before createRefs so that each pass builds its references afresh
            // instead of adding to those of the previous pass.
            scope.reset();
            final ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();

            final ConstrainedLayoutReference headerRef = refs.component1();
            final ConstrainedLayoutReference dividerRef = refs.component2();
            final ConstrainedLayoutReference hintRef = refs.component3();
            // Only three references come from the destructured set. The fourth, for the torch
            // button, is created separately on the same scope.
            final ConstrainedLayoutReference torchButtonRef = refs.this$0.createRef();

            composer.startReplaceableGroup(-492369756);

            Object rememberedTorch = composer.rememberedValue();
            final Object empty = Composer.Companion.Empty;

            // The state is created once with the value false. Later passes get the same
            // MutableState back, so the torch setting survives redraws.
            if (rememberedTorch == empty) {
                rememberedTorch = SharedFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTorch);
            }

            composer.endReplaceableGroup();

            final MutableState torchEnabled = (MutableState) rememberedTorch;
            final ScanVehicleCodeViewModel viewModel = (ScanVehicleCodeViewModel) activity.getViewModel();

            final Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;

            // The camera screen is composed before the header, divider, hint and button, so those
            // are laid over it. It receives the same torch state that the button toggles.
            ScanVehicleCodeScreenKt.ScanVehicleCodeScreen(viewModel, torchEnabled, SizeKt.fillMaxSize(modifierCompanion), composer, 440, 0);

            // Collection is bound to the activity's lifecycle scope and only runs while the
            // activity is at least started. It is launched on first composition only and its job
            // is remembered, so redraws (such as the torch toggle) start no further collector.
            composer.startReplaceableGroup(-1781454394);
            if (composer.rememberedValue() == empty) {
                composer.updateRememberedValue(Extensions.lifecycleScope(activity).launchWhenStarted(new ScanEventsCollector(activity, null)));
            }
            composer.endReplaceableGroup();

            final String headerLabel = StringResources.stringResource(
                com.elredor.app4delivery.R.string.label_scan_code,
                composer
            );

            final long accentColor = Colors.ACCENT;
            final long headerBackground = Color.TRANSPARENT;
            final float mediumPadding = Dimens.MEDIUM;

            // The header is pinned by ConstrainTopToParent with only top padding, and has a
            // transparent background.
            HeaderTextKt.headerText(
                headerLabel,
                scope.constrainAs(
                    Extensions.padding(modifierCompanion, 0.0F, mediumPadding, 0.0F, 0.0F, 13),
                    headerRef,
                    ConstrainTopToParent.INSTANCE
                ),
                accentColor,
                headerBackground,
                null,
                composer,
                3456,
                16
            );

            // The divider spans the full width, and its second padding value is SMALL. In the
            // header's call, the second value is the top padding.
            final Modifier dividerModifier = Extensions.padding(SizeKt.fillMaxWidth(modifierCompanion), 0.0F, Dimens.SMALL, 0.0F, 0.0F, 13);

            // ConstrainTopToAnchor is rebuilt only when the header reference changes. Otherwise the
            // same lambda instance is passed to constrainAs.
            composer.startReplaceableGroup(1157296644);
            final boolean headerChanged = composer.changed(headerRef);
            Object dividerConstraints = composer.rememberedValue();

            // Because the state is remembered, this normally builds ConstrainTopToAnchor once. A
            // different header reference replaces it.
            if (headerChanged || dividerConstraints == empty) {
                dividerConstraints = new ConstrainTopToAnchor(headerRef);
                composer.updateRememberedValue(dividerConstraints);
            }

            composer.endReplaceableGroup();
            // The divider is drawn in the accent color and constrained below the header through
            // the remembered constraint lambda.
            DividerKt.divider(scope.constrainAs(dividerModifier, dividerRef, (Function1) dividerConstraints), accentColor, 0.0F, 0.0F, composer, 48, 12);

            final String hintLabel = StringResources.stringResource(
                com.elredor.app4delivery.R.string.label_scan_code_by_fitting_the_area,
                composer
            );

            // The hint style is the theme's body style recolored with the accent color.
            final TextStyle hintStyle = TextStyle.copy(
                ((Typography) composer.consume(TypographyKt.LocalTypography)).body,
                accentColor,
                0L,
                null,
                262142
            );
            final Modifier hintModifier = Extensions.padding(modifierCompanion, mediumPadding, Dimens.LARGE, mediumPadding, 0.0F, 8);

            composer.startReplaceableGroup(1157296644);
            final boolean dividerChanged = composer.changed(dividerRef);
            Object hintConstraints = composer.rememberedValue();

            // Same pattern as for the divider, keyed on the divider reference. This chains the
            // hint below the divider.
            if (dividerChanged || hintConstraints == empty) {
                hintConstraints = new ConstrainTopAndSides(dividerRef);
                composer.updateRememberedValue(hintConstraints);
            }

            composer.endReplaceableGroup();
            TextKt.text(
                hintLabel,
                scope.constrainAs(hintModifier, hintRef, (Function1) hintConstraints),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                hintStyle,
                composer,
                0,
                0,
                32764
            );

            final String torchLabel;

            // Each branch opens its own replaceable group, so flipping the torch state swaps one
            // group for the other instead of mismatching slots. For example, true shows the
            // turn-off label.
            if ((Boolean) torchEnabled.getValue()) {
                composer.startReplaceableGroup(-982762775);
                torchLabel = StringResources.stringResource(
                    com.elredor.app4delivery.R.string.label_turn_off_flash_light,
                    composer
                );
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-982762661);
                torchLabel = StringResources.stringResource(
                    com.elredor.app4delivery.R.string.label_turn_on_flash_light,
                    composer
                );
                composer.endReplaceableGroup();
            }

            // The button is pinned by ConstrainBottomAndSides, with XLARGE as its last padding
            // value.
            final Modifier buttonModifier = scope.constrainAs(
                Extensions.padding(modifierCompanion, mediumPadding, 0.0F, mediumPadding, Dimens.XLARGE, 2),
                torchButtonRef,
                ConstrainBottomAndSides.INSTANCE
            );

            composer.startReplaceableGroup(1157296644);

            final boolean torchStateChanged = composer.changed(torchEnabled);
            Object toggleTorch = composer.rememberedValue();
            // TorchToggleAction wraps the torch state. Since that state object is remembered, the
            // action is normally built once, and it is rebuilt only if a different state object
            // arrives.
            if (torchStateChanged || toggleTorch == empty) {
                toggleTorch = new TorchToggleAction(torchEnabled);
                composer.updateRememberedValue(toggleTorch);
            }

            composer.endReplaceableGroup();

            // The button gets the label chosen above and toggleTorch as its action.
            ButtonsKt.PrimaryButton(
                torchLabel,
                buttonModifier,
                false,
                null,
                (Function0) toggleTorch,
                composer,
                0,
                12
            );

            Objects.requireNonNull(scope);
        }

        // Both the skipped path and the full path return Unit.
        return Unit.INSTANCE;
    }
}
