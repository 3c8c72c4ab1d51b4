// Stand-in name for Tink's DeterministicAeadConfig: reading a initialises the class, which
// registers the deterministic AEAD key types, as DeterministicAeadConfig's own initialiser does.
package w7;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class b_2 {
    public static final int a = register();

    private b_2() {
    }

    private static int register() {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        return 0;
    }
}
