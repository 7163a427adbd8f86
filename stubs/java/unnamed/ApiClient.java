// Stand-in for com.google.gson.Gson under the (wrong) name the DI graph uses; gson() builds the real Gson from
// these settings. threadLocal/cache/factoryA-C mirror Gson's internal fields.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.concurrent.ConcurrentHashMap;

public class ApiClient extends JsonOptions {
    public ThreadLocal threadLocal = new ThreadLocal();
    public ConcurrentHashMap cache = new ConcurrentHashMap();
    public boolean flag;
    public Object factoryA;
    public Object factoryB;
    public Object factoryC;
    private Gson gson;

    // flag = serializeNulls; lenient parsing as the graph asks for.
    public synchronized Gson gson() {
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
            if (lenient) builder.setLenient();
            if (flag) builder.serializeNulls();
            gson = builder.create();
        }
        return gson;
    }
}
