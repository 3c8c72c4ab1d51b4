// Stand-in name for App Center's com.microsoft.appcenter.ingestion.models.StartServiceLog, as an Item
// (app.json.DefaultProvider = StartServiceLogFactory creates it).
package model;

public class BasicItem extends com.microsoft.appcenter.ingestion.models.StartServiceLog implements Item {
}
