package vehicle.find

import android.app.Application
import com.elredor.app4delivery.api.copilot.CoPilotService
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import state.VehicleDetailsState

/**
 * FindVehicleViewModel as the find screen reads it: an id CoPilot doesn't know (404) is the id error
 * of how it was entered (typed, the label of FromType; scanned, the scan label: ScanError), and a
 * scanned code handed back by the scanner is published once for the screen to fill in and search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FindVehicleViewModelTest {
    private val coPilot = Proxy.newProxyInstance(
        CoPilotService::class.java.classLoader, arrayOf(CoPilotService::class.java),
    ) { _, _, _ -> throw HttpException(Response.error<Any>(404, "".toResponseBody())) } as CoPilotService

    @Test
    fun anUnknownIdIsTheErrorOfHowItWasEntered() {
        val viewModel = FindVehicleViewModel(FindVehicleByIdUseCaseImpl(coPilot), Dispatchers.Unconfined)

        viewModel.fetchVehicleById("XLRTE47MS0E000000", false)
        assertEquals(VehicleDetailsState.Error(VehicleIdException.FromType), viewModel.state.value.getContent())

        viewModel.fetchVehicleById("XLRTE47MS0E000000", true)
        assertEquals(VehicleDetailsState.Error(VehicleIdException.ScanError), viewModel.state.value.getContent())
    }

    @Test
    fun aScannedCodeIsPublishedForTheScreenToSearch() {
        val viewModel = FindVehicleViewModel(FindVehicleByIdUseCaseImpl(coPilot), Dispatchers.Unconfined)

        viewModel.updateWithScanCode("XLRTE47MS0E000001")

        assertEquals("XLRTE47MS0E000001", viewModel.scannedCode.value.getContentIfNotHandled())
    }
}
