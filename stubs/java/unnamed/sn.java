// Stand-in for a foundation.layout.Arrangement type under the name sn.
package unnamed;

public interface sn {
}
