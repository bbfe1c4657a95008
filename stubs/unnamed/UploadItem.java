// Plain stand-in for an analytics SDK's stored event (id and send attempts) under this build's renamed name.
package unnamed;

public class UploadItem {
    private long id;
    private int attempts;

    public long getId() { return id; }
    public int getAttempts() { return attempts; }
    public void setAttempts(int attempts) { this.attempts = attempts; }
}
