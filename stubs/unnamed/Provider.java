// Stand-in for a library provider type (renamed Provider) whose companion INSTANCE ComponentRegistry touches before reading the registered providers.
package unnamed;

public class Provider {
    public static final Provider INSTANCE = new Provider();
}
