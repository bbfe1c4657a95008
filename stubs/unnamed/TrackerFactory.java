// Plain stand-in for the myTarget SDK's tracker ids record.
package unnamed;

public class TrackerFactory {
    public Object helper;
    public Object peer;
    public Object uid;
    public Object tableName;
}
