/*
 * Loads the developer impact JSON located through the context's :analysis-path-fn and the
 * developer-impact-json path name, then hands the entries to query_fn and returns whatever it
 * returns.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Runs query-fn on the developer impact entries of the analysis (none when there are no results). */
public final class developer_impact$run_on_parsed_developer_impact extends AFunction {
    public static final Var v_paths_developer_impact_json = RT.var("ixravan.analysis.paths", "developer-impact-json");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object context, Object query_fn) {
        Object entries = Results.json(Results.path(RT.get(context, k_analysis_path_fn), (String) v_paths_developer_impact_json.getRawRoot()));
        // A nil parse result becomes an empty vector, so query functions never receive nil and
        // return, for example, an empty map or an empty sorted seq.
        return ((IFn) query_fn).invoke(entries == null ? PersistentVector.EMPTY : entries);
    }

    @Override
    public Object invoke(Object context, Object query_fn) {
        return invokeStatic(context, query_fn);
    }
}
