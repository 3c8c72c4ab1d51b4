package state

/**
 * A value that the screen acts on once, such as an intent to launch: getContentIfNotHandled and
 * consume give it the first time only, getContent every time.
 */
class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun consume(): T? = getContentIfNotHandled()

    fun getContent(): T = content
}
