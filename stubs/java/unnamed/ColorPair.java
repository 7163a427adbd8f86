// Stand-in for kotlin.Pair of two colours under the name ColorPair, read as first/second or container/content.
package unnamed;

public final class ColorPair extends Pair {
    public final Object container;
    public final Object content;

    public ColorPair(Object container, Object content) {
        super(container, content);
        this.container = container;
        this.content = content;
    }
}
