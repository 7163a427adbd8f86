// Stand-in for kotlinx launch of a background job on the IO dispatcher outside any screen scope.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(Object block) {
        return CoroutineUtils.launchWith(Dispatchers.SCOPE, Dispatchers.IO, null, block);
    }
}
