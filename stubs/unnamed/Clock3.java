// Plain stand-in for the outside (library) class Clock3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface Clock3 {
    default float toDp(java.lang.Object p0) { return 0; }
}
