/*
 * Composes the camera scan screen as an outer column holding an inner full-size column. It makes
 * sure the process-wide CameraX initialization future exists and chains a camera-provider step
 * onto it. It remembers a camera-permission state seeded from the current grant, registers a
 * launcher that writes permission results into that state, and requests the permission once. While
 * permission is held, a box stacks the PreviewView and the viewfinder overlay. The preview's
 * update callback binds the camera once the provider future completes. Each composable
 * re-registers itself for recomposition with its original arguments.
 */
package app.vehicle.scan;

import android.content.Context;

import camera.ProcessCameraProvider;
import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import activitycompose.ContextFunction;
import activitycompose.ManagedActivityResultLauncher;
import activitycompose.SharedFunctions;

import camera.CameraInitCallback;
import camera.CameraX;

import camerafutures.Futures;

import kotlin.jvm.internal.Intrinsics;

import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel;

import composelambda.ComposableLambda;

import concurrent.CallbackToFutureAdapter;

import content.ContextCompat;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import errors.Composables;

import foundation.CanvasKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import futures.ListenableFuture;

import glue.CommonFunctions;
import glue.LayoutGlue;

import interop.AndroidViewKt;
import interop.Extensions;

import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import measure.LayoutKt;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNode;

import androidx.camera.view.PreviewView;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import support.Shared;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.layout.Arrangement;
import ui.layout.BoxKt;
import ui.layout.ColumnKt;
import ui.layout.SizeKt;

/**
 * The main screen for scanning a vehicle code.
 */
public final class ScanVehicleCodeScreenKt {

