package menu

import com.elredor.app4delivery.feature.menu.ui.MenuViewModel
import data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the menu's content (user, entries, version) into the view model's items. */
class MenuStartContinuation(
    private val model: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (model.authRepository as Repository<Unit, Any?>)(Unit).collect { model.itemsFlow.value = it }
}
