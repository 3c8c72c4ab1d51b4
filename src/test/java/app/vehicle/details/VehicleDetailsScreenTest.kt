package app.vehicle.details

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel
import composeadapter.ComposerAdapter
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import location.VehicleLocationRequest
import model.VehicleDetails
import model.VehicleFlags
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.VehicleDetailsState
import theme.AppTheme
import vehicle.find.FindVehicleContract

/**
 * The details screen (VehicleDetailsKt.VehicleDetails) of a found vehicle: its fields with the
 * position's "updated" time parsed from the CoPilot timestamp; in the edit dialog an empty input
 * shows the required-input label and Save sends nothing, a new position is sent and reported.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleDetailsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val sent = mutableListOf<String>()

    /** The repository as the view model calls it: records each position sent and reports it saved. */
    private val repository = object : ab.VehicleRepository {
        override fun updateLocation(request: VehicleLocationRequest.Update): Flow<VehicleDetailsState<String>> {
            sent += request.position
            return flowOf(VehicleDetailsState.Success(request.position))
        }
    }

    @Test
    fun showsTheVehicleAndSavesOnlyANonEmptyPosition() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val details = VehicleDetails(
            "A-700101", "DNR-1", "YARD A-12", "2026-12-14T13:20:00.000+0000", "BAY 3", "FH16", "http://map/A-700101", "Blue",
        )
        val viewModel = VehicleDetailsViewModel(repository, Dispatchers.Unconfined)
        viewModel.mutableState.value = VehicleDetailsState.Success(FindVehicleContract.Result(details, VehicleFlags(false, true)))
        val errors = object : errors.ErrorHandler {
            override fun handle(error: Throwable) = throw error
        }
        compose.setContent {
            AppTheme { VehicleDetailsKt.VehicleDetails(viewModel, errors, null, ComposerAdapter.of(currentComposer), 0, 4) }
        }

        compose.onNodeWithText("A-700101").assertIsDisplayed()
        compose.onNodeWithText("YARD A-12 (updated 26-12-14 13:20)").assertIsDisplayed()
        compose.onNodeWithText("Blue").assertIsDisplayed()
        compose.onNodeWithText("FH16").assertIsDisplayed()
        compose.onNodeWithText("BAY 3").assertIsDisplayed()

        compose.onNodeWithText("Edit location").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        compose.onNodeWithText("Please enter a position").assertIsDisplayed()
        compose.onNodeWithText("Save").performClick()
        compose.waitForIdle()
        assertEquals(emptyList<String>(), sent)

        compose.onNode(hasSetTextAction()).performTextReplacement("BAY 9")
        compose.onNodeWithText("Save").performClick()
        compose.waitForIdle()
        assertEquals(listOf("BAY 9"), sent)
        compose.onNodeWithText("Position updated to BAY 9").assertIsDisplayed()
    }
}
