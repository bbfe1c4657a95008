// Stand-in for the media library's HttpDataSourceException (renamed): a failed HTTP read with its data spec.
package unnamed;

public class NetworkException extends CodedIOException {
    public final DataSpec dataSpec;

    public NetworkException(String message, DataSpec dataSpec, int errorCode) {
        super(message, errorCode);
        this.dataSpec = dataSpec;
    }
}
