// Stand-in for retrofit2.Retrofit.Builder: baseUrl, converter factories, build(). A base URL can be redirected to a
// stand-in server with the system property "garage.api.<host>" (e.g. garage.api.vpic.nhtsa.dot.gov=http://127.0.0.1:8080/api/).
package unnamed;

import java.util.ArrayList;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class ApiClientBuilder {
    public final byte kind;
    public String baseUrl;
    public ArrayList converters = new ArrayList();
    public OkHttpClient client;

    public ApiClientBuilder(byte kind) {
        this.kind = kind;
    }

    public ApiClientBuilder baseUrl(String url) {
        String override = System.getProperty("garage.api." + HttpUrl.get(url).host());
        this.baseUrl = override != null ? override : url;
        return this;
    }

    public ServiceFactory build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) builder.client(client);
        for (Object converter : converters) {
            builder.addConverterFactory(converter instanceof ApiConverterFactory factory
                    ? factory.toRetrofit() : (Converter.Factory) converter);
        }
        return new ServiceFactory(builder.build());
    }
}
