// Plain stand-in for the outside (library) class JsonLiteral under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class JsonLiteral {
    public JsonLiteral(java.lang.Number p0, boolean p1) {}
    public JsonLiteral(java.lang.Boolean p0, boolean p1) {}
    public JsonLiteral() {}
}
