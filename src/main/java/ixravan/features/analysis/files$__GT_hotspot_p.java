/*
 * Turns the rows from hotspots into a set of :path values built once, and returns a predicate that
 * answers by set membership.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** A predicate: is the file path a hotspot of the analysis (of the component when given)? */
public final class files$__GT_hotspot_p extends AFunction {
    public static final Var hotspots = RT.var("ixravan.features.analysis.files", "hotspots");

    public static Object invokeStatic(Object analysis, Object component) {
        java.util.Set<Object> paths = new java.util.HashSet<>();
        for (ISeq s = RT.seq(((IFn) hotspots.getRawRoot()).invoke(analysis, component)); s != null; s = s.next()) paths.add(RT.get(s.first(), RT.keyword(null, "path")));
        return new AFunction() {
            @Override
            public Object invoke(Object path) {
                // Lookup uses equals, so the path must be the same type and exact string as in the
                // hotspot rows; a nil component means hotspots from the whole analysis.
                return paths.contains(path);
            }
        };
    }

    @Override
    public Object invoke(Object analysis, Object component) {
        return invokeStatic(analysis, component);
    }
}
