// Stand-in for the kotlin.random.Random companion as callers reach it: random() = Random.Default.
package unnamed;

public final class RandomSource {
    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
