/*
 * Handles the JSON form of token creation. It reuses the validation and creation in
 * create_user_token.create and answers 400 with {:errors [...]}, or 200 with the created token.
 * The json helper here also serves search_user_tokens.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** New version that returns JSON for the improved UI: the created token (with its secret) or the validation errors (400). */
public final class user_tokens$new_create_user_token extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    /**
     * Builds a Ring response whose body is written by write-str. The value-fn turns each
     * java.util.Date into ISO-8601 instant text in UTC ending in Z, and passes other values
     * through unchanged.
     */
    static Object json(Object status, Object body) {
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"),
                RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(body, RT.keyword(null, "value-fn"), new AFunction() {
                    @Override
                    public Object invoke(Object k, Object v) {
                        return v instanceof java.util.Date ? java.time.Instant.ofEpochMilli(((java.util.Date) v).getTime()).toString() : v;
                    }
                }));
    }

    public static Object invokeStatic(Object request) {
        Object result = user_tokens$create_user_token.create(request);
        if (RT.get(result, RT.keyword(null, "errors")) != null) return json(400L, result);
        // :hashed is dropped so the stored hash is not sent to the client.
        return json(200L, RT.dissoc(result, RT.keyword(null, "hashed")));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
