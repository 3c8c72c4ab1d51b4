// Stand-in name for retrofit2.Retrofit (final): b(Class) = create, on the real Retrofit. b_2 =
// Retrofit.Builder: b = client, d = converter factories, a(baseUrl) = baseUrl, b() = build.
package fe;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a0_2 {
    public final Retrofit retrofit;

    a0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class b_2 {
        public OkHttpClient b;
        public final List<Converter.Factory> d = new ArrayList<>();
        private final Retrofit.Builder builder = new Retrofit.Builder();

        public b_2 a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public a0_2 b() {
            if (b != null) {
                builder.client(b);
            }
            for (Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            return new a0_2(builder.build());
        }
    }
}
