// Stand-in for a library object that makes a fresh copy of itself, under this build's renamed name.
package unnamed;

public interface Copyable {
    Copyable copy();
}
