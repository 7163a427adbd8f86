// Stand-in for R8-outlined data-class hashCode/toString steps under the name JvmHelpers.
package unnamed;

public final class JvmHelpers {
    private JvmHelpers() {
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return HashCodes.mixString(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
