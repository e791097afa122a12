/*
 * Returns a filter transducer, for use with into or transduce, that keeps only the events whose
 * :project-id equals the given project id.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Returns a transducer. */
public final class atom_log$filter_by_project extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");

    public static Object invokeStatic(Object project_id) {
        // Util.equiv compares numbers by value across boxed types, so Long 5 matches Integer 5; a
        // nil project id keeps only events that have no :project-id.
        return ((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return Util.equiv(((IFn) v_get.getRawRoot()).invoke(e, K_project_id), project_id); } });
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
