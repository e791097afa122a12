package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Our algorithm is based on the fact that the rows are sorted based on effort (descending order) in
 * order to calculate the correct x and y positions.
 */
public final class fractal_figures$sort_rows_by_effort extends AFunction {
    public static Object invokeStatic(Object rows) {
        List<Object> l = new ArrayList<>();
        for (clojure.lang.ISeq s = RT.seq(rows); s != null; s = s.next()) l.add(s.first());
        l.sort(Comparator.comparingDouble(r -> -AnalysisData.dbl(RT.nth(r, 2))));
        return PersistentVector.create(l);
    }

    @Override
    public Object invoke(Object rows) {
        return invokeStatic(rows);
    }
}
