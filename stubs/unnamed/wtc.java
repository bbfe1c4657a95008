// Stand-in for Cast's binder stub of a cast state listener under its obfuscated name wtc.
package unnamed;

public class wtc {
    public final Object listener;

    public wtc(Object listener) { this.listener = listener; }
}
