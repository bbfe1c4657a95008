// Plain stand-in for the outside (library) class SerialDescriptor under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SerialDescriptor {
    public java.lang.Object e(int p0) { return null; }
    /** The element descriptor at an index (kotlinx getElementDescriptor); a plain descriptor here. */
    public SerialDescriptor h(int p0) { return new SerialDescriptor(); }
    public String serialName = "";
    public Object serialKind;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<java.util.List<Object>> elementAnnotationLists = new java.util.ArrayList<>();
    public int elementsCount() { return elementNames.size(); }
    public String elementName(int index) { return elementNames.get(index); }
    public java.util.List<Object> elementAnnotations(int index) { return elementAnnotationLists.get(index); }
    public Object kind() { return serialKind; }

    /** The serial name. */
    public String i() { return ""; }
}
