// Stand-in for an ad SDK internal (holder of an ad's media player, its context and volume controller).
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class PlayerHolder {
    public static final AtomicInteger instanceCounter = new AtomicInteger();

    public String tag;
    public Context context;
    public Object session;
    public PlayerComponent component;
    public VolumeController volumeController;
    /** The loaded player (none until prepared), its key, and preparing one: nothing plays here. */
    public Object current;
    public Object key;

    public void prepare(Object source, Object surface) {
    }
}
