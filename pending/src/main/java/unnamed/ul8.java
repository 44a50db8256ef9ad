/*
 * Orders ak8 values so that every nl8 sorts after every other value, and two nl8 values count as
 * equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ul8 implements Comparator {
    public final cg8 a;
    public final i18 b;

    public ul8(cg8 a, i18 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ak8 first = (ak8) obj;
        // If the first value is an nl8 and the second is not, the result is 1, so the nl8 goes
        // last. The mirrored case gives -1.
        if (first instanceof nl8) {
            if (((ak8) obj2) instanceof nl8) {
                return 0;
            }
            return 1;
        } else if (((ak8) obj2) instanceof nl8) {
            return -1;
        } else {
            cg8 function = this.a;
            // With no cg8 set, the two values are ordered by comparing their zzc() results.
            // Otherwise the pair, together with b, goes to the function, and its zzd() result is
            // converted by zu8.h and cast to int.
            if (function == null) {
                return first.zzc().compareTo(((ak8) obj2).zzc());
            }
            List list = Arrays.asList(new ak8[]{first, (ak8) obj2});
            return (int) zu8.h(function.a(this.b, list).zzd());
        }
    }
}
