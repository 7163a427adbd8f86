/*
 * Declares fetch, which takes a user string, a pi1 function and an lg0 continuation.
 */
package unnamed;

public interface ValueFetcher {

    public abstract Object fetch(String user,
    pi1 function,
    lg0 continuation);
}
