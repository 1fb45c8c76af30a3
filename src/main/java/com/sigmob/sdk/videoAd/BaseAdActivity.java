/*
 * Shows appliance power-use figures in a vertical RecyclerView: onCreate reads the cached content
 * from PowerDataCache once and hands its appliancePowerUsage list to a PowerAdapter.
 */
package com.sigmob.sdk.videoAd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.ui.main.adapter.PowerAdapter;

import unnamed.PowerDataCache;

/** The app's own appliance power-use screen (under a vendor's name): lists ContentBean.appliancePowerUsage. */
public final class BaseAdActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_ad);
        RecyclerView list = findViewById(R.id.power_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        PowerAdapter adapter = new PowerAdapter();
        list.setAdapter(adapter);
        // Read once at creation, so an open screen is not refreshed from the cache.
        adapter.setList(PowerDataCache.INSTANCE.getContent().getAppliancePowerUsage());
    }
}
