/*
 * Mutable image node holding a modifier, provider, color filter and content scale. copy builds a
 * new node with the same field references, and toString prints the fields with the scale named by
 * Formatting.
 */
package unnamed;

public final class EmittableImage implements Emittable {

  public GlanceModifier modifier = DefaultModifier.INSTANCE;
  public ImageProvider provider;
  public ColorFilterParams colorFilterParams;
  public byte contentScale = 1;

  @Override
  public final GlanceModifier getModifier() { return this.modifier; }

  @Override
  public final void setModifier(GlanceModifier modifier) { this.modifier = modifier; }

  @Override
  public final Emittable copy() {
    EmittableImage image = new EmittableImage();
    image.modifier = this.modifier;
    image.provider = this.provider;
    image.colorFilterParams = this.colorFilterParams;
    image.contentScale = this.contentScale;
    return image;
  }

  @Override
  public final String toString() {
    // alpha is always printed as null, as this class has no alpha field.
    return "EmittableImage(modifier="
        + this.modifier
        + ", provider="
        + this.provider
        + ", colorFilterParams="
        + this.colorFilterParams
        + ", alpha=null, contentScale="
        + Formatting.contentScaleName(this.contentScale)
        + ")";
  }
}
