// Stand-in for an ad SDK's (MRAID) logger interface, which the first commit names LogSink (a class of another meaning in this build): warning, debug and error lines with a tag and a lazy message.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LazyMessageLogger {
    void warn(Object tag, Function0 message);

    void debug(Object tag, Function0 message);

    void error(Object tag, Function0 message);
}
