// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name Counter (kotlin's is final and names its field element).
package unnamed;

public final class Counter implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
