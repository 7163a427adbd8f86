// Stand-in for Compose runtime CompositionErrorContext (a coroutine-context element; named by toString).
package unnamed;

public interface ErrorContext {
}
