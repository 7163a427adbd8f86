// Stand-in for okhttp3.OkHttpClient.Builder's timeouts under the name the DI graph uses (milliseconds).
package unnamed;

public class TimeoutConfig {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
