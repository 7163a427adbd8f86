// Stand-in for FontWeight under its R8 name ze1 (i Medium, j SemiBold, k Bold).
package unnamed;

public class ze1 extends FontWeights {
    public static final ze1 i = new ze1(500);
    public static final ze1 j = new ze1(600);
    public static final ze1 k = new ze1(700);

    public ze1(int weight) {
        super(weight);
    }
}
