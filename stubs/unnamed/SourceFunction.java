// Plain stand-in for kotlin-reflect's original FunctionDescriptor a copy is made from, under this build's renamed name.
package unnamed;

public interface SourceFunction {
}
