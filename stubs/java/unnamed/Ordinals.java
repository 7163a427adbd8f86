// Stand-in for the enum-values accessor OrdinalMap sizes its switch table with.
package unnamed;

public final class Ordinals {
    private Ordinals() {
    }

    // The project's 9-value enum is not known by name; an array of its ordinals stands for values().
    public static Integer[] values(int count) {
        Integer[] ordinals = new Integer[count];
        for (int i = 0; i < count; i++) ordinals[i] = i;
        return ordinals;
    }
}
