/*
 * Combines a list of predicates with logical AND: apply asks each one in list order and stops at
 * the first that rejects the input. Equality, hashing and the text form are all derived from that
 * same list.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
  public final List predicates;

  public AndPredicate(List predicates) {
    this.predicates = predicates;
  }

  @Override
  public boolean apply(Object t) {
    // The loop short-circuits, so predicates after the first false are never called. An empty list
    // makes apply return true for any input.
    for (int i = 0; i < predicates.size(); i++) {
      if (!((Predicate) predicates.get(i)).apply(t)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof AndPredicate) {
      AndPredicate that = (AndPredicate) obj;
      return predicates.equals(that.predicates);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed nonzero constant is added, so the result always differs from the bare list's own
    // hashCode.
    return predicates.hashCode() + 0x12472c2c;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("Predicates.").append("and(");
    boolean first = true;
    // Each element's toString is used, with commas and no spaces, so [p, q] gives
    // "Predicates.and(p,q)".
    for (Object p : predicates) {
      if (!first) {
        result.append(',');
      }
      result.append(p);
      first = false;
    }

    result.append(')');
    return result.toString();
  }
}
