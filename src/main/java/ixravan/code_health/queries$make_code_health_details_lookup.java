/*
 * Chooses the source behind a per-file details lookup. Both branches partially apply
 * code-health-details-for with a hotspot lookup and the context, so the returned function needs
 * only the remaining arguments. When persisted details exist for the context, the hotspot lookup
 * returns nil for every key. Otherwise it is built from the hotspot biomarkers with the detailed
 * parser.
 */
package ixravan.code_health;

import clojure.lang.*;

/** A function from a file name to its code health details: the persisted details of the full scan when there are any, else the hotspot biomarkers, parsed once. */
public final class queries$make_code_health_details_lookup extends AFunction {
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var details = RT.var("ixravan.code-health.queries", "code-health-details-for");
    public static final Var constantly = RT.var("clojure.core", "constantly");
    public static final Var has_persisted = RT.var("ixravan.code-health.persisted-code-health-details", "has-persisted-code-health-details?");
    public static final Var delay_lookup = RT.var("ixravan.code-health.queries", "lookupable-file-level-hotspots");
    public static final Var detailed = RT.var("ixravan.code-health.queries", "parse-with-detailed-markers");

    public static Object invokeStatic(Object context) {
        // constantly nil gives a hotspot lookup that answers nil for every file when persisted
        // details are used.
        Object details_for = ((IFn) partial.getRawRoot()).invoke(details.getRawRoot(), ((IFn) constantly.getRawRoot()).invoke(null), context);
        if (RT.booleanCast(((IFn) has_persisted.getRawRoot()).invoke(context))) {
            return details_for;
        }
        // Built eagerly, so the hotspot JSON and architectural biomarkers are parsed once, when
        // the lookup is made, not once per file; the detailed parser keeps full markers rather
        // than score-only maps.
        Object lookup = ((IFn) delay_lookup.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "analysis-path-fn")), detailed.getRawRoot());
        return ((IFn) partial.getRawRoot()).invoke(details.getRawRoot(), lookup, context);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
