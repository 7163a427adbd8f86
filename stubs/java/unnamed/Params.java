// Stand-in for the unidentified parameters SwitchingFunction1 passes with each event (type only).
package unnamed;

public interface Params {
}
