// Stand-in for Compose's Recomposer.State under the name RecomposerState.
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
