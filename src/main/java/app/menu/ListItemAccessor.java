package app.menu;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final List items;
    
    public ListItemAccessor(final List items) {
        super(1);
        this.items = items;
    }
    
    // Reads the item at the index; no value is reported for it.
    @Override
    public final Object invoke(final Object receiver) {
        final int index = ((Number)receiver).intValue();
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        this.items.get(index);
        return null;
    }
}
