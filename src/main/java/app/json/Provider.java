package app.json;

import java.util.Collection;

import model.Item;
import schema.SchemaItem;

/**
 * Creates items and converts them into schema items
 */
public interface Provider {
    /**
     * Create a new {@link Item} instance
     *
     * @return Returns {@link Item} instance
     */
    Item create();

    /**
     * Converts an {@link Item} instance into schema items
     *
     * @param request The item to convert
     * @return Collection of the resulting schema items
     */
    Collection<SchemaItem> list(final Item request);
}
