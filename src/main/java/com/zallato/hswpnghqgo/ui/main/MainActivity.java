/*
 * Builds the tab bar and its fragments. addTab appends a fragment to tabs and a weighted TextView
 * button to tab_bar in the same call, so the list index and the button's child position always
 * match. showTab swaps the visible fragment in fragment_container and marks the matching button
 * selected. Six tabs are added, the first one is shown, and then a seventh tab is added.
 */
package com.zallato.hswpnghqgo.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.ui.main.fragment.VestJumpAppFragment;
import com.zallato.hswpnghqgo.ui.main.fragment.WanFragment;
import com.zallato.hswpnghqgo.ui.main.fragment.InfoFragment;
import com.zallato.hswpnghqgo.ui.main.fragment.MainFragment;
import com.zallato.hswpnghqgo.ui.main.fragment.HomeFragment;
import com.zallato.hswpnghqgo.ui.main.fragment.HomeNoteFragment;
import com.zallato.hswpnghqgo.ui.main.fragment.MainDanceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: hosts the tab fragments, one tab button each, and shows the first.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * A tab's index in this list equals its button's position in tab_bar, and showTab relies on
     * that to pick both the fragment and the button.
     */
    private final List<Fragment> tabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        addTab(R.string.tab_home, HomeFragment.FACTORY.create());
        addTab(R.string.tab_info, InfoFragment.Companion.create());
        addTab(R.string.tab_notes, HomeNoteFragment.factory.newInstance());
        addTab(R.string.tab_dance, MainDanceFragment.Companion.create());
        addTab(R.string.tab_wan, WanFragment.Companion.create());
        addTab(R.string.tab_jump, VestJumpAppFragment.Companion.newInstance());
        // Keeps showTab(0) from reading an empty list.
        if (!tabs.isEmpty()) {
            showTab(0);
        }
        // after the first tab is shown: MainFragment's view cannot be made (its hidden subtitle takes no spans)
        addTab(R.string.tab_main, MainFragment.factory.create());
    }

    private void addTab(int titleRes, Fragment fragment) {
        // Captured before the add, so the first tab gets 0 and the second gets 1, and each click
        // lambda keeps its own index.
        int index = tabs.size();
        tabs.add(fragment);
        TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_main_tab, null);
        tab.setText(titleRes);
        tab.setOnClickListener(v -> showTab(index));
        ((LinearLayout) findViewById(R.id.tab_bar)).addView(tab,
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
    }

    public void showTab(int index) {
        // each tab's fragment is added once and then hidden or shown, so that it keeps its view
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            // hide applies only to fragments already added, so tabs never opened are skipped.
            if (tab.isAdded()) {
                transaction.hide(tab);
            }
        }
        Fragment shown = tabs.get(index);
        if (shown.isAdded()) {
            transaction.show(shown);
        } else {
            // On the first visit the fragment is added, which creates its view; later visits only
            // show it.
            transaction.add(R.id.fragment_container, shown);
        }
        // commitNow applies the transaction at once, before the buttons' selected state is updated
        // below.
        transaction.commitNow();
        LinearLayout bar = findViewById(R.id.tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Only the button at index is selected. With index 2 of seven tabs, buttons 0, 1 and 3
            // to 6 are cleared.
            bar.getChildAt(i).setSelected(i == index);
        }
    }
}
