// Stand-in for an R8-outlined data-class hashCode step (a list field) under the name CollectionHashing; hands on to HashCodes.
package unnamed;

public final class CollectionHashing {
    private CollectionHashing() {
    }

    public static int mix(Object value, int hash, int multiplier) {
        return HashCodes.mixString(value, hash, multiplier);
    }
}
