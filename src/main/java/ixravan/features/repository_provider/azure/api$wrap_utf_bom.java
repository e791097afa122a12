/*
 * Builds a wrapper around an HTTP request function. When JSON is wanted, the wrapper asks the
 * wrapped function for a streamed body and strips the byte order mark through bom-input-stream. It
 * then parses the stream as JSON, or returns it as a UTF-8 string when the content type is not
 * JSON. Requests that do not want JSON, and responses whose body is not a stream, pass through
 * unchanged.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Azure sometimes returns UTF-8 BOM, which is ignored (not-removed) by Java's byte->string decode.
 * The resulting string has \ufeff at start, which is illegal in JSON. Wraps a request function so that the
 * body is read as a stream without the mark and parsed as JSON (keys as keywords) when JSON was asked for.
 */
public final class api$wrap_utf_bom extends AFunction {
    public static final Var bom_input_stream = RT.var("ixravan.features.repository-provider.azure.api", "bom-input-stream");
    public static final Var read = RT.var("clojure.data.json", "read");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Keyword K_as = RT.keyword(null, "as");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_stream = RT.keyword(null, "stream");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_key_fn = RT.keyword(null, "key-fn");
    public static final Keyword K_eof_errorQ = RT.keyword(null, "eof-error?");
    public static final Keyword K_headers = RT.keyword(null, "headers");

    public static Object invokeStatic(Object client) {
        return new AFunction() {
            @Override
            public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
                // A missing :as counts as :json, so only an explicit other value turns this
                // handling off. Keywords are interned, so == is enough to compare them.
                boolean json = RT.get(request_params, K_as, K_json) == K_json;
                // A null params map becomes an empty map, so that :as :stream can be added before
                // the wrapped client is called.
                Object params = json ? RT.assoc(request_params == null ? RT.map() : request_params, K_as, K_stream) : request_params;
                Object resp = ((IFn) client).invoke(authed_client, method, url, params);
                Object body = RT.get(resp, K_body);
                if (!json || !(body instanceof InputStream)) return resp;
                // The header is looked up under the string key content-type. A response without
                // that header is still parsed as JSON.
                Object type = RT.get(RT.get(resp, K_headers), "content-type");
                Object in = ((IFn) bom_input_stream.getRawRoot()).invoke(body);
                // An error page or any other non-JSON reply is returned as text, read from the
                // stream with the mark already stripped, instead of going to the JSON parser.
                if (type != null && !type.toString().contains("json")) {
                    try {
                        return RT.assoc(resp, K_body, new String(((InputStream) in).readAllBytes(), StandardCharsets.UTF_8));
                    } catch (java.io.IOException e) {
                        throw Util.sneakyThrow(e);
                    }
                }
                // With :eof-error? false, an empty body reads as nil instead of throwing. With
                // :key-fn keyword, object keys become keywords.
                Object parsed = ((IFn) read.getRawRoot()).invoke(((IFn) reader.getRawRoot()).invoke(in), K_key_fn, keyword.getRawRoot(), K_eof_errorQ, false);
                return RT.assoc(resp, K_body, parsed);
            }
        };
    }

    @Override
    public Object invoke(Object client) {
        return invokeStatic(client);
    }
}
