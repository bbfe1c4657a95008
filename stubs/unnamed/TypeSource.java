// Stand-in for a library's holder of a reflected type under this build's renamed name.
package unnamed;

import java.lang.reflect.Type;

public interface TypeSource {
    Type getType();
}
