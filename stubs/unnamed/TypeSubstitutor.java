// Stand-in for kotlin-reflect's TypeSubstitutor (its substitution: type constructor to replacement) under this build's renamed name.
package unnamed;

import java.util.Map;

public class TypeSubstitutor {
    public final Map substitution;

    public TypeSubstitutor(Map substitution) {
        this.substitution = substitution;
    }
}
