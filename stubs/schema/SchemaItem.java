// Stand-in name for App Center's com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog
// (app.json.Provider = LogFactory converts items into them).
package schema;

public abstract class SchemaItem extends com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog {
}
