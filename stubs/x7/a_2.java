// Stand-in name for Tink's AndroidKeysetManager (final, made by its builder): b = its keyset
// manager, b.b() = getKeysetHandle(). a_3 = AndroidKeysetManager.Builder: e = the key template
// (its name), d(context, keysetName) = withSharedPref into the app's encrypted preferences file
// (the file-name argument, a constant, was dropped by R8), c = withMasterKeyUri, a() = build(),
// which reads the keyset, decrypting it with the Android keystore key, or makes and stores one.
package x7;

import android.content.Context;

import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public final Keysets b;

    a_2(AndroidKeysetManager manager) {
        this.b = new Keysets(manager);
    }

    public static final class Keysets {
        public final AndroidKeysetManager manager;

        Keysets(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public t7.h_2 b() throws GeneralSecurityException {
            return new t7.h_2(manager.getKeysetHandle());
        }
    }

    public static final class a_3 {
        public String c;
        public String e;
        private Context context;
        private String keysetName;

        public a_3 d(Context context, String keysetName) {
            this.context = context;
            this.keysetName = keysetName;
            return this;
        }

        public a_2 a() throws GeneralSecurityException, IOException {
            AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                    .withKeyTemplate(KeyTemplates.get(e))
                    .withSharedPref(context, keysetName, "a4d_encrypted_shared_prefs");
            if (c != null) {
                builder.withMasterKeyUri(c);
            }
            return new a_2(builder.build());
        }
    }
}
