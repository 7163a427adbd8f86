// Stand-in for an unidentified library's completion check under the name LoadOperation.
package unnamed;

public interface LoadOperation {
    boolean isDone();
}
