// Stand-in for coil3.Extras.Builder: a holds the values by key until c8.e_2 builds the request.
package o7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    public final Map a = new LinkedHashMap();
}
