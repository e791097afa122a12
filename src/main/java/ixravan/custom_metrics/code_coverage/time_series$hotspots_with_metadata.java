/*
 * Walks the coverage map and keeps the files that hotspot? accepts. For each one it builds a map
 * with the file name, its team from team_by_file, the names of the architectural components whose
 * glob patterns match it, and its scores reduced by simplified-score. The output follows the
 * coverage map's iteration order.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** Includes only the hotspots that are present in the code coverage data, with their team, architectural components (glob patterns) and coverage. */
public final class time_series$hotspots_with_metadata extends AFunction {
    public static final Var simplified = RT.var("ixravan.custom-metrics.code-coverage.time-series", "simplified-score");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Shared, stateless predicate that is true once any glob in the pattern list matches the file
     * path; in glob syntax "*" stays within one directory, while "**" crosses directories.
     */
    static final IFn in_component = new AFn() {
        public Object invoke(Object patterns, Object file) {
            for (ISeq p = RT.seq(patterns); p != null; p = p.next()) {
                if (java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + p.first()).matches(java.nio.file.Path.of(String.valueOf(file)))) {
                    return true;
                }
            }
            return false;
        }
    };

    public static Object invokeStatic(Object coverage_by_file, Object hotspot_QMARK_, Object team_by_file, Object architectural_component_patterns) {
        ITransientCollection hotspots = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coverage_by_file); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            if (!RT.booleanCast(((IFn) hotspot_QMARK_).invoke(e.getKey()))) {
                continue;
            }
            ITransientCollection components = PersistentVector.EMPTY.asTransient();
            for (ISeq c = RT.seq(architectural_component_patterns); c != null; c = c.next()) {
                java.util.Map.Entry component = (java.util.Map.Entry) c.first();
                // Each component is checked on its own, so a file can belong to several
                // components, or to none and get an empty vector.
                if (RT.booleanCast(((IFn) in_component).invoke(component.getValue(), e.getKey()))) {
                    components = components.conj(component.getKey());
                }
            }
            // A file missing from team_by_file gets a nil :team rather than being skipped.
            hotspots = hotspots.conj(RT.mapUniqueKeys(k("name"), e.getKey(), k("team"), RT.get(team_by_file, e.getKey()), k("components"), components.persistent(),
                    k("scores"), ((IFn) simplified.getRawRoot()).invoke(e.getValue())));
        }
        return hotspots.persistent();
    }

    @Override
    public Object invoke(Object coverage_by_file, Object hotspot_QMARK_, Object team_by_file, Object architectural_component_patterns) {
        return invokeStatic(coverage_by_file, hotspot_QMARK_, team_by_file, architectural_component_patterns);
    }
}
