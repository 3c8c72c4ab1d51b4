package app.menu2;

import java.util.List;

public final class ListItemAccessor extends gc.i_2 implements fc.l_2
{
    public final List items;
    
    public ListItemAccessor(final List items) {
        super(1);
        this.items = items;
    }
    
    // Reads the item at the index; no value is reported for it.
    @Override
    public final Object W(final Object receiver) {
        final int index = ((Number)receiver).intValue();
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        this.items.get(index);
        return null;
    }
}
