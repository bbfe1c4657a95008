// Stand-in for a library's named entry (its label names it in toString) under this build's renamed name; plain data.
package unnamed;

public class NamedEntry {
    public Object label;
}
