// Plain stand-in for an ad SDK dialog's view event (its kind and text) under this build's renamed name.
package unnamed;

public class ViewEventArg {
    public int kind;
    public String payload;
}
