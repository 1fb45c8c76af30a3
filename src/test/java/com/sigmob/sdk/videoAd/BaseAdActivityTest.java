/*
 * Opens the appliance screen and binds all ten rows through the list's adapter. It checks their
 * names in order and that each power text begins with the same prefix.
 */
package com.sigmob.sdk.videoAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prisanex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The appliance screen lists the 10 appliances with their power use. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdActivityTest {
    @Test
    public void listsTheTenAppliances() {
        // setup() brings the activity to resumed, so the list's adapter is already set.
        BaseAdActivity activity = Robolectric.buildActivity(BaseAdActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.power_list);
        RecyclerView.Adapter<BaseViewHolder> adapter = list.getAdapter();
        assertEquals(10, adapter.getItemCount());
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            // Each row gets a fresh holder bound at its position, so no layout pass is needed.
            BaseViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            names.append(((TextView) holder.getView(R.id.tv_appliance)).getText()).append(' ');
            assertTrue(((TextView) holder.getView(R.id.tv_power)).getText().toString().startsWith("待机功率"));
        }
        // The expected text ends with a space because one is appended after every name.
        assertEquals("电视机 冰箱 洗衣机 空调 微波炉 电热水器 吸尘器 电饭煲 洗碗机 台式电脑 ", names.toString());
    }
}
