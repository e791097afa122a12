/*
 * Looks up the scores of named hotspots. lookupable-file-level-hotspots builds a lookup from the
 * analysis using parse-biomarkers-from, and keep calls that lookup on each wanted name.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The scores of the named hotspots, in the order of the names. */
public final class queries$code_health_scores_matching extends AFunction {
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var lookupable = RT.var("ixravan.code-health.queries", "lookupable-file-level-hotspots");
    public static final Var parse = RT.var("ixravan.code-health.queries", "parse-biomarkers-from");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var keep_fn = RT.var("clojure.core", "keep");

    public static Object invokeStatic(Object analysis_path_fn, Object names_to_keep) {
        // The names become a set first, so duplicates collapse and the result follows the set's
        // iteration order.
        Object keep = ((IFn) set.getRawRoot()).invoke(names_to_keep);
        Object all = ((IFn) lookupable.getRawRoot()).invoke(analysis_path_fn, parse.getRawRoot());
        // keep calls the lookup with each name and drops nil results, so names without a hotspot
        // disappear. The lookup must be callable, as a map is.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) keep_fn.getRawRoot()).invoke(all, keep));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object names_to_keep) {
        return invokeStatic(analysis_path_fn, names_to_keep);
    }
}
