package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The location of a matched pair of functions: the function name, its lines now and its lines before
 * (only the lines that are known).
 */
public final class common$__GT_location extends AFunction {
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword START = RT.keyword(null, "start-line");
    static final Keyword END = RT.keyword(null, "end-line");

    public static Object invokeStatic(Object old_fn, Object new_fn) {
        Object name = RT.get(new_fn, NAME);
        IPersistentMap loc = PersistentArrayMap.EMPTY;
        loc = put(loc, "function", name != null ? name : RT.get(old_fn, NAME));
        loc = put(loc, "start-line", RT.get(new_fn, START));
        loc = put(loc, "end-line", RT.get(new_fn, END));
        loc = put(loc, "start-line-before", RT.get(old_fn, START));
        return put(loc, "end-line-before", RT.get(old_fn, END));
    }

    private static IPersistentMap put(IPersistentMap m, String k, Object v) {
        return v == null ? m : m.assoc(RT.keyword(null, k), v);
    }

    @Override
    public Object invoke(Object old_fn, Object new_fn) {
        return invokeStatic(old_fn, new_fn);
    }
}
