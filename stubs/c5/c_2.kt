// Stand-in name for Accompanist's LoadingState, used by the decompiled files: a_2 is Finished; the
// others (Initializing, Loading) are b_2. of gives the stand-in of a real state.
package c5

import com.google.accompanist.web.LoadingState

sealed class c_2 {
    /** LoadingState.Finished. */
    object a_2 : c_2()

    /** LoadingState.Initializing and LoadingState.Loading. */
    object b_2 : c_2()

    companion object {
        @JvmStatic
        fun of(state: LoadingState): c_2 = if (state is LoadingState.Finished) a_2 else b_2
    }
}
