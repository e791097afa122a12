/*
 * Evaluates a JSONPath against the :body string of one HTTP response and returns the selected
 * names as a vector of strings.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;
import com.jayway.jsonpath.JsonPath;

import java.util.ArrayList;
import java.util.List;

/** The team names at the JSONPath in one teams response. */
public final class oauth2_provider$parse_teams_names extends AFunction {


    public static Object invokeStatic(Object teams_json_response, Object field_json_path) {
        // The result is assigned to a List, so the path must select a list; a path that yields one
        // scalar fails with ClassCastException.
        List<Object> names = JsonPath.read((String) RT.get(teams_json_response, RT.keyword(null, "body")), (String) field_json_path);
        List<Object> out = new ArrayList<>();
        // JSON nulls are dropped and other values are converted with toString, so ["a", null, 7]
        // gives ["a" "7"].
        for (Object n : names) if (n != null) out.add(n.toString());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object teams_json_response, Object field_json_path) {
        return invokeStatic(teams_json_response, field_json_path);
    }
}
