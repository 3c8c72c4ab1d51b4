// Stand-in name for androidx.security.crypto.MasterKey (final, made by its builder): a = the key
// alias, key = the real MasterKey. a_2 = MasterKey.Builder(context) with b = its
// KeyGenParameterSpec (none set), c = its key scheme (R8's unboxed enum, ordinal + 1: 1 =
// AES256_GCM), a() = build(), which creates the key in the Android keystore when it is missing.
package w4;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    public final String a;
    public final MasterKey key;

    b_2(String alias, MasterKey key) {
        this.a = alias;
        this.key = key;
    }

    public static final class a_2 {
        public KeyGenParameterSpec b;
        public int c;
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public b_2 a() throws GeneralSecurityException, IOException {
            MasterKey.Builder builder = new MasterKey.Builder(context);
            if (b != null) {
                builder.setKeyGenParameterSpec(b);
            }
            if (c != 0) {
                builder.setKeyScheme(MasterKey.KeyScheme.values()[c - 1]);
            }
            String alias = b != null ? b.getKeystoreAlias() : MasterKey.DEFAULT_MASTER_KEY_ALIAS;
            return new b_2(alias, builder.build());
        }
    }
}
