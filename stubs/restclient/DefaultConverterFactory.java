// Stand-in for retrofit2.BuiltInConverters under a readable renamed name (kind 0, the only one built): a
// RequestBody is sent as it is; a ResponseBody body is handed over (streamed when the method is marked
// H4.w_2, else read into memory first), a Void body is null, and a Unit body (kotlin.Unit or its alias
// z3.F_2) is closed and gives Unit.
package restclient;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class DefaultConverterFactory {
    public final int kind;

    public DefaultConverterFactory(int kind) {
        this.kind = kind;
    }

    public boolean handlesRequest(Type type) {
        return type instanceof Class && RequestBody.class.isAssignableFrom((Class) type);
    }

    public boolean handlesResponse(Type type) {
        return type == Void.class || type == kotlin.Unit.class || type == z3.F_2.class
                || (type instanceof Class && ResponseBody.class.isAssignableFrom((Class) type));
    }

    public Object responseBody(Type type, ResponseBody body, boolean streaming) throws IOException {
        if (type == Void.class || type == kotlin.Unit.class || type == z3.F_2.class) {
            body.close();
            return type == Void.class ? null : type == kotlin.Unit.class ? kotlin.Unit.INSTANCE : z3.F_2.a;
        }
        ResponseBody result = body;
        if (!streaming) {
            try {
                result = ResponseBody.create(body.bytes(), body.contentType());
            } finally {
                body.close();
            }
        }
        return type == p4.Y_2.class ? new p4.Y_2(result) : result;
    }
}
