/*
 * Callback given a URL, status code, IOException, response body and headers.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public interface HttpFailureListener {
    void onFailure(String url, int statusCode, IOException error, byte[] responseBody, Map headers);
}
