/*
 * Compose UI for the login screen. LoginScreen remembers a constraint-layout measurer and scope,
 * then places TextWordMark at the top, LoginContent in the middle and AcknowledgementsButton at
 * the bottom, each positioned by a constraint lambda. LoginContent reads the view model's login,
 * pending and error state. It shows a progress dialog while loading, opens MenuActivity on
 * success, starts a logout fetch on a login error and shows an error label. Each function opens a
 * restart group and, when the runtime returns an update scope, registers a lambda that calls it
 * again with the same arguments.
 */
package app.login.screen;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.drawer.TextKt;

import kotlin.jvm.internal.Intrinsics;

import com.elredor.app4delivery.feature.login.ui.LoginViewModel;
import com.elredor.app4delivery.feature.menu.ui.MenuActivity;

import components.ButtonsKt;
import components.DialogHostKt;
import app.ui.LabelText;

import compose.StyleableAttrs;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraint.ToolingUtils;

import errors.ComposeErrors;

import foundation.ClickableTextKt;
import foundation.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ConstraintLayoutKt;
import helpers.NodeUpdates;

import retrofit2.HttpException;

import image.ImageKt;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.ColorUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;

import state.Event;
import state.VehicleDetailsState;

import style.TextAlign;

import text.AnnotatedString;
import text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTypography;
import theme.Dimens;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import ui.layout.Arrangement;
import ui.layout.ColumnKt;
import ui.layout.SizeKt;

import unit.Density;
import unit.LayoutDirection;

import utils.ComposeUtils;

public final class LoginScreenKt {
    /**
     * Draws the acknowledgements label as clickable caption text in the link colour. Bit 1 of
     * defaults means the caller left out the modifier, which then becomes Modifier.Companion. Bits
     * under 14 of changed describe the modifier. The body is skipped only when they read 2 under
     * mask 11 and the composer is skipping.
     */
    public static final void AcknowledgementsButton(Modifier modifier, Composer parent, final int changed, final int defaults) {
        int dirty;
        Composer composer = parent.startRestartGroup(2140265374);
        int useDefaultModifier = defaults & 1;
        // A defaulted modifier counts as unchanged: with changed 0, dirty is 6 and 6 & 11 = 2.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // For example, with changed 0 and a modifier the composer reports as changed, dirty = 4
        // and 4 & 11 = 0, not 2, so the label is recomposed.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (useDefaultModifier != 0) {
                // The default is applied only after the skip test, so a defaulted modifier never
                // goes through composer.changed.
                modifier = Modifier.Companion.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AcknowledgementsAction acknowledgementsAction = new AcknowledgementsAction(context);
            AnnotatedString label = new AnnotatedString(ColorUtils.stringResource(com.elredor.app4delivery.R.string.label_acknowledgements, composer), null, 6);
            TextStyle baseStyle = AppTypography.typography.caption;
            long linkColor = AppColors.linkColor;
            // (dirty << 3) & 112 moves the modifier bits from the mask 14 slot to the mask 112
            // slot, the position of ClickableText's second argument. For example, dirty 4 becomes
            // 32.
            ClickableTextKt.ClickableText(label, modifier, TextStyle.copy(baseStyle, linkColor, 0L, null, 262142), false, 0, 0, null, acknowledgementsAction, composer, (dirty << 3) & 112, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup pairs with startRestartGroup on both paths. A non-null scope gets a
        // lambda holding the modifier, which may already have been replaced by the default.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new AcknowledgementsButtonLambda(modifier, changed, defaults));
        }
    }

