package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The distinct gates that the marked file results fail (their :qg-fail), in the order they first fail. */
public final class quality_gates$failed_gates extends AFunction {
    public static Object invokeStatic(Object file_results) {
        java.util.LinkedHashSet<Object> gates = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            for (ISeq g = RT.seq(RT.get(s.first(), RT.keyword(null, "qg-fail"))); g != null; g = g.next()) {
                gates.add(g.first());
            }
        }
        return PersistentVector.create(gates);
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
