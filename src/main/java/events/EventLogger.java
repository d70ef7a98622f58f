package events;

/**
 * The event-logger singleton, bound once the analytics tracker is there. Nothing in the shown code
 * reads it yet.
 */
public final class EventLogger {
}
