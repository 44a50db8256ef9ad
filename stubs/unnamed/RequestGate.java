/*
 * Facade: material3's SnackbarHostState under the upload form's name RequestGate (see qn6, which it
 * is). The first commit's own copy of the library class under this name,
 * pending/src/main/java/unnamed/RequestGate.kt, waits in pending: the real state does its work.
 */
package unnamed;

public final class RequestGate extends qn6 {
    public RequestGate() {
    }
}
