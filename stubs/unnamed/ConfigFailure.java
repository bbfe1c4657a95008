// Stand-in for a remote-config fetch failure value, under this build's renamed name.
package unnamed;

public class ConfigFailure {
    public final Throwable error;

    public ConfigFailure(Throwable error) {
        this.error = error;
    }
}
