package lorvanor.util;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes query string parameter. Notice, that this is different from URL encoding:
 * form encoding, so a space becomes a plus.
 */
public final class http_utils$encode_param extends AFunction {
    public static Object invokeStatic(Object param_value) {
        if (param_value == null) return null;
        String v = param_value instanceof Keyword ? ((Keyword) param_value).getName() : param_value.toString();
        return URLEncoder.encode(v, StandardCharsets.UTF_8);
    }

    @Override
    public Object invoke(Object param_value) {
        return invokeStatic(param_value);
    }
}
