// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name fgb: clear (b) ends the model (no closeables or onCleared work here).
package unnamed;

public abstract class fgb {
    public boolean cleared;

    public void b() {
        cleared = true;
    }
}
