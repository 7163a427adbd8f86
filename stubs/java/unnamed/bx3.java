// Stand-in for foundation.text SelectionHandleInfo(handle, position, anchor, visible) under its R8 name bx3.
package unnamed;

public final class bx3 {
    public final qn1 handle;
    public final long position;
    public final ax3 anchor;
    public final boolean visible;

    public bx3(qn1 handle, long position, ax3 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
