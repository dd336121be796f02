package coroutines;

import C0.m_2;
import C0.n_2;

import G0.e_2;
import G0.i_2;

import I0.h_2;

import Q0.p_2;

import R0.w_2;

import Z0.A_2;
import Z0.E0_2;
import Z0.T0_2;

import e1.G_2;
import e1.z_2;

abstract public class CoroutineHelpers {

    /**
     * Resumes completion with the block's result, unless the block suspended.
     */
    public static final void runUndispatched(final p_2 block, final Object receiver, final e_2 completion) {

        final e_2 uCompletion = h_2.a(completion);

        Object result;

        try {

            final i_2 context = completion.c();
            // The context value is swapped before the call and restored in finally, so it is reset
            // even when block throws.
            final Object oldValue = G_2.c(context, null);

            try {

                result = ((p_2) w_2.a(block, 2)).h(receiver, uCompletion);

            } finally {

                G_2.a(context, oldValue);

            }

        } catch (Throwable e) {

            // A throw here fails the continuation and returns; the exception does not reach the
            // caller.
            final m_2.a_2 companion = m_2.e;

            uCompletion.k(m_2.b(n_2.a(e)));

            return;

        }

        // The suspend marker means the block resumes the continuation itself; resuming here too
        // would resume it twice.
        if (result == H0.b_2.c()) {

            return;

        }

        uCompletion.k(m_2.b(result));

    }

    /**
     * Returns the suspend marker or the unwrapped state, or throws the failure held in an A_2
     * state.
     */
    public static final Object runScoped(final z_2 ucont, final Object receiver, final p_2 block) {

        // Invoke the block; a thrown exception becomes an exceptional result.
        Object result;

        try {

            result = ((p_2) w_2.a(block, 2)).h(receiver, ucont);

        } catch (Throwable e) {

            result = new A_2(e, false, 2, null);

        }

        // A suspended result passes through; otherwise the continuation's resume state decides the outcome
        if (result == H0.b_2.c()) {

            return H0.b_2.c();

        } else {

            Object state = ucont.m0(result);

            // E0_2.b from m0 is treated the same as a suspended result.
            if (state == E0_2.b) {

                return H0.b_2.c();

            } else {

                if (state instanceof A_2) {

                    throw rethrow(((A_2) state).a);

                } else {

                    return E0_2.h(state);

                }

            }

        }

    }

    /**
     * Like runScoped, but a T0_2 failure tied to ucont itself is not thrown; the block's own
     * result is kept instead.
     */
    public static final Object runScopedChecked(final z_2 ucont, final Object receiver, final p_2 block) {

        // Invoke the block; a thrown exception becomes an exceptional result.
        Object result;

        try {

            result = ((p_2) w_2.a(block, 2)).h(receiver, ucont);

        } catch (Throwable e) {

            result = new A_2(e, false, 2, null);

        }

        // A suspended result passes through; otherwise the continuation's resume state decides the outcome
        if (result == H0.b_2.c()) {

            result = H0.b_2.c();

        } else {

            Object state = ucont.m0(result);

            if (state == E0_2.b) {

                result = H0.b_2.c();

            } else if (state instanceof A_2) {

                Throwable cause = ((A_2) state).a;

                // Keep the result if the cancellation belongs to this continuation
                if (cause instanceof T0_2 && ((T0_2) cause).d == ucont) {

                    // If the kept result is itself a failure, its cause is thrown rather than the
                    // cancellation.
                    if (result instanceof A_2) {

                        throw rethrow(((A_2) result).a);

                    }

                } else {

                    throw rethrow(cause);

                }

            } else {

                // E0_2.h unwraps the settled state into the returned value.
                result = E0_2.h(state);

            }

        }

        return result;

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {

        throw (T) thrown;

    }

}
