// Stand-in for a lazy value producer of SwitchCallable (kind 11): produce() makes the value from its source text.
package unnamed;

public final class SwitchProducer {
    public final byte kind;
    public String source;

    public SwitchProducer(byte kind) {
        this.kind = kind;
    }

    // The source text, trimmed: the first-commit body is not there, so the value is the text itself.
    public Object produce() {
        return source == null ? null : source.trim();
    }
}
