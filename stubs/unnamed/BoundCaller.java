// Stand-in for Kotlin reflection's bound-caller marker (CallerImpl.BoundCaller) under this build's renamed name.
package unnamed;

public interface BoundCaller {
    Object call(Object[] args) throws Exception;
}
