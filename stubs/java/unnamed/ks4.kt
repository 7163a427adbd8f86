// Stand-in for foundation UpdatableAnimationState under its R8 name ks4: the request geometry and the animated value.
package unnamed

class ks4 {
    @JvmField
    var offset: Float = 0f

    @JvmField
    var size: Float = 0f

    @JvmField
    var containerSize: Float = 0f

    @JvmField
    var value: Float = 0f
}
