// Stand-in for the Compose modifier elements that only carry values (padding, size, background, clip, offset, scroll...):
// one element kind plus its arguments, compared by value.
package unnamed;

import java.util.Arrays;

public class PlainModifier implements Modifier {
    public final String kind;
    public final Object[] values;

    public PlainModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    // Appends this element to a modifier chain.
    public static Modifier on(Object modifier, String kind, Object... values) {
        return Modifier.of(modifier).then(new PlainModifier(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && kind.equals(((PlainModifier) other).kind)
                && Arrays.equals(values, ((PlainModifier) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        String args = Arrays.toString(values);
        return kind + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
