// Stand-in for AnimatedContent root scope (measured size state c) under its R8 name sh.
package unnamed;

public final class sh {
    public tr2 c;
}
