package okhttp3.internal;

import unnamed.Function1;

public final class a implements Function1 {
    public final byte a;

    public a(byte b) {
        this.a = b;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // The byte picks the behaviour: 0 returns field c when it is a LinkedTags, otherwise null;
        // any other value joins a and b with "=".
        switch (this.a) {
            case 0:
                Tags parent = ((LinkedTags) obj).c;
                return parent instanceof LinkedTags ? (LinkedTags) parent : null;
            default:
                LinkedTags linkedTags = (LinkedTags) obj;
                linkedTags.getClass();
                return linkedTags.a + "=" + linkedTags.b;
        }
    }
}
