// Stand-in for a bar item handed back in a result box by MultiCaseFunction kind 4 (type only).
package unnamed;

public interface LocalBarItem {
}
