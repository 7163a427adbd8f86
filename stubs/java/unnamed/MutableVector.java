// Stand-in for runtime MutableVector under its own name: ObjectVector is the implementation.
package unnamed;

public class MutableVector extends ObjectVector {
}
