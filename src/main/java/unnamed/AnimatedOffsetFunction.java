/*
 * Serves an OffsetAnimator in one of two modes fixed by kind: kind 0 takes a ValuePair of keys and
 * returns the Animation for moving between their offsets, and kind 1 takes a single key and
 * returns its offset boxed as a PackedValue. Both modes resolve a key the same way. The key equal
 * to owner.source.first() uses owner.targetOffset, or fallback when that offset is unspecified.
 * Any other key reads its provider from owner.source.values and falls back to 0L when none is
 * registered.
 */
package unnamed;

public final class AnimatedOffsetFunction extends Lambda
        implements ActionFunction {
    public final byte kind;
    public final OffsetAnimator owner;
    public final long fallback;

    public AnimatedOffsetFunction(OffsetAnimator owner, long fallback, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return handleKind0((ValuePair) obj);
            default:
                return handleKind1(obj);
        }
    }

    private Object handleKind0(final ValuePair pair) {
        long start;
        if (!ContentCopyIcons.nullableEquals(pair.first(), owner.source.first())) {
            var xxx = (ValueProvider) owner.source.values.get(pair.first());
            start = (xxx != null ? ((PackedValue) xxx.getValue()).packedValue : 0L);
        } else {
            start = PackedValue.isUnspecified(owner.targetOffset, -9223372034707292160L) ?
                    fallback :
                    owner.targetOffset;
        }

        var endProvider = (ValueProvider) owner.source.values.get(pair.second());
        long end = (endProvider != null ? ((PackedValue) endProvider.getValue()).packedValue : 0L);

        AnimationCache cache = ((AnimationCache) owner.state.getValue());
        Animation animation;
        // A cached animation is looked up by the packed start and end offsets; when there is no
        // cache, or no entry for that pair, a default tween is built instead.
        if (cache == null ||
                (animation = (Animation) cache.cache.lookup(PackedValue.of(start), PackedValue.of(end))) == null
        ) {
            animation = Measure.tween(0.0F, 400.0F, null, 5);
        }
        return animation;
    }

    private Object handleKind1(final Object key) {
        long raw = 0L;
        if (ContentCopyIcons.nullableEquals(key, owner.source.first())) {
            raw = (PackedValue.isUnspecified(owner.targetOffset, -9223372034707292160L) ?
                    fallback :
                    owner.targetOffset);
        } else {
            var xxx = (ValueProvider) owner.source.values.get(key);
            if (xxx != null) {
                raw = ((PackedValue) xxx.getValue()).packedValue;
            }
        }
        return PackedValue.of(raw);
    }
}
