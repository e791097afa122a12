/*
 * Reads a single user name from the JSON :body of a user response, at the path as-json-path builds
 * from the username prefix and the configured field.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.jayway.jsonpath.JsonPath;

/** The user name in the user response (its JSON body) at the top-level field. */
public final class oauth2_provider$username extends AFunction {
    public static final Var path = RT.var("lorvanor.auth.providers.oauth2-provider", "as-json-path");
    public static final Var prefix = RT.var("lorvanor.auth.providers.oauth2-provider", "top-level-username-json-path-prefix");

    public static Object invokeStatic(Object user_response, Object username_field) {
        // Unlike parse-teams-names this expects one value. Anything found is converted with
        // toString, so a numeric id becomes a string, and a JSON null yields nil.
        Object name = JsonPath.read((String) RT.get(user_response, RT.keyword(null, "body")), (String) ((IFn) path.getRawRoot()).invoke(prefix.getRawRoot(), username_field));
        return name == null ? null : name.toString();
    }

    @Override
    public Object invoke(Object user_response, Object username_field) {
        return invokeStatic(user_response, username_field);
    }
}
