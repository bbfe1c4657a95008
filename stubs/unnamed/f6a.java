// Plain stand-in for a kotlin-reflect holder of well-known names under this build's renamed name (w: the annotation name a block is made for).
package unnamed;

public class f6a {
    public static final Object w = new f6a();
}
