/*
 * Builds a job detail list of five single items: invoke adds them in a fixed order, and each Item
 * draws its card by passing the captured job, plus the context for the last card, to one
 * JobInternshipDetailScreenKt function.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/**
 * A job detail's list (LazyColumn; kind 0): the header, description, requirements, deadline and
 * apply cards, one item each.
 */
public final class tb3 implements lm2 {
    private final JobInternship job;
    private final Context context;
    private final byte kind;

    public tb3(JobInternship job, Context context, byte kind) {
        this.job = job;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Five passes give cards 0 to 4, each key one above the last; card 2, for example, gets
        // -905216123 + 2 = -905216121 and draws through i.
        for (int card = 0; card < 5; card++) {
            list.item(null, null, (Function3) new ComposableLambda(-905216123 + card, true, new Item(card)).real);
        }
        return yn7.a;
    }

    /** One card item: 0 the header, 1 the description, 2 the requirements, 3 the deadline, 4 the apply card. */
    private final class Item implements Function3<Object, Object, Object, Object> {
        /**
         * The card number is held per Item, so each of the five items keeps its own index rather
         * than reading the changing loop variable.
         */
        private final int card;

        Item(int card) {
            this.card = card;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            im3 item = (im3) itemScope;
            n11 c = (n11) composer;
            int flags = (Integer) changed;
            switch (card) {
                case 0:
                    return JobInternshipDetailScreenKt.o(job, item, c, flags);
                case 1:
                    return JobInternshipDetailScreenKt.b(job, item, c, flags);
                case 2:
                    return JobInternshipDetailScreenKt.i(job, item, c, flags);
                case 3:
                    return JobInternshipDetailScreenKt.h(job, item, c, flags);
                // Card 4 and any higher number end here, the only case that needs the Context.
                default:
                    return JobInternshipDetailScreenKt.m(context, job, item, c, flags);
            }
        }
    }
}
