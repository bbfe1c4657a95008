/*
 * Keeps the history array behind a getter and setter; it starts empty, so getStreams gives null
 * only after setStreams(null).
 */
package unnamed;

/** The JSON wrapper of the history (key 38). */
public final class RecentStreams {
    public RadioStream[] streams = new RadioStream[0];

    public RecentStreams(int unused) {
    }

    public final RadioStream[] getStreams() {
        return streams;
    }

    public final void setStreams(RadioStream[] streams) {
        this.streams = streams;
    }
}
