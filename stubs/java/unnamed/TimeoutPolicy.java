// Stand-in for okhttp3.OkHttpClient built from a TimeoutConfig; client is the real OkHttp client.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class TimeoutPolicy {
    public final OkHttpClient client;

    public TimeoutPolicy(TimeoutConfig config) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
                .build();
    }
}
