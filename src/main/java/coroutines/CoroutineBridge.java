package coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Starts continuations and, if starting throws, fails a completion before rethrowing the same
 * throwable.
 */
abstract public class CoroutineBridge {

    /**
     * Resumes continuation with Unit.INSTANCE. Any throwable fails failureCompletion and then still
     * propagates to the caller.
     */
    public static final void startCoroutineCancellable(final Continuation continuation, final Continuation failureCompletion) {

        try {

            final Continuation intercepted = IntrinsicsKt.intercepted(continuation);

            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, null);

        } catch (Throwable e) {

            dispatcherFailure(failureCompletion, e);

        }

    }

    /**
     * Builds the continuation from block and receiver, then resumes it with Unit.INSTANCE. onCancellation
     * may be null.
     */
    public static final void startCoroutineCancellable(final Function2 block, final Object receiver, final Continuation completion, Function1 onCancellation) {

        try {

            final Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));

            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, onCancellation);

        } catch (Throwable e) {

            dispatcherFailure(completion, e);

        }

    }

    /**
     * Overload that takes a mask; the last argument is ignored.
     */
    public static void startCoroutineCancellable(final Function2 block, final Object receiver, final Continuation completion, Function1 onCancellation, final int mask, final Object unused) {
        // A set 4 bit in the mask means onCancellation was left out
        if ((mask & 4) != 0) {
            onCancellation = null;
        }

        startCoroutineCancellable(block, receiver, completion, onCancellation);
    }

    private static final void dispatcherFailure(final Continuation completion, final Throwable e) {

        // Completion is failed first, then the throwable is rethrown, so both the completion and
        // the caller see it.
        completion.resumeWith(ResultKt.createFailure(e));

        throw rethrow(e);

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {

        throw (T) thrown;

    }

}
