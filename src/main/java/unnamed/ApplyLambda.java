package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/** The scholarship detail's apply button (kind 6): opens the scholarship's application link. */
public final class ApplyLambda implements km2 {
    private final Context context;
    private final Scholarship scholarship;
    private final byte kind;

    public ApplyLambda(Context context, Scholarship scholarship, byte kind) {
        this.context = context;
        this.scholarship = scholarship;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(scholarship.getApplicationUrl())));
        return yn7.a;
    }
}
