// Stand-in name for okhttp3.OkHttpClient, which the app creates from its builder: a_2 =
// OkHttpClient.Builder with u, v, w, x = call, connect, read, write timeouts (milliseconds,
// OkHttp's defaults), g = authenticator, a(interceptor) = addInterceptor. The client is a real
// OkHttpClient built from a real builder with those settings.
package xc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public v_2(a_2 builder) {
        super(builder.real());
    }

    public static final class a_2 {
        public final List<Interceptor> interceptors = new ArrayList<>();
        public Authenticator g = Authenticator.NONE;
        public int u = 0;
        public int v = 10_000;
        public int w = 10_000;
        public int x = 10_000;

        public a_2 a(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        OkHttpClient.Builder real() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .callTimeout(u, TimeUnit.MILLISECONDS)
                    .connectTimeout(v, TimeUnit.MILLISECONDS)
                    .readTimeout(w, TimeUnit.MILLISECONDS)
                    .writeTimeout(x, TimeUnit.MILLISECONDS)
                    .authenticator(g);
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            return builder;
        }
    }
}
