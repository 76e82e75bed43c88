// Stand-in for retrofit2.Retrofit under a readable renamed name (Retrofit is not served here, and it would
// not read the code's minified annotations): ctor(callFactory, baseUrl, converterFactories,
// callAdapterFactories). call(method, args) serves one method of a service interface: it reads the
// H4 annotations (GET f_2, POST o_2, DELETE b_2, Multipart l_2, Streaming w_2 on the method; Path s_2,
// Query t_2, Body a, Part q_2 on parameters), builds the okhttp request against baseUrl, runs it on
// callFactory and converts the body with the first converter factory that takes its type. Suspend
// methods (last parameter a kotlin.coroutines.Continuation) suspend until the call ends and resume with an
// F4.U_2 (retrofit2.Response), as Retrofit's suspend support does.
package restclient;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Serves one service method per call. It checks that the method is a suspend method whose result
 * is F4.U_2<T>, builds the okhttp request from the H4 annotations against baseUrl, enqueues it on
 * callFactory and resumes the caller with the converted response or the failure. Unlike Retrofit,
 * it serves no non-suspend or plain-body methods, and it never consults the callAdapterFactories
 * it keeps.
 */
public final class RestClient {
    public final Call.Factory callFactory;
    public final httpclient.WebAddress baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;

    public RestClient(Call.Factory callFactory, httpclient.WebAddress baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    public Object call(Method method, Object[] args) throws IOException {
        Class[] parameterClasses = method.getParameterTypes();
        int last = parameterClasses.length - 1;
        if (last < 0 || !Continuation.class.isAssignableFrom(parameterClasses[last])) {
            throw methodError(method, "only suspend methods are served (last parameter a Continuation)");
        }
        Type resultType = method.getGenericParameterTypes()[last];
        if (resultType instanceof ParameterizedType) {
            resultType = ((ParameterizedType) resultType).getActualTypeArguments()[0];
        }
        if (resultType instanceof WildcardType) {
            resultType = ((WildcardType) resultType).getLowerBounds()[0];
        }
        // Retrofit also takes a suspend method that returns the body type itself; here any result
        // but F4.U_2<T> is rejected.
        if (!(resultType instanceof ParameterizedType) || ((ParameterizedType) resultType).getRawType() != F4.U_2.class) {
            throw methodError(method, "the result must be F4.U_2<T> (retrofit2.Response)");
        }
        Type bodyType = ((ParameterizedType) resultType).getActualTypeArguments()[0];
        if (bodyType instanceof WildcardType) {
            bodyType = ((WildcardType) bodyType).getUpperBounds()[0];
        }
        boolean streaming = method.isAnnotationPresent(H4.w_2.class);
        Request request = buildRequest(method, args, last);
        Call call = callFactory.newCall(request);
        return await(call, bodyType, streaming, (Continuation) args[last]);
    }

    private Object await(Call call, Type bodyType, boolean streaming, Continuation continuation) {
        CancellableContinuationImpl resumed = new CancellableContinuationImpl(intercepted(continuation), 1);
        resumed.initCancellability();
        resumed.invokeOnCancellation(cause -> {
            call.cancel();
            return kotlin.Unit.INSTANCE;
        });
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                Object result;
                try {
                    result = toResponse(response, bodyType, streaming);
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                resumed.resumeWith(result);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                resumed.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        });
        return resumed.getResult();
    }

