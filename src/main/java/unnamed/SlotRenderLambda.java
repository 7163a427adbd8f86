/*
 * Holds the arguments for one SlotRenderer.render call and replays them when invoked with a
 * Composer, so the same slot can be rendered again with identical inputs.
 */
package unnamed;

public final class SlotRenderLambda implements Function2 {
    public SlotRenderer renderer;
    public SlotConfig config;
    public boolean enabled;
    public ModifierChain2 modifier;
    public float spacing;
    public TextStyle shape;
    public long color;
    public float elevation;
    public LocalProvider slot;
    public int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SlotRenderer renderer = this.renderer;
        SlotConfig config = this.config;
        boolean enabled = this.enabled;
        ModifierChain2 modifier = this.modifier;
        float spacing = this.spacing;
        TextStyle shape = this.shape;
        long color = this.color;
        float elevation = this.elevation;
        LocalProvider slot = this.slot;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked. render receives changedFlags with its
        // lowest bit set, passed through ScheduleCache.adjustFlags. Every field must be assigned
        // before invoke.
        renderer.render(config, enabled, modifier, spacing, shape, color, elevation, slot, composer, ScheduleCache.adjustFlags(changedFlags | 1));
        return Unit.a;
    }
}
