package unnamed;

/** The type of ReceiptDetailsContent's scope, which it hands to SaveAction; no caller sets one. */
public final class hg2 {
}
