/*
 * Argument error whose message StringUtil.concat builds from index, length and two text pieces.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(final int index, final int length) {
        super(StringUtil.concat(index, "Unpaired surrogate at index ", length, " of "));
    }
}
