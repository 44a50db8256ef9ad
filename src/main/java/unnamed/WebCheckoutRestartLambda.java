/*
 * Stores a course, three strings, an onCheckAgain callback and a flags mask so that invoke repeats
 * one CheckoutScreenHelpers.restartWebCheckoutBody call with the composer passed in.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Course;

import kotlin.jvm.functions.Function2;

/** Restart block of the web checkout body. */
public final class WebCheckoutRestartLambda implements Function2<Object, Object, Object> {
    private final Course course;
    private final String display;
    private final String code;
    private final String status;
    private final km2 onCheckAgain;
    private final int flags;

    public WebCheckoutRestartLambda(Course course, String display, String code, String status, km2 onCheckAgain, int flags) {
        this.course = course;
        this.display = display;
        this.code = code;
        this.status = status;
        this.onCheckAgain = onCheckAgain;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutScreenHelpers.restartWebCheckoutBody(course, display, code, status, onCheckAgain, (n11) composer, flags);
        return yn7.a;
    }
}
