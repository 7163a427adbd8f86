// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns) under the name EndRestartGroupScope.
package unnamed;

public final class EndRestartGroupScope {
    // The restart lambda; the stand-in recomposes the whole tree, so it is kept but not needed.
    public Object updator;
}
