/*
 * Function object that calls next on a RegexMatch and returns the match after it; its argument
 * must be a RegexMatch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchResultNextFunction extends SuperFunctionBase implements Function1 {
    /**
     * Created once at class load; arity 1, the owner class, the name and the signature go to the
     * base.
     */
    public static final MatchResultNextFunction INSTANCE = new MatchResultNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchResultNextFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        RegexMatch regexMatch = (RegexMatch) obj;
        return regexMatch.next();
    }
}
