/*
 * Listens for posted notifications and keeps only those from packages in the shared
 * PackageSelection. For each kept notification it builds a history item from the app's label, the
 * title and text extras and the post time, then hands it to the DAO's suspend insert. The call is
 * made from Java with a hand-written continuation whose only job is to log a failed insert.
 */
package com.example.notificationalerter;

import android.app.Notification;
import android.content.pm.PackageManager;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import app.notifications.NotificationHistoryItem;
import app.notifications.PackageSelection;

import com.example.notificationalerter.data.AppDatabase;

import java.util.Date;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Records each notification posted by a selected package in the history database. */
public class NotificationListener extends NotificationListenerService {
    private static final String TAG = "NotificationListener";

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String packageName = sbn.getPackageName();
        // Packages that are not selected are dropped before any database work.
        if (!PackageSelection.INSTANCE.containsPackage(packageName)) {
            return;
        }
        Notification notification = sbn.getNotification();
        // An id of 0 lets the database assign a fresh id, as the DAO test checks.
        NotificationHistoryItem item = new NotificationHistoryItem(0, packageName, appName(packageName),
                string(notification.extras.getCharSequence(Notification.EXTRA_TITLE)),
                string(notification.extras.getCharSequence(Notification.EXTRA_TEXT)),
                new Date(sbn.getPostTime()));
        // The suspend insert is called directly with a continuation. Its return value, either the
        // new id or the suspended marker, is ignored.
        AppDatabase.Companion.getDatabase(this).notificationHistoryDao().insert(item, new Continuation<Long>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // A failed insert resumes with a Result.Failure wrapper. A success carries the row
                // id and needs no handling.
                if (result instanceof Result.Failure) {
                    Log.e(TAG, "Could not record a notification", ((Result.Failure) result).exception);
                }
            }
        });
    }

    private String appName(String packageName) {
        PackageManager packageManager = getPackageManager();
        try {
            return packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // An uninstalled or unknown package falls back to showing its package name.
            return packageName;
        }
    }

    private static String string(CharSequence value) {
        // Absent extras stay null, so the database stores null rather than an empty string.
        return value == null ? null : value.toString();
    }
}
