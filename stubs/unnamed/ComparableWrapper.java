// Plain stand-in for the outside (library) class ComparableWrapper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComparableWrapper {
    public static int $stable;
    public unnamed.ValuePredicate d() { return new unnamed.ValuePredicate(); }

    public String text = "";
    public String getText() { return text; }
}
