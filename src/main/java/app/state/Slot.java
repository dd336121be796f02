package app.state;

/**
 * One entry of a SlotQueue.
 */
public class Slot {
}
