// Stand-in for myTarget's load error under this build's renamed name.
package unnamed;

public class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
