// Stand-in for retrofit2.converter.gson.GsonConverterFactory: client is the Gson (ApiClient) it converts with.
package unnamed;

import retrofit2.converter.gson.GsonConverterFactory;

public class ApiConverterFactory {
    public ApiClient client;

    public GsonConverterFactory toRetrofit() {
        return GsonConverterFactory.create(client == null ? new com.google.gson.Gson() : client.gson());
    }
}
