// Stand-in for the material3 MotionScheme spec value (type) under the name z84.
package unnamed;

public interface z84 {
}
