/*
 * Key pairing a Paint2 with a nullable Float weight; two keys are equal when both fields match
 * through ComposeEquality.
 */
package unnamed;

public final class FloatPairKey {
  public Paint2 paint;
  public Float weight;

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof FloatPairKey)) {
      return false;
    } else {
      FloatPairKey key = (FloatPairKey)other;
      return ComposeEquality.areEqual(key.weight, this.weight) && ComposeEquality.areEqual(key.paint, this.paint);
    }
  }

  @Override
  public final int hashCode() {
    // A null weight hashes as 0, but paint must be non-null here, even though equals accepts null
    // paints.
    int weightHash = (this.weight != null ? this.weight.hashCode() : 0) * 31;
    return this.paint.hashCode() + HashUtils.hashStep(0, weightHash, 31);
  }
}
