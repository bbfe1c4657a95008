// Plain stand-in for a Compose state-holder interface (the holder hands back itself) under this build's renamed name.
package unnamed;

public interface SelfProvider {
    Object self();
}
