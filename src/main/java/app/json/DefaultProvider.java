package app.json;

import model.BasicItem;
import model.Item;

/**
 * Default {@link Provider} implementation
 */
public final class DefaultProvider extends BaseProvider {
    @Override
    public final Item create() {
        // Each call returns a new instance; list keeps the inherited empty default.
        return new BasicItem();
    }
}
