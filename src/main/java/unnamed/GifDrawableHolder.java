/*
 * Wraps a GifDrawable as a Glide resource. initialize prepares the first frame's bitmap for
 * drawing, getSize reports the drawable's size, and recycle stops the animation and then releases
 * it.
 */
package unnamed;

import com.bumptech.glide.load.engine.Initializable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableHolder extends DrawableResource<GifDrawable> implements Initializable {

  public GifDrawableHolder(GifDrawable drawable) {
    super(drawable);
  }

  @Override
  public void initialize() {
    drawable.getFirstFrame().prepareToDraw();
  }

  @Override
  public int getSize() {
    return drawable.getSize();
  }

  @NonNull
  @Override
  public Class<GifDrawable> getResourceClass() {
    return GifDrawable.class;
  }

  @Override
  public void recycle() {
    // Stopping comes before recycle so the animation is halted before the drawable's frames are
    // released.
    drawable.stop();
    drawable.recycle();
  }
}
