// Stands in for okhttp's TrustRootIndex under its renamed name: finds the trusted root that issued and
// signed a certificate.
package unnamed

import java.security.cert.X509Certificate

interface TrustRootLookup {
    fun findTrustedRoot(certificate: X509Certificate): X509Certificate?
}
