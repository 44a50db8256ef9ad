package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A click that opens a link: kinds 3 the subscription screen's policy links and 5 an official link's card (in the browser); 21 a broadcast card's link button (its deep link to onOpenLink). */
public final class ClickLambda implements km2 {
    private final Context context;
    private final String url;
    private final byte kind;

    private final kotlin.jvm.functions.Function1 onOpenLink;

    public ClickLambda(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
        this.onOpenLink = null;
    }

    public ClickLambda(kotlin.jvm.functions.Function1 onOpenLink, opers.co.kmtcstudenthub.data.model.Broadcast broadcast, byte kind) {
        this.context = null;
        this.url = broadcast.getDeepLink();
        this.kind = kind;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public Object invoke() {
        if (onOpenLink != null) {
            onOpenLink.invoke(url);
            return yn7.a;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return yn7.a;
    }
}
