/*
 * Builds one focusable, wrap-content popup from the popup_wan layout when constructed, and shows
 * it centred in the window of a given view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.prisanex.app.R;

/** The Wan tab's popup: shown over the given root view, dismissed by a touch outside it. */
public final class PopupHelper {
    private final PopupWindow popupWindow;

    public PopupHelper(Context context) {
        View content = LayoutInflater.from(context).inflate(R.layout.popup_wan, null);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable is set so the PopupWindow handles outside touches; a transparent
        // one keeps the layout's own look.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public void show(View anchor) {
        // The anchor only supplies the window to show in; the popup is centred there, not placed
        // next to the anchor.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
