package com.example.notificationalerter.data;

import C0.e_2;
import C0.f_2;

import O.v_2;

import R0.l_2;
import R0.u_2;

import T.n_2;

import androidx.room.InvalidationTracker;

import app.notifications.NotificationHistoryDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private final e_2 daoLazy = f_2.b(() -> createDao(this));

  private static final NotificationHistoryDao_Impl createDao(AppDatabase_Impl this$0) {
    return new NotificationHistoryDao_Impl(this$0);
  }

  @Override
  public NotificationHistoryDao notificationHistoryDao() {
    return (NotificationHistoryDao) daoLazy.getValue();
  }

  @Override
  protected v_2 h() {
    // Version 1 with two schema hashes; the first one is also written into room_master_table on
    // create.
    final v_2 _openDelegate = new v_2(1, "0497a935e8c92312091fb7a31add8fb6", "1d957719ac66c93275182bd1715f90fb") {
      @Override
      public void a(final V.b_2 connection) {
        l_2.e(connection, "connection");
        // The NOT NULL flags here must match the columns checked in j below, or the schema check
        // fails after creation.
        V.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `notification_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `title` TEXT, `text` TEXT, `timestamp` INTEGER NOT NULL)");
        V.a_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash, which must equal the first hash given to v_2 so a later
        // open can compare schemas.
        V.a_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0497a935e8c92312091fb7a31add8fb6')");
      }

      @Override
      public void b(final V.b_2 connection) {
        l_2.e(connection, "connection");
        // Dropping the table loses all stored history; nothing is copied out first.
        V.a_2.a(connection, "DROP TABLE IF EXISTS `notification_history`");
      }

      @Override
      public void f(final V.b_2 connection) {
        l_2.e(connection, "connection");
      }

      @Override
      public void g(final V.b_2 connection) {
        l_2.e(connection, "connection");
        // Passes the opened connection to z on the database object, which runs after the table
        // exists.
        AppDatabase_Impl.this.z(connection);
      }

      @Override
      public void h(final V.b_2 connection) {
        l_2.e(connection, "connection");
      }

      @Override
      public void i(final V.b_2 connection) {
        l_2.e(connection, "connection");
        // T.a_2.a runs on the connection before the schema check in j.
        T.a_2.a(connection);
      }

      @Override
      public v_2.a_2 j(final V.b_2 connection) {
        l_2.e(connection, "connection");
        // Each entry lists name, type, not-null, primary key position, default value and creation
        // source; only id has primary key position 1.
        final Map<String, n_2.a_2> _columnsNotificationHistory = new LinkedHashMap<>();
        _columnsNotificationHistory.put("id", new n_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsNotificationHistory.put("packageName", new n_2.a_2("packageName", "TEXT", true, 0, null, 1));
        _columnsNotificationHistory.put("appName", new n_2.a_2("appName", "TEXT", true, 0, null, 1));
        _columnsNotificationHistory.put("title", new n_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("text", new n_2.a_2("text", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("timestamp", new n_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysNotificationHistory = new LinkedHashSet<>();
        final Set _indicesNotificationHistory = new LinkedHashSet<>();
        final n_2 _infoNotificationHistory = new n_2("notification_history", _columnsNotificationHistory, _foreignKeysNotificationHistory, _indicesNotificationHistory);
        // Reads the table as it is actually stored on disk and compares it with the expected shape
        // above.
        final n_2 _existingNotificationHistory = n_2.e.a(connection, "notification_history");
        // Any difference in columns, types, nullability, foreign keys or indices makes the check
        // fail, with both the expected and found shapes in the message.
        if (!_infoNotificationHistory.equals(_existingNotificationHistory)) {
          return new v_2.a_2(false, "notification_history(com.example.notificationalerter.data.NotificationHistoryItem).\n Expected:\n" + _infoNotificationHistory + "\n Found:\n" + _existingNotificationHistory);
        }
        return new v_2.a_2(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public List d(final Map autoMigrationSpecs) {
    l_2.e(autoMigrationSpecs, "autoMigrationSpecs");
    // No automatic migrations are supplied, so a version change needs other handling.
    return new ArrayList<>();
  }

  @Override
  protected InvalidationTracker g() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<>();
    // Only notification_history is watched, so observers are notified only when rows in that table
    // change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notification_history");
  }

  @Override
  public Set p() {
    return new LinkedHashSet<>();
  }

  @Override
  protected Map r() {
    final Map _typeConvertersMap = new LinkedHashMap<>();
    // The DAO is keyed by its class, and the list holds the converter classes that DAO needs.
    _typeConvertersMap.put(u_2.b(NotificationHistoryDao.class), NotificationHistoryDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }
}
