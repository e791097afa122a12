package ixravan.features.util;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.List;

/**
 * The error descriptions of a response body (a JSON string or parsed data): :message, :error,
 * :error_description, :errorMessage, :errors and :errorMessages, strings or maps with a :message.
 * A body that isn't JSON is its own description. nil when there is none.
 */
public final class http_helpers$extract_errors extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var without_bom = RT.var("ixravan.features.util.http-helpers", "without-bom");
    static final String[] KEYS = {"message", "error", "error_description", "errorMessage", "errors", "errorMessages"};

    static void collect(Object v, List<String> out) {
        if (v instanceof String && !((String) v).isBlank()) {
            out.add((String) v);
        } else if (v instanceof IPersistentMap) {
            for (String k : KEYS) {
                collect(RT.get(v, RT.keyword(null, k)), out);
            }
        } else if (v instanceof Sequential) {
            for (ISeq s = RT.seq(v); s != null; s = s.next()) {
                collect(s.first(), out);
            }
        }
    }

    public static Object invokeStatic(Object headers, Object body) {
        Object data = body;
        if (body instanceof byte[]) {
            data = new String((byte[]) body, java.nio.charset.StandardCharsets.UTF_8);
        }
        if (data instanceof String) {
            String text = ((String) ((IFn) without_bom.getRawRoot()).invoke(data)).trim();
            try {
                data = ((IFn) read_str.getRawRoot()).invoke(text, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
            } catch (Exception notJson) {
                return text.isEmpty() ? null : PersistentVector.create(text);
            }
        }
        List<String> out = new ArrayList<>();
        collect(data, out);
        return out.isEmpty() ? null : PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object headers, Object body) {
        return invokeStatic(headers, body);
    }
}
