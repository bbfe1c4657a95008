/*
 * Tracks from system broadcasts whether the screen counts as on, and reports that flag as a
 * signal. onReceive updates the flag, the three add methods copy it into the caller's map, and
 * collectSignals runs a SignalTask on the given executor. Every read and write of screenOn holds
 * this object's lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class ScreenStateReceiver extends BroadcastReceiver implements SignalSource, SignalCollector {
  public final Context context;
  public final ExecutorService executorService;
  /**
   * Starts true, so before any broadcast arrives the screen is reported as on.
   */
  public boolean screenOn = true;

  public ScreenStateReceiver(Context context, ExecutorService executorService) {
    this.context = context;
    this.executorService = executorService;
  }

  @Override
  public final synchronized void addSignals(
      HashMap signals, Context ctx, View view) {
    signals.put("", screenOn);
  }

  @Override
  public final synchronized void addBiddingSignals(HashMap params) {
    params.put("", screenOn);
  }

  @Override
  public final synchronized void addTokenSignals(HashMap signals) {
    signals.put("", screenOn);
  }
  @Override
  public final void onReceive(Context context, Intent intent) {
    // Only user-present and screen-off broadcasts change the flag, and all other actions are
    // ignored; turning the screen on without unlocking leaves it false until the user is present.
    if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
      synchronized (this) {
        screenOn = true;
      }
    } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
      synchronized (this) {
        screenOn = false;
      }
    }
  }
  @Override
  public final ResultHolder collectSignals() {
    SignalTask collector = new SignalTask(this, (byte) 8);
    // Returns at once with the holder from FutureUtils.submit; the task itself runs on
    // executorService.
    return FutureUtils.submit(executorService, collector);
  }
}
