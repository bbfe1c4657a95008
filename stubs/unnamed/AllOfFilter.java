// Stand-in for Guava's Predicates.and over a list (renamed): true when every component is.
package unnamed;

import java.util.List;

public class AllOfFilter implements Filter {
    public final List<? extends Filter> components;
    public AllOfFilter(List<? extends Filter> components) { this.components = components; }
    public boolean apply(Object input) {
        for (Filter f : components) if (!f.apply(input)) return false;
        return true;
    }
}
