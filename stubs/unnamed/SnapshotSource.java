// Stand-in for a library's seven-part state holder under this build's renamed name; plain data.
package unnamed;

public class SnapshotSource {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
