package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A click that opens a link in the browser. kinds: 3 the subscription screen's policy links, 5 an official link's card. */
public final class ClickLambda implements km2 {
    private final Context context;
    private final String url;
    private final byte kind;

    public ClickLambda(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return yn7.a;
    }
}
