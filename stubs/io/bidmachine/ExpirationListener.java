// Plain stand-in for BidMachine's expiration listener of a cached object.
package io.bidmachine;

public interface ExpirationListener<T> {
    void onExpired(T o);
}