    /**
     * Draws the viewfinder through a canvas inside a graphics layer. Bit 0 of defaults makes the
     * modifier fall back to the plain Modifier.
     */
    public static final void ViewfinderOverlay(Modifier modifier, final Composer composer, final int changed, final int defaults) {
        final Composer restartComposer = composer.startRestartGroup(-1391071239);
        final int defaultModifier = defaults & 1;
        // When ScanVehicleCodeScreen calls this with changed 6 and defaults 0, 6 & 0xe is 6, so
        // the mask stays 6. Then 6 & 0xb is 2, so the call skips whenever the composer allows
        // skipping.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            // ViewfinderCanvasDrawer is a singleton, so the same draw lambda is passed on every
            // composition.
            CanvasKt.canvas(
                Extensions.graphicsLayer(modifier, 0.0F, 0.0F, 0.99F, null, false, 65531),
                ViewfinderCanvasDrawer.instance,
                restartComposer,
                48
            );
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        final ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier overlayModifier = modifier;
            // Recomposes the overlay with the same arguments.
            final class RestartOverlay extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs the overlay with the same modifier and defaults, with the lowest bit
                    // of changed set.
                    ScanVehicleCodeScreenKt.ViewfinderOverlay(overlayModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartOverlay() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartOverlay());
        }
    }

    /**
     * Requires a non-null view model and torch state. Bit 2 of defaults replaces the modifier with
     * the plain Modifier. The torch state is handed on to CameraBindingTask.
     */
    public static final void ScanVehicleCodeScreen(
        final ScanVehicleCodeViewModel viewModel,
        final MutableState<Boolean> enableTorch,
        final Modifier modifier,
        final Composer composer,
        final int changed,
        final int defaults
    ) {
        Intrinsics.checkNotNullParameter(viewModel, "scanVehicleCodeViewModel");
        Intrinsics.checkNotNullParameter(enableTorch, "enableTorch");

        final Composer restartComposer = composer.startRestartGroup(-2139717794);
        Modifier modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // For example, the content passes 440, and 440 >> 6 is 6, which keeps 6 after & 0xe.
        final int modifierChanged = changed >> 6 & 0xe;

        restartComposer.startReplaceableGroup(-483455358);

        final Arrangement arrangementObject = Arrangement.INSTANCE;
        final Arrangement.Vertical arrangeVertical = Arrangement.TOP;
        final BiasAlignment.Horizontal alignmentStart = Alignment.Companion.START;

        final MeasurePolicy vgMeasure = ColumnKt.columnMeasurePolicy(arrangeVertical, alignmentStart, restartComposer);

        restartComposer.startReplaceableGroup(-1323940314);
        final CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        final Density density = (Density) restartComposer.consume(localDensity);

        final CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        final LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);

        final CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        final ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);

        Objects.requireNonNull(ComposeUiNode.COMPANION);

        final LayoutNode.Constructor constructor = ComposeUiNode.Companion.CONSTRUCTOR;
        final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
        // For any modifierChanged up to 14, the shifted bits land above the 0x1c00 mask, so this
        // is always 6. For example, 6 << 3 is 48, 48 << 9 is 0x6000, and 0x6000 & 0x1c00 is 0.
        final int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;

        if (!(restartComposer.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }

        restartComposer.startReusableNode();

        // On the first composition a new layout node is created. Later passes reuse the node
        // already in the slot table.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }

        restartComposer.disableReusing();
        final ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        // The column's measure policy, density, layout direction and view configuration are
        // written onto the node. On later passes, each setProperty call has to hit the same node.
        Shared.setProperty(restartComposer, vgMeasure, setMeasurePolicy);
        final ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.SET_DENSITY;
        Shared.setProperty(restartComposer, density, setDensity);
        final ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
        Shared.setProperty(restartComposer, layoutDirection, setLayoutDirection);
        final ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
        final SkippableUpdater updater = LayoutGlue.finishNodeSetup(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        final Integer materializerChanged = columnChanged >> 3 & 0x70;
        final Modifier restartModifier = modifier2;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, materializerChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);

        // Since columnChanged is always 6, 6 >> 9 gives 0 and this test fails. In the next test,
        // modifierChanged >> 6 is 0, so 6 & 0x51 is 0, which is not 16. The content below runs on
        // each pass through this group.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            final Context androidContext = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The lifecycle owner is captured here and later handed to CameraBindingTask.
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            Objects.requireNonNull(androidContext);
            final ProcessCameraProvider cameraProvider = ProcessCameraProvider.sAppInstance;
            ListenableFuture cameraXFuture;
            LifecycleOwner owner;
            boolean granted;
            // The provider's lock guards the shared initialization future. Only the first caller
            // builds CameraX and stores the future, and later compositions reuse it.
            synchronized (cameraProvider.mLock) {
                cameraXFuture = cameraProvider.mCameraXInitializeFuture;
                owner = lifecycleOwner;
                // granted is always true here. It is only used as the seed value when the
                // permission check reports a grant.
                granted = true;
                if (cameraXFuture == null) {
                    final CameraX cameraX = new CameraX(androidContext);
                    cameraXFuture = CallbackToFutureAdapter.getFuture(new CameraInitCallback(cameraProvider, cameraX, 1));
                    cameraProvider.mCameraXInitializeFuture = (CallbackToFutureAdapter.SafeFuture) cameraXFuture;
                }
            }
            final ContextFunction providerFunction = new ContextFunction(androidContext, 3);
            final Executor executor = CommonFunctions.directExecutor();
            // providerFunction is chained onto the initialization future on the direct executor.
            // This future is rebuilt on every pass, but it always chains onto the same stored
            // initialization future.
            final ListenableFuture initializedProviderFuture = Futures.transformAsync(cameraXFuture, new Futures.FunctionAdapter(providerFunction), executor);

            restartComposer.startReplaceableGroup(-492369756);

            Object rememberedPermission = restartComposer.rememberedValue();
            final Object empty = Composer.Companion.Empty;
            if (rememberedPermission == empty) {
                // checkSelfPermission returns 0 when the permission is held. Any other value seeds
                // false, so on a fresh install the preview branch stays empty until the request's
                // result arrives.
                rememberedPermission = SharedFunctions.mutableStateOf(
                    ContextCompat.checkSelfPermission(androidContext, "android.permission.CAMERA") != 0 ? false : granted
                );
                restartComposer.updateRememberedValue(rememberedPermission);
            }

            restartComposer.endReplaceableGroup();

            final MutableState cameraPermission = (MutableState) rememberedPermission;
            final RequestPermission requestPermission = new RequestPermission();
            restartComposer.startReplaceableGroup(1157296644);

            final boolean permissionStateChanged = restartComposer.changed(cameraPermission);
            final Context previewContext = androidContext;
            Object onPermissionResult = restartComposer.rememberedValue();
            // The callback is keyed on the remembered permission state, so it is normally built
            // once. It is rebuilt only if a different state object arrives.
            if (permissionStateChanged || onPermissionResult == empty) {
                // Stores the result of the camera permission request.
                final class OnPermissionResult extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        boolean isGranted = (Boolean) result;
                        // Writing the state invalidates readers of the permission value, so the
                        // screen recomposes and the preview branch turns on or off.
                        cameraPermission.setValue(isGranted);
                        return Unit.INSTANCE;
                    }

                    public OnPermissionResult() {
                        super(1);
                    }
                }
                onPermissionResult = new OnPermissionResult();
                restartComposer.updateRememberedValue(onPermissionResult);
            }

            restartComposer.endReplaceableGroup();

            // The launcher delivers the permission result to OnPermissionResult.
            final ManagedActivityResultLauncher cameraRequest = SharedFunctions.rememberLauncherForActivityResult(requestPermission, (Function1) onPermissionResult, restartComposer);

            // Asks for the camera permission when the screen is first composed.
            @DebugMetadata(c = "com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeScreenKt$ScanVehicleCodeScreen$1$1", f = "ScanVehicleCodeScreen.kt", l = {}, m = "invokeSuspend")
            final class RequestPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the value passed in carries a failure, before the request is
                    // made.
                    Shared.throwOnFailure(result);
                    // The request is made every time the effect runs, even if permission is
                    // already held. Its result still flows back through OnPermissionResult.
                    cameraRequest.launch("android.permission.CAMERA");
                    return Unit.INSTANCE;
                }

                public RequestPermissionEffect(Continuation<? super RequestPermissionEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new RequestPermissionEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // A fresh effect instance runs its body at once. The body has no suspension
                    // point, so the launch happens within this call.
                    RequestPermissionEffect effect = (RequestPermissionEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            }

            // The key is the constant TRUE, so it never changes between recompositions and the
            // effect is not relaunched.
            Effects.launchedEffect(Boolean.TRUE, new RequestPermissionEffect(null), restartComposer);

            final Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            final Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion);
            restartComposer.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(arrangeVertical, alignmentStart, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            final Density columnDensity = (Density) restartComposer.consume(localDensity);
            final LayoutDirection columnDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            final ViewConfiguration columnConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            final ListenableFuture cameraProviderFuture = initializedProviderFuture;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }

            restartComposer.startReusableNode();

            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            restartComposer.disableReusing();
            Shared.setProperty(restartComposer, columnMeasure, setMeasurePolicy);
            Shared.setProperty(restartComposer, columnDensity, setDensity);
            Shared.setProperty(restartComposer, columnDirection, setLayoutDirection);
            Shared.setProperty(restartComposer, columnConfiguration, setViewConfiguration);
            // Reuse is turned back on after the node's properties are set, and the modifier is
            // applied afterwards through columnMaterializer.
            restartComposer.enableReusing();
            final SkippableUpdater columnUpdater = new SkippableUpdater<>(restartComposer);
            final Integer columnMaterializerChanged = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, columnMaterializerChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // Reading the permission state here makes this scope recompose when OnPermissionResult
            // writes to it. When the state is false, the inner column stays empty.
            if ((Boolean) cameraPermission.getValue()) {
                final BiasAlignment boxAlignment = Alignment.Companion.BOX_ALIGNMENT;
                final Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion);
                restartComposer.startReplaceableGroup(733328855);

                // The box stacks its children, so the overlay, composed after the preview, is
                // drawn on top of it.
                final MeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(boxAlignment, false, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);

                final Density boxDensity = (Density) restartComposer.consume(localDensity);
                final LayoutDirection boxDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                final ViewConfiguration boxConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }

                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }

                restartComposer.disableReusing();
                Shared.setProperty(restartComposer, boxMeasure, setMeasurePolicy);
                Shared.setProperty(restartComposer, boxDensity, setDensity);
                Shared.setProperty(restartComposer, boxDirection, setLayoutDirection);
                Shared.setProperty(restartComposer, boxConfiguration, setViewConfiguration);
                restartComposer.enableReusing();
                final SkippableUpdater boxUpdater = new SkippableUpdater<>(restartComposer);
                final Integer boxMaterializerChanged = 0;
                ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, restartComposer, boxMaterializerChanged);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-2137368960);
                final Modifier previewModifier = SizeKt.fillMaxSize(modifierCompanion);
                // Binds the camera to the preview view once the camera provider is ready.
                final class BindPreview extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object view) {
                        PreviewView previewView = (PreviewView) view;
                        Intrinsics.checkNotNullParameter(previewView, "previewView");
                        ScanVehicleCodeViewModel model = viewModel;
                        ListenableFuture<ProcessCameraProvider> providerFuture = cameraProviderFuture;
                        // owner is the lifecycle owner captured from the composition. torch is the
                        // same state that the screen's torch button toggles.
                        LifecycleOwner previewOwner = owner;
                        MutableState<Boolean> torch = enableTorch;
                        // The listener runs on the main executor because binding touches the
                        // preview view. Once the provider future completes, CameraBindingTask
                        // does the binding.
                        providerFuture.addListener(
                            new CameraBindingTask(model, providerFuture, previewView, previewOwner, torch),
                            ContextCompat.getMainExecutor(previewContext)
                        );
                        return Unit.INSTANCE;
                    }

                    public BindPreview() {
                        super(1);
                    }
                }
                // androidView builds the PreviewView through PreviewViewFactory and runs
                // BindPreview as its update callback.
                AndroidViewKt.androidView(PreviewViewFactory.instance, previewModifier, new BindPreview(), restartComposer, 54, 0);
                // changed 6 with defaults 0 lets the overlay skip on recomposition, as traced in
                // ViewfinderOverlay.
                ViewfinderOverlay(SizeKt.fillMaxSize(modifierCompanion), restartComposer, 6, 0);
                // Closes the box's two content groups, then its node, then the two groups opened
                // before the node, in reverse of their opening order. Any imbalance would misalign
                // the slot table.
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            }
            // Same reverse-order closing for the inner column, done whether or not the box branch
            // ran.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }

        // Closes the outer column's groups and node. This runs on both the skip paths and the full
        // path.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();

        final ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Recomposes the screen with the same arguments.
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // restartModifier holds modifier2, so a defaulted modifier stays the plain
                    // Modifier when the screen recomposes.
                    ScanVehicleCodeScreenKt.ScanVehicleCodeScreen(viewModel, enableTorch, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartScreen());
        }
    }
}
