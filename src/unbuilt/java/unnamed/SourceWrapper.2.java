/*
 * Keeps one lg3 source in a final field for the zf2 base and adds no behavior of its own.
 */
package unnamed;

public final class SourceWrapper extends zf2 {
    public final lg3 source;

    public SourceWrapper(lg3 source) {
        this.source = source;
   }

}
