package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class TypeMenuContent extends AppLambda {
    public Object selectedType;
    public Object expanded;
    public Object selectedItem;

    public TypeMenuContent(int kind) {
        super(kind);
    }
}
