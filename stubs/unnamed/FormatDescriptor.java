// Stand-in for kotlinx.serialization's SerialDescriptor of a generated class under this build's renamed name: its serial name and element names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FormatDescriptor {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Boolean> elementOptional = new ArrayList<>();

    public FormatDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
