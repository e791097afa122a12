/*
 * Builds the set of :resolved keywords of the recommendations in all whose scope equals the given
 * one; all is read as a map, and only its values are looked at.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

/** The resolved event ids (:confpr-ok...) of the recommendations of the scope (:project or :user). */
public final class recommendations$resolved_recommendation_ids extends AFunction {
    public static final Var v__EQ_ = RT.var("clojure.core", "=");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_rd_U_all = RT.var("ixravan.features.recommendations.definitions.recommendations", "all");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_vals = RT.var("clojure.core", "vals");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_scope = RT.keyword(null, "scope");

    public static Object invokeStatic(Object scope) {
        // A recommendation without :scope counts as :project through get's default, so asking for
        // :user returns only explicitly user-scoped ones. Example: {:resolved :x} with no :scope,
        // asked for :project, gives #{:x}; a recommendation without :resolved puts nil in the set.
        return ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(K_resolved, ((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object r) { return ((IFn) v__EQ_.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(r, K_scope, K_project), scope); } }, ((IFn) v_vals.getRawRoot()).invoke(v_rd_U_all.getRawRoot()))));
    }

    @Override
    public Object invoke(Object scope) {
        return invokeStatic(scope);
    }
}
