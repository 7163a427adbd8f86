// Stand-in for runtime MutableVector.MutableVectorList: a MutableVector seen as a java.util.List.
package unnamed;

import java.util.AbstractList;

public final class MutableVectorList extends AbstractList<Object> {
    public final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
