/*
 * Looks up hotspots together with their detailed markers. lookupable-file-level-hotspots builds a
 * lookup using parse-with-detailed-markers, and keep then calls that lookup on each entry of
 * names-to-keep.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The biomarkers with their details of the named hotspots. */
public final class queries$detailed_code_healt_scores_matching extends AFunction {
    public static final Var lookupable = RT.var("ixravan.code-health.queries", "lookupable-file-level-hotspots");
    public static final Var detailed = RT.var("ixravan.code-health.queries", "parse-with-detailed-markers");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var keep_fn = RT.var("clojure.core", "keep");

    public static Object invokeStatic(Object analysis_path_fn, Object names_to_keep) {
        Object all = ((IFn) lookupable.getRawRoot()).invoke(analysis_path_fn, detailed.getRawRoot());
        // The names are not put into a set here, so the order follows names-to-keep and duplicates
        // repeat. Names with no hotspot drop out because keep skips nil.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) keep_fn.getRawRoot()).invoke(all, names_to_keep));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object names_to_keep) {
        return invokeStatic(analysis_path_fn, names_to_keep);
    }
}
