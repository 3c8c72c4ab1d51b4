// Stand-in name for App Center's com.microsoft.appcenter.ingestion.models.Model, whose write is
// named "writeTo" here (app.json.JsonHelper = JSONUtils).
package model;

import org.json.JSONException;
import org.json.JSONStringer;

public interface JsonWritable extends com.microsoft.appcenter.ingestion.models.Model {
    void writeTo(JSONStringer writer) throws JSONException;

    @Override
    default void write(JSONStringer writer) throws JSONException {
        writeTo(writer);
    }
}
