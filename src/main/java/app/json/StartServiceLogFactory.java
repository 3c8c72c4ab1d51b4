/*
 * A factory whose create returns a new StartServiceLog on every call; schema conversion stays the
 * inherited empty list.
 */
package app.json;

import com.microsoft.appcenter.ingestion.models.StartServiceLog;
import com.microsoft.appcenter.ingestion.models.Log;

/**
 * Default {@link LogFactory} implementation
 */
public final class StartServiceLogFactory extends AbstractLogFactory {
    @Override
    public final Log create() {
        return new StartServiceLog();
    }
}
