// Stand-in for a library registry entry interface (renamed RegistryEntry): its input, output and source lists.
package unnamed;

import java.util.ArrayList;

public interface RegistryEntry {
    ArrayList getInputs();

    ArrayList getOutputs();

    ArrayList getSources();
}
