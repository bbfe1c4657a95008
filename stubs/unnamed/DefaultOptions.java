// Stand-in for a library's default options object (a Kotlin singleton) under this build's renamed name.
package unnamed;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {}
}
