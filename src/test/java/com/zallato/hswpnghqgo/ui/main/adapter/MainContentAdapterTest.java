package com.zallato.hswpnghqgo.ui.main.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prisanex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PowerDataCache;

/** Job 7 (and 1): the tips adapter binds title and content of the 4 power-saving tips of the in-code data. */
@RunWith(RobolectricTestRunner.class)
public class MainContentAdapterTest {
    @Test
    public void bindsTitleAndContentOfTheFourTips() {
        RecyclerView list = new RecyclerView(Robolectric.buildActivity(Activity.class).setup().get());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        MainContentAdapter adapter = new MainContentAdapter(R.layout.item_main_content);
        list.setAdapter(adapter);
        adapter.setList(PowerDataCache.INSTANCE.getContent().getPowerSavingTips());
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
}
