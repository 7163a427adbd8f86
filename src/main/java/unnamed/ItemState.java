package unnamed;

/** The state of one list item (ViewHolderState.itemState). */
public interface ItemState {
}
