// Stand-in name for Hilt's ActivityComponentBuilder (activity(Activity), build()).
package nb;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
