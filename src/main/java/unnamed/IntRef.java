/*
 * A mutable int box that starts at 0. It prints as IntRef(element = value)@ followed by its
 * hashCode in base 16.
 */
package unnamed;

public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hash = hashCode();
        j39.e(16);
        String hashText = Integer.toString(hash, 16);
        hashText.getClass();
        return "IntRef(element = " + value + ")@" + hashText;
    }
}
