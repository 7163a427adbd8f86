// Stand-in for the state object a DisposableEffect result carries (MultiCaseFunction kind 3) under the name CallState.
package unnamed;

public interface CallState {
}
