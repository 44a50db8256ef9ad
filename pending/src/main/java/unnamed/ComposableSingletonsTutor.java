/*
 * Holds three jx0 singletons, each built once at class load from an ly0 with tag 0, 1 or 2. It
 * also has three public invoke methods that forward to private bodies with identical logic. Each
 * body folds the composer's h or j answers for its three arguments into the changed mask. It then
 * asks the composer's X whether to run, and either passes the arguments and a trimmed mask to
 * ck1.h or calls a0. Every body returns yn7.a.
 */
package unnamed;

public abstract class ComposableSingletonsTutor {
    public static final jx0 lambda129995601;
    public static final jx0 lambda636288403;
    public static final jx0 lambdaMinus1357803046;

    static {
        // Each ly0 is wrapped with a distinct integer and false, and each private body is named
        // after one of those integers.
        ly0 firstLambda = new ly0((byte) 0);
        lambda129995601 = new jx0(129995601, false, firstLambda);
        ly0 secondLambda = new ly0((byte) 1);
        lambda636288403 = new jx0(636288403, false, secondLambda);
        ly0 thirdLambda = new ly0((byte) 2);
        lambdaMinus1357803046 = new jx0(-1357803046, false, thirdLambda);
    }

    /**
     * Passes its five arguments unchanged to the private body named with the same integer.
     */
    public static yn7 invokeMinus1357803046(x47 scrollScope, i47 option, km2 action, n11 composer, int changed) {
        return lambda__1357803046$lambda$0(scrollScope, option, action, composer, changed);
    }

    public static yn7 invoke129995601(x47 scrollScope, i47 option, km2 action, n11 composer, int changed) {
        return lambda_129995601$lambda$0(scrollScope, option, action, composer, changed);
    }

    public static yn7 invoke636288403(x47 scrollScope, i47 option, km2 action, n11 composer, int changed) {
        return lambda_636288403$lambda$0(scrollScope, option, action, composer, changed);
    }

    private static final yn7 lambda_129995601$lambda$0(x47 scrollScope, i47 option, km2 action, n11 composer, int changed) {
        int dirty;
        // If bits 1 and 2 of changed are set, the scrollScope check is skipped. Otherwise bit 3
        // picks j over h, and a true answer adds 4 while a false one adds 2; with changed 0 and h
        // false, dirty is 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((nn2) composer).h(scrollScope) : ((nn2) composer).j(scrollScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // option repeats this on bits 4 to 6, adding 32 or 16, and action on bits 7 and 8, adding
        // 256 or 128, always through j.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((nn2) composer).h(option) : ((nn2) composer).j(option)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((nn2) composer).j(action) ? 256 : 128;
        }
        // Example: changed 0 with every check false gives dirty 146; 146 & 0x493 is 146, not 1170,
        // so notSkipped is true.
        boolean notSkipped = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            // dirty & 0x3fe drops bit 0 and every bit above 9 before ck1.h receives the mask.
            ck1.h(scrollScope, option, action, composerImpl, dirty & 0x3fe);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Same steps and same ck1.h target as the body above.
     */
    private static final yn7 lambda_636288403$lambda$0(x47 scrollScope, i47 option, km2 action, n11 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((nn2) composer).h(scrollScope) : ((nn2) composer).j(scrollScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((nn2) composer).h(option) : ((nn2) composer).j(option)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((nn2) composer).j(action) ? 256 : 128;
        }
        boolean notSkipped = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            ck1.h(scrollScope, option, action, composerImpl, dirty & 0x3fe);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__1357803046$lambda$0(x47 scrollScope, i47 option, km2 action, n11 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((nn2) composer).h(scrollScope) : ((nn2) composer).j(scrollScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((nn2) composer).h(option) : ((nn2) composer).j(option)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((nn2) composer).j(action) ? 256 : 128;
        }
        boolean notSkipped = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            ck1.h(scrollScope, option, action, composerImpl, dirty & 0x3fe);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }
}
