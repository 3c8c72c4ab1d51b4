package analytics

/** Where the app's events go: an event name and its properties. */
interface Analytics {
    fun logEvent(name: String, properties: Map<String, String>)
}

interface AnalyticsClient : Analytics
