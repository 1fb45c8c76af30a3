/*
 * A vertical RecyclerView lists the electricity entries: onCreate reads the cached content from
 * PowerDataCache once and hands its electricity list to an ElectricityAdapter.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.ui.main.adapter.ElectricityAdapter;

import unnamed.PowerDataCache;

/** The app's own electricity-price screen (under a vendor's name): lists ContentBean.electricity. */
public final class SolitaireActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solitaire);
        RecyclerView list = findViewById(R.id.electricity_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        ElectricityAdapter adapter = new ElectricityAdapter();
        list.setAdapter(adapter);
        // The cache is read only at creation time, and nothing here reloads it while the screen
        // stays open.
        adapter.setList(PowerDataCache.INSTANCE.getContent().getElectricity());
    }
}
