/*
 * An immutable pair of a URL and an identifier, set once in the constructor.
 */
package unnamed;

/** Where the app's notification acknowledgements go: the management API URL and this install's identifier. */
public final class ServerConfig {
    public final String url;
    public final String identifier;

    public ServerConfig(String url, String identifier) {
        this.url = url;
        this.identifier = identifier;
    }
}
