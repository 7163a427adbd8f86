package unnamed;

/** What the application asks of the component: DependencyGraph implements it. */
public interface ApplicationInjector {
}
