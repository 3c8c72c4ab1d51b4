/*
 * Set base whose equals compares size and then containment, and whose hashCode comes from
 * Sets.hashCodeImpl. It also keeps a lazily built, cached list view of the set.
 */
package app.model;

import support.Sets;
import java.util.Set;

public abstract class AbstractValueSet extends AbstractSetBase implements Set
{
    public transient ImmutableList valueSet;
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Set) {
            final Set set = (Set)o;
            try {
                // If containsAll throws NullPointerException or ClassCastException, the sets count
                // as unequal instead of the exception propagating.
                return this.size() == set.size() && this.containsAll(set);
            }
            catch (NullPointerException | ClassCastException ex) {}
        }
        return false;
    }
    
    public final ImmutableList getValueSet() {
        ImmutableList valueSet;
        if ((valueSet = this.valueSet) == null) {
            // Casts this to EntrySetView, so a subclass of another type fails here with
            // ClassCastException.
            valueSet = this.valueSet = new EntryListView(
                (EntrySetView)this);
        }
        return valueSet;
    }
    
    @Override
    public final int hashCode() {
        return Sets.hashCodeImpl(this);
    }
}
