/*
 * Subtracts widthProvider's value, truncated to an int, from the third argument and, unless
 * q22.Rtl without startAligned, the first, then delegates.
 */
package unnamed;

public final class RtlAwareAlignment implements nw {
    public ei1 widthProvider;
    public q22 layoutDirection;
    public boolean startAligned;
    public nw delegate;

    @Override
    public final float a(float f, float f2, float f3) {
        float offset = ((Number) this.widthProvider.a()).intValue();
        boolean z = this.layoutDirection == q22.Rtl;
        return this.delegate.a(this.startAligned || !z ? f - offset : f, f2, f3 - offset);
    }
}
