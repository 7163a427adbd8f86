// Stand-in for Compose ui IntrinsicMeasureScope (R8 name cw1), also the scroll-capture candidate node's scope.
package unnamed;

public interface cw1 {
}
