@file:JvmName("ErrorAttributes")

package analytics

import session.UserDataStore

/** The properties that describe an error in an event. */
@JvmName("from")
fun errorProperties(error: Throwable): Map<String, String> = mapOf(
    "error" to error.javaClass.name,
    "errorMessage" to (error.message ?: ""),
)

/** The properties that name the signed-in user in an event. */
suspend fun userProperties(userDataStore: UserDataStore): Map<String, String> =
    mapOf("userId" to (userDataStore.getUserId() ?: ""))
