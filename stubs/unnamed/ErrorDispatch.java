// Stand-in for ExoPlayer's audio event dispatch task (an audio sink error to the listener) under this build's renamed name; plain, there is no listener here.
package unnamed;

public final class ErrorDispatch implements Runnable {
    public final DispatchHelper dispatcher;
    public final Exception error;
    public final byte kind;

    public ErrorDispatch(DispatchHelper dispatcher, Exception error, byte kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    /**
     * Does nothing here, while ExoPlayer's dispatch task hands the error to the listener's
     * onAudioSinkError.
     */
    @Override
    public void run() {
    }
}
