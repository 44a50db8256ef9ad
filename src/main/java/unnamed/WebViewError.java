/*
 * Value object pairing a WebView request, which may be null, with its error; equals and hashCode
 * use both fields.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requests are compared through y93.d, while error's own equals is called directly.
        return (obj instanceof WebViewError) && y93.d(this.request, ((WebViewError) obj).request) && this.error.equals(((WebViewError) obj).error);
    }

    @Override
    public final int hashCode() {
        WebResourceRequest request = this.request;
        // Example: a null request and an error hash of 7 give 0 * 31 + 7 = 7.
        return ((request == null ? 0 : request.hashCode()) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ')';
    }
}
