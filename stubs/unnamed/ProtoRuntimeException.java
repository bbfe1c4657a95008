// Stand-in for the DataStore/protobuf serializer's runtime failure under this build's renamed name.
package unnamed;

public class ProtoRuntimeException extends RuntimeException {
    public ProtoRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
