package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

abstract public class CoroutineHelpers {

    /**
     * Resumes completion with the block's result, unless the block suspended.
     */
    public static final void startCoroutineUndispatched(final Function2 block, final Object receiver, final Continuation completion) {

        final Continuation uCompletion = DebugProbesKt.probeCoroutineCreated(completion);

        Object result;

        try {

            final CoroutineContext context = completion.getContext();
            // The context value is swapped before the call and restored in finally, so it is reset
            // even when block throws.
            final Object oldValue = ThreadContextKt.updateThreadContext(context, null);

            try {

                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, uCompletion);

            } finally {

                ThreadContextKt.restoreThreadContext(context, oldValue);

            }

        } catch (Throwable e) {

            // A throw here fails the continuation and returns; the exception does not reach the
            // caller.
            uCompletion.resumeWith(ResultKt.createFailure(e));

            return;

        }

        // The suspend marker means the block resumes the continuation itself; resuming here too
        // would resume it twice.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {

            return;

        }

        uCompletion.resumeWith(result);

    }

    /**
     * Returns the suspend marker or the unwrapped state, or throws the failure held in a
     * CompletedExceptionally state.
     */
    public static final Object startUndispatchedOrReturn(final ScopeCoroutine ucont, final Object receiver, final Function2 block) {

        // Invoke the block; a thrown exception becomes an exceptional result.
        Object result;

        try {

            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, ucont);

        } catch (Throwable e) {

            result = new CompletedExceptionally(e, false);

        }

        // A suspended result passes through; otherwise the continuation's resume state decides the outcome
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {

            return IntrinsicsKt.getCOROUTINE_SUSPENDED();

        } else {

            Object state = ucont.makeCompletingOnce$kotlinx_coroutines_core(result);

            // JobSupportKt.COMPLETING_WAITING_CHILDREN from makeCompletingOnce is treated the same as a suspended result.
            if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {

                return IntrinsicsKt.getCOROUTINE_SUSPENDED();

            } else {

                if (state instanceof CompletedExceptionally) {

                    throw rethrow(((CompletedExceptionally) state).cause);

                } else {

                    return JobSupportKt.unboxState(state);

                }

            }

        }

    }

    /**
     * Like startUndispatchedOrReturn, but a TimeoutCancellationException failure tied to ucont itself is not
     * thrown; the block's own result is kept instead.
     */
    public static final Object startUndispatchedOrReturnIgnoreTimeout(final ScopeCoroutine ucont, final Object receiver, final Function2 block) {

        // Invoke the block; a thrown exception becomes an exceptional result.
        Object result;

        try {

            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, ucont);

        } catch (Throwable e) {

            result = new CompletedExceptionally(e, false);

        }

        // A suspended result passes through; otherwise the continuation's resume state decides the outcome
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {

            result = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        } else {

            Object state = ucont.makeCompletingOnce$kotlinx_coroutines_core(result);

            if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {

                result = IntrinsicsKt.getCOROUTINE_SUSPENDED();

            } else if (state instanceof CompletedExceptionally) {

                Throwable cause = ((CompletedExceptionally) state).cause;

                // Keep the result if the cancellation belongs to this continuation
                if (cause instanceof TimeoutCancellationException && ((TimeoutCancellationException) cause).coroutine == ucont) {

                    // If the kept result is itself a failure, its cause is thrown rather than the
                    // cancellation.
                    if (result instanceof CompletedExceptionally) {

                        throw rethrow(((CompletedExceptionally) result).cause);

                    }

                } else {

                    throw rethrow(cause);

                }

            } else {

                // JobSupportKt.unboxState unwraps the settled state into the returned value.
                result = JobSupportKt.unboxState(state);

            }

        }

        return result;

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {

        throw (T) thrown;

    }

}
