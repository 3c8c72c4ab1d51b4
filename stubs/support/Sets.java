// Stand-in for Guava's Sets.hashCodeImpl (package-private in com.google.common.collect.Sets), used by
// app.model.AbstractMapView and AbstractValueSet: the sum of the elements' hash codes, null counting 0.
package support;

public final class Sets {
    private Sets() {
    }

    public static int hashCodeImpl(java.util.Set<?> set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
