package com.example.notificationalerter.data;

import O.m_2;
import O.q_2;

import R0.g_2;

import android.content.Context;

import app.notifications.NotificationHistoryDao;

public abstract class AppDatabase extends q_2 {
    public abstract NotificationHistoryDao notificationHistoryDao();

    private static volatile AppDatabase INSTANCE;

    public static final Companion Companion = new Companion(null);

    /**
     * Plain read of the volatile field; stays null until getDatabase first builds the database.
     */
    public static final AppDatabase getInstance() {
        return INSTANCE;
    }

    public static final void setInstance(AppDatabase instance) {
        INSTANCE = instance;
    }

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        public final AppDatabase getDatabase(Context context) {
            AppDatabase database = AppDatabase.getInstance();
            if (database == null) {
                AppDatabase instance;
                // Under the lock the instance is built again without re-reading it, so two threads
                // that both saw null each build a database and the later one replaces the stored
                // instance.
                synchronized (this) {
                    // The application context is passed so the database does not hold on to an
                    // activity or other short-lived context.
                    instance = m_2.a(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            "notification_history_db"
                    ).b().a();
                    AppDatabase.setInstance(instance);
                }
                return instance;
            }
            return database;
        }

        private Companion() {}
    }
}
