/*
 * Picks a parser from assertion-parsers by the path's extension and runs it on the function's
 * :body text, with a callback that feeds the listener's assertion groups to
 * to-internal-assertion-format; unknown or missing extensions give an empty vector.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** The assertion blocks in the code (:body, newlines intact) of one test function; [] for file types without an assertion parser. */
public final class assertion_groups$function_level extends AFunction {
    public static final Var parsers = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "assertion-parsers");
    public static final Var to_internal = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "to-internal-assertion-format");

    public static Object invokeStatic(Object file_path, Object fn) {
        String path = String.valueOf(file_path);
        // The key keeps the dot and the case, so Foo.java looks up ".java".
        Object parser = path.lastIndexOf('.') < 0 ? null : RT.get(parsers.getRawRoot(), path.substring(path.lastIndexOf('.')));
        if (parser == null) return PersistentVector.EMPTY;
        // The callback casts the listener to PlainListeners.Assertions; a missing :body key
        // defaults to "".
        return ((IFn) parser).invoke(new AFunction() {
            @Override
            public Object invoke(Object listener) {
                return ((IFn) to_internal.getRawRoot()).invoke(((dranovel.languages.plain.PlainListeners.Assertions) listener).getAssertionGroups());
            }
        }, file_path, String.valueOf(RT.get(fn, RT.keyword(null, "body"), "")));
    }

    @Override
    public Object invoke(Object file_path, Object fn) { return invokeStatic(file_path, fn); }
}
