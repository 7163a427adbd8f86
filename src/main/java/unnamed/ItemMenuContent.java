package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ItemMenuContent extends AppLambda {
    public Object selectedItem;
    public Object expanded;
    public Object items;
    public Object selectedType;
    public Object inspectedOnly;
    public Object description;

    public ItemMenuContent(int kind) {
        super(kind);
    }
}
