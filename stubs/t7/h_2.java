// Stand-in name for Tink's KeysetHandle (final): b(type) = getPrimitive from the registry
// configuration, for t7.a_2 (Aead) and t7.c_2 (DeterministicAead).
package t7;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final KeysetHandle handle;

    public h_2(KeysetHandle handle) {
        this.handle = handle;
    }

    /**
     * Unlike Tink, a_2 and c_2 are asked for by their own class, and each wraps the real
     * primitive.
     */
    public <P> P b(Class<P> primitive) throws GeneralSecurityException {
        if (primitive == a_2.class) {
            return primitive.cast(new a_2(handle.getPrimitive(RegistryConfiguration.get(), Aead.class)));
        }
        if (primitive == c_2.class) {
            return primitive.cast(new c_2(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class)));
        }
        return handle.getPrimitive(RegistryConfiguration.get(), primitive);
    }
}
