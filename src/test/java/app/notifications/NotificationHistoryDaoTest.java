/*
 * Exercises the notification history DAO against the shared AppDatabase under Robolectric. Each
 * test opens the database and keeps a forever observer on the history LiveData that stores every
 * list it delivers in `latest`. Suspend DAO calls are made through Recorder continuations, with
 * the main looper idled while waiting. After each test the database is closed and the stored
 * instance is cleared, so the next test does not reuse a closed database.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.example.notificationalerter.data.AppDatabase;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Recorder;

@RunWith(RobolectricTestRunner.class)
public class NotificationHistoryDaoTest {
    private Application app;
    private NotificationHistoryDao dao;
    private LiveData<List<NotificationHistoryItem>> history;
    /**
     * volatile so the polling loop in rows sees each list written by the observer.
     */
    private volatile List<NotificationHistoryItem> latest;
    private final Observer<List<NotificationHistoryItem>> observer = value -> latest = value;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        dao = AppDatabase.Companion.getDatabase(app).notificationHistoryDao();
        history = dao.getHistory();
        // A forever observer keeps the LiveData active, so it re-queries and publishes after every
        // write.
        history.observeForever(observer);
    }

    @After
    public void close() {
        history.removeObserver(observer);
        AppDatabase.getInstance().close();
        // Clearing the instance makes the next getDatabase call build a new database.
        AppDatabase.setInstance(null);
    }

    private static NotificationHistoryItem item(String title, long time) {
        return new NotificationHistoryItem(0, "pkg", "App", title, null, new Date(time));
    }

    private static void idle() {
        // Runs the tasks queued on Robolectric's main looper, which is where LiveData delivers its
        // values.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object await(Function<Recorder, Object> call) throws Exception {
        // Calls a suspend DAO method with a Recorder and, if it suspends, idles the looper until
        // it resumes, turning a failure into an AssertionError.
        return Recorder.await(call, NotificationHistoryDaoTest::idle);
    }

    /** Waits until the observed history holds the given number of rows. */
    private List<NotificationHistoryItem> rows(int count) throws Exception {
        // Polls at most 500 times with 10 ms sleeps, so about 5 seconds, before the size assertion
        // decides.
        for (int i = 0; i < 500 && (latest == null || latest.size() != count); i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(count, latest.size());
        return latest;
    }

    @Test
    public void getDatabaseGivesTheSameInstance() throws Exception {
        assertSame(AppDatabase.Companion.getDatabase(app), AppDatabase.Companion.getDatabase(app));

        // Two callers that both find no instance and wait on the lock still get one database.
        history.removeObserver(observer);
        AppDatabase.getInstance().close();
        AppDatabase.setInstance(null);
        AppDatabase[] got = new AppDatabase[2];
        Thread[] callers = new Thread[2];
        // Holding the Companion's monitor while the threads start: each thread is waited on until
        // it is BLOCKED on that monitor inside getDatabase, so both contend only once this block
        // exits.
        synchronized (AppDatabase.Companion) {
            for (int i = 0; i < 2; i++) {
                // A per-iteration copy of i, because the lambda can only capture an effectively
                // final variable.
                int slot = i;
                callers[i] = new Thread(() -> got[slot] = AppDatabase.Companion.getDatabase(app));
                callers[i].start();
            }
            for (Thread caller : callers) {
                while (caller.getState() != Thread.State.BLOCKED) {
                    Thread.sleep(1);
                }
            }
        }
        for (Thread caller : callers) {
            caller.join();
        }
        // Both threads must end with the same object, and it must be the stored instance.
        assertSame(got[0], got[1]);
        assertSame(got[0], AppDatabase.getInstance());
    }

    @Test
    public void insertGivesAFreshIdAndKeepsNullText() throws Exception {
        long first = (Long) await(r -> dao.insert(item("a", 1000), r));
        // A null title is inserted here, and item() always passes a null text.
        long second = (Long) await(r -> dao.insert(item(null, 2000), r));
        assertTrue(first > 0);
        assertNotEquals(first, second);
        // The item with time 2000 is the newest, so it is first and carries the second id.
        NotificationHistoryItem newest = rows(2).get(0);
        assertEquals(second, newest.getId());
        assertNull(newest.getTitle());
        assertNull(newest.getText());
    }

    @Test
    public void historyIsNewestFirstAndFollowsWrites() throws Exception {
        // Inserted out of order (1000, 3000, 2000) to show that the history is sorted by time,
        // descending, not by insertion.
        await(r -> dao.insertAll(Arrays.asList(item("old", 1000), item("new", 3000), item("mid", 2000)), r));
        List<NotificationHistoryItem> rows = rows(3);
        assertEquals("new", rows.get(0).getTitle());
        assertEquals("mid", rows.get(1).getTitle());
        assertEquals("old", rows.get(2).getTitle());
        // The same LiveData picks up a later insert without a new query.
        await(r -> dao.insert(item("newest", 4000), r));
        assertEquals("newest", rows(4).get(0).getTitle());
    }

    @Test
    public void deletesRemoveJustTheirRows() throws Exception {
        long a = (Long) await(r -> dao.insert(item("a", 1000), r));
        long b = (Long) await(r -> dao.insert(item("b", 2000), r));
        await(r -> dao.insert(item("c", 3000), r));
        rows(3);
        // Deleting by ids a and b must leave only c.
        await(r -> dao.deleteByIds(Arrays.asList(a, b), r));
        assertEquals("c", rows(1).get(0).getTitle());
        await(r -> dao.deleteAll(r));
        rows(0);
    }
}
