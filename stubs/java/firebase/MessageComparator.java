// Stand-in for the Firebase Sessions comparator of lifecycle messages (firebase-sessions, not served): oldest first.
package firebase;

import android.os.Message;

import java.util.Comparator;

public final class MessageComparator implements Comparator<Message> {
    @Override
    public int compare(Message first, Message second) {
        return Long.compare(first.getWhen(), second.getWhen());
    }
}
