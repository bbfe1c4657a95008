// Plain stand-in for Play services phenotype flags (renamed FlagStore); with no flag server every flag keeps its default.
package unnamed;

public class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public Object get() {
        return this;
    }
   /** Writes the flags out: nothing to write here, the future is done at once. */
   public ResultHolder persist() { return new ResultHolder(null); }
}
