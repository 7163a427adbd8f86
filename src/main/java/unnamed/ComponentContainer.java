package unnamed;

/** Builds the dependency graph once, on the first get(), from the module the application filled. */
public final class ComponentContainer {
    public Object lock;
    public ApplicationModule module;
    private volatile DependencyGraph component;

    public Object get() {
        DependencyGraph graph = component;
        if (graph == null) {
            synchronized (lock) {
                graph = component;
                if (graph == null) {
                    if (module.application == null) {
                        throw new IllegalStateException("The application module has no application.");
                    }
                    graph = new DependencyGraph(module);
                    component = graph;
                }
            }
        }
        return graph;
    }
}
