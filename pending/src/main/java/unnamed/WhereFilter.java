/*
 * A list filter named "where" that keeps each row for which the predicate, bound to the current
 * context, yields a result whose t() is true. Input order is kept, and the result is a new list
 * that leaves the input untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WhereFilter extends fs6 {
    public final l62 predicate;

    public WhereFilter(l62 predicate, z83 parent) {
        super("where", parent);
        this.predicate = predicate;
    }

    @Override // unnamed.fs6
    public final pc6 buildOperands(xv5 scope) {
        return mu.n0(new xr7[]{this.predicate.c(scope)});
    }

    @Override // unnamed.fs6
    public final String describe() {
        // The text is the inherited a, followed by the predicate's own a() in parentheses.
        return a + '(' + this.predicate.a() + ')';
    }

    @Override // unnamed.fs6
    public final List filter(s32 context, List list) {
        lm2 rowPredicate = this.predicate.b(context);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            xr7 result = ((o32) rowPredicate.invoke((pe4) obj)).a();
            // A null result counts as false, so that row is dropped.
            if (result != null ? result.t() : false) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhereFilter)) {
            return false;
        }
        WhereFilter whereFilter = (WhereFilter) obj;
        boolean equals2 = this.predicate.equals(whereFilter.predicate);
        equals = y93.d(b, ((fs6) whereFilter).b);
        return equals2 && equals;
    }

    @Override
    public final int hashCode() {
        // Mixes the predicate hash with the hash of cp5.A. The field b is only touched through
        // getClass, which throws if b is null.
        int hashCode = this.predicate.hashCode() * 31;
        b.getClass();
        return cp5.A.hashCode() + hashCode;
    }
}
