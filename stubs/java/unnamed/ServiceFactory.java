// Stand-in for retrofit2.Retrofit under the name the DI graph uses; thin over the real one.
package unnamed;

import retrofit2.Retrofit;

public class ServiceFactory {
    public final Retrofit retrofit;

    public ServiceFactory(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
