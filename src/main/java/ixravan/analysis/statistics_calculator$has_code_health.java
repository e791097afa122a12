package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** True when any of the full scan's items has a code health score. */
public final class statistics_calculator$has_code_health extends AFunction {
    public static Object invokeStatic(Object full_scan_items) {
        for (ISeq s = RT.seq(full_scan_items); s != null; s = s.next()) {
            if (AnalysisData.num(RT.get(s.first(), AnalysisData.k("now"))) != null) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object full_scan_items) {
        return invokeStatic(full_scan_items);
    }
}
