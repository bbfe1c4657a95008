// Stand-in for an ad SDK internal (told of volume changes and of a load finishing or being done).
package unnamed;

public class VolumeController {
    public float volume;
    public boolean done;
    public boolean complete;

    public void sendVolumeChange(float volume) {
        this.volume = volume;
    }

    public void signalDone() {
        done = true;
    }

    public void signalComplete() {
        complete = true;
    }
}
