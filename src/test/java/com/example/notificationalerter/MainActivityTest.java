/*
 * Starts the real MainActivity under Robolectric after installing three packages in the shadow
 * package manager, two of them with a MAIN/LAUNCHER activity. The tests read rows by calling the
 * list adapters' getView directly. They check the app list, the effect of clicking a row's check
 * box on PackageSelection, and that notifications reaching NotificationListener appear in the
 * activity's history list. Cleanup undoes the shared state these tests touch: the PackageSelection
 * singleton and the AppDatabase instance.
 */
package com.example.notificationalerter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.notifications.PackageSelection;

import com.example.notificationalerter.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/** Runs the real MainActivity; run alone, it is the app's start under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void install() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        install(packages, "com.alpha", "Alpha", true);
        install(packages, "com.beta", "Beta", true);
        install(packages, "com.hidden", "Hidden", false);
        // setup drives the activity through create, start and resume, so its observers are
        // registered before any test runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        // Destroying the activity removes its LiveData observers before the database is closed.
        controller.destroy();
        // PackageSelection is a singleton that outlives each test, so selections made here must be
        // undone or they leak into later tests.
        PackageSelection.INSTANCE.removePackage("com.alpha");
        PackageSelection.INSTANCE.removePackage("com.beta");
        AppDatabase.getInstance().close();
        AppDatabase.setInstance(null);
    }

    private static void install(ShadowPackageManager packages, String name, String label, boolean launchable) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        // nonLocalizedLabel is the label that loadLabel returns, and it becomes the name shown in
        // the list.
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        // Only packages with a MAIN/LAUNCHER activity count as launchable, so "com.hidden" is
        // installed but has no such activity.
        if (launchable) {
            ComponentName main = new ComponentName(name, name + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
    }

    private ListAdapter adapter(int list) {
        return ((ListView) activity.findViewById(list)).getAdapter();
    }

    private List<String> texts(int list, int text) {
        ListAdapter adapter = adapter(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is built fresh with no convertView or parent, which is enough to read its
            // text.
            texts.add(((TextView) adapter.getView(i, null, null).findViewById(text)).getText().toString());
        }
        return texts;
    }

    private static StatusBarNotification posted(String packageName, String title, long time) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication())
                .setContentTitle(title).setContentText(title + " text").build();
        // The post time passed last is what NotificationListener stores, and the text is the title
        // plus " text".
        return new StatusBarNotification(packageName, packageName, 1, null, 0, 0, 0, notification,
                Process.myUserHandle(), time);
    }

    @Test
    public void listsTheLaunchableAppsButNotItself() {
        List<String> names = texts(R.id.apps, R.id.name);
        // Sorted because the test does not rely on the order the list is built in.
        names.sort(null);
        // Hidden lacks a launcher activity, and the test app itself is expected to be left out.
        assertEquals(List.of("Alpha", "Beta"), names);
    }

    @Test
    public void checkingARowSelectsItsPackage() {
        int alpha = texts(R.id.apps, R.id.name).indexOf("Alpha");
        CheckBox box = adapter(R.id.apps).getView(alpha, null, null).findViewById(R.id.checked);
        // A click toggles the box and fires the adapter's listener, which updates
        // PackageSelection.
        box.performClick();
        assertTrue(PackageSelection.INSTANCE.containsPackage("com.alpha"));
        box.performClick();
        assertFalse(PackageSelection.INSTANCE.containsPackage("com.alpha"));
    }

    @Test
    public void recordsNotificationsOfSelectedAppsInTheHistory() throws Exception {
        PackageSelection.INSTANCE.addPackage("com.alpha");
        // Robolectric builds and creates the service, so its context and package manager work when
        // onNotificationPosted is called directly.
        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        // com.beta is not selected, so this notification must not reach the history.
        listener.onNotificationPosted(posted("com.beta", "ignored", 500));
        listener.onNotificationPosted(posted("com.alpha", "first", 1000));
        listener.onNotificationPosted(posted("com.alpha", "second", 2000));
        // Waits up to about 5 seconds, idling the main looper so the history LiveData can deliver
        // the two inserted rows to the adapter.
        for (int i = 0; i < 500 && adapter(R.id.history).getCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Newest first: time 2000 before 1000, and the body format is expected to render as title,
        // colon, text.
        assertEquals(List.of("second: second text", "first: first text"), texts(R.id.history, android.R.id.text2));
        // The heading starts with the label installed for com.alpha.
        assertTrue(texts(R.id.history, android.R.id.text1).get(0).startsWith("Alpha · "));
    }
}
