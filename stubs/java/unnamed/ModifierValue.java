// Stand-in for the unidentified modifier-like value ParamInvoker captures (type only).
package unnamed;

public interface ModifierValue {
}
