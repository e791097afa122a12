package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * A lookup from function name to the function's location ({:start-line :end-line}), taken from the
 * functions that the code properties list in excess-long-functions.
 */
public final class complex_method$make_fn_name__GT_loc extends AFunction {
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword START = RT.keyword(null, "start-line");
    static final Keyword END = RT.keyword(null, "end-line");

    public static Object invokeStatic(Object _code_properties) {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(_code_properties, RT.keyword(null, "excess-long-functions"))); s != null; s = s.next()) {
            Object f = s.first();
            if (f instanceof IPersistentMap && RT.get(f, START) != null) {
                m = m.assoc(RT.get(f, NAME), RT.map(START, RT.get(f, START), END, RT.get(f, END)));
            }
        }
        return m.persistent();
    }

    @Override
    public Object invoke(Object _code_properties) {
        return invokeStatic(_code_properties);
    }
}
