// Stand-in for coil3.request.Options (R8 name s13): a context, b size, c scale, d precision, and the extras.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class s13 {
    public Context a;
    public c44 b = c44.ORIGINAL;
    public jt3 c = jt3.FIT;
    public ta3 d = ta3.EXACT;
    public final Map<b4, Object> extras = new HashMap<>();
}
