package com.elredor.app4delivery.feature.vehicle.scan.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.elredor.app4delivery.harness.Camera
import com.elredor.app4delivery.harness.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J8: the scan screen with the camera allowed, through the app's DI, camera binding and analyzer:
 * its header, hint and torch button, and the camera's frames: one without a code is passed over,
 * the first with a code closes the screen and returns the code to the caller.
 */
@RunWith(RobolectricTestRunner::class)
class ScanVehicleCodeTest {
    companion object {
        @BeforeClass @JvmStatic
        fun phone() {
            Phone.boot()
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open(): ScanVehicleCodeActivity {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        lateinit var activity: ScanVehicleCodeActivity
        ActivityScenario.launch(ScanVehicleCodeActivity::class.java).onActivity { activity = it }
        assertTrue(Phone.runUntil(60) { Camera.bound(activity) })
        return activity
    }

    @Test
    fun showsTheHintAndTheTorchButtonFlipsItsLabel() {
        val activity = open()
        assertEquals(listOf("Scan code", "Scan the code by fitting it in the area", "Turn on flash light"), Phone.texts(activity))
        compose.onNodeWithText("Turn on flash light").performClick()
        compose.onNodeWithText("Turn off flash light").performClick()
        compose.onNodeWithText("Turn on flash light").assertIsDisplayed()
        // The redraws each flip makes start no second collector of the scanned code.
        assertEquals(1, activity.viewModel.mutableScannedCode.subscriptionCount.value)
    }

    @Test
    fun aFrameWithoutACodeIsPassedOverAndTheFirstCodeIsReturned() {
        val activity = open()
        val blank = Camera.show(Camera.blank())
        assertTrue(Phone.runUntil(60) { blank.closed })
        assertFalse(Phone.runUntil(1) { activity.isFinishing })

        Camera.show(Camera.code128("A-700101"))
        assertTrue(Phone.runUntil(60) { activity.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("A-700101", shadowOf(activity).resultIntent.getStringExtra("PostActivityContract:SCAN_CODE_RESULT_KEY"))
    }
}
