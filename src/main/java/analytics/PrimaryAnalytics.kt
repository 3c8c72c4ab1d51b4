/*
 * Forwards each event name and its properties unchanged to App Center's trackEvent.
 */
package analytics

import com.microsoft.appcenter.analytics.Analytics as AppCenterAnalytics

/** Events to App Center's analytics. */
object PrimaryAnalytics : AnalyticsClient {
    override fun logEvent(name: String, properties: Map<String, String>) {
        AppCenterAnalytics.trackEvent(name, properties)
    }
}
