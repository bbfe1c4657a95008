// Plain stand-in for the outside (library) class Token under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Token {
    public java.lang.Object label;
    public long value;

    public java.util.List<?> items;
    public String text;

    public Token() {
    }

    /** A text with its annotation ranges, as the saver restores it. */
    public Token(java.util.List<?> items, String text) {
        this.items = items;
        this.text = text;
    }
}
