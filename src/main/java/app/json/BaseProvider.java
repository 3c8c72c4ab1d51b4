package app.json;

import java.util.Collection;
import java.util.Collections;

import model.Item;
import schema.SchemaItem;

/**
 * Base class for {@link Provider} classes, converting an item into no schema items by default
 */
public abstract class BaseProvider implements Provider {
    @Override
    public Collection<SchemaItem> list(final Item request) {
        // Returns the shared immutable empty list, so callers must not add to it.
        return Collections.emptyList();
    }
}
