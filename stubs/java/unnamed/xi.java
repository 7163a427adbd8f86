// Stand-in for ui.text AnnotatedString under its R8 name xi (its plain text).
package unnamed;

public final class xi {
    public final String a;

    public xi(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
