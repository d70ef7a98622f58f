package app.net.escape;

import com.google.android.gms.internal.ads.db_2;

/**
 * Constants shared by the escaper subclasses.
 */
public abstract class EscaperConstants {

    /**
     * A single static instance shared by every escaper subclass.
     */
    public static final db_2 BUFFER_POOL = new db_2(8);
}
