// Stand-in name for okhttp3.logging.HttpLoggingInterceptor (final): hands each call on to a real
// one with the level b (R8's unboxed enum, ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package jd;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int b = 1;
    private final HttpLoggingInterceptor interceptor;

    public b_2(HttpLoggingInterceptor.Logger logger) {
        interceptor = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.level(HttpLoggingInterceptor.Level.values()[b - 1]);
        return interceptor.intercept(chain);
    }
}
