/*
 * Joins a JSONPath prefix and a field name with no separator: prefix "$." and field "login" give
 * "$.login", so the prefix must carry its own dot.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The JSONPath of the field under the prefix. */
public final class oauth2_provider$as_json_path extends AFunction {


    public static Object invokeStatic(Object json_path_prefix, Object fieldname) {
        return json_path_prefix + String.valueOf(fieldname);
    }

    @Override
    public Object invoke(Object json_path_prefix, Object fieldname) {
        return invokeStatic(json_path_prefix, fieldname);
    }
}
