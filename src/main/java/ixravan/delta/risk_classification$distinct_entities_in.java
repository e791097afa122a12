/*
 * Counts how many different files a batch of parsed commits touches, for the file-diffusion
 * predictor.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The number of distinct files that the parsed commits modify. */
public final class risk_classification$distinct_entities_in extends AFunction {
    public static Object invokeStatic(Object parsed) {
        java.util.Set<Object> files = new java.util.HashSet<>();
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            // Duplicate entities collapse in the set, and rows without :entity all add nil, which
            // counts as one file.
            files.add(RT.get(s.first(), RT.keyword(null, "entity")));
        }
        return (long) files.size();
    }

    @Override
    public Object invoke(Object parsed) {
        return invokeStatic(parsed);
    }
}
