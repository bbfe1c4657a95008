// Plain stand-in for the ad SDK's event-log upload model (renamed LogEvent): only the fields the log payload builder reads.
package unnamed;

public class LogEvent {
    public int stage;
    public int level;
    public int code;
    public String message;
    public String addData;
    public long clientTimestamp;
}
