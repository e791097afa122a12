/*
 * Maps each hotspot to its name for logging and lookups, keeping order and length.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$hotspots_under_scoring extends AFunction {
    public static Object invokeStatic(Object spots) {
        ITransientCollection names = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(spots); s != null; s = s.next()) {
            Object spot = s.first();
            // Strings pass through; for maps :relative-name is used only when :name is absent, so
            // {:relative-name "a.clj"} gives "a.clj" while {:name nil} gives nil.
            names = names.conj(spot instanceof String ? spot : RT.get(spot, RT.keyword(null, "name"), RT.get(spot, RT.keyword(null, "relative-name"))));
        }
        return names.persistent();
    }

    @Override
    public Object invoke(Object spots) {
        return invokeStatic(spots);
    }
}
