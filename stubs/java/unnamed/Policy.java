// Stand-in for an unidentified argument type of the composable ResultInvoker restarts (field type only).
package unnamed;

public interface Policy {
}
