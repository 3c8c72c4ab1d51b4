package errors

/** Takes an error a screen doesn't show itself (the find screen's failures, the details screen's update failure). */
interface ErrorHandler {
    fun handle(error: Throwable)
}
