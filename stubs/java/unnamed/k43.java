// Stand-in for foundation.pager PagerState (type) under its R8 name k43: k() = currentPage.
package unnamed;

public interface k43 {
    int k();
}
