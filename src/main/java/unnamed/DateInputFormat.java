/*
 * Holds a date pattern, its delimiter character and a label, with value equality over pattern and
 * delimiter only.
 */
package unnamed;

public final class DateInputFormat {
    public String pattern;
    public char delimiter;
    public String label;

    /**
     * label takes no part here, in hashCode or in toString, so two formats differing only in label
     * compare equal and share a hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputFormat dateInputFormat)) return false;
        return this.pattern.equals(dateInputFormat.pattern) && this.delimiter == dateInputFormat.delimiter;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.pattern.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.pattern + ", delimiter=" + this.delimiter + ")";
    }
}
