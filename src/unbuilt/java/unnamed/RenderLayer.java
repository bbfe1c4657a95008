package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
   RendererEventListener DEFAULT = RendererEventListener.DEFAULT;

   default boolean isSupported() {
      return true;
   }

   void setScaleX(float value);

   void setOutline(Outline outline, long size);

   void setRenderEffect(LayerEffect effect);

   void setScaleY(float value);

   void setAmbientShadowColor(long color);

   void setAlpha(float value);

   float getAlpha();

   void draw(LayoutContext context, ActionResult result, LayerHandle layer, CallbackSwitch callback);

   float getScaleX();

   float getScaleY();

   void setCompositingMode(int mode);

   void setTranslationX(float value);

   float getTranslationX();

   float getTranslationY();

   float getShadowElevation();

   void setTranslationY(float value);

   void setBlendMode(int mode);

   void discardDisplayList();

   int getCompositingMode();

   LayerFilter getFilter();

   void setPosition(int x, int y, long size);

   float getRotationZ();

   void setFilter(LayerFilter filter);

   float getRotationX();

   long getAmbientShadowColor();

   void setBounds(int left, int top, int right, int bottom);

   long getSpotShadowColor();

   void setSpotShadowColor(long color);

   void setShadowElevation(float value);

   float getRotationY();

   void setClip(boolean clip);

   void setPivotOffset(long offset);

   Matrix getMatrix();

   void setRotationZ(float value);

   void setRotationX(float value);

   int getBlendMode();

   void setRotationY(float value);

   float getCameraDistance();

   void setCameraDistance(float value);
}
