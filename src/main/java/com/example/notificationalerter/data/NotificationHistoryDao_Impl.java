package com.example.notificationalerter.data;

import C0.t_2;

import D0.o_2;

import G0.e_2;

import O.q_2;

import R0.g_2;

import T.a_2;
import T.i_2;
import T.m_2;

import V.b_2;
import V.d_2;

import androidx.lifecycle.LiveData;

import app.notifications.DateConverter;
import app.notifications.NotificationHistoryDao;
import app.notifications.NotificationHistoryItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationHistoryDao_Impl implements NotificationHistoryDao {
  public static final Companion Companion = new Companion(null);

  private final q_2 db;

  private final O.e_2 insertionAdapter;

  private final DateConverter converters = new DateConverter();

  public NotificationHistoryDao_Impl(final q_2 db) {
    this.db = db;
    this.insertionAdapter = new O.e_2() {
      @Override
      protected String b() {
        // nullif turns an id of 0 into NULL, so an item built with id 0 gets a new AUTOINCREMENT
        // id instead of a row with id 0.
        return "INSERT OR ABORT INTO `notification_history` (`id`,`packageName`,`appName`,`title`,`text`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void a(final V.d_2 statement, final Object entity) {
        bindEntity(statement, (NotificationHistoryItem) entity);
      }

      protected void bindEntity(final V.d_2 statement,
          final NotificationHistoryItem entity) {
        // The id is always bound; 0 means no id yet because of nullif in the SQL.
        statement.c(1, entity.getId());
        statement.G(2, entity.getPackageName());
        statement.G(3, entity.getAppName());
        if (entity.getTitle() == null) {
          statement.b(4);
        } else {
          statement.G(4, entity.getTitle());
        }
        if (entity.getText() == null) {
          statement.b(5);
        } else {
          statement.G(5, entity.getText());
        }
        // The timestamp column is NOT NULL, so a null from the converter makes the insert fail.
        final Long _tmp = converters.dateToMillis(entity.getTimestamp());
        if (_tmp == null) {
          statement.b(6);
        } else {
          statement.c(6, _tmp);
        }
      }
    };
  }

  @Override
  public LiveData<List<NotificationHistoryItem>> getHistory() {
    final String _sql = "SELECT * FROM notification_history ORDER BY timestamp DESC";
    // The query reruns whenever notification_history changes, and each result is a new list sorted
    // newest first.
    return db.m().l(new String[] {
      "notification_history"
    }, false, (b_2 _connection) -> {
      final d_2 _stmt = _connection.W(_sql);
      try {
        // Column positions are looked up by name once, before the loop, so the SELECT * column
        // order does not matter.
        final int _cursorIndexOfId = i_2.c(_stmt, "id");
        final int _cursorIndexOfPackageName = i_2.c(_stmt, "packageName");
        final int _cursorIndexOfAppName = i_2.c(_stmt, "appName");
        final int _cursorIndexOfTitle = i_2.c(_stmt, "title");
        final int _cursorIndexOfText = i_2.c(_stmt, "text");
        final int _cursorIndexOfTimestamp = i_2.c(_stmt, "timestamp");
        final List<NotificationHistoryItem> _result = new ArrayList<NotificationHistoryItem>();
        while (_stmt.T()) {
          final NotificationHistoryItem _item;
          final long _tmpId;
          // packageName and appName are NOT NULL, so they are read without a null check.
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpPackageName;
          _tmpPackageName = _stmt.k(_cursorIndexOfPackageName);
          final String _tmpAppName;
          _tmpAppName = _stmt.k(_cursorIndexOfAppName);
          final String _tmpTitle;
          if (_stmt.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.k(_cursorIndexOfTitle);
          }
          final String _tmpText;
          if (_stmt.isNull(_cursorIndexOfText)) {
            _tmpText = null;
          } else {
            _tmpText = _stmt.k(_cursorIndexOfText);
          }
          final Long _tmp;
          if (_stmt.isNull(_cursorIndexOfTimestamp)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getLong(_cursorIndexOfTimestamp);
          }
          final Date _tmpTimestamp;
          final Date _tmp_1 = converters.millisToDate(_tmp);
          if (_tmp_1 == null) {
            // A row whose timestamp reads back as null cannot build an item and stops the whole
            // query.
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
  public Object deleteByIds(final List<Long> ids, final e_2<? super t_2> $completion) {
    final StringBuilder _sb = new StringBuilder();
    _sb.append("DELETE FROM notification_history WHERE id IN (");
    // Adds one placeholder for each id; an empty list gives "IN ()".
    m_2.a(_sb, ids.size());
    _sb.append(")");
    final String _sql = _sb.toString();
    return a_2.c(db, false, true, (b_2 _connection) -> {
      final d_2 _stmt = _connection.W(_sql);
      try {
        int _argIndex = 1;
        for (Long _item : ids) {
          // Placeholders start at 1, and ids are bound in list order to match the placeholders.
          _stmt.c(_argIndex, _item);
          _argIndex++;
        }
        // A single step runs the DELETE; it gives back no rows to read.
        _stmt.T();
        return t_2.a;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final e_2<? super t_2> $completion) {
    // No WHERE clause, so every row is removed.
    final String _sql = "DELETE FROM notification_history";
    return a_2.c(db, false, true, (b_2 _connection) -> {
      final d_2 _stmt = _connection.W(_sql);
      try {
        _stmt.T();
        return t_2.a;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object insert(final NotificationHistoryItem item,
      final e_2<? super Long> $completion) {
    return a_2.c(db, false, true, (b_2 _connection) -> {
      // The insertion adapter returns the row id of the new row, which becomes the result.
      return NotificationHistoryDao_Impl.this.insertionAdapter.c(_connection, item);
    }, $completion);
  }

  public static final class Companion {
    public Companion(g_2 marker) {
      this();
    }

    public final List<Class<?>> getRequiredConverters() {
      // The list of converters comes from o_2.g().
      return o_2.g();
    }

    private Companion() {}
  }
}
