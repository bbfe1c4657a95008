/*
 * Intercepts HTTP requests and, before passing a request on, can check the peer certificate chain
 * with the platform trust manager extensions. The check runs when the request is HTTPS and either
 * the request host or the connection's route host contains an underscore. Other requests proceed
 * unchecked. The chain comes from the current connection's handshake. A missing chain or a
 * rejected chain ends the call with SSLPeerUnverifiedException, and every throwable is rethrown
 * unchanged.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RadioCertificateVerifier implements CertVerifier {
   public final X509TrustManagerExtensions trustManagerExtensions;

   public RadioCertificateVerifier(X509TrustManagerExtensions trustManagerExtensions) {
      this.trustManagerExtensions = trustManagerExtensions;
   }

   @Override
   public final InterceptResponse intercept(InterceptChain chain) {
      try {
         OutgoingRequest request = chain.request;
         MultiHolder exchange = chain.exchange;
         HttpConnection connection;
         // Without an exchange there is no connection. Then only the request host can trigger the
         // check, and the chain below comes out empty.
         if (exchange != null) {
            connection = exchange.getConnectionTunnel();
         } else {
            connection = null;
         }

         // The route host check stays false at any null along connection, route, address or host.
         boolean notFound = false;
         boolean routeHostHasUnderscore;
         if (connection != null) {
            CertificateInfo route = connection.route;
            boolean found = notFound;
            if (route != null) {
               CertificateEntry address = route.address;
               found = notFound;
               if (address != null) {
                  String routeHost = address.url.host;
                  routeHostHasUnderscore = notFound;
                  if (routeHost != null) {
                     routeHostHasUnderscore = StringsKt.contains(routeHost, '_', false);
                  }

                  found = routeHostHasUnderscore;
               }
            }

            routeHostHasUnderscore = found;
         } else {
            routeHostHasUnderscore = false;
         }

         RequestUrl url = request.url;
         // Only HTTPS requests to hosts containing '_' get their chain checked here.
         if (Intrinsics.areEqual(url.scheme, "https") && (StringsKt.contains(url.host, '_', false) || routeHostHasUnderscore)) {
            List list;
            if (connection != null) {
               CertificateSet handshake = connection.handshake;
               if (handshake != null) {
                  list = handshake.peerCertificates();
               } else {
                  list = null;
               }
            } else {
               list = null;
            }

            // A null chain becomes empty, so the length check below reports it as missing.
            if (list == null) {
               list = EmptyCollections.EMPTY_LIST;
            }

            Iterable certificates = (Iterable)list;
            Collection x509Certificates = new ArrayList(CollectionsKt.collectionSizeOrDefault(certificates, 10));
            Iterator iterator = certificates.iterator();

            while(iterator.hasNext()) {
               Certificate certificate = (Certificate)iterator.next();
               certificate.getClass();
               // Each peer certificate is cast to X509Certificate; a certificate of any other kind
               // throws ClassCastException, which propagates.
               x509Certificates.add((X509Certificate)certificate);
            }

            X509Certificate[] chainArray = (X509Certificate[])((Collection)x509Certificates).toArray(new X509Certificate[0]);
            if (chainArray.length == 0) {
               throw new SSLPeerUnverifiedException("Missing radio TLS certificate chain");
            }

            try {
               // Trust is checked against the request's own host, with auth type RSA, not against
               // the route host.
               this.trustManagerExtensions.checkServerTrusted(chainArray, "RSA", url.host);
            } catch (CertificateException e) {
               SSLPeerUnverifiedException rejected = new SSLPeerUnverifiedException("Radio TLS certificate chain rejected");
               // The CertificateException is kept as the cause, so the reason for the rejection
               // stays visible.
               rejected.initCause(e);
               throw (Throwable)rejected;
            }
         }

         // Verification comes before proceed, so a rejected chain stops the request from going any
         // further.
         return chain.proceed(request);
      } catch (Throwable thrown) {
         // Every throwable leaves intercept with its original type, unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
