/*
 * Indexes a set of CA certificates so the issuer of a given certificate can be found. The
 * constructor groups the supplied certificates into insertion-ordered sets keyed by their subject
 * X500Principal. findIssuerCertificate looks up the set keyed by the certificate's issuer
 * principal and returns the first member whose public key verifies the certificate's signature.
 * Equality and hashing depend only on that map.
 */
package app.security.cert;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements IssuerLookup {
    public final LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> principalToCerts;

    public CaCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> principalToCerts = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectPrincipal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectPrincipal, "caCert.subjectX500Principal");
            LinkedHashSet<X509Certificate> subjectCerts = principalToCerts.get(subjectPrincipal);
            if (subjectCerts == null) {
                subjectCerts = new LinkedHashSet<>();
                principalToCerts.put(subjectPrincipal, subjectCerts);
            }
            // A certificate repeated in the input collapses into one set entry, while distinct
            // certificates sharing a subject are all kept in the order given.
            subjectCerts.add(caCert);
        }
        this.principalToCerts = principalToCerts;
    }

    @Override
    public X509Certificate findIssuerCertificate(X509Certificate cert) {
        X500Principal issuerPrincipal = cert.getIssuerX500Principal();
        Set<X509Certificate> candidates = this.principalToCerts.get(issuerPrincipal);
        // When no CA has a matching subject, the lookup yields null rather than an empty result.
        if (candidates == null) return null;

        return candidates.stream()
                .filter(c -> verify(cert, c))
                .findFirst()
                .orElse(null);
    }

    private boolean verify(X509Certificate cert, X509Certificate ca) {
        try {
            cert.verify(ca.getPublicKey());
            return true;
        } catch (Exception e) {
            // Any verification error, such as a bad signature or an unsupported algorithm, counts
            // as a non-match, so the search moves on to the next candidate.
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (other == this) || (other instanceof CaCertificateIndex
                && Intrinsics.areEqual(((CaCertificateIndex) other).principalToCerts, this.principalToCerts));
    }

    @Override
    public int hashCode() {
        return this.principalToCerts.hashCode();
    }
}
