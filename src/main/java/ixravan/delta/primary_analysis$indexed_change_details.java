/*
 * Walks the file results, their :review findings and each finding's :change-details in order, with
 * one running counter, so every change detail in the batch gets a unique :index. Results without a
 * review and findings without change details pass through unchanged and take no index.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The file results with each change detail of their reviews numbered (:index), 0 upwards across the whole result. */
public final class primary_analysis$indexed_change_details extends AFunction {
    public static Object invokeStatic(Object file_results) {
        long index = 0;
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            Object review = RT.get(s.first(), RT.keyword(null, "review"));
            if (review == null) {
                out = out.cons(s.first());
                continue;
            }
            // The review is rebuilt as a vector, whatever collection type it came in as.
            PersistentVector findings = PersistentVector.EMPTY;
            for (ISeq f = RT.seq(review); f != null; f = f.next()) {
                Object cds = RT.get(f.first(), RT.keyword(null, "change-details"));
                if (cds == null) {
                    findings = findings.cons(f.first());
                    continue;
                }
                PersistentVector details = PersistentVector.EMPTY;
                for (ISeq cd = RT.seq(cds); cd != null; cd = cd.next()) {
                    // The counter carries across files: two details in the first file get 0 and 1,
                    // and the next file's first detail gets 2.
                    details = details.cons(RT.assoc(cd.first(), RT.keyword(null, "index"), index++));
                }
                findings = findings.cons(RT.assoc(f.first(), RT.keyword(null, "change-details"), details));
            }
            out = out.cons(RT.assoc(s.first(), RT.keyword(null, "review"), findings));
        }
        return out;
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
