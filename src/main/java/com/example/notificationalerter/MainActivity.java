/*
 * Shows two lists: launchable apps, each with a check box that adds its package to or removes it
 * from the shared PackageSelection, and the notification history read from the database. Both
 * lists are driven by LiveData observers that replace an adapter's contents whenever a new list
 * arrives. onCreate wires the adapters to the views before any observer is registered, so every
 * value delivered finds its adapter ready, and onDestroy unregisters both observers.
 */
package com.example.notificationalerter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.launcher.AppListViewModel;
import app.notifications.AppInfo;
import app.notifications.NotificationHistoryItem;
import app.notifications.PackageSelection;

import com.example.notificationalerter.data.AppDatabase;

import java.text.DateFormat;
import java.util.List;

/**
 * Lists the launchable apps, each with a check box that selects it for the listener, and below
 * them the recorded notifications, newest first.
 */
public class MainActivity extends Activity {
    private AppListViewModel viewModel;
    /**
     * Kept in a field so onDestroy can remove the observer from the same LiveData object it was
     * added to.
     */
    private LiveData<List<NotificationHistoryItem>> history;
    /**
     * The observers are stored as fields because each `this::showApps` expression makes a new
     * object, and removeObserver only removes the exact instance that was registered.
     */
    private final Observer<List<AppInfo>> appsObserver = this::showApps;
    private final Observer<List<NotificationHistoryItem>> historyObserver = this::showHistory;
    private ArrayAdapter<AppInfo> appsAdapter;
    private ArrayAdapter<NotificationHistoryItem> historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        appsAdapter = new AppsAdapter();
        historyAdapter = new HistoryAdapter();
        ((ListView) findViewById(R.id.apps)).setAdapter(appsAdapter);
        ((ListView) findViewById(R.id.history)).setAdapter(historyAdapter);

        viewModel = new AppListViewModel(getApplication());
        // observeForever is not tied to the activity lifecycle, so this observer stays active
        // until onDestroy removes it.
        viewModel.getApps().observeForever(appsObserver);
        viewModel.loadApps();

        history = AppDatabase.Companion.getDatabase(this).notificationHistoryDao().getHistory();
        history.observeForever(historyObserver);
    }

    @Override
    protected void onDestroy() {
        // Without these removals the LiveData objects would keep calling into a destroyed
        // activity.
        viewModel.getApps().removeObserver(appsObserver);
        history.removeObserver(historyObserver);
        super.onDestroy();
    }

    private void showApps(List<AppInfo> apps) {
        // Replaces the whole list rather than merging, so a value with fewer apps also drops rows
        // that are gone.
        appsAdapter.clear();
        appsAdapter.addAll(apps);
    }

    private void showHistory(List<NotificationHistoryItem> items) {
        historyAdapter.clear();
        historyAdapter.addAll(items);
    }

    private class AppsAdapter extends ArrayAdapter<AppInfo> {
        AppsAdapter() {
            // ArrayAdapter inflates app_row and writes each item's toString into R.id.name;
            // getView then overwrites that text with the app's name.
            super(MainActivity.this, R.layout.app_row, R.id.name);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView may be a recycled row that showed another app, so every field of the row
            // is reset below.
            View row = super.getView(position, convertView, parent);
            AppInfo app = getItem(position);
            ((TextView) row.findViewById(R.id.name)).setText(app.getName());
            ((ImageView) row.findViewById(R.id.icon)).setImageDrawable(app.getIcon());
            CheckBox checkBox = row.findViewById(R.id.checked);
            // The listener is detached first because a recycled box still carries the previous
            // app's listener, and setChecked would fire it and add or remove the wrong package.
            checkBox.setOnCheckedChangeListener(null);
            // The check state is read from PackageSelection, so it survives row recycling and list
            // reloads.
            checkBox.setChecked(PackageSelection.INSTANCE.containsPackage(app.getPackageName()));
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    PackageSelection.INSTANCE.addPackage(app.getPackageName());
                } else {
                    PackageSelection.INSTANCE.removePackage(app.getPackageName());
                }
                // Also records the new state on the AppInfo item after the selection has changed.
                app.setChecked(checked);
            });
            return row;
        }
    }

    private class HistoryAdapter extends ArrayAdapter<NotificationHistoryItem> {
        /**
         * Short date with medium time, created once per adapter instead of once per row.
         */
        private final DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM);

        HistoryAdapter() {
            super(MainActivity.this, android.R.layout.simple_list_item_2, android.R.id.text1);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = super.getView(position, convertView, parent);
            // text1 gets the heading built from the app name and post time, and text2 gets the
            // body built from title and text.
            NotificationHistoryItem item = getItem(position);
            ((TextView) row.findViewById(android.R.id.text1)).setText(
                    getString(R.string.history_heading, item.getAppName(), format.format(item.getTimestamp())));
            ((TextView) row.findViewById(android.R.id.text2)).setText(
                    getString(R.string.history_body, text(item.getTitle()), text(item.getText())));
            return row;
        }

        private String text(String value) {
            // Turns a missing title or text into an empty string, so the formatted body does not
            // show the word "null".
            return value == null ? "" : value;
        }
    }
}
