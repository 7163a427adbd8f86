// Stand-in for an R8-merged holder w81: i Glance Text, a Coil AsyncImage, N a MotionScheme value, C Navigation's
// missing-saved-state error, D lerp, w an icon.
package unnamed;

public final class w81 {
    private w81() {
    }

    /** Glance Text(text, modifier, style, maxLines): the same Text node as on screens. */
    public static void i(Object text, Object modifier, Object style, int maxLines, Object composer, int changed,
            int defaults) {
        Material3.text(text, modifier, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale). */
    public static void a(Object model, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        Material3.image(model, contentDescription, modifier, composer);
    }

    /** A MotionScheme spec: a spring with the token's damping ratio and stiffness. */
    public static final class MotionSpec implements z84 {
        public final Object token;
        public final float dampingRatio;
        public final float stiffness;

        MotionSpec(Object token, float dampingRatio, float stiffness) {
            this.token = token;
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    /** MotionScheme.standard().value(token): effects specs do not bounce (damping 1); default effects are fast. */
    public static z84 N(Object token, Object composer) {
        String name = String.valueOf(token);
        float stiffness = name.contains("Fast") ? 3800f : name.contains("Slow") ? 800f : 1600f;
        return new MotionSpec(token, 1f, stiffness);
    }

    public static void C(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    public static float D(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The icon of the empty mods list. */
    public static ImageVector w() {
        return IconVectors.named("Filled.Build");
    }
}
