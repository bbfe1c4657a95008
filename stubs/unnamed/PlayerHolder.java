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
}
