/*
 * Appends the described changes to the KPI's :descriptions, keeping existing entries first, so [a]
 * plus [b c] gives [a b c] as a vector.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

public final class trend_explanation$add_description_to extends AFunction {
    public static Object invokeStatic(Object kpi, Object described_change) {
        // A nil or empty change returns the KPI untouched, so no empty :descriptions key is added.
        if (RT.count(described_change) == 0) {
            return kpi;
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(kpi, RT.keyword(null, "descriptions"))); s != null; s = s.next()) acc = acc.conj(s.first());
        for (ISeq s = RT.seq(described_change); s != null; s = s.next()) acc = acc.conj(s.first());
        return RT.assoc(kpi, RT.keyword(null, "descriptions"), acc.persistent());
    }

    @Override
    public Object invoke(Object kpi, Object described_change) {
        return invokeStatic(kpi, described_change);
    }
}
