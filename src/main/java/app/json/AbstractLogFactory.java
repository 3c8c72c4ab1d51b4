package app.json;

import java.util.Collection;
import java.util.Collections;

import com.microsoft.appcenter.ingestion.models.Log;
import com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog;

/**
 * Base class for {@link LogFactory} classes, converting an item into no schema items by default
 */
public abstract class AbstractLogFactory implements LogFactory {
    @Override
    public Collection<CommonSchemaLog> toCommonSchemaLogs(final Log request) {
        // Returns the shared immutable empty list, so callers must not add to it.
        return Collections.emptyList();
    }
}
