package app.error

/** The app is set up wrongly (its manifest or settings), found at start. */
class ConfigurationException(message: String) : IllegalStateException(message)
