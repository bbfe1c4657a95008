/*
 * Produces a live blurred backdrop for a target view. It draws the root view, scaled down, into an
 * offscreen bitmap while the target is hidden, overlays content from an opaque TextureView that
 * overlaps the target, and has the blur engine write the result into the bitmap of the drawable
 * held by the BlurHolder. Bitmaps are created lazily on the first update and dropped by
 * releaseBitmap when the style changes or the target is not shown. The isDrawing flag makes
 * updateBlur return at once while the root is being drawn into the bitmap.
 */
package sg.bigo.ads.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.Set;
import java.util.WeakHashMap;

import sg.bigo.ads.render.BlurEngine;
import sg.bigo.ads.render.BlurEngineProvider;
import sg.bigo.ads.util.CollectionUtils;
import sg.bigo.ads.util.GraphicsUtils;
import sg.bigo.ads.util.ViewUtils;
import sg.bigo.ads.visibility.ViewVisibility;

public final class BlurView implements BlurListener {

    public static final long FRAME_INTERVAL_MS = 16L;

    public final View targetView;
    public final BlurHolder blurHolder;
    public final BlurEngine blurEngine;
    public final Context context;

    public View rootView;

    public Bitmap blurBitmap;
    public Canvas blurCanvas;
    public BlurBitmapDrawable blurDrawable;
    /**
     * Keys are TextureViews found in the root's tree; WeakHashMap keys let views that are gone be
     * collected without explicit removal.
     */
    public final WeakHashMap textureViews = new WeakHashMap<>();

    public boolean isDrawing;
    public long lastUpdate;
    public final DrawCallback drawCallback = new DrawCallback(this);

    public static void updateBlur(final BlurView blurView) {
        if (blurView.isDrawing) {
            return;
        }
        final BlurHolder blurHolder = blurView.blurHolder;
        final Drawable backgroundDrawable = blurHolder.drawable;
        // Another background drawable has been set on the holder, so the blur does not replace it;
        // a null drawable is allowed because the blur drawable is installed below.
        if (backgroundDrawable != null && !(backgroundDrawable instanceof BlurBitmapDrawable)) {
            return;
        }
        final BlurParams blurParams = blurHolder.params;
        if (blurParams == null || blurParams.blurRadius <= 0F) {
            return;
        }
        if (!ViewUtils.isAttached(blurView.targetView)) {
            return;
        }

        // Skip when the target view is not visible on screen
        if (!ViewVisibility.isVisible(new Rect(), blurView.targetView)) {
            return;
        }

        final BlurParams params = blurView.blurHolder.params;
        final View rootView = blurView.rootView;
        // A target that is not shown frees the bitmaps, so they are rebuilt at the current size on
        // a later call.
        if (params == null || rootView == null || !blurView.targetView.isShown()) {
            blurView.releaseBitmap();
            return;
        }

        // Copies the padding so that a null padding in params counts as zero on every side.
        final Rect padding = new Rect();
        Rect paramsPadding = params.padding;
        if (paramsPadding == null) {
            paramsPadding = new Rect();
        }
        padding.left = paramsPadding.left;
        padding.top = paramsPadding.top;
        padding.right = paramsPadding.right;
        padding.bottom = paramsPadding.bottom;

        // Lazily builds the snapshot bitmap and the drawable's output bitmap at the padded size
        // divided by scaleFactor, at least 1 pixel each way; a 200x120 view with 10 pixels of
        // padding all round and factor 4 gives 45x25.
        if (blurView.blurCanvas == null || blurView.blurDrawable == null || blurView.blurBitmap == null) {
            blurView.releaseBitmap();

            final int scaledWidth = blurView.targetView.getMeasuredWidth() - padding.left - padding.right;
            final int scaledHeight = blurView.targetView.getMeasuredHeight() - padding.top - padding.bottom;
            final int measuredWidth = Math.max(1, (int) (scaledWidth / params.scaleFactor));
            final int measuredHeight = Math.max(1, (int) (scaledHeight / params.scaleFactor));

            blurView.blurBitmap = GraphicsUtils.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            final Bitmap bitmap = GraphicsUtils.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            blurView.blurDrawable = new BlurBitmapDrawable(blurView, bitmap);

            if (blurView.blurBitmap == null) {
                return;
            }

            final Bitmap blurBitmap = blurView.blurBitmap;
            blurView.blurCanvas = new Canvas(blurBitmap);
            blurHolder.setDrawable(blurView.blurDrawable);
            // A failed first blur ends this update, but the canvas, drawable and bitmap stay set,
            // so the next call skips this block.
            if (!blurView.blurEngine.blur(blurView.blurBitmap, params.blurRadius)) {
                return;
            }
        }

        final Point offset = ViewUtils.getRelativeOffset(rootView, blurView.targetView);

        // Fills the snapshot with the shadow color first, so areas the root leaves transparent
        // carry that color into the blur.
        blurView.blurBitmap.eraseColor(params.shadowColor);

        // Exclude targetView from bitmap
        final float alpha = blurView.targetView.getAlpha();
        blurView.targetView.setAlpha(0F);
        blurView.isDrawing = true;

        // Draw view to bitmap
        final float scaleFactor = 1F / params.scaleFactor;
        {
            final int count = blurView.blurCanvas.save();
            try {
                // Scaling by 1/scaleFactor and then translating by the negative offset and padding
                // puts the target's padded top-left corner, in root coordinates, at the bitmap
                // origin.
                blurView.blurCanvas.scale(scaleFactor, scaleFactor);
                final float x = -offset.x - padding.left;
                final float y = -offset.y - padding.top;
                blurView.blurCanvas.translate(x, y);

                final Drawable background = rootView.getBackground();
                if (background != null) {
                    background.draw(blurView.blurCanvas);
                }
                rootView.draw(blurView.blurCanvas);
            } catch (final Exception ignored) {
            } finally {
                // Restoring in finally undoes the transform even when drawing throws, so the
                // TextureView pass starts from an untransformed canvas.
                blurView.blurCanvas.restoreToCount(count);
            }
        }

        // Overlay TextureViews on top of bitmap
        blurView.collectTextureViews();
        final Set textureViewSet = blurView.textureViews.keySet();
        if (!CollectionUtils.isEmpty(textureViewSet)) {
            // blurRect is the padded target area in root coordinates; TextureView content is
            // overlaid from its own getBitmap snapshot.
            final Rect blurRect = new Rect(
                    offset.x + padding.left,
                    offset.y + padding.top,
                    offset.x + blurView.targetView.getMeasuredWidth() - padding.right,
                    offset.y + blurView.targetView.getMeasuredHeight() - padding.bottom
            );
            for (final Object item : textureViewSet) {
                final TextureView textureView = (TextureView) item;
                // Skips null, non-opaque and undisplayed views.
                if (textureView == null || !textureView.isOpaque() || !ViewUtils.isDisplayed(textureView)) {
                    continue;
                }
                final Point position = ViewUtils.getRelativeOffset(rootView, textureView);
                final Rect viewRect = new Rect(
                        position.x,
                        position.y,
                        position.x + textureView.getMeasuredWidth(),
                        position.y + textureView.getMeasuredHeight()
                );
                final Rect intersection = new Rect(viewRect);
                if (intersection.intersect(blurRect)) {
                    final Bitmap textureViewBitmap = textureView.getBitmap();
                    if (textureViewBitmap != null) {
                        // src is the overlap in the TextureView's coordinates and dst the same
                        // overlap relative to blurRect; a view at (0,300) sized 400x200 against
                        // blurRect (50,350,350,450) gives src (50,50,350,150) and dst
                        // (0,0,300,100), which the canvas scale then shrinks.
                        final Rect src = new Rect(
                                intersection.left - viewRect.left,
                                intersection.top - viewRect.top,
                                intersection.left - viewRect.left + intersection.width(),
                                intersection.top - viewRect.top + intersection.height()
                        );
                        final Rect dst = new Rect(
                                intersection.left - blurRect.left,
                                intersection.top - blurRect.top,
                                intersection.left - blurRect.left + intersection.width(),
                                intersection.top - blurRect.top + intersection.height()
                        );
                        final int count = blurView.blurCanvas.save();
                        try {
                            blurView.blurCanvas.scale(scaleFactor, scaleFactor);
                            blurView.blurCanvas.drawBitmap(textureViewBitmap, src, dst, new Paint());
                        } catch (final Exception ignored) {
                        } finally {
                            blurView.blurCanvas.restoreToCount(count);
                        }
                        // Stops after the first TextureView that produced a bitmap, so at most one
                        // is overlaid per update.
                        break;
                    }
                }
            }
        }
        blurView.isDrawing = false;
        blurView.targetView.setAlpha(alpha);

        // Blur the snapshot into the drawable's bitmap
        blurView.blurEngine.blurTo(blurView.blurBitmap, blurView.blurDrawable.getBitmap());
        // Asks the holder to redraw with the newly blurred bitmap.
        blurHolder.invalidateSelf();
    }

