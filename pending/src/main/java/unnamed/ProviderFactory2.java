package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.OkHttpClient;

import opers.co.kmtcstudenthub.data.remote.ApiService;
import opers.co.kmtcstudenthub.data.remote.ChatApi;
import opers.co.kmtcstudenthub.data.remote.ContentVaultApi;

/**
 * Each instance is fixed to one type code, and invoke builds or returns the value for that code;
 * unlisted codes return null.
 */
// The rest of ProviderFactory2 (src/main/java/unnamed/ProviderFactory2.java holds every other
// type). What waits here, line for line:
// types 3 and 17: Coil's network fetcher and its service-loader entries (wj0, jj4, aq7, rd6, yh2,
//   bq4: Coil's internal classes under letters), defined nowhere;
// type 5: yw4, defined nowhere;
// type 6: Compose's AndroidPathMeasure (hf), whose constructor is internal;
// type 8: Kotlin's internal XorWowRandom (s38) and wl7.n, defined nowhere;
// type 11: coroutines' schedulers under letters (cr1, mj1, zi1), defined nowhere;
// type 16: pj5 over wi (an animatable), defined nowhere;
// type 18: rd6, lz6 and ot6, defined nowhere;
// type 27: km0.C, which the km0 facade (Kotlin's stream helpers) lacks: another class's letter;
// type 28: w16, defined nowhere.
public final class ProviderFactory2 implements km2 {
    public final byte type;

    public ProviderFactory2(byte b) {
        this.type = b;
    }

    @Override // unnamed.km2
    public final Object invoke() {
        switch (this.type) {
            case 3:
                return new wj0(new OkHttpClient());
            case 5:
                return new yw4();
            case 6:
                return new hf(new PathMeasure());
            case 8:
                long currentTimeMillis = System.currentTimeMillis();
                // The low and high 32 bits of the clock become two seed words, and the third word
                // is the complement of the low one.
                int i = (int) currentTimeMillis;
                int i2 = (int) (currentTimeMillis >> 32);
                int i3 = ~i;
                s38 generator = new s38();
                generator.b = i;
                generator.c = i2;
                generator.d = 0;
                generator.e = 0;
                generator.f = i3;
                // Example: millis 0x100000005 gives i 5, i2 1, i3 -6, and A = (5 << 10) ^ (1 >>>
                // 4) = 5120.
                generator.A = (i << 10) ^ (i2 >>> 4);
                if ((i | i2 | i3) != 0) {
                    // discard the first outputs before handing out a value
                    for (int i4 = 0; i4 < 64; i4++) {
                        generator.a();
                    }
                    return Integer.valueOf(generator.a());
                }
                wl7.n("Initial state must have at least one non-zero element.");
                return null;
            case 11:
                // reads cr1 so its static state is initialized before zi1 is returned
                mj1 dispatcher = cr1.a;
                return zi1.c;
            case 16:
                return new pj5(new wi(Float.valueOf(0.0f), j63.f, null, 12));
            case 17:
                // One entry is made per element of the list from ot0.s1, so an empty list yields
                // an empty ArrayList.
                List list = ot0.s1((List) rd6.a.getValue(), new yh2((byte) 17));
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                int i5 = 0;
                while (i5 < size) {
                    ((bq4) list.get(i5)).getClass();
                    // Every entry wraps a new type-3 factory, which builds its own OkHttpClient
                    // each time it is invoked.
                    arrayList.add(new y05(new jj4(new ProviderFactory2((byte) 3)), xn5.a(aq7.class)));
                    i5++;
                }
                return arrayList;
            case 18:
                List list2 = ot0.s1((List) rd6.b.getValue(), new yh2((byte) 18));
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                int i6 = 0;
                while (i6 < size2) {
                    ((lz6) list2.get(i6)).getClass();
                    arrayList2.add(new ot6());
                    i6++;
                }
                return arrayList2;
            case 27:
                return km0.C;
            case 28:
                return new w16(new LinkedHashMap());
            default:
                return null;
        }
    }
}
