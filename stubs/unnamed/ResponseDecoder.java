// Plain stand-in for an ad SDK's response decoder (by kind) under this build's renamed name.
package unnamed;

public class ResponseDecoder {
    public final byte kind;

    public ResponseDecoder(byte kind) {
        this.kind = kind;
    }
}
