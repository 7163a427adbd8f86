/*
 * Clickable span that, when clicked, puts spanId into a Bundle under
 * ACCESSIBILITY_CLICKABLE_SPAN_ID and performs actionId on host.info with that bundle; the clicked
 * widget is ignored.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickableSpan extends ClickableSpan {

    public int spanId;
    public NodeInfoWrapper host;
    public int actionId;

    @Override
    public final void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        NodeInfoWrapper nodeInfo = this.host;
        nodeInfo.info.performAction(this.actionId, bundle);
    }
}
