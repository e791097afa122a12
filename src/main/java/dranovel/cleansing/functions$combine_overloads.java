package dranovel.cleansing;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Adds the body of a function to the bodies combined so far by name; overloads are joined with combiner-fn. */
public final class functions$combine_overloads extends AFunction {
    public static Object invokeStatic(Object combiner_fn, Object combined, Object fn) {
        Object name = RT.get(fn, RT.keyword(null, "name"));
        Object body = RT.get(fn, RT.keyword(null, "body"));
        Object previous = RT.get(combined, name);
        return RT.assoc(combined, name, previous == null ? body : ((IFn) combiner_fn).invoke(previous, body));
    }

    @Override
    public Object invoke(Object combiner_fn, Object combined, Object fn) {
        return invokeStatic(combiner_fn, combined, fn);
    }
}
