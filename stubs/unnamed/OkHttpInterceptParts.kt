// Stand-ins for the OkHttp pieces RadioCertificateVerifier reads (Interceptor, its chain, Request, HttpUrl, Route, Address, Handshake) under this build's renamed names; the chain sends nothing over a network here.
package unnamed

import java.security.cert.Certificate

/** OkHttp's Interceptor. */
interface CertVerifier {
    fun intercept(chain: InterceptChain): InterceptResponse
}

/** OkHttp's HttpUrl: its scheme and host. */
class RequestUrl(@JvmField val scheme: String, @JvmField val host: String)

/** OkHttp's Request: its URL. */
class OutgoingRequest(@JvmField val url: RequestUrl)

/** OkHttp's Address: the URL of the server it reaches. */
class CertificateEntry(@JvmField val url: RequestUrl)

/** OkHttp's Route: the address it leads to. */
class CertificateInfo(@JvmField val address: CertificateEntry?)

/** OkHttp's Handshake: the server's certificate chain. */
class CertificateSet(private val peers: List<Certificate>) {
    fun peerCertificates(): List<Certificate> = peers
}

/** OkHttp's RealInterceptorChain: the request, its exchange, and the next step (a plain empty response here). */
class InterceptChain(@JvmField val request: OutgoingRequest, @JvmField val exchange: MultiHolder?) {
    fun proceed(request: OutgoingRequest): InterceptResponse = InterceptResponse()
}
