// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under this build's renamed name: keeps the element names and descriptors given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SerialBuilder {
    public String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();

    public SerialBuilder() {}

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Takes duplicate names, unlike kotlinx, whose element throws IllegalArgumentException on one.
     */
    public void element(String name, Object descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }

    public void a(java.lang.String p0, java.lang.Object p1) { element(p0, p1); }
}
