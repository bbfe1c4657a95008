/*
 * Gives each thread its own Mac, created from the algorithm name in keyParams.category and
 * initialised with the SecretKeySpec in operand. On a security failure the handler is called and
 * null becomes that thread's value.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal<Mac> {
   public final SegmentRule keyParams;

   public MacThreadLocal(SegmentRule keyParams) {
      this.keyParams = keyParams;
   }

   @Override
   public final Mac initialValue() {
      try {
         Mac mac = (Mac) CryptoEngineFactory.MAC.provider.getInstance((String) this.keyParams.category);
         mac.init((SecretKeySpec) this.keyParams.operand);
         return mac;
      } catch (GeneralSecurityException e) {
         ExceptionHandler.handle(e);
         return null;
      }
   }
}
