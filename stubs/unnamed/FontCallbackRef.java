// Stand-in for AppCompat's font-loaded callback (renamed): the receiver it hands the typeface to.
package unnamed;

public class FontCallbackRef {
    public Object receiver;
}
