// Stand-in for a state holder's source (current value) under this build's renamed name.
package unnamed;

public interface StateSource {
    Object current();
}
