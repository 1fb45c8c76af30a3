/*
 * Stand-in for jaygoo RangeSeekBar's OnRangeChangedListener (the library is not on Maven Central),
 * under the name its caller uses.
 */
package unnamed;

import com.jaygoo.widget.RangeSeekBar;

public interface RangeChangeListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
