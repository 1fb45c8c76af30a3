package com.zallato.hswpnghqgo.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;
import com.prisanex.app.R;
import com.sigmob.sdk.videoAd.BaseAdActivity;
import com.zallato.hswpnghqgo.ui.main.MainActivity;
import com.zallato.hswpnghqgo.ui.main.adapter.MainContentAdapter;
import com.zallato.hswpnghqgo.ui.main.dialog.FlashLightDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import unnamed.Analytics;

/** The home tab, the app's first tab: its tips, flashlight and ad button, and where its two image buttons lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The four power-saving tips of the in-code data are listed (by MainContentAdapter), title and content. */
    @Test
    public void listsThePowerSavingTips() {
        RecyclerView list = activity.findViewById(R.id.i11iiIiI1i1i1);
        MainContentAdapter adapter = (MainContentAdapter) list.getAdapter();
        assertEquals(4, adapter.getItemCount());
        String[] titles = {"拔掉不使用的电器插头", "使用节能灯泡", "定期清洁空调滤网", "合理安排洗衣机使用时间"};
        String content = "";
        for (int i = 0; i < 4; i++) {
            BaseViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            assertEquals(titles[i], ((TextView) holder.getView(R.id.tv_title)).getText().toString());
            content = ((TextView) holder.getView(R.id.tv_content)).getText().toString();
            assertEquals(adapter.getData().get(i).getContent(), content);
        }
        assertEquals("洗衣机最好在夜间电力负荷较低时使用，同时尽量选择低温洗涤和满载运行，以节省大量电力。", content);
    }

    /** The two image buttons open the electricity prices and appliance power screens. */
    @Test
    public void imageButtonsOpenPricesAndPowerScreens() {
        activity.findViewById(R.id.iiIi1iiIi1iIiiI1).performClick();
        assertEquals(SolitaireActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.nmnnNmnnNmnmnN).performClick();
        assertEquals(BaseAdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The flashlight dialog opens and stops where the hidden camera service name ("") gives null. */
    @Test
    public void flashLightStopsAtTheHiddenCameraService() {
        activity.findViewById(R.id.i1iIiIiI1iI1iI11).performClick();
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        // thrown by the app's null check (Analytics, over Kotlin's Intrinsics) called from the dialog's view setup
        StackTraceElement[] frames = thrown.getStackTrace();
        int frame = 0;
        while (frames[frame].getClassName().startsWith("kotlin.")
                || frames[frame].getClassName().equals(Analytics.class.getName())) {
            frame++;
        }
        assertEquals(FlashLightDialog.class.getName(), frames[frame].getClassName());
        assertEquals("onViewCreated", frames[frame].getMethodName());
    }

    /**
     * Without the (hidden) permission the button asks first; "yes" requests it, and blankj denies it at once
     * (it logs that "" is not in the manifest, once more than the button's own check did): no ad is started.
     */
    @Test
    public void interstitialButtonAsksThenRequestsThePermission() {
        activity.findViewById(R.id.mmMmnmMmnmmMnmM).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        int checks = ShadowLog.getLogsForTag("PermissionUtils").size();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PermissionUtils");
        assertEquals(checks + 1, logs.size());
        assertEquals("U should add the permission of  in manifest.", logs.get(checks).msg);
        assertEquals(View.GONE, activity.findViewById(R.id.i1iiI11ii1iI).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
