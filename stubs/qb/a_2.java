// Stand-in name for Hilt's dagger.hilt.internal.GeneratedComponent, the marker of the
// Hilt-generated components in app.di (EntryPoints.get casts only what carries it).
package qb;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
