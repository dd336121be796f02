/*
 * Implements AppDatabase on Room for a single notification_history table. Room calls
 * createOpenDelegate when it opens the file. The delegate creates the tables on a fresh file,
 * compares the table on disk with the expected columns in onValidateSchema, and starts change
 * tracking in onOpen. The invalidation tracker watches only that table, which lets LiveData
 * queries refresh after writes. The DAO is built on its first request. The remaining overrides
 * report no auto-migrations, and they report the DAO's converter needs, which are empty.
 */
package com.example.notificationalerter.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.notifications.NotificationHistoryDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // LazyKt.lazy without a mode synchronizes creation, so concurrent callers still get one
  // NotificationHistoryDao_Impl bound to this database.
  private final Lazy daoLazy = LazyKt.lazy(() -> createDao(this));

  private static final NotificationHistoryDao_Impl createDao(AppDatabase_Impl this$0) {
    return new NotificationHistoryDao_Impl(this$0);
  }

  @Override
  public NotificationHistoryDao notificationHistoryDao() {
    return (NotificationHistoryDao) daoLazy.getValue();
  }

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // This is schema version 1. The first hash must equal the one written into room_master_table
    // in createAllTables, because Room compares it with the stored value on open to detect a
    // schema change.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "0497a935e8c92312091fb7a31add8fb6", "1d03198c3e1860319b94bb3874b9841f") {
      @Override
      public void createAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The NOT NULL flags here must match the columns checked in onValidateSchema below, or the schema check
        // fails after creation.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notification_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `title` TEXT, `text` TEXT, `timestamp` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash, which must equal the first hash given to RoomOpenDelegate so a later
        // open can compare schemas.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0497a935e8c92312091fb7a31add8fb6')");
      }

      @Override
      public void dropAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the entity table is dropped here. Room calls this during destructive fallback, and
        // then createAllTables rebuilds the table.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `notification_history`");
      }

      @Override
      public void onCreate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onOpen(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Passes the opened connection to internalInitInvalidationTracker on the database object, which runs after the table
        // exists.
        AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPostMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onPreMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // DBUtil.dropFtsSyncTriggers runs on the connection before the schema check in onValidateSchema.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final Map<String, TableInfo.Column> _columnsNotificationHistory = new LinkedHashMap<>();
        // Each Column gives the name, the type, the NOT NULL flag, the primary-key position (1 for
        // id, 0 for every other column) and no default. All of these must match the CREATE TABLE
        // statement exactly.
        _columnsNotificationHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotificationHistory.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, 1));
        _columnsNotificationHistory.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, 1));
        _columnsNotificationHistory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysNotificationHistory = new LinkedHashSet<>();
        final Set _indicesNotificationHistory = new LinkedHashSet<>();
        final TableInfo _infoNotificationHistory = new TableInfo("notification_history", _columnsNotificationHistory, _foreignKeysNotificationHistory, _indicesNotificationHistory);
        final TableInfo _existingNotificationHistory = TableInfo.Companion.read(connection, "notification_history");
        // Any difference makes the open fail, for example title being NOT NULL on disk or a
        // missing column. The failure message prints both the expected and the found table
        // descriptions.
        if (!_infoNotificationHistory.equals(_existingNotificationHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "notification_history(com.example.notificationalerter.data.NotificationHistoryItem).\n Expected:\n" + _infoNotificationHistory + "\n Found:\n" + _existingNotificationHistory);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public void clearAllTables() {
    // false tells Room the schema has no foreign keys, so it does not switch foreign-key
    // enforcement off and back on around the delete.
    super.performClear(false, "notification_history");
  }

  @Override
  public List createAutoMigrations(final Map autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    return new ArrayList<>();
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<>();
    // The two maps are empty because there are no FTS shadow tables and no views.
    // notification_history is the only observed table, so only writes to it wake observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notification_history");
  }

  @Override
  public Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  protected Map getRequiredTypeConverterClasses() {
    final Map _typeConvertersMap = new LinkedHashMap<>();
    // The DAO's required converter list is empty, so no type converter instance has to be supplied
    // when the database is built.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NotificationHistoryDao.class), NotificationHistoryDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }
}
