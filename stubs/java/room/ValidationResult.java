// Stand-in for androidx.room.RoomOpenHelper.ValidationResult, extending the room-runtime class.
package room;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
