// Plain stand-in for Play services phenotype flags (renamed ExperimentFlags); with no flag server every flag keeps its default.
package unnamed;

import java.util.function.Supplier;

public class ExperimentFlags {
    public static final ExperimentFlags factory = new ExperimentFlags();

    public Supplier<Object> create(int kind, String name, boolean defaultValue) {
        return () -> defaultValue;
    }
}
