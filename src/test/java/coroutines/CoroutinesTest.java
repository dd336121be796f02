/*
 * Tests CoroutineHelpers and CoroutineBridge from plain Java. Ordinary lambdas stand in for
 * suspend blocks: they take a receiver and a continuation and return a value at once, or throw.
 * Recorder instances serve as completions and record what they are resumed with. Because BOOM is a
 * single shared instance, assertSame can check that the exact throwable is delivered or rethrown.
 */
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

    /**
     * Returns at once without suspending, so the result reaches the completion during the start
     * call itself.
     */
    private static final Function2<Object, Object, Object> RETURNS = (receiver, continuation) -> "result of " + receiver;

    private static final Function2<Object, Object, Object> THROWS = (receiver, continuation) -> {
        throw BOOM;
    };

    private static ScopeCoroutine<Object> scope() {
        // A scope with an empty context whose continuation is a Recorder, so cancelling it needs
        // no dispatcher.
        return new ScopeCoroutine<>(EmptyCoroutineContext.INSTANCE, new Recorder());
    }

    private static void assertThrown(Throwable expected, Runnable call) {
        try {
            call.run();
            // If fail's AssertionError is thrown here, the catch below sees it and assertSame
            // fails, so a missing throw still fails the test.
            fail("expected " + expected + " to be thrown");
        } catch (Throwable e) {
            assertSame(expected, e);
        }
    }

    @Test
    public void startCoroutineUndispatchedHandsOnResultOrFailure() {
        Recorder completion = new Recorder();
        CoroutineHelpers.startCoroutineUndispatched(RETURNS, "x", completion);
        assertEquals("result of x", completion.result);

        Recorder failed = new Recorder();
        CoroutineHelpers.startCoroutineUndispatched(THROWS, "x", failed);
        // A throwing block must resume the completion with a failure that wraps BOOM.
        assertSame(BOOM, failed.failure());
    }

    @Test
    public void startUndispatchedOrReturnGivesTheResultOrThrowsTheFailure() {
        assertEquals("result of x", CoroutineHelpers.startUndispatchedOrReturn(scope(), "x", RETURNS));
        assertThrown(BOOM, () -> CoroutineHelpers.startUndispatchedOrReturn(scope(), "x", THROWS));
    }

    @Test
    public void startUndispatchedOrReturnIgnoreTimeoutKeepsTheResultOnlyForItsOwnTimeout() {
        ScopeCoroutine<Object> own = scope();
        // The timeout names this same scope as its coroutine, so the result is still expected
        // back.
        own.cancel(new TimeoutCancellationException("timed out", own));
        assertEquals("result of x", CoroutineHelpers.startUndispatchedOrReturnIgnoreTimeout(own, "x", RETURNS));

        ScopeCoroutine<Object> other = scope();
        // This timeout belongs to a different scope, so cancelling `other` with it must make the
        // call throw that exception instead.
        TimeoutCancellationException foreign = new TimeoutCancellationException("timed out", scope());
        other.cancel(foreign);
        assertThrown(foreign, () -> CoroutineHelpers.startUndispatchedOrReturnIgnoreTimeout(other, "x", RETURNS));
    }

    @Test
    public void startCoroutineCancellableRunsTheBlockAndCompletes() {
        Recorder completion = new Recorder();
        CoroutineBridge.startCoroutineCancellable(RETURNS, "x", completion, null);
        assertEquals("result of x", completion.result);

        Recorder resumed = new Recorder();
        // This overload resumes the given continuation with Unit and reports to the second
        // Recorder.
        CoroutineBridge.startCoroutineCancellable(resumed, new Recorder());
        assertSame(Unit.INSTANCE, resumed.result);
    }

    @Test
    public void aThrowWhileStartingFailsTheCompletionAndIsRethrown() {
        // A completion whose getContext throws makes starting fail before the block can run.
        Recorder unreadable = new Recorder() {
            @Override
            public CoroutineContext getContext() {
                throw BOOM;
            }
        };
        assertThrown(BOOM, () -> CoroutineBridge.startCoroutineCancellable(RETURNS, "x", unreadable, null));
        // The failure must both be rethrown and reach the same completion.
        assertSame(BOOM, unreadable.failure());

        Recorder failureCompletion = new Recorder();
        // Here the continuation being started throws from resumeWith, and that failure must go to
        // the separate completion.
        Recorder refusing = new Recorder() {
            @Override
            public void resumeWith(Object result) {
                throw BOOM;
            }
        };
        assertThrown(BOOM, () -> CoroutineBridge.startCoroutineCancellable(refusing, failureCompletion));
        assertSame(BOOM, failureCompletion.failure());
    }
}
