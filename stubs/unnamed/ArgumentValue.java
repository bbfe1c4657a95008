// Stand-in for a kotlin-reflect metadata internal (ArgumentValue) under this build's renamed name; plain, only the members called.
package unnamed;

import java.util.List;

public class ArgumentValue {
    public int flags;
    public ValueKind type;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public AnnotationProto annotation;
    public List arrayElements = java.util.Collections.emptyList();
}
