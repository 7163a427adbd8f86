package unnamed;

/** Opens the item's product link (already given a scheme by the sheet) in the browser. */
public final class LinkOpenLambda extends AppLambda {
    public Object state;
    public Object context;
    public Object url;

    public LinkOpenLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url));
        try {
            ((android.content.Context) context).startActivity(view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException noBrowser) {
            // Nothing on the device opens web links: the tap does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
