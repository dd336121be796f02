package support;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A completion that records what it is resumed with, so tests can call suspend code from Java. */
public class Recorder implements Continuation<Object> {
    /**
     * Counts down on the first resume only. Later resumes overwrite result but do not signal
     * again.
     */
    public final CountDownLatch done = new CountDownLatch(1);
    /**
     * A resume may come from another thread while await is polling.
     */
    public volatile Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A success holds the plain value. A failure holds a Result.Failure, which failure
        // unwraps.
        this.result = result;
        done.countDown();
    }

    /** The failure it was resumed with, or null. */
    public Throwable failure() {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** Calls a suspend function with a recorder and waits, idling between polls, for its value. */
    public static Object await(java.util.function.Function<Recorder, Object> call, Runnable idle) throws Exception {
        Recorder recorder = new Recorder();
        Object value = call.apply(recorder);
        // A suspend function that finishes without suspending returns its value directly and never
        // resumes the recorder.
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        // Waits up to 500 × 10 ms, about 5 seconds, running idle between waits so main-looper work
        // can complete the call. After that it returns whatever result holds, possibly null.
        for (int i = 0; i < 500 && !recorder.done.await(10, TimeUnit.MILLISECONDS); i++) {
            idle.run();
        }
        if (recorder.failure() != null) {
            // The failure is wrapped so the test fails with the original cause attached.
            throw new AssertionError(recorder.failure());
        }
        return recorder.result;
    }
}
