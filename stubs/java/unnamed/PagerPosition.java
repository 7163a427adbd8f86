// Stand-in for foundation.pager PagerState (type) under the name PagerPosition.
package unnamed;

public interface PagerPosition {
    int currentPage();
}
