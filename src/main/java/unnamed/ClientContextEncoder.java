/*
 * Encodes a ClientInfo as two named fields: the privacy context read from its ClientInfoImpl, and
 * a fixed EVENT_OVERRIDE product-ID origin. The shared INSTANCE holds no state.
 */
package unnamed;

import java.io.IOException;

public final class ClientContextEncoder implements ObjectValueEncoder {
   public static final ClientContextEncoder INSTANCE = new ClientContextEncoder();
   public static final EncodedField privacyContextKey = EncodedField.of("privacyContext");
   public static final EncodedField productIdOriginKey = EncodedField.of("productIdOrigin");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ClientInfo info = (ClientInfo) value;
      EncodingContext encoding = (EncodingContext) context;
      // The cast requires the ClientInfo to be a ClientInfoImpl; any other implementation throws
      // ClassCastException.
      PrivacyContext privacy = ((ClientInfoImpl) info).privacyContext;
      encoding.add(privacyContextKey, privacy);
      encoding.add(productIdOriginKey, ProductIdOrigin.EVENT_OVERRIDE);
   }
}
