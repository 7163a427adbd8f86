// Stand-in for kotlinx.coroutines.CoroutineStart under the name Start.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum Start {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart toCoroutineStart() {
        return CoroutineStart.valueOf(name());
    }
}
