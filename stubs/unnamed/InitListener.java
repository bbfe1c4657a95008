// Stand-in for BidMachine's init listener (init failed, init response received).
package unnamed;

public interface InitListener {
    void onInitFailed(ErrorCode errorCode);

    void onSuccess_2(io.bidmachine.protobuf.InitResponse response);
}
