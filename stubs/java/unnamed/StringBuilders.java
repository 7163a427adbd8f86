// Stand-in for R8-outlined data-class toString steps (StringBuilder appends) under the name StringBuilders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String separator, Object second,
                                           String nextLabel) {
        return builder.append(first).append(separator).append(second).append(nextLabel);
    }

    public static String finish(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }
}
