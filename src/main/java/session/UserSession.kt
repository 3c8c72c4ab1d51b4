package session

/** What the app keeps about the signed-in user besides the tokens: the co-pilot flag. */
interface UserSession {

    fun onSessionStart()

    fun setCoPilot(isCoPilot: Boolean)

    fun isCoPilot(): Boolean

    fun clearSessionData()
}
