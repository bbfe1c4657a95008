// Stand-in for a library's atomic int counter (tag in bits 27..30, count below) under this build's renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
