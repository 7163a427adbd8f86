// Stand-in for an R8-outlined data-class hashCode step (a list field) under the name ListHashing; hands on to HashCodes.
package unnamed;

public final class ListHashing {
    private ListHashing() {
    }

    public static int mix(Object value, int hash, int multiplier) {
        return HashCodes.mixString(value, hash, multiplier);
    }
}
