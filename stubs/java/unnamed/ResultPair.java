// Stand-in for kotlin.Pair under the name ResultPair.
package unnamed;

public final class ResultPair extends Pair {
    public ResultPair(Object first, Object second) {
        super(first, second);
    }
}
