// Stand-in for com.google.gson.GsonBuilder under the name the DI graph uses: instance creators (headers), the
// serialize-nulls flag, three factory lists, and buildPool (the factory list Gson is built from).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ClientBuilder {
    public static final ClientBuilder DEFAULT = new ClientBuilder();
    public static final Object DEFAULT_FACTORY_A = "DEFAULT_CONSTRUCTOR_CONSTRUCTOR";
    public static final Object DEFAULT_FACTORY_B = "DEFAULT_JSON_ADAPTER_FACTORY";
    public static final Object DEFAULT_FACTORY_C = Collections.emptyList();

    public HashMap headers = new HashMap();
    public boolean flag;
    public List interceptorsA = new ArrayList();
    public List interceptorsB = new ArrayList();
    public List interceptorsC = new ArrayList();

    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    // The adapter factories in the order Gson consults them: the builder's own, then the constructor spec and chain.
    public List buildPool(Object spec, Object chain) {
        List pool = new ArrayList(interceptorsA);
        pool.addAll(interceptorsB);
        pool.add(spec);
        pool.add(chain);
        return Collections.unmodifiableList(pool);
    }
}
