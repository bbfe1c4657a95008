// Plain stand-in for the outside (library) class ParamsBuilder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ParamsBuilder {
    public ParamsBuilder(byte p0) {}
    public ParamsBuilder() {}
    public java.lang.Object build() { return null; }
    public void addInitializer(kotlin.reflect.KClass p0, kotlin.jvm.functions.Function1 p1) {  }
}
