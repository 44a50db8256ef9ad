/*
 * Iterates the child groups of one group in a tm6. Equality needs the same table object, group and
 * version, and the hash leaves the version out.
 */
package unnamed;

import java.util.Iterator;

public final class um6 implements b21, Iterable, if3 {
    public final tm6 a;
    public final int b;
    public final int c;

    public um6(tm6 table, int group, int version) {
        this.a = table;
        this.b = group;
        this.c = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof um6) {
            um6 other = (um6) obj;
            if (other.b == this.b && other.c == this.c && other.a == this.a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31 + this.b;
    }

    @Override
    public final Iterator iterator() {
        tm6 table = this.a;
        // If the table's B no longer matches the version captured at construction, vm6.e() runs
        // before anything is read.
        if (table.B != this.c) {
            vm6.e();
        }
        int group = this.b;
        table.l(group);
        // Each group takes five ints in a, and entry 3 sets the range. For example, group 4 with
        // a[23] = 3 gives ys2 the bounds 5 and 7.
        return new ys2(table, group + 1, table.a[group * 5 + 3] + group);
    }
}
