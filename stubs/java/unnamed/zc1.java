// Stand-in for Compose ui FocusDirection (R8 name zc1): a = 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package unnamed;

public final class zc1 {
    public final int a;

    public zc1(int value) {
        this.a = value;
    }
}
