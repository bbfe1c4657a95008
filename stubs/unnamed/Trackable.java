// Stand-in for the library callback roles the MRAID bridge serves under this build's renamed name: Compose's touch-target finder and androidx's future resolver.
package unnamed;

public interface Trackable {
    default TargetData findTouchTarget(TargetKey key) {
        return null;
    }

    default Object createFuture(FutureOwner owner) {
        return null;
    }
}
