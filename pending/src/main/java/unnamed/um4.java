/*
 * Resumes a suspended call of vm4.n. It keeps the incoming result in a and sets the top bit of c
 * before re-entering n with itself.
 */
package unnamed;

public final class um4 extends b71 {
    public Object a;
    public int c;
    public final vm4 b;

    public um4(vm4 owner, b71 completion) {
        super(completion);
        this.b = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        this.c |= Integer.MIN_VALUE;
        return this.b.n(0, this, null);
    }
}
