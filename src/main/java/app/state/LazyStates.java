/*
 * Three separate Symbol instances, each created once when the class loads and labelled by its
 * string.
 */
package app.state;

import kotlinx.coroutines.internal.Symbol;

public abstract class LazyStates {
   public static final Symbol nullState = new Symbol("NULL");
   public static final Symbol uninitializedState = new Symbol("UNINITIALIZED");
   public static final Symbol doneState = new Symbol("DONE");
}
