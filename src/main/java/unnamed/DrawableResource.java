/*
 * Wraps one non-null Drawable as a Glide resource. initialize warms up the bitmap behind it, and
 * get hands out drawables built from its shared constant state.
 */
package unnamed;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>,
                                                                      Initializable
{
    public final T drawable;

    public DrawableResource(T drawable) {
        // Preconditions.checkNotNull rejects a null drawable here, so later methods can use the
        // field without checking it.
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    @Override
    public void initialize() {
        Bitmap bitmap;
        // Only BitmapDrawable and GifDrawable expose a bitmap. Any other drawable type returns
        // early and gets no preparation.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof GifDrawable) {
            bitmap = ((GifDrawable) drawable).getFirstFrame();
        } else {
            return;
        }
        bitmap.prepareToDraw();
    }

    @NonNull
    @Override
    public final T get() {
        // When constant state exists, each call builds a new drawable, so callers do not share
        // mutable drawable state. Without it, the one wrapped instance is returned.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return drawable;
        } else {
            return (T) constantState.newDrawable();
        }
    }
}
