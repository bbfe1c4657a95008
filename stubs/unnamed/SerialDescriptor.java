// Plain stand-in for the outside (library) class SerialDescriptor under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SerialDescriptor {
    public java.lang.Object e(int p0) { return null; }
    public float h(int p0) { return 0; }
    public String serialName = "";
    public Object serialKind;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<java.util.List<Object>> elementAnnotationLists = new java.util.ArrayList<>();
    public int elementsCount() { return elementNames.size(); }
    public String elementName(int index) { return elementNames.get(index); }
    public java.util.List<Object> elementAnnotations(int index) { return elementAnnotationLists.get(index); }
    public Object kind() { return serialKind; }
    @Override public String toString() { return serialName + elementNames; }
}
