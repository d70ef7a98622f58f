// Stand-in for com.google.firebase.sessions.SessionLifecycleClient (firebase-sessions, not served): no service is bound, so messages stay queued on the device.
package sessionclient;

import android.os.Message;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

public final class SessionLifecycleClient {
    /** The bound service's messenger; never bound here, so it stays null. */
    public Object service;
    private final LinkedBlockingDeque<Message> queuedMessages = new LinkedBlockingDeque<>(20);

    /** Keeps the message for a later connection; when the queue is full it is dropped. */
    public void queueMessage(Message message) {
        queuedMessages.offer(message);
    }

    /** The latest message in the list with the given code, or null. */
    public static Message buildMessage(SessionLifecycleClient client, List<?> messages, int what) {
        Message latest = null;
        for (Object item : messages) {
            Message message = (Message) item;
            if (message.what == what && (latest == null || message.getWhen() > latest.getWhen())) {
                latest = message;
            }
        }
        return latest;
    }
}
