// Stand-in for DataStore's closable read scope under this build's renamed name: a source that can be closed.
package unnamed;

public interface ClosableSource {
    void close();
}
