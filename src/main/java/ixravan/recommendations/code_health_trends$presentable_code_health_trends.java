/*
 * Turns a list of findings into presentation maps. Each finding is laid over its file's
 * legacy-format scores from the context lookup, then given a strength taken from the results'
 * degradations. The functions that persist degradations, predictions and improvements all use it.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The degradations in the presentation format of their files, with the strength of the degradation. */
public final class code_health_trends$presentable_code_health_trends extends AFunction {
    public static final Var v_results_GTlookupable_strength_by_hotspot = RT.var("ixravan.recommendations.code-health-trends", "results->lookupable-strength-by-hotspot");
    public static final Var v_add_strength_to = RT.var("ixravan.recommendations.code-health-trends", "add-strength-to");
    public static final Var v_merge = RT.var("clojure.core", "merge");
    static final Keyword k_files_GTpresentable_format_lookup = RT.keyword(null, "files->presentable-format-lookup");
    static final Keyword k_code_health_degradations = RT.keyword(null, "code-health-degradations");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object _context, Object degradations, Object results) {
        // The context must carry files->presentable-format-lookup. Invoking a missing lookup on
        // the first finding throws a NullPointerException.
        IFn lookup = (IFn) RT.get(_context, k_files_GTpresentable_format_lookup);
        // The strength lookup is built once per call, from the whole degradations map, before any
        // finding is processed.
        Object strength = ((IFn) v_results_GTlookupable_strength_by_hotspot.getRawRoot()).invoke(RT.get(results, k_code_health_degradations));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(degradations); s != null; s = s.next()) {
            Object name = RT.get(s.first(), k_name);
            // merge lets the finding's keys win over the lookup's, and merging nil with a map
            // returns that map. The name is then re-associated from the finding, so it is present
            // even when the lookup has no entry for the file.
            acc = acc.conj(((IFn) v_add_strength_to.getRawRoot()).invoke(strength, RT.assoc(((IFn) v_merge.getRawRoot()).invoke(lookup.invoke(name), s.first()), k_name, name)));
        }
        // The output keeps one entry per finding, in input order.
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _context, Object degradations, Object results) {
        return invokeStatic(_context, degradations, results);
    }
}
