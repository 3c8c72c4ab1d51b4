// Stand-in name for the Dimension companion's value the scan screen's torch button takes as its
// height: Dimension.wrapContent.
package constraints;

public final class DimensionValue {
    public static final Object INSTANCE = androidx.constraintlayout.compose.Dimension.Companion.getWrapContent();

    private DimensionValue() {
    }
}
