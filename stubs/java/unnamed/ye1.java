// Stand-in for the FontWeight(weight) constructor under its R8 name ye1 (a).
package unnamed;

public final class ye1 {
    private ye1() {
    }

    public static FontWeights a(int weight) {
        return new FontWeights(weight);
    }
}
