package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Given n changed files, how many change sets have more modified files? The share of the sorted historic values above n, 0 without history. */
public final class risk_classification$relative_diffusion_of extends AFunction {
    public static Object invokeStatic(Object sorted_file_changes, Object commit_diffusion) {
        long total = RT.count(sorted_file_changes);
        if (total == 0) {
            return 0.0;
        }
        double n = RT.doubleCast(commit_diffusion);
        long more = 0;
        for (ISeq s = RT.seq(sorted_file_changes); s != null; s = s.next()) {
            if (RT.doubleCast(s.first()) > n) {
                more++;
            }
        }
        return (double) more / total;
    }

    @Override
    public Object invoke(Object sorted_file_changes, Object commit_diffusion) {
        return invokeStatic(sorted_file_changes, commit_diffusion);
    }
}
