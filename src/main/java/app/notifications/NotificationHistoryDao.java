/*
 * Declares storage operations for NotificationHistoryItem records. Each Continuation-taking method
 * is a suspend function returning Object, with insert delivering a Long. getHistory instead
 * returns LiveData that can be observed for the item list.
 */
package app.notifications;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotificationHistoryDao {
   Object insert(NotificationHistoryItem item, Continuation<? super Long> continuation);

   Object insertAll(List<NotificationHistoryItem> items, Continuation<? super Unit> continuation);

   LiveData<List<NotificationHistoryItem>> getHistory();

   Object deleteByIds(List<Long> ids, Continuation<? super Unit> continuation);

   Object deleteAll(Continuation<? super Unit> continuation);
}
