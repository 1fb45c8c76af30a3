/*
 * Builds AppListAdapter over one PackageInfo, the test app's own, and drives it by hand through
 * createViewHolder and bindViewHolder. The bound holder's label must match the app_name string and
 * its icon must hold a drawable, both read through the PackageManager that is passed in.
 */
package com.zallato.hswpnghqgo.ui.main.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;

import com.prisanex.app.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppListAdapter shows an installed app's label and icon from the PackageManager. */
@RunWith(RobolectricTestRunner.class)
public class AppListAdapterTest {
    @Test
    public void bindsThisAppsOwnLabelAndIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Robolectric's package manager knows the app under test, so getPackageInfo finds it;
        // otherwise it throws NameNotFoundException, hence the throws clause.
        AppListAdapter adapter = new AppListAdapter(
                Collections.singletonList(pm.getPackageInfo(context.getPackageName(), 0)), pm);
        // createViewHolder and bindViewHolder are the adapter's public entry points, so the holder
        // is made and filled as a list would do it, with no RecyclerView.
        AppListAdapter.VH holder = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(holder, 0);
        // The expected text comes from the app_name resource, so this checks that the adapter
        // shows the application label.
        assertEquals(context.getString(R.string.app_name), holder.getLabel().getText().toString());
        assertNotNull(holder.getIcon().getDrawable());
    }
}
