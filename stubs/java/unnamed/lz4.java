// Stand-in for ui.platform WindowInfo under its R8 name lz4 (a type the callers only cast to or hold).
package unnamed;

public interface lz4 {
}