    /**
     * Lays out a column of title, sign-in button and optional error label, and drives the loading
     * dialog and navigation from the view model's state. Bit 2 of defaults marks a left-out
     * modifier. The column's layout node is opened directly here, so the groups and node opened
     * below must be closed in reverse order at the end.
     */
    public static final void LoginContent(final LoginViewModel loginViewModel, final Modifier modifier, Composer parent, final int changed, final int defaults) {
        Composer composer = parent.startRestartGroup(-607571750);
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : modifier;
        // Worked case: LoginScreen passes changed 8, so columnChanged = (8 >> 3) & 14 = 0,
        // nodeChanged = 6 and contentChanged = (6 >> 3) & 112 = 0. Neither skip test below
        // matches, so the body runs.
        int columnChanged = changed >> 3 & 0xe;
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the node after it is created or reused.
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(resolvedModifier);
        int nodeChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
        boolean validApplier = composer.getApplier() instanceof Applier;
        Activity activity = null;
        // Layout nodes can only be emitted into a UI applier.
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // On first composition a new node is built from the factory. On later passes the existing
        // node is taken up again, and the Updater.set calls refresh its measure policy, density,
        // direction and view configuration.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater<ComposeUiNode> updater = NodeUpdates.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        Integer contentChanged = (nodeChanged >> 3) & 112;
        ((ComposableLambdaImpl) (Object) materializerOf).invoke(updater, composer, contentChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((((nodeChanged >> 9) & 14 & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((((columnChanged >> 6) & 112 | 6) & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // loginState and pendingState are wrapped in Event and unwrapped with getContent; the
            // login Event is consumed once, by the logout fetch below. errorState below is read
            // without that wrapper.
            Event loginEvent = (Event) StyleableAttrs.collectAsState(loginViewModel.loginState, composer).getValue();
            VehicleDetailsState loginState = (VehicleDetailsState) loginEvent.getContent();
            VehicleDetailsState pendingState = (VehicleDetailsState) ((Event) StyleableAttrs.collectAsState(loginViewModel.pendingState, composer).getValue()).getContent();
            boolean loading = loginState instanceof VehicleDetailsState.Loading;
            // The dialog stays up while either the login or the pending state is Loading. For
            // example, login Success with pending Loading still shows it.
            DialogHostKt.DialogHost(loading || pendingState instanceof VehicleDetailsState.Loading, composer, 0);
            // Success reaches MenuActivity only if the context is an Activity, which is then
            // finished, removing the login screen. With any other context nothing happens.
            if (loginState instanceof VehicleDetailsState.Success) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    MenuActivity.Companion companion = MenuActivity.Companion;
                    activity.startActivity(new Intent(activity, MenuActivity.class));
                    activity.finish();
                }
            } else if (loginState instanceof VehicleDetailsState.Error && loginEvent.consume() != null) {
                // Once for each Error: every fetch's intent recomposes this screen.
                BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchPingLogoutIntentContinuation(loginViewModel, null));
            }
            // Title: the app name in the headline style resized to Dimens.titleFontSize, centred
            // across the full width.
            String appName = ColorUtils.stringResource(com.elredor.app4delivery.R.string.app_name, composer);
            TextStyle titleStyle = TextStyle.copy(AppTextStyles.headline, 0L, Dimens.titleFontSize, null, 262141);
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(baseModifier);
            TextKt.Text(appName, fillWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            String signIn = ColorUtils.stringResource(com.elredor.app4delivery.R.string.label_sign_in, composer);
            // A new sign-in callback is built on each composition; clicking it launches the
            // PingFederate intent fetch.
            PingFederateFetchAction pingFederateFetchAction = new PingFederateFetchAction(loginViewModel);
            Modifier buttonWidth = SizeKt.fillMaxWidth(baseModifier);
            float spacing = Dimens.spacingBase;
            ButtonsKt.PrimaryButton(signIn, ComposeUtils.padding(buttonWidth, 0.0f, Dimens.buttonTopPadding, 0.0f, 0.0f, 13), true, null, pingFederateFetchAction, composer, 432, 8);
            // No Event is consumed here, so the label persists while this state holds an Error and
            // disappears once it holds anything else.
            VehicleDetailsState errorValue = (VehicleDetailsState) StyleableAttrs.collectAsState(loginViewModel.errorState, composer).getValue();
            if (errorValue instanceof VehicleDetailsState.Error) {
                Throwable throwable = ((VehicleDetailsState.Error) errorValue).throwable;
                String message;
                // IllegalStateException and HTTP 401 both show the access-denied label. Any other
                // HttpException code, for example 500, and any other throwable show the
                // throwable's own message.
                if (throwable instanceof IllegalStateException) {
                    // Each branch opens a group with its own key, even the empty one below, so the
                    // composer keeps the branches' slots apart when the error type changes.
                    composer.startReplaceableGroup(32889998);
                    message = ColorUtils.stringResource(com.elredor.app4delivery.R.string.label_access_denied_contact_administrator, composer);
                    composer.endReplaceableGroup();
                } else if (throwable instanceof HttpException) {
                    composer.startReplaceableGroup(32890113);
                    HttpException httpException = (HttpException) throwable;
                    Intrinsics.checkNotNullParameter(httpException, "<this>");
                    boolean unauthorized = httpException.code() == 401;
                    message = unauthorized ? ColorUtils.stringResource(com.elredor.app4delivery.R.string.label_access_denied_contact_administrator, composer) : throwable.getMessage();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(32890324);
                    composer.endReplaceableGroup();
                    message = throwable.getMessage();
                }
                LabelText.showLabel(message, ComposeUtils.padding(SizeKt.fillMaxWidth(baseModifier), 0.0f, Dimens.errorTopPadding, 0.0f, 0.0f, 13), composer, 48, 0);
            }
        }
        // Closes the two inner replaceable groups, then the node, then the two outer groups, the
        // reverse of the opening order. Both the skip and run paths pass through here.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The restart lambda keeps resolvedModifier, and defaults is passed unchanged, so a rerun
        // with bit 2 still set resolves to Modifier.Companion again.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LoginContentLambda(loginViewModel, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Full-size constraint layout hosting the word mark, login content and acknowledgements link.
     * loginViewModel must be non-null, and bit 2 of defaults replaces the modifier with
     * Modifier.Companion before fillMaxSize.
     */
    public static final void LoginScreen(final LoginViewModel loginViewModel, final Modifier modifier, Composer parent, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(loginViewModel, "loginViewModel");
        Composer composer = parent.startRestartGroup(330306479);
        final Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : modifier;
        Modifier fullSize = SizeKt.fillMaxSize(resolvedModifier);
        composer.startReplaceableGroup(-270267587);
        composer.startReplaceableGroup(-3687241);
        // Three remember slots follow in fixed order: the measurer, the constraint scope and a
        // false Boolean state. Each is built only while its slot still holds
        // Composer.Companion.Empty, on first composition, and is reused afterwards. Reordering
        // them would hand each read another slot's object.
        Object rememberedMeasurer = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new Measurer();
            composer.updateRememberedValue(rememberedMeasurer);
        }
        composer.endReplaceableGroup();
        final Measurer measurer = (Measurer) rememberedMeasurer;
        composer.startReplaceableGroup(-3687241);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new ConstraintLayoutScope();
            composer.updateRememberedValue(rememberedScope);
        }
        composer.endReplaceableGroup();
        final ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
        composer.startReplaceableGroup(-3687241);
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = StyleableAttrs.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedState);
        }
        composer.endReplaceableGroup();
        Pair measureResult = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, (MutableState) rememberedState, measurer, composer);
        final MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
        final Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        // Semantics block that exposes the remembered measurer as the design-info provider for
        // tooling.
        final class LoginScreenSemantics extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                ToolingUtils.setDesignInfoProvider(properties, measurer);
                return Unit.INSTANCE;
            }

            LoginScreenSemantics() {
                super(1);
            }
        }
        // Word mark on top, login content in the middle, acknowledgements link at the bottom.
        final class LoginScreenContent extends Lambda implements Function2 {
            LoginScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // & binds tighter than ^, so this tests (flags & 11) == 2 while skipping. For
                // example, flags 2 keep the previous children and flags 3 rebuild them.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Objects.requireNonNull(scope);
                    // The shared scope is reset before createRefs on every pass, so each
                    // recomposition creates its three references from a clean scope. They are
                    // taken in order as word mark, content and footer.
                    scope.reset();
                    ConstraintLayoutScope layoutScope = scope;
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    ConstrainedLayoutReference wordMarkRef = refs.component1();
                    ConstrainedLayoutReference contentRef = refs.component2();
                    ConstrainedLayoutReference footerRef = refs.component3();
                    Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
                    Modifier fillWidth = SizeKt.fillMaxWidth(baseModifier);
                    float spacing = Dimens.spacingBase;
                    float topPadding = Dimens.wordMarkTopPadding;
                    float horizontalPadding = Dimens.paddingHorizontal;
                    // The word mark gets side and top padding and is pinned by the shared
                    // TopConstraints.
                    LoginScreenKt.TextWordMark(layoutScope.constrainAs(ComposeUtils.padding(fillWidth, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), wordMarkRef, TopConstraints.INSTANCE), innerComposer, 0, 0);
                    LoginViewModel model = loginViewModel;
                    Modifier contentModifier = ComposeUtils.padding(SizeKt.fillMaxWidth(baseModifier), horizontalPadding, 0.0f, horizontalPadding, Dimens.contentBottomPadding, 2);
                    innerComposer.startReplaceableGroup(1157296644);
                    // The content's constraint lambda is remembered in a keyed group. It is
                    // rebuilt only when footerRef differs from last time or nothing is stored yet,
                    // so CenterConstraints links to the current footer.
                    boolean footerChanged = innerComposer.changed(footerRef);
                    Object centerConstraints = innerComposer.rememberedValue();
                    if (footerChanged || centerConstraints == Composer.Companion.Empty) {
                        centerConstraints = new CenterConstraints(footerRef);
                        innerComposer.updateRememberedValue(centerConstraints);
                    }
                    innerComposer.endReplaceableGroup();
                    // defaults 0 keeps this constrained modifier instead of Modifier.Companion.
                    LoginScreenKt.LoginContent(model, layoutScope.constrainAs(contentModifier, contentRef, (Function1) centerConstraints), innerComposer, 8, 0);
                    // The footer has bottom padding only and uses the shared BottomConstraints;
                    // CenterConstraints reads its top edge.
                    LoginScreenKt.AcknowledgementsButton(layoutScope.constrainAs(ComposeUtils.padding(baseModifier, 0.0f, 0.0f, 0.0f, Dimens.footerBottomPadding, 7), footerRef, BottomConstraints.INSTANCE), innerComposer, 0, 0);
                    Objects.requireNonNull(scope);
                }
                return Unit.INSTANCE;
            }
        }
        // Layout receives the semantics-wrapped full-size modifier, the children as a composable
        // lambda and the constraint measure policy. The measurer and scope captured by both
        // lambdas are the remembered ones.
        LayoutKt.Layout(SemanticsModifierKt.semantics(fullSize, false, new LoginScreenSemantics()), (Function2) StyleableAttrs.composableLambda(composer, -819894182, new LoginScreenContent()), measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        // A non-null scope reruns LoginScreen with the original view model, the already resolved
        // modifier and changed | 1.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class LoginScreenErrorContent extends Lambda implements Function2 {
                LoginScreenErrorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoginScreenKt.LoginScreen(loginViewModel, resolvedModifier, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new LoginScreenErrorContent());
        }
    }

    /**
     * Centres the word-mark drawable in a full-width column. Bit 1 of defaults marks a left-out
     * modifier, and the change tracking and skip test match AcknowledgementsButton's.
     */
    public static final void TextWordMark(Modifier modifier, Composer parent, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Composer result;
        Composer composer = parent.startRestartGroup(-1968439460);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            // Until the body runs, resolvedModifier is the caller's value, so a skipped pass hands
            // the restart lambda the modifier exactly as passed.
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion.INSTANCE;
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.Center;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            Modifier fillWidth = SizeKt.fillMaxWidth(resolvedModifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillWidth);
            // Layout nodes can only be emitted into a UI applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = NodeUpdates.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            ((ComposableLambdaImpl) (Object) materializerOf).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The image is the column's only child. The groups, the node and the restart group are
            // then closed in reverse opening order.
            ImageKt.Image(ComposeUtils.painterResource(com.elredor.app4delivery.R.drawable.text_word_mark, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            result = composer;
        } else {
            result = composer;
            result.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = result.endRestartGroup();
        if (updateScope != null) {
            // The rerun gets changed | 1, which keeps bit 1 under mask 11 in dirty, so the skip
            // test fails and the body runs.
            updateScope.updateScope(new TextWordMarkLambda(resolvedModifier, changed, defaults));
        }
    }
}
