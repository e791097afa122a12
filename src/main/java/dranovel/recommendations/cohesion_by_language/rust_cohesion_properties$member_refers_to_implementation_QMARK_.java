package dranovel.recommendations.cohesion_by_language;

import clojure.lang.*;
import java.util.regex.Pattern;

/** True when the function (named Struct::function) belongs to the implementation of the scope's struct. */
public final class rust_cohesion_properties$member_refers_to_implementation_QMARK_ extends AFunction {
    public static Object invokeStatic(Object scope, Object function) {
        Object struct = RT.get(scope, RT.keyword(null, "scope"));
        String name = String.valueOf(RT.get(function, RT.keyword(null, "name")));
        return struct == null || name.startsWith(struct + "::") || name.startsWith(struct + ".");
    }

    @Override
    public Object invoke(Object scope, Object function) { return invokeStatic(scope, function); }
}
