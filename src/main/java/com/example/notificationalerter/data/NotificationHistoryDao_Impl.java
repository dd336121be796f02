/*
 * Runs the SQL behind the notification history DAO: one observable query and four suspending
 * writes. Reads turn each row into a NotificationHistoryItem, and writes bind item fields into
 * statements. A DateConverter translates between Date and the long stored in timestamp in both
 * directions. Every write goes through DBUtil.performSuspending as a non-read-only transaction,
 * and every prepared statement is closed in a finally block.
 */
package com.example.notificationalerter.data;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.notifications.DateConverter;
import app.notifications.NotificationHistoryDao;
import app.notifications.NotificationHistoryItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationHistoryDao_Impl implements NotificationHistoryDao {
  public static final Companion Companion = new Companion(null);

  private final RoomDatabase db;

  private final EntityInsertAdapter insertionAdapter;

  // One converter instance serves both the insert adapter and getHistory.
  private final DateConverter converters = new DateConverter();

  public NotificationHistoryDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertAdapter() {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns the next AUTOINCREMENT
        // id. A non-zero id is inserted as given, and OR ABORT makes an existing id fail the
        // insert.
        return "INSERT OR ABORT INTO `notification_history` (`id`,`packageName`,`appName`,`title`,`text`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final Object entity) {
        bindEntity(statement, (NotificationHistoryItem) entity);
      }

      protected void bindEntity(final SQLiteStatement statement,
          final NotificationHistoryItem entity) {
        statement.bindLong(1, entity.getId());
        // packageName and appName are bound without a null check, which matches their NOT NULL
        // columns.
        statement.bindText(2, entity.getPackageName());
        statement.bindText(3, entity.getAppName());
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        if (entity.getText() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getText());
        }
        // If the converter yields null, NULL is bound. The NOT NULL timestamp column then rejects
        // the row and the insert aborts.
        final Long _tmp = converters.dateToMillis(entity.getTimestamp());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
      }
    };
  }

  @Override
  public LiveData<List<NotificationHistoryItem>> getHistory() {
    final String _sql = "SELECT * FROM notification_history ORDER BY timestamp DESC";
    // The LiveData runs this query again whenever the invalidation tracker reports a change to
    // notification_history. The false argument means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[] {
      "notification_history"
    }, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indexes are looked up by name once, before stepping. This way the column order of
        // SELECT * does not matter, and a missing column throws before any row is read.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
        final int _cursorIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
        final int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _cursorIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<NotificationHistoryItem> _result = new ArrayList<NotificationHistoryItem>();
        while (_stmt.step()) {
          final NotificationHistoryItem _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpPackageName;
          _tmpPackageName = _stmt.getText(_cursorIndexOfPackageName);
          final String _tmpAppName;
          _tmpAppName = _stmt.getText(_cursorIndexOfAppName);
          final String _tmpTitle;
          if (_stmt.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
          }
          final String _tmpText;
          if (_stmt.isNull(_cursorIndexOfText)) {
            _tmpText = null;
          } else {
            _tmpText = _stmt.getText(_cursorIndexOfText);
          }
          // Timestamp is read as a nullable Long and passed through the converter. A null Date,
          // from a NULL cell or from the converter, throws because the item requires a Date.
          final Long _tmp;
          if (_stmt.isNull(_cursorIndexOfTimestamp)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getLong(_cursorIndexOfTimestamp);
          }
          final Date _tmpTimestamp;
          final Date _tmp_1 = converters.millisToDate(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
          } else {
            _tmpTimestamp = _tmp_1;
          }
          _item = new NotificationHistoryItem(_tmpId,_tmpPackageName,_tmpAppName,_tmpTitle,_tmpText,_tmpTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Unit> $completion) {
    final StringBuilder _sb = new StringBuilder();
    _sb.append("DELETE FROM notification_history WHERE id IN (");
    // The statement gets one placeholder per id. For ids [3, 7] it reads IN (?,?), and the loop
    // binds 3 to index 1 and 7 to index 2. The SQL text is fixed from the list size at call time,
    // before the lambda runs.
    StringUtil.appendPlaceholders(_sb, ids.size());
    _sb.append(")");
    final String _sql = _sb.toString();
    return DBUtil.performSuspending(db, false, true, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        for (Long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // A single step runs the whole DELETE, and Unit is returned to complete the suspending
        // call.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // This statement has no WHERE clause, so every history row is removed in one step.
    final String _sql = "DELETE FROM notification_history";
    return DBUtil.performSuspending(db, false, true, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object insert(final NotificationHistoryItem item,
      final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(db, false, true, (SQLiteConnection _connection) -> {
      // insertAndReturnId returns the row id of the new row, including the id SQLite assigned when
      // the item's id was 0.
      return NotificationHistoryDao_Impl.this.insertionAdapter.insertAndReturnId(_connection, item);
    }, $completion);
  }

  @Override
  public Object insertAll(final List<NotificationHistoryItem> items,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(db, false, true, (SQLiteConnection _connection) -> {
      // All items go through the same insert on one connection inside the transaction. If OR ABORT
      // rejects any item, the exception ends the transaction and none of the list is kept.
      NotificationHistoryDao_Impl.this.insertionAdapter.insert(_connection, items);
      return Unit.INSTANCE;
    }, $completion);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * No converter instances need to be registered with the database, because this class
     * constructs its DateConverter itself.
     */
    public final List<Class<?>> getRequiredConverters() {
      // The list of converters comes from CollectionsKt.emptyList().
      return CollectionsKt.emptyList();
    }

    private Companion() {}
  }
}
