/*
 * Builds the month columns from the range. It puts first a header that with-headers makes from
 * those columns, then one row per entity from defects-by-entity-in, in the order of the entities.
 */
package ixravan.defects;

import clojure.lang.*;

/** Rows of a CSV: the header with each month of the range, then the defects of each entity month by month. */
public final class defect_trends$defect_trend_for extends AFunction {
    public static final Var with_headers = RT.var("ixravan.defects.defect-trends", "with-headers");
    public static final Var by_entity = RT.var("ixravan.defects.defect-trends", "defects-by-entity-in");

    public static Object invokeStatic(Object _range, Object entities, Object defects_by_month_and_entity) {
        java.util.List<Object> dates = new java.util.ArrayList<>();
        Object startDate = RT.get(_range, RT.keyword(null, "start-date"));
        // A nil start date gives no month columns.
        if (startDate != null) {
            // The end date must parse as an ISO date, or LocalDate.parse throws.
            java.time.LocalDate end = java.time.LocalDate.parse(String.valueOf(RT.get(_range, RT.keyword(null, "end-date"))));
            // The end month is included, and both ends fall on the 1st, so plusMonths keeps the
            // day; a range from January to March of one year gives three columns.
            for (java.time.LocalDate d = java.time.LocalDate.parse(String.valueOf(startDate)); !d.isAfter(end); d = d.plusMonths(1)) {
                dates.add(d.toString());
            }
        }
        Object sampleDates = PersistentVector.create(dates);
        ITransientCollection rows = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(((IFn) with_headers.getRawRoot()).invoke(sampleDates));
        for (ISeq s = RT.seq(entities); s != null; s = s.next()) {
            rows = rows.conj(((IFn) by_entity.getRawRoot()).invoke(defects_by_month_and_entity, sampleDates, s.first()));
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object _range, Object entities, Object defects_by_month_and_entity) {
        return invokeStatic(_range, entities, defects_by_month_and_entity);
    }
}
