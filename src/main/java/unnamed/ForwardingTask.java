/*
 * Deferred task that, when run, sends code, tag and message to the sink held by target.
 * target.sink is read only at run time, not at construction.
 */
package unnamed;

import android.util.Log;

public final class ForwardingTask extends BaseTask {
    public final SinkHolder target;

    public final int code;
    public final String tag;
    public final String message;

    public ForwardingTask(SinkHolder target, int code, String tag, String message) {
        super();

        this.target = target;

        this.code = code;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final void run() {
        try {
            this.target.sink.send(this.code, this.tag, this.message);
        } catch (Exception e) {
            // getLocalizedMessage may return null, and any exception thrown while logging is
            // caught as well, so run never lets an exception escape.
            try {
                Log.i("DEBUG", e.getLocalizedMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }
}
