// Stand-in for the animator field type of the project's (unused) ViewHolderState: the animation running on the item.
package unnamed;

public class Animator {
    public android.animation.Animator animator;
}
