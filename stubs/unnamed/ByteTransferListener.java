// Stand-in for the media library's TransferListener (renamed): told as a source starts, moves and ends a transfer.
package unnamed;

public interface ByteTransferListener {
    void onTransferStart(MediaInput source, DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(MediaInput source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(MediaInput source, DataSpec dataSpec, boolean isNetwork);
}
