// Stand-in for a kotlin-reflect metadata internal (AnnotationProto) under this build's renamed name; plain, only the members called.
package unnamed;

import java.util.List;

public class AnnotationProto {
    public int id;
    public List arguments = java.util.Collections.emptyList();
}
