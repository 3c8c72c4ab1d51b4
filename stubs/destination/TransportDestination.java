// Stand-in for the CCT destination ML Kit's client logging sends to (datatransport's
// EncodedDestination): the backend name is one no installed backend serves, so the runtime keeps the
// events on the machine and no upload leaves it; JSON and proto encodings are supported.
package destination;

import com.google.android.datatransport.runtime.EncodedDestination;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import transport.Encoding;

public final class TransportDestination implements EncodedDestination {
    public static final Set<Encoding> SUPPORTED_ENCODINGS =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new Encoding("json"), new Encoding("proto"))));
    public static final TransportDestination DEFAULT = new TransportDestination();

    private TransportDestination() {
    }

    @Override
    public Set<com.google.android.datatransport.Encoding> getSupportedEncodings() {
        Set<com.google.android.datatransport.Encoding> encodings = new LinkedHashSet<>();
        for (Encoding encoding : SUPPORTED_ENCODINGS) {
            encodings.add(encoding.real());
        }
        return Collections.unmodifiableSet(encodings);
    }

    @Override
    public String getName() {
        return "app4delivery-local";
    }

    @Override
    public byte[] getExtras() {
        return null;
    }
}
