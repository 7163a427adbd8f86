// Stand-in for an R8-merged static holder v61: v = KClass.java (JvmClassMappingKt), x = an icon getter.
package unnamed;

public final class v61 {
    private v61() {
    }

    public static Class v(vl3 kotlinClass) {
        return kotlinClass.jClass;
    }

    // The icon of the "Generate Vehicle Service Book (PDF)" row.
    public static ImageVector x() {
        return NamedIcons.get("PictureAsPdf");
    }
}
