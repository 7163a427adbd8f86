// Stand-in for a style brush (type).
package unnamed;

public interface StyleBrush {
}
