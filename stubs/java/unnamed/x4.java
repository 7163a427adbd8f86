// Stand-in for an R8-merged Function0 class under its R8 name x4 (unidentified): the optional callback of a
// Navigation entry and a Coil decode block. a() runs the wrapped function f when it is one.
package unnamed;

public final class x4 implements ei1 {
    public final int kind;
    public Object f;

    public x4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        if (kind == 7 && f instanceof BitmapDecodeTask task) {
            return decodeWithBitmapFactory(task.getSource());
        }
        throw new UnsupportedOperationException("x4 kind " + kind + " has no identified body for " + f);
    }

    // Kind 7: Coil's BitmapFactoryDecoder body, decoding the task's source (bytes, a stream or a file path).
    private static sp0 decodeWithBitmapFactory(Object source) {
        android.graphics.Bitmap bitmap = source instanceof byte[] bytes
                ? android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length)
                : source instanceof java.io.InputStream in ? android.graphics.BitmapFactory.decodeStream(in)
                : android.graphics.BitmapFactory.decodeFile(String.valueOf(source));
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        }
        return new sp0(c51.r(bitmap), false);
    }
}
