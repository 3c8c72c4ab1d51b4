package oa

/** The screens' error handler: handleError is the name the find screen uses, handle the other. */
interface ErrorHandler : errors.ErrorHandler {
    fun handleError(error: Throwable)

    override fun handle(error: Throwable) = handleError(error)
}
