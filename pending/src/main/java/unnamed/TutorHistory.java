/*
 * A message type whose default instance zzi is registered with fe8 when the class loads.
 * hasEnabled reads bit 0 of zzb. s dispatches on method minus one: 2 gives an sf8 over the default
 * instance and the objects array, 3 a new instance, 4 an fw8 around the default, 5 the default
 * itself, and 6 fe8.m of the class.
 */
package unnamed;

import java.util.List;

public final class TutorHistory extends fe8 {
    private static final TutorHistory zzi = new TutorHistory();
    private int zzb;
    private boolean zzg;
    private te8 zzd = rf8.e;
    /**
     * All four list fields start as the same rf8.e object, because each initializer copies the one
     * before it.
     */
    private te8 zze = zzd;
    private te8 zzf = zze;
    private te8 zzh = zzf;

    static {
        fe8.o(TutorHistory.class, zzi);
    }

    public static TutorHistory getDefaultInstance() {
        return zzi;
    }

    @Override
    public final Object s(int method) {
        // Any method other than 3 to 7 lands on the final branch and returns null.
        int index = method - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        return fe8.m(TutorHistory.class);
                    }
                    return TutorHistory.zzi;
                }
                return new fw8(TutorHistory.zzi);
            }
            return new TutorHistory();
        }
        // Field layout used by the message schema.
        Object[] objects = {"", "", ww8.class, "", dx8.class, "", jx8.class, "", "", ww8.class};
        TutorHistory defaultInstance = TutorHistory.zzi;
        return new sf8(defaultInstance,
                "",
                objects);
    }

    public final List getQuestionsList() {
        return zzd;
    }

    public final List getAnswersList() {
        return zze;
    }

    public final List getSourcesList() {
        return zzf;
    }

    public final boolean hasEnabled() {
        return (zzb & 1) != 0;
    }

    public final boolean getEnabled() {
        return zzg;
    }

    public final te8 getTagsList() {
        return zzh;
    }
}
