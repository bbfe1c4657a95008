/*
 * Decides, frame by frame, when a video frame should be released to the output surface, and
 * tryReleaseFrame returns an integer action code. playbackState (0 to 3) is set by setPlaybackMode
 * and setSurface, and together with started, hasSurface and droppedBuffer it chooses between
 * immediate release, scheduled release, skipping or waiting. start has to run before frames are
 * timed against the clock: it records the start time and lazily creates the helper's vsync
 * sampler. FrameReleaseHelper shares speed, surface and smoothing state with this class, and each
 * scheduled release time is smoothed against earlier frames, then aligned to the vsync grid.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class FrameRenderer {
   public long firstFrameTimeUs;
   public RendererEventListener frameRate;
   public long lastPresentationUs;
   public long lastRenderNanos;
   public int playbackState;
   public float playbackSpeed;
   public long prevPresentationUs;
   /**
    * The last/prev pairs of render nanos and presentation times hold the two most recent releases
    * and feed the gap check at the end of tryReleaseFrame.
    */
   public long prevRenderNanos;
   public final FrameReleaseHelper releaseHelper;
   public final FrameEvaluator renderer;
   public boolean started;
   public long startTimeUs;
   public boolean hasSurface;
   public boolean droppedBuffer;

   public FrameRenderer(Context context, FrameEvaluator renderer) {
      this.renderer = renderer;
      this.releaseHelper = new FrameReleaseHelper(context);
      this.playbackState = 0;
      // The value -9223372036854775807 marks an unset time in every field here; each calculation
      // that needs a time first checks for it.
      this.firstFrameTimeUs = -9223372036854775807L;
      this.playbackSpeed = 1.0F;
      this.frameRate = RendererEventListener.DEFAULT;
      this.lastRenderNanos = -9223372036854775807L;
      this.prevRenderNanos = -9223372036854775807L;
      this.lastPresentationUs = -9223372036854775807L;
      this.prevPresentationUs = -9223372036854775807L;
   }

   /**
    * Mode 0 maps to state 1 and mode 1 to state 0. Any other mode only lowers the state to at most
    * 2, so 3 becomes 2 and 1 stays 1. Every path resets the release helper.
    */
   public final void setPlaybackMode(int mode) {
      if (mode != 0) {
         if (mode != 1) {
            this.playbackState = Math.min(this.playbackState, 2);
            this.releaseHelper.reset();
            return;
         }

         this.playbackState = 0;
      } else {
         this.playbackState = 1;
      }

      this.releaseHelper.reset();
   }

   public final void start() {
      this.started = true;
      this.frameRate.getClass();
      // Stored in microseconds from elapsedRealtime, this start time drives the 100 ms grace
      // period for state 3.
      this.startTimeUs = LogTags.msToUs(SystemClock.elapsedRealtime());
      FrameReleaseHelper helper = this.releaseHelper;
      helper.started = true;
      helper.reset();
      // The sampler is built once per helper. If the display service is missing or
      // Choreographer.getInstance throws, vsyncSampler stays null and vsync snapping is skipped,
      // but initialized is still set, so no retry happens.
      if (!helper.initialized) {
         DisplayManager displayManager = (DisplayManager)helper.context.getSystemService("display");
         ActiveStream created = null;
         createSampler: {
            if (displayManager != null) {
               Choreographer choreographer;
               try {
                  choreographer = Choreographer.getInstance();
               } catch (RuntimeException e) {
                  LogUtil.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                  break createSampler;
               }

               // API level 33 and above use ModernVsyncSampler; older levels use
               // DisplayVsyncSampler.
               created = Build.VERSION.SDK_INT >= 33 ? new ModernVsyncSampler(choreographer, displayManager)
                     : new DisplayVsyncSampler(choreographer, displayManager, (byte)1);
            }
         }

         helper.vsyncSampler = created;
         helper.initialized = true;
      }

      ActiveStream sampler = (ActiveStream)helper.vsyncSampler;
      if (sampler != null) {
         sampler.start();
      }

      helper.update(false);
   }

   public final void setSurface(Surface surface) {
      boolean hasSurface;
      if (surface != null) {
         hasSurface = true;
      } else {
         hasSurface = false;
      }

      this.hasSurface = hasSurface;
      this.droppedBuffer = false;
      FrameReleaseHelper helper = this.releaseHelper;
      // Only a different surface releases the old one and updates the helper. Passing the same
      // surface again still clears droppedBuffer and caps the state at 1.
      if (helper.surface != surface) {
         helper.releaseSurface();
         helper.surface = surface;
         helper.update(true);
      }

      this.playbackState = Math.min(this.playbackState, 1);
   }

   public final boolean shouldForceRender(boolean enabled) {
      // True only when enabled, and either the state is 3 or a buffer was dropped while no surface
      // was attached.
      return enabled && (this.playbackState == 3 || this.droppedBuffer && !this.hasSurface);
   }

   /**
    * Returns one of six codes. It returns 0 after recording the current time as the latest render,
    * 1 after recording a scheduled release, and 2 for a frame over 30 ms late or a repeated
    * release time whose gap check fails. It returns 3 for a decode-only frame and in the other
    * pass cases, 4 when the renderer says to skip, and 5 to wait. releaseInfo always receives
    * earlyUs, and releaseTimeNs only on the scheduled path.
    */
   public final int tryReleaseFrame(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long streamStartPositionUs, boolean isDecodeOnly, boolean isLastFrame, long frameDurationNs, long frameIndex, FrameReleaseInfo releaseInfo) {
      releaseInfo.earlyUs = -9223372036854775807L;
      releaseInfo.releaseTimeNs = -9223372036854775807L;
      boolean started = this.started;
      // firstFrameTimeUs takes the position of the first call after start, and stays fixed from
      // then on.
      if (started && this.firstFrameTimeUs == -9223372036854775807L) {
         this.firstFrameTimeUs = positionUs;
      }

      long deltaUs = presentationTimeUs - positionUs;
      // earlyUs is the media time to presentation scaled by speed, less the time elapsed since
      // elapsedRealtimeUs when started. For example, presentation 1,040,000, position 1,000,000
      // and speed 2 give 20,000, and 5,000 µs elapsed leaves 15,000.
      long earlyUs = (long)((double)deltaUs / this.playbackSpeed);
      if (started) {
         this.frameRate.getClass();
         earlyUs -= LogTags.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
      }

      releaseInfo.earlyUs = earlyUs;
      // A decode-only frame that is not the last frame skips everything below and returns 3.
      if (!isDecodeOnly || isLastFrame) {
         if (this.hasSurface) {
            int state = this.playbackState;
            // Breaking out of this block means no immediate release. Falling through releases now
            // when: state 0 and started; state 1 always; state 2 once position reaches
            // streamStartPositionUs; or state 3 in the late-frame case below.
            releaseNow: {
               if (state != 0) {
                  if (state != 1) {
                     if (state != 2) {
                        if (state != 3) {
                           Failures.unreachable();
                           return 0;
                        }

                        this.frameRate.getClass();
                        long sinceStartUs = LogTags.msToUs(SystemClock.elapsedRealtime()) - this.startTimeUs;
                        if (!this.started) {
                           break releaseNow;
                        }

                        long firstFrameTimeUs = this.firstFrameTimeUs;
                        // State 3 releases immediately only if the frame is over 30 ms late, more
                        // than 100 ms have passed since start, and position has moved off the
                        // first frame.
                        if (firstFrameTimeUs == -9223372036854775807L || firstFrameTimeUs == positionUs || earlyUs >= -30000L || sinceStartUs <= 100000L) {
                           break releaseNow;
                        }
                     } else if (positionUs < streamStartPositionUs) {
                        break releaseNow;
                     }
                  }
               } else if (!this.started) {
                  break releaseNow;
               }

               this.frameRate.getClass();
               long nanoTime = System.nanoTime();
               this.prevRenderNanos = this.lastRenderNanos;
               this.lastRenderNanos = nanoTime;
               this.prevPresentationUs = this.lastPresentationUs;
               this.lastPresentationUs = presentationTimeUs;
               return 0;
            }

            // While not started, or while position still equals the first frame's position, the
            // frame waits with code 5.
            if (this.started && positionUs != this.firstFrameTimeUs) {
               this.frameRate.getClass();
               long nanoTime = System.nanoTime();
               FrameReleaseHelper helper = this.releaseHelper;
               // The raw release time is now plus earlyUs converted to nanoseconds.
               long releaseTimeNs = releaseInfo.earlyUs * 1000L + nanoTime;
               long lastPresentationTimeUs = helper.lastPresentationTimeUs;
               if (presentationTimeUs != lastPresentationTimeUs) {
                  helper.prevUnadjustedTimeNs = helper.lastUnadjustedTimeNs;
                  helper.prevAdjustedTimeNs = helper.lastAdjustedTimeNs;
                  helper.prevPresentationTimeUs = lastPresentationTimeUs;
                  helper.prevAdjustmentNs = helper.adjustmentNs;
               }

               long prevUnadjustedTimeNs = helper.prevUnadjustedTimeNs;
               // A value of -1 skips smoothing and keeps the raw release time.
               if (prevUnadjustedTimeNs != -1L) {
                  float speed;
                  long elapsedNs;
                  if (frameDurationNs != -9223372036854775807L) {
                     speed = helper.playbackSpeed;
                     // The lastUnadjustedTimeNs and prevUnadjustedTimeNs fields hold frame
                     // indexes, not times. For example, a frame index step of 1 at 33,333,333 ns
                     // and speed 1 puts the expected time 33.3 ms after the previous adjusted
                     // time.
                     elapsedNs = (frameIndex - prevUnadjustedTimeNs) * frameDurationNs;
                  } else {
                     long elapsedUs = presentationTimeUs - helper.prevPresentationTimeUs;
                     speed = helper.playbackSpeed;
                     elapsedNs = elapsedUs * 1000L;
                  }

                  long scaledNs = (long)(elapsedNs / speed);
                  long expectedTimeNs = helper.prevAdjustedTimeNs + scaledNs;
                  // A raw time more than 20 ms from the expected one resets the helper and is kept
                  // as is; a smaller drift is replaced by the expected time.
                  if (Math.abs(releaseTimeNs - expectedTimeNs) > 20000000L) {
                     helper.reset();
                  } else {
                     releaseTimeNs = expectedTimeNs;
                  }
               }

               helper.lastUnadjustedTimeNs = frameIndex;
               helper.lastAdjustedTimeNs = releaseTimeNs;
               helper.lastPresentationTimeUs = presentationTimeUs;
               ActiveStream sampler = (ActiveStream)helper.vsyncSampler;
               if (sampler != null) {
                  long vsyncTimeNs = sampler.lastVsyncTimeNs;
                  long intervalNs = ((ActiveStream)helper.vsyncSampler).vsyncIntervalNs;
                  if (vsyncTimeNs != -9223372036854775807L && intervalNs != -9223372036854775807L) {
                     // Snaps the release time to a nearby vsync, then moves it 80% of an interval earlier.
                     long nextVsyncNs = (releaseTimeNs - vsyncTimeNs) / intervalNs * intervalNs + vsyncTimeNs;
                     long prevVsyncNs;
                     if (releaseTimeNs <= nextVsyncNs) {
                        prevVsyncNs = nextVsyncNs - intervalNs;
                     } else {
                        prevVsyncNs = nextVsyncNs;
                        nextVsyncNs += intervalNs;
                     }

                     // Near the midpoint between two vsyncs, a quarter-interval bias is kept from
                     // the previous frame or chosen toward the nearer vsync. This stops
                     // consecutive frames from flipping sides. Away from the midpoint, the
                     // previous bias is reused.
                     long halfIntervalNs = intervalNs / 2L;
                     long toNextNs = nextVsyncNs - releaseTimeNs;
                     long fromPrevNs = releaseTimeNs - prevVsyncNs;
                     long difference = Math.abs(toNextNs - fromPrevNs);
                     long adjustmentNs;
                     if (difference < halfIntervalNs) {
                        long quarterIntervalNs = intervalNs / 4L;
                        if (difference < quarterIntervalNs) {
                           adjustmentNs = helper.prevAdjustmentNs;
                           if (adjustmentNs != 0L) {
                              helper.adjustmentNs = adjustmentNs;
                           } else {
                              if (toNextNs < fromPrevNs) {
                                 quarterIntervalNs = -quarterIntervalNs;
                              }

                              helper.adjustmentNs = quarterIntervalNs;
                              adjustmentNs = quarterIntervalNs;
                           }
                        } else {
                           quarterIntervalNs = 0L;
                           helper.adjustmentNs = quarterIntervalNs;
                           adjustmentNs = quarterIntervalNs;
                        }
                     } else {
                        adjustmentNs = helper.prevAdjustmentNs;
                        helper.adjustmentNs = adjustmentNs;
                     }

                     // Example: vsync 0, interval 16,666,666, release 25,000,000 and no previous
                     // bias. This gives prev 16,666,666 and next 33,333,332, with a bias of
                     // -4,166,666, which picks next. The release time becomes 33,333,332 minus
                     // 13,333,332, which is 20,000,000.
                     releaseTimeNs = (toNextNs + adjustmentNs >= fromPrevNs ? prevVsyncNs : nextVsyncNs) - intervalNs * 80L / 100L;
                  }
               }

               releaseInfo.releaseTimeNs = releaseTimeNs;
               // earlyUs is recomputed from the snapped time, so the checks below see the adjusted
               // lead.
               long adjustedEarlyUs = releaseInfo.earlyUs = (releaseTimeNs - nanoTime) / 1000L;
               if (this.renderer.shouldSkipFrame(adjustedEarlyUs, positionUs, isLastFrame, false)) {
                  return 4;
               }

               long currentEarlyUs = releaseInfo.earlyUs;
               // A lead between -30,000 and 50,000 µs, or any lead for the last frame, schedules
               // the frame. A lead above 50,000 waits with code 5, and a frame later than that
               // range gets code 2.
               if (currentEarlyUs >= -30000L || isLastFrame) {
                  if (currentEarlyUs > 50000L) {
                     return 5;
                  }

                  long newReleaseTimeNs = releaseInfo.releaseTimeNs;
                  long lastRender = this.lastRenderNanos;
                  // A new release time is recorded as the latest render and returns 1.
                  if (newReleaseTimeNs != lastRender) {
                     this.prevRenderNanos = lastRender;
                     this.lastRenderNanos = newReleaseTimeNs;
                     this.prevPresentationUs = this.lastPresentationUs;
                     this.lastPresentationUs = presentationTimeUs;
                     return 1;
                  }

                  ActiveStream currentSampler = (ActiveStream)helper.vsyncSampler;
                  long vsyncIntervalNs;
                  if (currentSampler != null) {
                     vsyncIntervalNs = currentSampler.vsyncIntervalNs;
                  } else {
                     vsyncIntervalNs = -9223372036854775807L;
                  }

                  long lastRenderNanos = this.lastRenderNanos;
                  if (lastRenderNanos != -9223372036854775807L) {
                     long prevRenderNanos = this.prevRenderNanos;
                     if (prevRenderNanos != -9223372036854775807L) {
                        long lastPresentationUs = this.lastPresentationUs;
                        if (lastPresentationUs != -9223372036854775807L) {
                           long prevPresentationUs = this.prevPresentationUs;
                           // When the release time repeats, 3 is returned only if the last render
                           // gap is shorter than the presentation gap over speed plus 85% of a
                           // vsync interval; otherwise 2.
                           if (prevPresentationUs != -9223372036854775807L && vsyncIntervalNs != -9223372036854775807L && lastRenderNanos - prevRenderNanos
                                 < (long)((double)((lastPresentationUs - prevPresentationUs) * 1000L) / this.playbackSpeed) + (long)(vsyncIntervalNs * 0.85F)) {
                              return 3;
                           }
                        }
                     }
                  }
               }

               return 2;
            }

            return 5;
         }

         // Without a surface, no time is scheduled: the renderer may skip (4), or a frame under 30
         // ms early while started passes with 3. Otherwise droppedBuffer is set and the frame
         // waits with 5.
         if (!this.renderer.shouldSkipFrame(earlyUs, positionUs, isLastFrame, true)) {
            if (this.started && releaseInfo.earlyUs < 30000L) {
               return 3;
            }

            this.droppedBuffer = true;
            return 5;
         }

         return 4;
      }

      return 3;
   }

   public final void setPlaybackSpeed(float speed) {
      // Speed must be positive; an equal speed leaves the helper untouched.
      StringUtils2.checkArgument(speed > 0.0F);
      if (speed != this.playbackSpeed) {
         this.playbackSpeed = speed;
         FrameReleaseHelper helper = this.releaseHelper;
         helper.playbackSpeed = speed;
         helper.update(false);
      }
   }
}
