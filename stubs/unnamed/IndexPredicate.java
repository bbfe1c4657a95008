// Plain stand-in for a predicate over item indexes that keeps its last answer (renamed).
package unnamed;

public class IndexPredicate {
    public boolean lastResult;
}
