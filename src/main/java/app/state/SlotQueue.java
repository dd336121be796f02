/*
 * Abstract base holding a count and a Slot array. The static access$ methods let code outside the
 * class read both private fields, while subclasses read them through the protected getters.
 */
package app.state;

public abstract class SlotQueue {
    private int size;
    private Slot[] slots;

    // Static accessors to the private state
    public static final int access$getSize(SlotQueue queue) {
        return queue.size;
    }

    public static final Slot[] access$getSlots(SlotQueue queue) {
        return queue.slots;
    }

    protected final int getSize() {
        return this.size;
    }

    protected final Slot[] getSlots() {
        return this.slots;
    }
}
