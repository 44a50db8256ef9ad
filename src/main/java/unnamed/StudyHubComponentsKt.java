package unnamed;

import java.util.List;

public abstract class StudyHubComponentsKt {

    /**
     * Chip with an optional leading icon. When selected, the background is colour c, the icon is
     * tinted d and the label is bold; otherwise they are h, i and normal weight.
     */
    public static final void CategoryChip(String label, boolean selected, km2 onClick, j03 icon, n11 composerParam,
            int changed, int defaults) {
        // getClass() on label and onClick throws NullPointerException for a null argument, before
        // any composition work.
        label.getClass();
        onClick.getClass();
        nn2 composer = (nn2) composerParam;
        composer.l0(-1398592165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // defaults bit 3 marks the icon as not supplied. The icon then becomes null, the same as
        // passing null.
        int iconDefault = defaults & 8;
        j03 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            ob4 clickable = hr0.c(lb4.a, false, null, onClick, 15);
            hw5 shape = jw5.a(12.0F);
            k54 theme = k54.a;
            long background;
            if (selected) {
                composer.j0(277703051);
                background = theme.getColorScheme(composer, 6).c;
            } else {
                composer.j0(277704589);
                background = theme.getColorScheme(composer, 6).h;
            }
            composer.t(false);
            vy6.Surface_T9BRK9s(clickable, shape, background, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(-626099530, true, new is1((byte) 2, actualIcon, label, selected),
                    composer, 54), composer, 12582912, 120);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableBoxLambda(label, selected, onClick, actualIcon, changed, defaults, (byte) 3);
        }
    }

    private static final yn7 CategoryChip$lambda$0(j03 icon, boolean selected, String label, n11 composerParam,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 rowModifier = j63.K(base, 12.0F, 6.0F);
            w80 verticalAlignment = ez1.F;
            x54 policy = vw5.rowMeasurePolicy(new ht(4.0F, true, new w32((byte) 1)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            k54 theme = k54.a;
            if (icon != null) {
                composer.j0(-1797213311);
                ob4 iconModifier = dm6.l(base, 14.0F);
                long tint;
                if (selected) {
                    composer.j0(-57967484);
                    tint = theme.getColorScheme(composer, 6).d;
                } else {
                    composer.j0(-57965882);
                    tint = theme.getColorScheme(composer, 6).i;
                }
                composer.t(false);
                ry2.Icon_ww6aTOc_2(icon, null, iconModifier, tint, composer, 432, 0);
                composer.t(false);
            } else {
                composer.j0(-1796891376);
                composer.t(false);
            }
            lb7 textStyle = theme.getTypography(composer, 6).l;
            la7.Text_Nvy7gAk(label, null, 0L, null, 0L, null, selected ? gj2.f : gj2.c, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 131006);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    public static yn7 categoryChipContent(j03 icon, boolean selected, String label, n11 composer, int changed) {
        return CategoryChip$lambda$0(icon, selected, label, composer, changed);
    }
}
