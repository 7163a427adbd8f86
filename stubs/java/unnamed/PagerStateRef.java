// Stand-in for foundation.pager PagerState (type) under the name PagerStateRef.
package unnamed;

public interface PagerStateRef {
    int currentPage();
}