    /**
     * Starts at -1 so that the first collectTextureViews call always scans, since the map size is
     * never negative.
     */
    public int childCount = -1;

    public void collectTextureViews() {
        // Rescans only when the root is a ViewGroup and childCount differs from the map size; the
        // walk hands every child to a collector bound to this view and queues nested ViewGroups,
        // so the whole tree is visited.
        if (rootView instanceof ViewGroup && childCount != textureViews.size()) {
            childCount = 0;
            textureViews.clear();
            final ViewGroup root = (ViewGroup) rootView;
            final TextureViewCollector collector = new TextureViewCollector(this);
            if (root != null) {
                // Breadth-first walk over the view tree
                final LinkedList<ViewGroup> queue = new LinkedList<>();
                queue.add(root);
                while (!queue.isEmpty()) {
                    final ViewGroup group = queue.poll();
                    for (int i = 0; i < group.getChildCount(); i++) {
                        final View child = group.getChildAt(i);
                        collector.visit(child);
                        if (child instanceof ViewGroup) {
                            queue.add((ViewGroup) child);
                        }
                    }
                }
            }
        }
    }

    public BlurView(final View targetView) {
        this.targetView = targetView;
        this.context = targetView.getContext();
        // The blur engine comes from the provider for the target's context; no bitmaps exist until
        // the first updateBlur.
        this.blurEngine = BlurEngineProvider.create(this.context);
        this.blurHolder = new BlurHolder();
    }

    public final void releaseBitmap() {
        // Recycles the snapshot bitmap, drops the drawable reference and releases the engine;
        // updateBlur rebuilds them once blurBitmap is null.
        if (blurBitmap != null) {
            blurBitmap.recycle();
            blurBitmap = null;
        }
        if (blurDrawable != null) {
            blurDrawable = null;
        }
        blurEngine.release();
    }

    @Override
    public final void setBlurStyle(final BlurParams blurParams) {
        final BlurHolder blurHolder = this.blurHolder;
        // Returns without work only when the new params object is the same instance, including
        // both null; a different instance with equal values still triggers a rebuild.
        if ((blurParams == null && blurHolder.params == null) || blurParams == blurHolder.params) {
            return;
        }
        blurHolder.params = blurParams;
        blurHolder.invalidateSelf();
        // Clears lastUpdate and frees the bitmaps, so the next update reallocates them for the new
        // scale and padding.
        lastUpdate = 0L;
        releaseBitmap();
    }

}
