package analytics

import timber.log.Timber

/** Events to the app's log. */
object SecondaryAnalytics : AnalyticsClient {
    override fun logEvent(name: String, properties: Map<String, String>) {
        Timber.tag("Analytics").i("%s %s", name, properties)
    }
}
