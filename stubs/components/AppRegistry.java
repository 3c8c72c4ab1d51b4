// Stand-in name for ML Kit's com.google.mlkit.common.sdkinternal.MlKitContext (getContext =
// getApplicationContext); held, as ML Kit creates the context.
package components;

import android.content.Context;

public final class AppRegistry {
    private final com.google.mlkit.common.sdkinternal.MlKitContext real;

    private AppRegistry(com.google.mlkit.common.sdkinternal.MlKitContext real) {
        this.real = real;
    }

    public static AppRegistry getInstance() {
        return new AppRegistry(com.google.mlkit.common.sdkinternal.MlKitContext.getInstance());
    }

    public Context getContext() {
        return real.getApplicationContext();
    }

    public <T> T get(Class<T> type) {
        return real.get(type);
    }
}
