// Plain stand-in for the element builder of a log message's descriptor selected by kind (renamed); adds no elements.
package unnamed;

public class LoggerDescriptorBuilder implements kotlin.jvm.functions.Function1 {
    public final LoggerSerializer serializer;
    public final byte kind;
    public LoggerDescriptorBuilder(LoggerSerializer serializer, byte kind) { this.serializer = serializer; this.kind = kind; }
    public Object invoke(Object builder) { return kotlin.Unit.INSTANCE; }
}
