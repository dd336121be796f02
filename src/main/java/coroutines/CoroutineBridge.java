package coroutines;

import C0.m_2;
import C0.n_2;
import C0.t_2;

import G0.e_2;

import Q0.l_2;
import Q0.p_2;

import e1.k_2;

/**
 * Starts continuations and, if starting throws, fails a completion before rethrowing the same
 * throwable.
 */
abstract public class CoroutineBridge {

    /**
     * Resumes continuation with t_2.a. Any throwable fails failureCompletion and then still
     * propagates to the caller.
     */
    public static final void startUndispatched(final e_2 continuation, final e_2 failureCompletion) {

        try {

            final e_2 completionArg = H0.b_2.b(continuation);

            final m_2.a_2 companion = m_2.e;

            k_2.c(completionArg, m_2.b(t_2.a), null, 2, null);

        } catch (Throwable e) {

            handleFailure(failureCompletion, e);

        }

    }

    /**
     * Builds the continuation from block and receiver, then resumes it with t_2.a. onCancellation
     * may be null.
     */
    public static final void startAwaiting(final p_2 block, final Object receiver, final e_2 completion, l_2 onCancellation) {

        try {

            final e_2 completion2 = H0.b_2.b(H0.b_2.a(block, receiver, completion));

            final m_2.a_2 companion = m_2.e;

            k_2.b(completion2, m_2.b(t_2.a), onCancellation);

        } catch (Throwable e) {

            handleFailure(completion, e);

        }

    }

    /**
     * Overload that takes a mask; the last argument is ignored.
     */
    public static void startAwaiting(final p_2 block, final Object receiver, final e_2 completion, l_2 onCancellation, final int mask, final Object unused) {
        // A set 4 bit in the mask means onCancellation was left out
        if ((mask & 4) != 0) {
            onCancellation = null;
        }

        startAwaiting(block, receiver, completion, onCancellation);
    }

    private static final void handleFailure(final e_2 completion, final Throwable e) {

        final m_2.a_2 companion = m_2.e;

        // Completion is failed first, then the throwable is rethrown, so both the completion and
        // the caller see it.
        completion.k(m_2.b(n_2.a(e)));

        throw rethrow(e);

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {

        throw (T) thrown;

    }

}
