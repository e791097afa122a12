package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** Checks if candidate-fn is a local function nested within the enclosing scope (from their line ranges). */
public final class code_extraction$is_nested_within_QMARK_ extends AFunction {
    public static Object invokeStatic(Object enclosing_scope, Object candidate_fn) {
        long s = RT.longCast(RT.get(enclosing_scope, RT.keyword(null, "start-line"))), e = RT.longCast(RT.get(enclosing_scope, RT.keyword(null, "end-line")));
        long cs = RT.longCast(RT.get(candidate_fn, RT.keyword(null, "start-line"))), ce = RT.longCast(RT.get(candidate_fn, RT.keyword(null, "end-line")));
        return cs >= s && ce <= e && (cs > s || ce < e);
    }

    @Override
    public Object invoke(Object enclosing_scope, Object candidate_fn) { return invokeStatic(enclosing_scope, candidate_fn); }
}
