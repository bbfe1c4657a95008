// Plain stand-in for an SDK network layer's exception (renamed): the request was aborted and delivers nothing.
package unnamed;

import java.io.IOException;

public class RequestAbortedException extends IOException {
}
