// Stand-in for androidx.lifecycle.ViewModelProvider: one ViewModel a class per store, made by the factory once.
package unnamed;

import java.util.Map;

public class ModelProvider {
    private final Map<String, Object> store;
    private final ModelFactory factory;
    private final ModelExtras extras;

    public ModelProvider(Map<String, Object> store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(Object modelClass) {
        Class<?> type = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass) : (Class<?>) modelClass;
        // A class without a canonical name gets the key suffix null here, whereas lifecycle throws
        // IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.put(key, model);
        }
        return model;
    }
}
