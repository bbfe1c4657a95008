// Stand-in for a library holder of an options object under this build's renamed name.
package unnamed;

public final class OptionsHolder {
    public final Object options;

    public OptionsHolder(Object options) {
        this.options = options;
    }
}
