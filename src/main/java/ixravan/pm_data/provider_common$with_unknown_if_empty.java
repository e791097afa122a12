/*
 * Checks each issue once through mapv, so the result is a vector in input order. An issue whose
 * value is not empty is returned as it is.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * The issues with name-for-unknown in place of a missing or empty kw value ([name-for-unknown]
 * for a collection).
 */
public final class provider_common$with_unknown_if_empty extends AFunction {
    public static final Var unknown = RT.var("ixravan.pm-data.provider-common", "name-for-unknown");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object kw, Object issues) {
        return ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object issue) {
                Object v = RT.get(issue, kw);
                // These count as empty: nil (which includes a missing key), a blank string (only
                // whitespace), or a persistent collection with no items. Numbers, false and other
                // values are kept.
                boolean empty = v == null || (v instanceof String && ((String) v).isBlank()) || (v instanceof IPersistentCollection && RT.count(v) == 0);
                // A collection gets a one-element vector so the value keeps a collection shape.
                // For example, work-types [] becomes [unknown], while status "  " becomes the
                // unknown name itself.
                return !empty ? issue : RT.assoc(issue, kw, v instanceof IPersistentCollection ? RT.vector(unknown.getRawRoot()) : unknown.getRawRoot());
            }
        }, issues);
    }

    @Override
    public Object invoke(Object kw, Object issues) {
        return invokeStatic(kw, issues);
    }
}
