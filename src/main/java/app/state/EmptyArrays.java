/*
 * One shared zero-length Continuation array, reusable wherever an empty array is needed.
 */
package app.state;

import kotlin.coroutines.Continuation;

public abstract class EmptyArrays {
    public static final Continuation<?>[] empty = new Continuation[0];
}
