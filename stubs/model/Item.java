// Stand-in name for App Center's com.microsoft.appcenter.ingestion.models.Log, used by app.json
// (Provider = LogFactory, BaseProvider = AbstractLogFactory, DefaultProvider = StartServiceLogFactory).
package model;

public interface Item extends com.microsoft.appcenter.ingestion.models.Log {
}
