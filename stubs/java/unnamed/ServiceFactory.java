// Stand-in for retrofit2.Retrofit under the name the DI graph uses; thin over the real one, with its Platform's
// default-method call.
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import retrofit2.Retrofit;

public class ServiceFactory {
    public final Retrofit retrofit;

    public ServiceFactory(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** Retrofit's Platform.invokeDefaultMethod: calls the interface's own default body on the proxy. */
    public static Object invokeDefault(Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable {
        return MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup())
                .unreflectSpecial(method, declaringClass)
                .bindTo(proxy)
                .invokeWithArguments(args == null ? new Object[0] : args);
    }
}
