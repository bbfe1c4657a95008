// Stand-in for a library's growable array under this build's renamed name: a list with an initial capacity.
package unnamed;

public class GrowableArray extends java.util.ArrayList {
   public GrowableArray(int capacity) { super(capacity); }
}
