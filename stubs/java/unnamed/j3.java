// Stand-in for the type of Compose's Composer.Empty (the "nothing remembered yet" marker) under its R8 name j3.
package unnamed;

public final class j3 implements ComposerSlotMarker {
    static final j3 EMPTY = new j3();

    private j3() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
