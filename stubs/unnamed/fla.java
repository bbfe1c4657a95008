// Plain stand-in for Compose's TextLayoutResult under its renamed name fla: its input (a), its multi-paragraph (b) and the text direction at an offset.
package unnamed;

public class fla {
    public unnamed.ela a;
    public unnamed.kb7 b;
    public unnamed.v49 h(int p0) { return new unnamed.v49(); }
    public unnamed.v49 a(int p0) { return new unnamed.v49(); }
}
