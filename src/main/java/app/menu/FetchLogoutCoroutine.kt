package app.menu

import com.elredor.app4delivery.feature.menu.ui.MenuViewModel
import data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Prepares the end of the session: the sign-in server's end-session page, which the menu opens. */
class FetchLogoutCoroutine(
    private val model: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (model.sessionRepository as Repository<Unit, Any?>)(Unit).collect { model.intentFlow.value = it }
}