    // The continuation the call resumes through its dispatcher (as suspendCancellableCoroutine does). A
    // continuation seen as D3.d_2 through D3.ContinuationAdapter is resumed as the one it wraps.
    private static Continuation intercepted(Continuation continuation) {
        if (continuation instanceof D3.ContinuationAdapter) {
            continuation = ((D3.ContinuationAdapter) continuation).delegate;
        }
        if (continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            return IntrinsicsKt.intercepted(continuation);
        }
        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)
                continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }

    // As Retrofit's OkHttpCall.parseResponse: a non-2xx body is read into the error body; 204/205 give a
    // null body; any other body goes through the converters.
    private F4.U_2 toResponse(Response rawResponse, Type bodyType, boolean streaming) throws IOException {
        ResponseBody rawBody = rawResponse.body();
        Response stripped = rawResponse.newBuilder().body(null).build();
        int code = rawResponse.code();
        if (code < 200 || code >= 300) {
            try {
                ResponseBody errorBody = ResponseBody.create(rawBody.bytes(), rawBody.contentType());
                return F4.U_2.error(errorBody, stripped);
            } finally {
                rawBody.close();
            }
        }
        if (code == 204 || code == 205) {
            rawBody.close();
            return F4.U_2.success(null, stripped);
        }
        return F4.U_2.success(convertResponse(bodyType, rawBody, streaming), stripped);
    }

    private Object convertResponse(Type type, ResponseBody body, boolean streaming) throws IOException {
        for (Object factory : converterFactories) {
            if (factory instanceof DefaultConverterFactory && ((DefaultConverterFactory) factory).handlesResponse(type)) {
                return ((DefaultConverterFactory) factory).responseBody(type, body, streaming);
            }
            // Retrofit asks each factory and skips one that declines the type; here a
            // SerializationConverterFactory is taken for any type that reaches it.
            if (factory instanceof jsonconverter.SerializationConverterFactory) {
                return ((jsonconverter.SerializationConverterFactory) factory).responseBody(type, body);
            }
        }
        body.close();
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    private RequestBody convertRequest(Type type, Object value) {
        for (Object factory : converterFactories) {
            if (factory instanceof DefaultConverterFactory && ((DefaultConverterFactory) factory).handlesRequest(type)) {
                return (RequestBody) value;
            }
            if (factory instanceof jsonconverter.SerializationConverterFactory) {
                return ((jsonconverter.SerializationConverterFactory) factory).requestBody(type, value);
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    private Request buildRequest(Method method, Object[] args, int parameterCount) {
        String httpMethod = null;
        String relativeUrl = null;
        boolean hasBody = false;
        // Only the GET, POST and DELETE annotations are read, where Retrofit also takes PUT,
        // PATCH, HEAD, OPTIONS and HTTP.
        H4.f_2 get = method.getAnnotation(H4.f_2.class);
        H4.o_2 post = method.getAnnotation(H4.o_2.class);
        H4.b_2 delete = method.getAnnotation(H4.b_2.class);
        if (get != null) {
            httpMethod = "GET";
            relativeUrl = get.value();
        } else if (post != null) {
            httpMethod = "POST";
            relativeUrl = post.value();
            hasBody = true;
        } else if (delete != null) {
            httpMethod = "DELETE";
            relativeUrl = delete.value();
        }
        if (httpMethod == null) {
            throw methodError(method, "HTTP method annotation is required (e.g., @GET, @POST, etc.).");
        }
        boolean multipart = method.isAnnotationPresent(H4.l_2.class);
        if (multipart && !hasBody) {
            throw methodError(method, "Multipart can only be specified on HTTP methods with request body (e.g., @POST).");
        }

        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Type[] parameterTypes = method.getGenericParameterTypes();
        // Path placeholders first, so the relative URL is complete before it is resolved.
        for (int i = 0; i < parameterCount; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof H4.s_2) {
                    H4.s_2 path = (H4.s_2) annotation;
                    if (args[i] == null) {
                        throw parameterError(method, i, "Path parameter \"" + path.value() + "\" value must not be null.");
                    }
                    String placeholder = "{" + path.value() + "}";
                    if (!relativeUrl.contains(placeholder)) {
                        throw parameterError(method, i, "URL \"" + relativeUrl + "\" does not contain \"" + placeholder + "\".");
                    }
                    String value = String.valueOf(args[i]);
                    relativeUrl = relativeUrl.replace(placeholder, path.encoded() ? value : encodePathSegment(value));
                }
            }
        }
        HttpUrl.Builder url = baseUrl.real.newBuilder(relativeUrl);
        if (url == null) {
            throw methodError(method, "Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
        }
        RequestBody body = null;
        MultipartBody.Builder parts = multipart ? new MultipartBody.Builder().setType(MultipartBody.FORM) : null;
        for (int i = 0; i < parameterCount; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                Object value = args[i];
                if (annotation instanceof H4.t_2) {
                    H4.t_2 query = (H4.t_2) annotation;
                    if (value == null) {
                        continue;
                    }
                    if (query.encoded()) {
                        url.addEncodedQueryParameter(query.value(), String.valueOf(value));
                    } else {
                        url.addQueryParameter(query.value(), String.valueOf(value));
                    }
                } else if (annotation instanceof H4.a) {
                    if (multipart) {
                        throw parameterError(method, i, "@Body parameters cannot be used with form or multi-part encoding.");
                    }
                    if (value == null) {
                        throw parameterError(method, i, "Body parameter value must not be null.");
                    }
                    body = convertRequest(parameterTypes[i], value);
                } else if (annotation instanceof H4.q_2) {
                    if (!multipart) {
                        throw parameterError(method, i, "@Part parameters can only be used with multipart encoding.");
                    }
                    // Retrofit converts a named @Part value through the converters; here only a
                    // ready part is added, and any other non-null value fails.
                    if (value instanceof p4.J_2) {
                        parts.addPart(((p4.J_2) value).real);
                    } else if (value instanceof MultipartBody.Part) {
                        parts.addPart((MultipartBody.Part) value);
                    } else if (value != null) {
                        throw parameterError(method, i, "@Part annotation must supply a name or use MultipartBody.Part parameter type.");
                    }
                }
            }
        }
        if (multipart) {
            body = parts.build();
        }
        if (body == null && hasBody) {
            body = RequestBody.create(new byte[0], null);
        }
        return new Request.Builder().url(url.build()).method(httpMethod, body).build();
    }

    // Percent-encodes everything but the characters a path segment may carry as they are ('/' included).
    private static String encodePathSegment(String value) {
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-._~!$&'()*+,;=:@".indexOf(c) >= 0) {
                out.append((char) c);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 0xf, 16)));
            }
        }
        String encoded = out.toString();
        if (encoded.equals(".") || encoded.equals("..")) {
            throw new IllegalArgumentException("@Path parameters shouldn't perform path traversal ('.' or '..'): " + value);
        }
        return encoded;
    }

    private static IllegalArgumentException methodError(Method method, String message) {
        return new IllegalArgumentException(message + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    private static IllegalArgumentException parameterError(Method method, int index, String message) {
        return methodError(method, message + " (parameter #" + (index + 1) + ")");
    }
}
