// Stand-in for androidx.glance.ImageProvider: where a Glance image comes from.
package unnamed;

public interface ImageProvider {
}
