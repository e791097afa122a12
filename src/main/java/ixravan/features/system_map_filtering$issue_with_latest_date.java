/*
 * Reads four date fields as instants, sorts them latest first with nil last, and stores the first
 * one as :latest.
 */
package ixravan.features;

import clojure.lang.*;

/** Appends a :latest field that correponds to the latest of all the date fields (last-commit, closed, first-commit, created). */
public final class system_map_filtering$issue_with_latest_date extends AFunction {
    public static final Var offset_time_string_as_instant = RT.var("ixravan.features.system-map-filtering", "offset-time-string-as-instant");
    public static final Var sort_dates_desc = RT.var("ixravan.features.system-map-filtering", "sort-dates-desc");
    public static Object invokeStatic(Object issue) {
        PersistentVector dates = PersistentVector.EMPTY;
        // A missing or blank field becomes nil. A non-blank string that is not an offset date-time
        // makes the parse throw.
        for (String k : new String[]{"last-commit", "closed", "first-commit", "created"})
            dates = dates.cons(((IFn) offset_time_string_as_instant.getRawRoot()).invoke(RT.get(issue, RT.keyword(null, k))));
        // If only :created is set, :latest is that instant. If none of the four is set, every
        // element is nil and :latest is nil.
        return RT.assoc(issue, RT.keyword(null, "latest"), RT.first(((IFn) sort_dates_desc.getRawRoot()).invoke(dates)));
    }

    @Override
    public Object invoke(Object issue) {
        return invokeStatic(issue);
    }
}
