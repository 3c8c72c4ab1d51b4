/*
 * Shows the debug screen. onCreate sets Compose content that wraps a Scaffold in AppTheme and puts
 * the shared debug-label lambda in the top bar. The body passes the view model and a modifier
 * carrying the Scaffold's inner padding to DebugScreen.
 */
package com.elredor.app4delivery.feature.debug.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.debug.ui.ComposableSingletons
import app.debug.ui.DebugActivityBase
import app.debug.ui.DebugScreenKt
import composeadapter.Adapters
import composeadapter.ComposerHandleAdapter
import composeadapter.Contents
import theme.AppTheme

/** Hosts the debug screen (J10): the debug label's top bar over DebugScreen, in the app theme. */
class DebugActivity : DebugActivityBase() {
    /**
     * Created lazily by viewModels on first access and kept in the activity's store, so it
     * survives recreation.
     */
    val viewModel: DebugViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                Scaffold(topBar = Contents.content0(ComposableSingletons.debugLabelLambda)) { padding ->
                    val modifier = Adapters.wrapModifier(Modifier.padding(padding)) as uicore.UiModifier
                    DebugScreenKt.DebugScreen(viewModel, modifier, ComposerHandleAdapter.of(currentComposer), 0, 0)
                }
            }
        }
    }
}
