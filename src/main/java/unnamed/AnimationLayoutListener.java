/*
 * Runs once, after the next layout, to move list rows from the positions recorded in startRects to
 * their new ones. Each visible row gets a slide animation; added rows also stay hidden for a
 * while. Snapshots in endImages whose items have no visible row become overlay images that fade
 * out or slide. Both maps are consumed: entries for visible rows are removed, so the overlay pass
 * sees only items that are off screen.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AnimationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ListHost list;
    public final HashMap startRects;
    public final HashMap endImages;

    public AnimationLayoutListener(ListHost list, HashMap startRects, HashMap endImages) {
        this.list = list;
        this.startRects = startRects;
        this.endImages = endImages;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregistering first makes this a one-shot listener; otherwise every later layout pass
        // would restart the animations.
        list.listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        HashSet addedItems = list.addedItems;
        // Nothing is animated unless both the added and the removed sets exist.
        if (addedItems == null) {
            return;
        }
        if (list.removedItems == null) {
            return;
        }
        // Net change in row count: with 3 added and 1 removed, delta is 2, so a row with no
        // recorded start is offset by itemHeight*2 (for example 100 px at height 50) before
        // sliding to its new top.
        int delta = addedItems.size() - list.removedItems.size();
        // One end listener is shared, but it is attached only to the first row's animation set.
        AnimationEndListener animationEndListener = new AnimationEndListener(list, (byte) 1);
        int firstPos = list.listView.getFirstVisiblePosition();

        boolean attached = false;

        int i = 0;
        while (true) {
            int count = list.listView.getChildCount();
            HashMap startRects = this.startRects;
            HashMap endImages = this.endImages;
            // Reached once every visible child has been handled; endImages then holds only items
            // with no visible row.
            if (i >= count) {
                // animate bitmap snapshots of items without a visible row
                for (Map.Entry entry : (Set<Map.Entry>) endImages.entrySet()) {
                    RouteItem key = (RouteItem) entry.getKey();
                    BitmapDrawable drawable = (BitmapDrawable) entry.getValue();
                    Rect rect = (Rect) startRects.get(key);
                    AnimatedImage animImage;
                    // Removed items fade in place to alpha 0 over fadeOutDuration. Any other item
                    // slides by itemHeight*delta over moveDuration, is tracked in animatingItems,
                    // and gets an ImageSource as its listener.
                    if (list.removedItems.contains(key)) {
                        animImage = new AnimatedImage(drawable, rect);
                        animImage.endAlpha = 0f;
                        animImage.duration = list.fadeOutDuration;
                        animImage.interpolator = list.interpolator;
                    } else {
                        int distance = list.itemHeight * delta;
                        animImage = new AnimatedImage(drawable, rect);
                        animImage.deltaY = distance;
                        animImage.duration = list.moveDuration;
                        animImage.interpolator = list.interpolator;
                        animImage.listener = new ImageSource(list, key, false, (byte) 24);
                        list.animatingItems.add(key);
                    }
                    list.listView.overlays.add(animImage);
                }
                return;
            }

            View view = list.listView.getChildAt(i);
            // Child i is the row at adapter position firstPos + i.
            RouteItem item = (RouteItem) list.adapter.getItem(firstPos + i);
            Rect rect = (Rect) startRects.get(item);
            int top = view.getTop();

            int startY;
            // A recorded rect gives the row's old top; otherwise the old top is estimated from
            // delta.
            if (rect != null) {
                startY = rect.top;
            } else {
                startY = top + (list.itemHeight * delta);
            }

            AnimationSet animSet = new AnimationSet(true);

            HashSet currentAdded = list.addedItems;
            // A newly added row is held at alpha 0 for fadeInDuration. Setting startY to top makes
            // its translation zero, so it does not slide.
            if (currentAdded != null && currentAdded.contains(item)) {
                Animation fadeOut = new AlphaAnimation(0f, 0f);
                fadeOut.setDuration(list.fadeInDuration);
                animSet.addAnimation(fadeOut);
                startY = top;
            }

            Animation slide = new TranslateAnimation(0f, 0f, startY - top, 0f);
            slide.setDuration(list.moveDuration);
            animSet.addAnimation(slide);
            // Fill-after keeps the final transform once the set ends, rather than snapping back.
            animSet.setFillAfter(true);
            animSet.setFillEnabled(true);
            animSet.setInterpolator(list.interpolator);
            // Only the first row's set receives the end listener, so the end callback is tied to
            // one animation rather than to every row.
            if (!attached) {
                animSet.setAnimationListener(animationEndListener);
                attached = true;
            }

            view.clearAnimation();
            view.startAnimation(animSet);

            // cleanup consumed entry
            startRects.remove(item);
            endImages.remove(item);
            i++;
        }
    }
}
