// Stand-in for the unidentified scope RetryingContinuation keeps between suspensions (field type only).
package unnamed;

public interface RetryScope {
}
