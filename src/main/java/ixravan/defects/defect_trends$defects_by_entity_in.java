/*
 * Builds one table row: the entity, then its defect count for each sample date, in the same order
 * as the with-headers header.
 */
package ixravan.defects;

import clojure.lang.*;

public final class defect_trends$defects_by_entity_in extends AFunction {
    public static Object invokeStatic(Object defects_by_month_and_entity, Object sample_dates, Object entity) {
        ITransientCollection row = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(entity);
        for (ISeq s = RT.seq(sample_dates); s != null; s = s.next()) {
            // A missing month or entity counts as 0, so dates [m1 m2] with {m1 {"a" 3}} give ["a"
            // 3 0].
            row = row.conj(RT.get(RT.get(defects_by_month_and_entity, s.first()), entity, 0L));
        }
        return row.persistent();
    }

    @Override
    public Object invoke(Object defects_by_month_and_entity, Object sample_dates, Object entity) {
        return invokeStatic(defects_by_month_and_entity, sample_dates, entity);
    }
}
