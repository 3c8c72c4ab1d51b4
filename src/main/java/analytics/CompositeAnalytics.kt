package analytics

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Hands every event to each of [analytics] on [dispatcher], so callers never wait for them. */
class CompositeAnalytics(
    dispatcher: CoroutineDispatcher,
    private val analytics: List<AnalyticsClient>,
) : AnalyticsClient {

    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    override fun logEvent(name: String, properties: Map<String, String>) {
        scope.launch { analytics.forEach { it.logEvent(name, properties) } }
    }
}
