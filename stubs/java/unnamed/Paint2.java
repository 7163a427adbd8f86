// Stand-in for Paint (FloatPairKey) and Easing (TweenSpec) under one name: transform(fraction) is the easing curve.
package unnamed;

public interface Paint2 {
    float transform(float fraction);
}
