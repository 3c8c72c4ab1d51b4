// Obfuscated name of androidx.lifecycle.ViewModelKt; joins app.collections.ViewModelScopeKt. R8
// merged into it o = OkHttp's HttpLoggingInterceptor.Logger.DEFAULT.
package app.collections;

public final class p8_2 extends ViewModelScopeKt {
    public static final okhttp3.logging.HttpLoggingInterceptor.Logger o = okhttp3.logging.HttpLoggingInterceptor.Logger.DEFAULT;
}
