/*
 * Applies one method parameter to a request builder, with the kind chosen by classId. Kind 0
 * merges a Headers value into the builder's Headers.Builder. Every other kind stores the
 * argument's toString() in the builder's c field for the @Url case. A null argument in either kind
 * throws an error built from the method and the parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.internal._HeadersCommonKt;

public final class RequestParameterHandler extends j39 {
    public final byte $r8$classId;
    public final Method method;
    public final int parameterIndex;

    public RequestParameterHandler(Method method, int parameterIndex, byte classId) {
        this.$r8$classId = classId;
        this.method = method;
        this.parameterIndex = parameterIndex;
    }

    @Override
    public final void b(er5 requestBuilder, Object obj) {
        int i = 0;
        int index = this.parameterIndex;
        Method method = this.method;
        switch (this.$r8$classId) {
            case 0:
                Headers headers = (Headers) obj;
                if (headers == null) {
                    throw ParameterErrors.create(method, index, "Headers parameter must not be null.");
                }
                Headers.Builder builder = requestBuilder.f;
                int size = headers.size();
                // Walks indices 0 to size - 1, passing the pair read by c and e at each index to
                // a, so an empty Headers adds nothing.
                while (i < size) {
                    _HeadersCommonKt.a(builder, _HeadersCommonKt.c(headers, i), _HeadersCommonKt.e(headers, i));
                    i++;
                }
                break;
            default:
                if (obj != null) {
                    requestBuilder.c = obj.toString();
                    return;
                }
                throw ParameterErrors.create(method, index, "@Url parameter is null.");
        }
    }
}
