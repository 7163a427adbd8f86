// Stand-in for material3 LocalContentColor (default black).
package unnamed;

public final class ContentColorLocals {
    public static final ra4 LOCAL = new ra4(() -> ContentColor.BLACK);

    private ContentColorLocals() {
    }
}
