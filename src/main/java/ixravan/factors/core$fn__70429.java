package ixravan.factors;

import clojure.lang.*;

/** A code health fast trend keeps the newer sample of the day, with the descriptions of both (each analysis explains its own change). */
public final class core$fn__70429 extends AFunction {
    @Override
    public Object invoke(Object kpi_type, Object older, Object newer) {
        java.util.LinkedHashSet<Object> ds = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(RT.get(older, RT.keyword(null, "descriptions"))); s != null; s = s.next()) ds.add(s.first());
        for (ISeq s = RT.seq(RT.get(newer, RT.keyword(null, "descriptions"))); s != null; s = s.next()) ds.add(s.first());
        return ds.isEmpty() ? newer : RT.assoc(newer, RT.keyword(null, "descriptions"), PersistentVector.create(ds));
    }
}
