// Plain stand-in for the cast permission prompt (renamed in this build): closing it.
package unnamed;

public class CastPrompt {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
