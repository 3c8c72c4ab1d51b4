// Stand-in name for OkHttp's okhttp3.internal.tls.TrustRootIndex, whose findByIssuerAndSignature is
// named "findIssuerCertificate" here (app.security.cert.CaCertificateIndex = BasicTrustRootIndex).
package app.security.cert;

import java.security.cert.X509Certificate;

public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuerCertificate(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuerCertificate(cert);
    }
}
