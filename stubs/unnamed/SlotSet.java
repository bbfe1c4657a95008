// Stand-in for the Compose runtime's ScatterSet (renamed): elements and the metadata words whose bytes mark full slots.
package unnamed;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] { 0x8080808080808080L, 0x8080808080808080L };
}
