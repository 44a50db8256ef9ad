/*
 * Dispatches one-argument calls by a variant byte fixed at construction. Each case casts arg to
 * its own type, then either returns a built value or runs a side effect and returns the shared
 * yn7.a. Variant 22 is the largest path: it rewrites an emittable widget into a box and moves its
 * background, clickable and size parts onto the box or onto outline and ripple images. Variant 21
 * doubles as the predicate that variant 22 uses for its size split, so changing one affects the
 * other.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import java.util.ArrayList;
import java.util.Iterator;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.Promo;

// The rest of SwitchFunction1: src/main/java/unnamed/SwitchFunction1.java holds the other
// variants. These wait, each on library classes under letter names defined nowhere (compiled
// library lambdas): variants 0-5, 8, 9: semantics setters (wb6, yb6, vb6, qf3); 10: z05; 11: a
// protobuf builder (ej3, kj3, rj3, MyPackageReplacedReceiver.a); 12: h46, tj; 13, 14: an
// animation spec pair (mj, u51, o22, qd6); 16: a serial descriptor builder (rq0, xu6, lu5, vc6);
// 17: zj4; 18, 19: a layout node's session (lk4, oi3, fx4, is2); 21: aq2, mx7, dv2, b91; 22:
// Glance's emittable widgets and modifiers (mz1, oz1, bq2, y05, rz1, nz1, ...); 25: qo4; 27: su1;
// the default: an overscroll factory (n75, ye, wc, y93.P, yw4, zd). Without the default, src
// lets variant 24's case take it.
public final class SwitchFunction1 implements lm2 {

    /**
     * Picks the case in invoke and never changes after construction.
     */
    public final byte variant;

    public SwitchFunction1(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by every side-effect case, and by variant 16 after its break.
        yn7 unit = yn7.a;
        switch (this.variant) {
            case 0:
                // Variants 0-5 differ only in the int passed to wb6.k: 3 for variants 0, 1 and 4,
                // 0 for variant 2, and 1 for variants 3 and 5.
                wb6.k((yb6) arg, 3);
                return unit;
            case 1:
                wb6.k((yb6) arg, 3);
                return unit;
            case 2:
                wb6.k((yb6) arg, 0);
                return unit;
            case 3:
                wb6.k((yb6) arg, 1);
                return unit;
            case 4:
                wb6.k((yb6) arg, 3);
                return unit;
            case 5:
                wb6.k((yb6) arg, 1);
                return unit;
            case 8:
                wb6.o((yb6) arg);
                return unit;
            case 9:
                yb6 receiver = (yb6) arg;
                qf3[] delegatedProperties = wb6.a;
                receiver.b(vb6.y, unit);
                return unit;
            case 10:
                z05 entry = (z05) arg;
                return to3.i(entry.b, "[", ", ", ")", entry.c);
            case 11:
                ej3 builder = (ej3) arg;
                int i = MyPackageReplacedReceiver.a;
                // The kj3 message is built first, then builder.e() is called, and only after that
                // is the message handed to B on the builder's b field.
                kj3 message = (kj3) kj3.m().b();
                builder.e();
                ((rj3) builder.b).B(message);
                return unit;
            case 12:
                h46 state = (h46) arg;
                return new tj(state);
            case 13:
                mj scope = (mj) arg;
                // Variants 13 and 14 build the same u51. o22.e and o22.f each wrap a qd6.O spec
                // made from 700, 0, null and 6, with 2 as their second argument.
                return new u51(o22.e(qd6.O(700, 0, null, 6), 2), o22.f(qd6.O(700, 0, null, 6), 2));
            case 14:
                mj scope2 = (mj) arg;
                return new u51(o22.e(qd6.O(700, 0, null, 6), 2), o22.f(qd6.O(700, 0, null, 6), 2));
            case 16:
                rq0 descriptorBuilder = (rq0) arg;
                // Registers "type" with xu6.b and "value" with an lu5.c descriptor named "Any"
                // with an empty vc6 array, then breaks to the final return of unit.
                rq0.a(descriptorBuilder, "type", xu6.b);
                rq0.a(descriptorBuilder, "value", lu5.c("Any", new vc6[0]));
                break;
            case 17:
                zj4 holder = (zj4) arg;
                km2 callback = holder.a;
                // holder.a may be null; then nothing runs and unit is still returned.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 18:
                lk4 session = (lk4) arg;
                oi3 node = session.O;
                try {
                    // C1(true) runs only when session.x() is true. Any Throwable from either call
                    // is passed to the node O through c0.
                    if (session.x()) {
                        session.C1(true);
                    }
                    return unit;
                } catch (Throwable throwable) {
                    node.c0(throwable);
                    throw null;
                }
            case 19:
                fx4 layer = ((lk4) arg).p0;
                // With no p0 layer nothing is called; otherwise the layer is cast to is2 before
                // c() runs.
                if (layer != null) {
                    ((is2) layer).c();
                }
                return unit;
            case 21:
                aq2 label = (aq2) arg;
                // True for mx7, dv2 or b91 instances and false for any other aq2. Variant 22 hands
                // this test to afterAction.c to decide whether to split out size entries.
                return Boolean.valueOf((label instanceof mx7) || (label instanceof dv2) || (label instanceof b91));
            case 22:
                mz1 emittableWidget = (mz1) arg;
                // A uz1 is returned as it is, without a box.
                if (!(emittableWidget instanceof uz1)) {
                    boolean isButton = emittableWidget instanceof oz1;
                    bq2 baseModifier = zp2.a;
                    // From SDK 31 up, a button's modifier is checked twice. If either the or.O
                    // fold or the or.P fold leaves a non-null first slot, qb2.c() is called and
                    // null is returned.
                    if (isButton && Build.VERSION.SDK_INT > 30) {
                        oz1 button = (oz1) emittableWidget;
                        bq2 buttonModifier = button.d;
                        y05 firstSplit;
                        // Each split follows one pattern. When c accepts the or predicate, a folds
                        // the modifier from y05(null, baseModifier) with a kz2 step, leaving the
                        // picked element in slot a and the rest in slot b. Otherwise slot a stays
                        // null and the whole modifier becomes the rest.
                        if (buttonModifier.c(or.O)) {
                            firstSplit = (y05) buttonModifier.a(new y05(null, baseModifier), kz2.M);
                        } else {
                            firstSplit = new y05(null, buttonModifier);
                        }
                        if (firstSplit.a != null) {
                            qb2.c();
                            return null;
                        }
                        bq2 firstRest = (bq2) firstSplit.b;
                        bq2 buttonModifier2 = button.d;
                        y05 secondSplit;
                        if (buttonModifier2.c(or.P)) {
                            secondSplit = (y05) buttonModifier2.a(new y05(null, baseModifier), kz2.N);
                        } else {
                            secondSplit = new y05(null, buttonModifier2);
                        }
                        if (secondSplit.a != null) {
                            qb2.c();
                            return null;
                        }
                        bq2 secondRest = (bq2) secondSplit.b;
                    }
                    // Only widgets whose modifier passes the j30 test get a box; all others are
                    // returned unchanged at the end.
                    if (emittableWidget.b().c(new j30(isButton, emittableWidget))) {
                        // arrayList collects entries for the outer box's modifier, and arrayList2
                        // collects entries that go back onto the widget itself.
                        ArrayList arrayList = new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        bq2 widgetModifier = emittableWidget.b();
                        y05 backgroundSplit;
                        if (widgetModifier.c(or.Q)) {
                            backgroundSplit = (y05) widgetModifier.a(new y05(null, baseModifier), kz2.O);
                        } else {
                            backgroundSplit = new y05(null, widgetModifier);
                        }
                        b40 background = (b40) backgroundSplit.a;
                        bq2 rest = (bq2) backgroundSplit.b;
                        rz1 outlineImage;
                        // A button's background becomes an outline image drawn from
                        // glance_button_outline, tinted through kt5 with the background's color
                        // when a color is set. A non-button keeps its background on its own
                        // modifier list.
                        if (background != null) {
                            if (isButton) {
                                outlineImage = new rz1();
                                outlineImage.a = ur5.l(baseModifier);
                                outlineImage.b = new eg(R.drawable.glance_button_outline);
                                if (!(background instanceof b40)) {
                                    background = null;
                                }
                                if (background != null) {
                                    bu0 color = background.a;
                                    if (color != null) {
                                        outlineImage.c = new kt5(color, (byte) 5);
                                    }
                                }
                                outlineImage.e = 2;
                            } else {
                                if (!(background instanceof b40)) {
                                    rb1.c();
                                    return null;
                                }
                                arrayList2.add(background);
                                outlineImage = null;
                            }
                        } else {
                            outlineImage = null;
                        }
                        // Counts clickables by folding rest from 0 with ay1 variant 21. Only a
                        // count above 1 logs a warning; the split below still extracts a single
                        // action either way.
                        if (((Number) rest.a(0, new ay1((byte) 21))).intValue() > 1) {
                            Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                        }
                        y05 actionSplit;
                        if (rest.c(or.R)) {
                            actionSplit = (y05) rest.a(new y05(null, baseModifier), kz2.P);
                        } else {
                            actionSplit = new y05(null, rest);
                        }
                        p5 action = (p5) actionSplit.a;
                        bq2 afterAction = (bq2) actionSplit.b;
                        // action may be null here; the folding loop further down skips null
                        // entries.
                        arrayList.add(action);
                        rz1 rippleImage;
                        // A ripple is added only for a non-null action on a widget that is not
                        // sz1. For buttons it is added only below SDK 31, where the button checks
                        // at the top did not run.
                        if (action != null && !(emittableWidget instanceof sz1)
                                && (!(emittableWidget instanceof oz1) || Build.VERSION.SDK_INT < 31)) {
                            int value = action.b;
                            // Uses the action's own b id when it is nonzero. With b = 0, a button
                            // gets glance_button_ripple and any other widget gets glance_ripple.
                            eg ripple = value != 0 ? new eg(value)
                                    : isButton ? new eg(R.drawable.glance_button_ripple)
                                    : new eg(R.drawable.glance_ripple);
                            rippleImage = new rz1();
                            rippleImage.a = ur5.l(baseModifier);
                            rippleImage.b = ripple;
                        } else {
                            rippleImage = null;
                        }
                        i72 sizeSplit;
                        // When afterAction.c accepts variant 21's test, a fold from i72(null, 3)
                        // with ay1 variant 22 splits it; otherwise i72(afterAction, 1) is used as
                        // is. Slot a goes to the box, and slot b goes through ur5.l onto the
                        // widget.
                        if (afterAction.c(new SwitchFunction1((byte) 21))) {
                            sizeSplit = (i72) afterAction.a(new i72(null, 3), new ay1((byte) 22));
                        } else {
                            sizeSplit = new i72(afterAction, 1);
                        }
                        arrayList.add(sizeSplit.a);
                        arrayList2.add(ur5.l(sizeSplit.b));
                        // A button is replaced by a wz1 carrying the button's d, a, b and c
                        // fields, and the box gets j12(false).
                        if (emittableWidget instanceof oz1) {
                            oz1 buttonWidget = (oz1) emittableWidget;
                            arrayList.add(new j12(false));
                            wz1 textWidget = new wz1();
                            bq2 textModifier = textWidget.d = buttonWidget.d;
                            textWidget.a = buttonWidget.a;
                            textWidget.b = buttonWidget.b;
                            textWidget.c = buttonWidget.c;
                            // When folding the text modifier with kz2.Q yields null, qd6.A with 16
                            // and 8 is added to the widget's list.
                            if (textModifier.a(null, kz2.Q) == null) {
                                arrayList2.add(qd6.A(baseModifier, 16.0f, 8.0f));
                            }
                            emittableWidget = textWidget;
                        }
                        nz1 emittableBox = new nz1();
                        // The box chain is built from the base before the next loop reassigns
                        // baseModifier, so the widget's entries never reach the box.
                        bq2 boxModifier = baseModifier;
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            bq2 next = (bq2) it.next();
                            // Null entries and null results from d are skipped, so the chain keeps
                            // its last non-null value.
                            if (next != null) {
                                bq2 nextResult = boxModifier.d(next);
                                if (nextResult != null) {
                                    boxModifier = nextResult;
                                }
                            }
                        }
                        emittableBox.c = boxModifier;
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            bq2 next2 = (bq2) it2.next();
                            if (next2 != null) {
                                bq2 nextResult2 = baseModifier.d(next2);
                                if (nextResult2 != null) {
                                    baseModifier = nextResult2;
                                }
                            }
                        }
                        // The widget receives the chain built from arrayList2, which starts from
                        // zp2.a.
                        emittableWidget.c(baseModifier);
                        if (isButton) {
                            // Only buttons set the box's d to f9.e.
                            emittableBox.d = f9.e;
                        }
                        // Children are added in this order: the outline if present, then the
                        // widget, then the ripple if present, so the widget always sits between
                        // the two images.
                        ArrayList children = emittableBox.b;
                        if (outlineImage != null) {
                            children.add(outlineImage);
                        }
                        children.add(emittableWidget);
                        if (rippleImage != null) {
                            children.add(rippleImage);
                        }
                        return emittableBox;
                    }
                }
                return emittableWidget;
            case 25:
                qo4 owner = (qo4) arg;
                // q0 on owner.a runs only when owner.x() is true; unit is returned either way.
                if (owner.x()) {
                    owner.a.q0();
                }
                return unit;
            case 27:
                su1 manifestScope = (su1) arg;
                // getClass() throws NullPointerException on a null scope before getKey is read.
                manifestScope.getClass();
                return manifestScope.getKey();
            // Any variant without a case above, such as 6, 7, 15 or 20, reaches this branch and
            // casts arg to n75.
            default:
                n75 consumer = (n75) arg;
                xx4 overscrollSpec = ye.b;
                ky1 contextKey = wc.b;
                consumer.getClass();
                // Reads the Context, the gm1 and the yw4 through y93.P with keys wc.b, p21.h and
                // zw4.a. With no yw4 present, null is returned and no zd is built.
                Context context = (Context) y93.P(consumer, contextKey);
                gm1 density = (gm1) y93.P(consumer, p21.h);
                yw4 overscrollConfig = (yw4) y93.P(consumer, zw4.a);
                return overscrollConfig != null ? new zd(context, density, overscrollConfig.a, overscrollConfig.b) : null;
        }
        // Only variant 16 reaches this return, through its break.
        return unit;
    }
}
