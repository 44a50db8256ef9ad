/*
 * Facade: the type of PdfViewer's onFirstContentLoad (Kotlin's () -> Unit) under the name
 * ViewerCallback.
 */
package unnamed;

public interface ViewerCallback extends kotlin.jvm.functions.Function0<Object> {
}
