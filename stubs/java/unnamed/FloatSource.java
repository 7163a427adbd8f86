// Stand-in for a float reading source (read()).
package unnamed;

public interface FloatSource {
    float read();
}
