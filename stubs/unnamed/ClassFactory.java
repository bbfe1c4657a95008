// Stand-in for kotlin-reflect's ClassDescriptorFactory (makes classes such as FunctionN on demand) under this build's renamed name.
package unnamed;

import java.util.Collection;

public interface ClassFactory {
    boolean isFunctionClassName(ClassId packageName, Name name);

    Collection getClassSupertypes(ClassId packageName);

    ClassModel createFunctionClass(ClassDescriptor classId);
}
