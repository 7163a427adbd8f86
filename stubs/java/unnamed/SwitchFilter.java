// Stand-in for okio ResourceFileSystem's keepPath predicate (kind 15): archive entries other than .class files.
package unnamed;

public final class SwitchFilter implements kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean> {
    public final byte kind;

    public SwitchFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(okio.internal.ZipEntry entry) {
        return !entry.getCanonicalPath().name().endsWith(".class");
    }
}
