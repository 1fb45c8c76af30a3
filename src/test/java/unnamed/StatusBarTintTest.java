/*
 * Checks that a shade overlay on android.R.id.content is added only once. ChatActivity's setup
 * already adds one, so a second addShadeOverlay from a fresh factory instance must leave two
 * children, the second one with a background.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import com.valratra.im.uikit.chat.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarTintTest {
    @Test
    public void shadeViewIsAddedToTheContentOnce() {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount()); // the page's layout and the shade the activity added
        // A new helper for the same activity has to find the existing shade rather than stack a
        // third child.
        StatusBarTint.factory.create(activity).makeStatusBarTransparent().addShadeOverlay();
        assertEquals(2, content.getChildCount());
        // Child 1 is the shade, and it draws only through its background.
        assertNotNull(content.getChildAt(1).getBackground());
    }
}
