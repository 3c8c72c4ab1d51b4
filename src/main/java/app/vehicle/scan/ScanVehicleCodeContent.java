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
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;

        // Skips only when the change mask reports unchanged inputs, that is (p2 & 0xb) == 2, and
        // the composer allows skipping. For example 2 skips, while 3 or 10 recompose.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Objects.requireNonNull(scope);

            // The scope is reset before createRefs, so each pass hands out references in the same
            // order as the last one.
            scope.reset();
            final ConstraintLayoutScope scope1 = scope;

            final ConstraintLayoutScope.ConstrainedLayoutReferences scopeDefinitions = scope1.createRefs();

            final ConstrainedLayoutReference semanticsHeader = scopeDefinitions.component1();
            final ConstrainedLayoutReference semanticsObject = scopeDefinitions.component2();
            final ConstrainedLayoutReference semanticsLabel = scopeDefinitions.component3();
            // The fourth reference, used by the torch button, is taken from the scope itself.
            final ConstrainedLayoutReference semanticsButton = scopeDefinitions.this$0.createRef();

            // The torch state is created only while the slot is EMPTY, that is, on first
            // composition. After that it is kept across recompositions. It starts as off.
            composer.startReplaceableGroup(-492369756);

            Object enableTorchResult$delegate = composer.rememberedValue();
            final Object empty = Composer.Companion.Empty;

            if (enableTorchResult$delegate == empty) {
                enableTorchResult$delegate = SharedFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(enableTorchResult$delegate);
            }

            composer.endReplaceableGroup();

            final MutableState enableTorchResult = (MutableState) enableTorchResult$delegate;
            final ScanVehicleCodeViewModel vm = (ScanVehicleCodeViewModel) activity.getViewModel();

            final Modifier.Companion ll = Modifier.Companion.INSTANCE;

            // The camera screen is placed first. The header, divider, hint and button placed after
            // it draw above it.
            ScanVehicleCodeScreenKt.ScanVehicleCodeScreen(vm, enableTorchResult, SizeKt.fillMaxSize(ll), composer, 440, 0);

            // Collection is bound to the activity's lifecycle scope and only runs while the
            // activity is at least started. It is launched on first composition only and its job
            // is remembered, so redraws (such as the torch toggle) start no further collector.
            composer.startReplaceableGroup(-1781454394);
            if (composer.rememberedValue() == empty) {
                composer.updateRememberedValue(Extensions.lifecycleScope(activity).launchWhenStarted(new ScanEventsCollector(activity, null)));
            }
            composer.endReplaceableGroup();

            final String headerTxt = StringResources.stringResource(
                com.elredor.app4delivery.R.string.label_scan_code,
                composer
            );

            final long accentColor = Colors.ACCENT;
            final Color.Companion colorCompanion = Color.COMPANION;
            final long headerBackground = Color.TRANSPARENT;
            final float base = Dimens.BASE;
            final float n1 = Dimens.MEDIUM;

            // The header is pinned by ConstrainTopToParent with only top padding, and has a
            // transparent background.
            HeaderTextKt.headerText(
                headerTxt,
                scope1.constrainAs(
                    Extensions.padding(ll, 0.0F, n1, 0.0F, 0.0F, 13),
                    semanticsHeader,
                    ConstrainTopToParent.INSTANCE
                ),
                accentColor,
                headerBackground,
                null,
                composer,
                3456,
                16
            );

            final Modifier dividerModifier = Extensions.padding(SizeKt.fillMaxWidth(ll), 0.0F, Dimens.SMALL, 0.0F, 0.0F, 13);

            // ConstrainTopToAnchor is rebuilt only when the header reference changes. Otherwise the
            // same lambda instance is passed to constrainAs.
            composer.startReplaceableGroup(1157296644);
            final boolean changed1 = composer.changed(semanticsHeader);
            Object modifier = composer.rememberedValue();

            if (changed1 || modifier == empty) {
                modifier = new ConstrainTopToAnchor(semanticsHeader);
                composer.updateRememberedValue(modifier);
            }

            composer.endReplaceableGroup();
            DividerKt.divider(scope1.constrainAs(dividerModifier, semanticsObject, (Function1) modifier), accentColor, 0.0F, 0.0F, composer, 48, 12);

            final String fieldTxt = StringResources.stringResource(
                com.elredor.app4delivery.R.string.label_scan_code_by_fitting_the_area,
                composer
            );

            // Body typography with the accent color. All other style fields are kept.
            final TextStyle style2 = TextStyle.copy(
                ((Typography) composer.consume(TypographyKt.LocalTypography)).body,
                accentColor,
                0L,
                null,
                262142
            );
            final Modifier modifier2 = Extensions.padding(ll, n1, Dimens.LARGE, n1, 0.0F, 8);

            // Same keyed remember as the divider. The hint is constrained against the divider
            // reference.
            composer.startReplaceableGroup(1157296644);
            final boolean changed2 = composer.changed(semanticsObject);
            Object hintConstraints = composer.rememberedValue();

            if (changed2 || hintConstraints == empty) {
                hintConstraints = new ConstrainTopAndSides(semanticsObject);
                composer.updateRememberedValue(hintConstraints);
            }

            composer.endReplaceableGroup();
            TextKt.text(
                fieldTxt,
                scope1.constrainAs(modifier2, semanticsLabel, (Function1) hintConstraints),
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
                style2,
                composer,
                0,
                0,
                32764
            );

            final String turnOffTxt;

            // Each branch has its own group, so flipping the torch state swaps the groups instead
            // of reusing one slot for both strings. The label names the action a tap will take, so
            // it reads "turn off" while the torch is on.
            if ((Boolean) enableTorchResult.getValue()) {
                composer.startReplaceableGroup(-982762775);
                turnOffTxt = StringResources.stringResource(
                    com.elredor.app4delivery.R.string.label_turn_off_flash_light,
                    composer
                );
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-982762661);
                turnOffTxt = StringResources.stringResource(
                    com.elredor.app4delivery.R.string.label_turn_on_flash_light,
                    composer
                );
                composer.endReplaceableGroup();
            }

            final Modifier buttonModifier = scope1.constrainAs(
                Extensions.padding(ll, n1, 0.0F, n1, Dimens.XLARGE, 2),
                semanticsButton,
                ConstrainBottomAndSides.INSTANCE
            );

            // Keyed on the state object. The toggle therefore flips the same state that
            // ScanVehicleCodeScreen reads for the torch.
            composer.startReplaceableGroup(1157296644);

            final boolean changed3 = composer.changed(enableTorchResult);
            Object toggleTorch = composer.rememberedValue();
            if (changed3 || toggleTorch == empty) {
                toggleTorch = new TorchToggleAction(enableTorchResult);
                composer.updateRememberedValue(toggleTorch);
            }

            composer.endReplaceableGroup();

            ButtonsKt.PrimaryButton(
                turnOffTxt,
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

        return Unit.INSTANCE;
    }
}
