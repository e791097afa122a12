/*
 * Produces a friction score from 0.0 to 1.0 for each file. It joins hotspots with code health,
 * finds the largest revision count, builds the leading-friction lookup, and scores each joined
 * entry from its raw friction plus its leading share. Each score is rounded to 3 decimals.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** Calculate a seq of each file assinged a normalized friction value (0.0-1.0): its friction relative to the largest possible one plus its share of the leading friction, most friction first. This data is the basis for visualizations like our system map. */
public final class calculate_friction$friction_by_file extends AFunction {
    public static final Var v__ = RT.var("clojure.core", "-");
    public static final Var v_combine_to_ch_scorePrevs = RT.var("ixravan.td.details.calculate-friction", "combine-to-ch-score+revs");
    public static final Var v_maximum_file_revisions_from = RT.var("ixravan.td.details.calculate-friction", "maximum-file-revisions-from");
    public static final Var v__GTfile_GTleading_friction = RT.var("ixravan.td.details.calculate-friction", "->file->leading-friction");
    public static final Var v_file_friction_for = RT.var("ixravan.td.details.calculate-friction", "file-friction-for");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    static final Keyword k_hotspots = RT.keyword(null, "hotspots");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");
    static final Keyword k_file_name = RT.keyword(null, "file-name");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_friction = RT.keyword(null, "friction");

    public static Object invokeStatic(Object analysis_results) {
        // Only files present in both the hotspots and the code health values, and having positive
        // revisions, receive a score. An entry can exist only with positive revisions, so max is
        // nonzero whenever the loop runs.
        Object crs = ((IFn) v_combine_to_ch_scorePrevs.getRawRoot()).invoke(RT.get(analysis_results, k_hotspots), RT.get(analysis_results, k_full_code_health_values));
        long max = RT.longCast(((IFn) v_maximum_file_revisions_from.getRawRoot()).invoke(crs));
        IFn leading = (IFn) ((IFn) v__GTfile_GTleading_friction.getRawRoot()).invoke(crs, analysis_results);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(crs); s != null; s = s.next()) {
            // Raw friction is normalized by ten times the largest revision count. For example,
            // code health 6 with 50 revisions and a maximum of 100 gives 200 / 1000 = 0.2.
            double relative = RT.doubleCast(((IFn) v_file_friction_for.getRawRoot()).invoke(s.first())) / (10.0 * max);
            // The leading share is also divided by 10 and the sum is capped at 1.0. For example,
            // 0.2 plus a leading share of 1.0 gives 0.3.
            double f = Math.min(1.0, relative + RT.doubleCast(leading.invoke(RT.get(s.first(), k_file_name))) / 10.0);
            acc = acc.conj(RT.map(k_name, RT.get(s.first(), k_file_name), k_friction, Results.round(f, 3)));
        }
        // Sorting by the pair (negated friction, name) puts the highest friction first and orders
        // equal scores by name. vec turns the sorted seq into a vector.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v__, k_friction), k_name), acc.persistent()));
    }

    @Override
    public Object invoke(Object analysis_results) {
        return invokeStatic(analysis_results);
    }
}
