/*
 * Splits hotspots into those whose code health details are already persisted under the analysis
 * path and those still to score, keeping input order in each part. Each item's name comes from
 * hotspots-under-scoring, so items may be plain strings or maps with :name or :relative-name.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

/** [scored remaining]: the code health of the hotspots that the full scan persisted, and the hotspots still to score. */
public final class parallel_code_health$already_calculated_code_health_details extends AFunction {
    public static final Var under = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "hotspots-under-scoring");
    public static final Var details_for = RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details-for");

    public static Object invokeStatic(Object _context, Object hotspots_paths) {
        Object path = RT.get(_context, RT.keyword(null, "analysis-path"));
        ITransientCollection done = PersistentVector.EMPTY.asTransient(), remaining = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots_paths); s != null; s = s.next()) {
            // Wrapping the item in a one-item list reuses the naming rule of
            // hotspots-under-scoring and takes its single result.
            Object name = RT.first(((IFn) under.getRawRoot()).invoke(RT.list(s.first())));
            // Without an analysis path nothing is looked up, so every item lands in remaining.
            Object details = path == null ? null : ((IFn) details_for.getRawRoot()).invoke(path, name);
            if (details != null) {
                done = done.conj(details);
            } else {
                // The original item is kept, not its name, so the scorer later gets what the
                // caller passed.
                remaining = remaining.conj(s.first());
            }
        }
        return Tuple.create(done.persistent(), remaining.persistent());
    }

    @Override
    public Object invoke(Object _context, Object hotspots_paths) {
        return invokeStatic(_context, hotspots_paths);
    }
}
