// Plain stand-in for the serializer of a log message (renamed).
package unnamed;

public class LoggerSerializer {
}
