package errors

/** Takes an error a screen doesn't show itself (the details screen's update failure). */
interface ErrorHandler {
    fun handle(error: Throwable)
}
