// Plain stand-in for Compose's IntRect under its renamed name ii5: left, top, right, bottom.
package unnamed;

public class ii5 {
    public int a;
    public int b;
    public int c;
    public int d;
}
