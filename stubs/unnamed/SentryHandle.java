// Plain stand-in for a Sentry handle that a UI delegate releases (renamed; its release under the decompiler's a_4) under this build's renamed name.
package unnamed;

public class SentryHandle {
    public boolean released;

    public void a_4() {
        released = true;
    }
}
