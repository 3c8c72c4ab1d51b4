// Stand-in name for Hilt's dagger.hilt.internal.GeneratedComponentManager: d() is its
// generatedComponent(), through which the real Hilt managers and EntryPoints reach the component.
package qb;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
