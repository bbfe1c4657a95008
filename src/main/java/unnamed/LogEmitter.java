/*
 * Binds a logger to a fixed level and two flags, so each call supplies only a message and up to
 * three arguments. Any argument slots a call does not use are passed to emit as null.
 */
package unnamed;

public final class LogEmitter {
   public final LeveledLogger logger;
   public final byte level;
   public final boolean includeFlag;
   public final boolean traceFlag;


public LogEmitter(LeveledLogger sink, int level, boolean includeFlag, boolean traceFlag)
        {
                logger = sink;
                // The level is narrowed to a byte, so values outside -128 to 127 wrap: 200 is
                // stored as -56.
                this.level = (byte) level;
                this.includeFlag = includeFlag;
                this.traceFlag = traceFlag;
        }

public final void logMessage(String message)
        {
                logger.emit(level, includeFlag, traceFlag, message, null, null, null);
        }

public final void logWithArg(Object first, String message)
        {
                logger.emit(level, includeFlag, traceFlag, message, first, null, null);
        }

public final void logWithTwoArgs(Object first, Object second, String message)
        {
                logger.emit(level, includeFlag, traceFlag, message, first, second, null);
        }

/**
 * Unlike the other methods, this one takes the message first.
 */
public final void logWithThreeArgs(String message, Object first, Object second, Object third)
        {
                logger.emit(level, includeFlag, traceFlag, message, first, second, third);
        }
}
