package app.json;

import java.util.Collection;

import com.microsoft.appcenter.ingestion.models.Log;
import com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog;

/**
 * Creates items and converts them into schema items
 */
public interface LogFactory {
    /**
     * Create a new {@link Log} instance
     *
     * @return Returns {@link Log} instance
     */
    Log create();

    /**
     * Converts an {@link Log} instance into schema items
     *
     * @param request The item to convert
     * @return Collection of the resulting schema items
     */
    Collection<CommonSchemaLog> toCommonSchemaLogs(final Log request);
}
