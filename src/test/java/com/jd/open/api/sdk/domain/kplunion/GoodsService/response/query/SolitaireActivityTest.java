/*
 * Opens the electricity screen and binds rows straight through the list's adapter. It checks the
 * row count, the first and last rows in full, and that the index column numbers every row from 1
 * upward.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prisanex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The electricity screen lists the 32 provinces with their prices, in the data's order. */
@RunWith(RobolectricTestRunner.class)
public class SolitaireActivityTest {
    @Test
    public void listsAllProvincesWithPricesInOrder() {
        SolitaireActivity activity = Robolectric.buildActivity(SolitaireActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.electricity_list);
        RecyclerView.Adapter<BaseViewHolder> adapter = list.getAdapter();
        assertEquals(32, adapter.getItemCount());
        String[] first = row(list, 0), last = row(list, 31);
        // Each row reads as index, province and price joined by single spaces.
        assertEquals("1 上海 0.617", String.join(" ", first));
        assertEquals("32 青海 0.3771", String.join(" ", last));
        // Each row's index must be its position plus one, so rows can be neither reordered nor
        // skipped.
        for (int i = 0; i < 32; i++) {
            assertEquals(String.valueOf(i + 1), row(list, i)[0]);
        }
    }

    /**
     * Builds a fresh holder for each call and binds it, so no scrolling or layout pass is needed
     * to reach row 31.
     */
    private static String[] row(RecyclerView list, int position) {
        RecyclerView.Adapter<BaseViewHolder> adapter = list.getAdapter();
        // Uses the view type for the position, so that rows with several layouts would still get
        // the matching holder.
        BaseViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return new String[]{text(holder, R.id.tv_index), text(holder, R.id.tv_province), text(holder, R.id.tv_price)};
    }

    private static String text(BaseViewHolder holder, int id) {
        return ((TextView) holder.getView(id)).getText().toString();
    }
}
