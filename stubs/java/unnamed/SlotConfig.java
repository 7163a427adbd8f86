// Stand-in for an unidentified configuration value SlotRenderLambda hands to its SlotRenderer.
package unnamed;

public interface SlotConfig {
}
