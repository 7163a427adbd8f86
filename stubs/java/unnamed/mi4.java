// Stand-in for ui.text.input TextFieldValue under its R8 name mi4: a = text, b = selection (a packed TextRange).
package unnamed;

public final class mi4 {
    public xi a;
    public long b;
}
