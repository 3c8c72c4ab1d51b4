package data

import android.content.Intent
import state.VehicleDetailsState
import usecase.FlowUseCase

/** Prepares the sign-in: the browser intent of the authorization request, or null if signed in. */
abstract class SignInClient : FlowUseCase<Unit, VehicleDetailsState<SignInClient.SignInRequest>>() {

    class SignInRequest(@JvmField val intent: Intent?)
}
