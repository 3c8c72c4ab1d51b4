/*
 * Shows a vehicle on a map: onCreate takes the Vehicle passed in the intent extras, stores it on
 * the view model, then sets the themed Compose content.
 */
package com.elredor.app4delivery.feature.vehicle.map.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import vehicle.Vehicle
import theme.AppTheme
import vehiclemap.VehicleMapActivityBase
import vehiclemap.VehicleMapViewModel

class VehicleMapActivity : VehicleMapActivityBase() {

    val viewModel: VehicleMapViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContent so the screen reads a set vehicle; throws if the extras are
        // missing or the parcelable is not a Vehicle.
        viewModel.vehicle =
            intent.extras!!.getParcelable<Parcelable>("VehicleMapActivity:KEY_VEHICLE") as Vehicle
        setContent {
            AppTheme {
                VehicleMapScreen(this).invoke(composeadapter.UiComposerAdapter.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    companion object
}
