/*
 * Keeps one Room database for the whole app in a static volatile field and hands it out through
 * Companion.getDatabase, which builds it on first use and returns the same object after that. The
 * DAO accessor stays abstract and is filled in by the Room subclass.
 */
package com.example.notificationalerter.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.notifications.NotificationHistoryDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract NotificationHistoryDao notificationHistoryDao();

    /**
     * It is volatile so that a database set by one thread under the lock is seen by threads that
     * read it on the unlocked fast path.
     */
    private static volatile AppDatabase INSTANCE;

    public static final Companion Companion = new Companion(null);

    public static final AppDatabase getInstance() {
        return INSTANCE;
    }

    public static final void setInstance(AppDatabase instance) {
        INSTANCE = instance;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppDatabase getDatabase(Context context) {
            AppDatabase database = AppDatabase.getInstance();
            if (database == null) {
                AppDatabase instance;
                // Under the lock the instance is read again, so two threads that both saw null
                // share the one database that the first of them builds.
                synchronized (this) {
                    instance = AppDatabase.getInstance();
                    if (instance == null) {
                        // The application context is used so the static field does not keep a
                        // shorter-lived caller context alive. With destructive fallback, a schema
                        // version change that has no migration drops the table and all stored
                        // history.
                        instance = Room.databaseBuilder(
                                context.getApplicationContext(),
                                AppDatabase.class,
                                "notification_history_db"
                        ).fallbackToDestructiveMigration().build();
                        AppDatabase.setInstance(instance);
                    }
                }
                return instance;
            }
            return database;
        }

        private Companion() {}
    }
}
