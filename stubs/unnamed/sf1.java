/* Facade: a pager's scroll position (foundation's PagerScrollPosition) under the name sf1: e its current page (s15). */
package unnamed;

public final class sf1 {
    public final Object e;

    sf1(Object e) {
        this.e = e;
    }
}
