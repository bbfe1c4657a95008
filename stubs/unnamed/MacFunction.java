// Stand-in for Tink's Prf/Mac primitive interface under this build's renamed name: a tag of the given size over the data.
package unnamed;

import java.security.GeneralSecurityException;

public interface MacFunction {
    byte[] computeTag(int tagSize, byte[] data) throws GeneralSecurityException;
}
