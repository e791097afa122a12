/*
 * Finds issues whose id contains the query, gives each a :latest instant, sorts latest first with
 * nil last, and keeps the ids of the first issues-per-automplete-request.
 */
package ixravan.features;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.List;

/** The ids of the issues that match the query (see id-matches-query?), those with the latest
 * activity first, at most issues-per-automplete-request of them. */
public final class system_map_filtering$autocomplete_pm_ids_by_query extends AFunction {
    /**
     * Each Var's root is read on every call, so a redefined helper takes effect without reloading
     * this class.
     */
    public static final Var id_matches_query_QMARK_ = RT.var("ixravan.features.system-map-filtering", "id-matches-query?");
    public static final Var issue_with_latest_date = RT.var("ixravan.features.system-map-filtering", "issue-with-latest-date");
    public static final Var date_comparator_desc = RT.var("ixravan.features.system-map-filtering", "date-comparator-desc");
    public static final Var issues_per_automplete_request = RT.var("ixravan.features.system-map-filtering", "issues-per-automplete-request");
    public static Object invokeStatic(Object issues, Object query) {
        List<Object> found = new ArrayList<>();
        // A nil or empty issues collection skips the loop and ends in an empty vector.
        for (ISeq s = RT.seq(issues); s != null; s = s.next())
            if (RT.booleanCast(((IFn) id_matches_query_QMARK_.getRawRoot()).invoke(query, RT.get(s.first(), RT.keyword(null, "id")))))
                found.add(((IFn) issue_with_latest_date.getRawRoot()).invoke(s.first()));
        IFn cmp = (IFn) date_comparator_desc.getRawRoot();
        // List.sort is stable, so issues with equal :latest keep their input order.
        found.sort((a, b) -> RT.intCast(cmp.invoke(RT.get(a, RT.keyword(null, "latest")), RT.get(b, RT.keyword(null, "latest")))));
        PersistentVector ids = PersistentVector.EMPTY;
        // The limit is capped at the match count. With 12 matches and a limit of 10, the first 10
        // are kept; with 3 matches, all 3 are kept.
        for (Object issue : found.subList(0, Math.min(found.size(), RT.intCast(issues_per_automplete_request.deref()))))
            ids = ids.cons(RT.get(issue, RT.keyword(null, "id")));
        return ids;
    }

    @Override
    public Object invoke(Object issues, Object query) {
        return invokeStatic(issues, query);
    }
}
