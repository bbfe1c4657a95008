// Stand-in for Guava's ComparisonChain (renamed): compares field by field until one differs.
package unnamed;

/**
 * Only compareFalseFirst exists here, unlike Guava's ComparisonChain, which also offers compare
 * and compareTrueFirst overloads.
 */
public abstract class Comparisons {
    public static final Comparisons ACTIVE = new Comparisons() {
        @Override
        public Comparisons compareFalseFirst(boolean left, boolean right) {
            int result = Boolean.compare(left, right);
            return result < 0 ? LESS : result > 0 ? GREATER : ACTIVE;
        }

        @Override
        public int result() {
            return 0;
        }
    };
    public static final Comparisons LESS = new Done(-1);
    public static final Comparisons GREATER = new Done(1);

    public abstract Comparisons compareFalseFirst(boolean left, boolean right);

    public abstract int result();

    public static final class Done extends Comparisons {
        public final int result;

        public Done(int result) {
            this.result = result;
        }

        @Override
        public Comparisons compareFalseFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
