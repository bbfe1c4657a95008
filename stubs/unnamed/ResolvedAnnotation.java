// Stand-in for a kotlin-reflect metadata internal (ResolvedAnnotation) under this build's renamed name; plain, only the members called.
package unnamed;

import java.util.Map;

public class ResolvedAnnotation {
    public final SimpleTypeRef type;
    public final Map arguments;
    public final SourceElementRef source;

    public ResolvedAnnotation(SimpleTypeRef type, Map arguments, SourceElementRef source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
