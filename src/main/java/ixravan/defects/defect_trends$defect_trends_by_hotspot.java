/*
 * Filters the commits with the given predicate and groups the defect commits by month. Each month
 * becomes an entity frequency map, and defect-trend-for gets the range together with the map from
 * month to frequencies.
 */
package ixravan.defects;

import clojure.lang.*;

/** The monthly defects of each entity, as CSV rows. */
public final class defect_trends$defect_trends_by_hotspot extends AFunction {
    public static final Var filterv = RT.var("clojure.core", "filterv");
    public static final Var group_by_month = RT.var("ixravan.defects.defect-trends", "group-by-month");
    public static final Var freq_by_entity = RT.var("ixravan.defects.defect-trends", "defect-freq-by-entity");
    public static final Var range_for = RT.var("ixravan.defects.defect-trends", "date-range-for-trend");
    public static final Var trend_for = RT.var("ixravan.defects.defect-trends", "defect-trend-for");

    public static Object invokeStatic(Object context, Object commit_defect_filter_fn, Object entities_with_defects, Object commits) {
        // filterv keeps the commit order and returns a vector.
        Object defectCommits = ((IFn) filterv.getRawRoot()).invoke(commit_defect_filter_fn, commits);
        IPersistentMap byMonth = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) group_by_month.getRawRoot()).invoke(defectCommits)); s != null; s = s.next()) {
            Object freq = ((IFn) freq_by_entity.getRawRoot()).invoke(s.first());
            // byMonth maps each month to its {entity count} map; if a month key came twice, assoc
            // would keep the last one.
            byMonth = byMonth.assoc(RT.first(freq), RT.second(freq));
        }
        // The range comes from the defect commits only, so the trend starts in the month of the
        // earliest defect fix rather than of the earliest commit.
        Object range = ((IFn) range_for.getRawRoot()).invoke(context, defectCommits);
        return ((IFn) trend_for.getRawRoot()).invoke(range, entities_with_defects, byMonth);
    }

    @Override
    public Object invoke(Object context, Object commit_defect_filter_fn, Object entities_with_defects, Object commits) {
        return invokeStatic(context, commit_defect_filter_fn, entities_with_defects, commits);
    }
}
