/*
 * Builds the scan screen as a full-size constraint layout. Three values are remembered across
 * recompositions: the layout scope, the measurer and a Boolean state that starts false. All three
 * feed rememberConstraintLayoutMeasure, which returns the measure policy and a reset callback. The
 * scope and reset go to ScanVehicleCodeContent, which draws the children, while the measurer also
 * drives the semantics modifier.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui;

import app.vehicle.scan.ScanSemanticsLambda;
import app.vehicle.scan.ScanVehicleCodeContent;

import constraintlayout.ConstraintLayoutKt;

import compose.StyleableAttrs;

import runtime.Composer;

import runtime.MutableState;

import constraints.ConstraintLayoutScope;
import constraints.ConstraintMeasurer;

import measure.LayoutKt;
import measure.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsModifierKt;

import ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;

import layout.SizeKt;

public final class ScanVehicleCodeScreen extends Lambda implements Function2 {
    public final ScanVehicleCodeActivity this$0;

    public ScanVehicleCodeScreen(ScanVehicleCodeActivity scanVehicleCodeActivity) {
        super(2);
        this.this$0 = scanVehicleCodeActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Same skip rule as the activity content: a masked value of 2 with a skipping composer
        // jumps to the group end without rebuilding.
        if (($changed & 11) != 2 || !composer.isSkipping()) {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE);
            ScanVehicleCodeActivity scanVehicleCodeActivity = this.this$0;
            // This outer group is opened only on the building path and closed just before the
            // return, so the skip path never leaves it unbalanced.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // Each remember follows one pattern: read the slot, and only if it holds
            // Composer.Empty create the value and store it, so later compositions reuse the first
            // instance. The three groups must keep this order because slots are matched by
            // position, which is why they can share one key.
            Object value$iv = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (value$iv == empty) {
                ConstraintLayoutScope constraintLayoutScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(constraintLayoutScope);
                value$iv = constraintLayoutScope;
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) value$iv;
            composer.startReplaceableGroup(-3687241);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new ConstraintMeasurer();
                composer.updateRememberedValue(value$iv2);
            }
            composer.endReplaceableGroup();
            ConstraintMeasurer ref = (ConstraintMeasurer) value$iv2;
            composer.startReplaceableGroup(-3687241);
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty) {
                // The Boolean state starts false and is passed into
                // rememberConstraintLayoutMeasure together with the measurer and scope.
                value$iv3 = StyleableAttrs.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv3);
            }
            composer.endReplaceableGroup();
            Pair rememberConstraintLayoutMeasure = ConstraintLayoutKt.rememberConstraintLayoutMeasure(ref, (MutableState) value$iv3, scope, composer);
            MeasurePolicy component1 = (MeasurePolicy) rememberConstraintLayoutMeasure.getFirst();
            // The policy and the reset callback come as a pair. The content receives reset
            // together with the scope the policy measures.
            Function0 reset = (Function0) rememberConstraintLayoutMeasure.getSecond();
            // Semantics are built from the same measurer the policy uses, so both see the same
            // constraint references.
            LayoutKt.Layout(SemanticsModifierKt.semantics(modifier, false, new ScanSemanticsLambda(ref)), (Function2) StyleableAttrs.rememberComposableLambda(composer, -819894182, new ScanVehicleCodeContent(scope, reset, scanVehicleCodeActivity)), component1, composer, 48, 0);
            composer.endReplaceableGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
