// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ModelFactory {
    /**
     * Abstract here, unlike lifecycle, whose default calls create(modelClass).
     */
    Object create(Class<?> modelClass, ModelExtras extras);
}
