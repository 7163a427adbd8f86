// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a ViewModel factory may read (the owner's arguments).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelExtras {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }
}
