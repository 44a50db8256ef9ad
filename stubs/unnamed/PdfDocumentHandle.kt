/*
 * Facade: androidx.pdf's PdfDocument (pdf-core) under the name PdfDocumentHandle, the type the viewer
 * screen gives a loaded document: the real document, each member handed on to it.
 * RenderedPdfDocument is the one the load makes (its page count as a field).
 */
package unnamed

import androidx.pdf.PdfDocument

open class PdfDocumentHandle(@JvmField val document: PdfDocument) : PdfDocument by document
