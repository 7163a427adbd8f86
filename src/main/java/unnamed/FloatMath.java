/*
 * Declares five float operations, some taking long amounts, for implementers to supply.
 */
package unnamed;

public interface FloatMath {
    float getRatio();
    long convertToLong(float value);

    float blend(float t, float amount);

    float scaleByTime(float t, long amount);

    float interpolate(float t, float amount, long dt);
}
