// Stand-in name for Tink's Registry as DeterministicAeadConfig.register uses it: f = register the
// AES-SIV key manager (new keys allowed or not), g = register the deterministic AEAD wrapper.
package t7;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class q_2 {
    private q_2() {
    }

    public static void f(w7.a_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }

    public static void g(w7.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
