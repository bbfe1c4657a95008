// Stand-in for the consent SDK's (UMP) preference editor holder under its renamed name zee: the context whose preference files it edits and the open editors by file name.
package unnamed;

public class zee {
    public final android.content.Context b;
    public final java.util.HashMap c = new java.util.HashMap();

    public zee(android.content.Context p0) {
        b = p0;
    }
}
