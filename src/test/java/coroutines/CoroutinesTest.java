package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

import org.junit.Test;

import support.Recorder;

public class CoroutinesTest {
    private static final IllegalStateException BOOM = new IllegalStateException("boom");

    private static final Function2<Object, Object, Object> RETURNS = (receiver, continuation) -> "result of " + receiver;

    private static final Function2<Object, Object, Object> THROWS = (receiver, continuation) -> {
        throw BOOM;
    };

    private static ScopeCoroutine<Object> scope() {
        return new ScopeCoroutine<>(EmptyCoroutineContext.INSTANCE, new Recorder());
    }

    private static void assertThrown(Throwable expected, Runnable call) {
        try {
            call.run();
            fail("expected " + expected + " to be thrown");
        } catch (Throwable e) {
            assertSame(expected, e);
        }
    }

    @Test
    public void runUndispatchedHandsOnResultOrFailure() {
        Recorder completion = new Recorder();
        CoroutineHelpers.runUndispatched(RETURNS, "x", completion);
        assertEquals("result of x", completion.result);

        Recorder failed = new Recorder();
        CoroutineHelpers.runUndispatched(THROWS, "x", failed);
        assertSame(BOOM, failed.failure());
    }

    @Test
    public void runScopedReturnsTheResultOrThrowsTheFailure() {
        assertEquals("result of x", CoroutineHelpers.runScoped(scope(), "x", RETURNS));
        assertThrown(BOOM, () -> CoroutineHelpers.runScoped(scope(), "x", THROWS));
    }

    @Test
    public void runScopedCheckedKeepsTheResultOnlyForItsOwnTimeout() {
        ScopeCoroutine<Object> own = scope();
        own.cancel(new TimeoutCancellationException("timed out", own));
        assertEquals("result of x", CoroutineHelpers.runScopedChecked(own, "x", RETURNS));

        ScopeCoroutine<Object> other = scope();
        TimeoutCancellationException foreign = new TimeoutCancellationException("timed out", scope());
        other.cancel(foreign);
        assertThrown(foreign, () -> CoroutineHelpers.runScopedChecked(other, "x", RETURNS));
    }

    @Test
    public void startAwaitingRunsTheBlockAndCompletes() {
        Recorder completion = new Recorder();
        CoroutineBridge.startAwaiting(RETURNS, "x", completion, null);
        assertEquals("result of x", completion.result);

        Recorder resumed = new Recorder();
        CoroutineBridge.startUndispatched(resumed, new Recorder());
        assertSame(Unit.INSTANCE, resumed.result);
    }

    @Test
    public void aThrowWhileStartingFailsTheCompletionAndIsRethrown() {
        Recorder unreadable = new Recorder() {
            @Override
            public CoroutineContext getContext() {
                throw BOOM;
            }
        };
        assertThrown(BOOM, () -> CoroutineBridge.startAwaiting(RETURNS, "x", unreadable, null));
        assertSame(BOOM, unreadable.failure());

        Recorder failureCompletion = new Recorder();
        Recorder refusing = new Recorder() {
            @Override
            public void resumeWith(Object result) {
                throw BOOM;
            }
        };
        assertThrown(BOOM, () -> CoroutineBridge.startUndispatched(refusing, failureCompletion));
        assertSame(BOOM, failureCompletion.failure());
    }
}
