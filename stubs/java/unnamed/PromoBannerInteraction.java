// Stand-in for foundation.interaction MutableInteractionSource (type) under the (misleading) name PromoBannerInteraction.
package unnamed;

public interface PromoBannerInteraction {
}
