/*
 * Declares j, a five-argument call on top of sm2, with every argument and the result typed Object.
 */
package unnamed;

public interface um2 extends sm2 {
    Object j(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
