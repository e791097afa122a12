/*
 * Partitions hotspots by their lines of code against a cut-off, keeping input order within each
 * part.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

/** [small large]: the hotspots below the LoC cut-off, which may be scored in parallel, and the larger ones. */
public final class parallel_code_health$split_by_loc extends AFunction {
    public static final Var cutoff_var = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "loc-cuttoff-for-parallel-code-health");

    public static Object invokeStatic(Object _parallism_context, Object hotspot_paths) {
        Object spotToLoc = RT.get(_parallism_context, RT.keyword(null, "spot->loc"));
        // The cut-off Var is read on every call, so rebinding or redefining it takes effect at the
        // next split.
        long cutoff = RT.longCast(cutoff_var.deref());
        ITransientCollection small = PersistentVector.EMPTY.asTransient(), large = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspot_paths); s != null; s = s.next()) {
            // Without a :spot->loc function, or when it gives nil, the size is unknown and the
            // item counts as small.
            Object loc = spotToLoc == null ? null : ((IFn) spotToLoc).invoke(s.first());
            // The cut-off itself counts as large: with a cut-off of 1000, a file of 1000 lines
            // goes to large and one of 999 lines goes to small.
            if (loc != null && RT.longCast(loc) >= cutoff) {
                large = large.conj(s.first());
            } else {
                small = small.conj(s.first());
            }
        }
        return Tuple.create(small.persistent(), large.persistent());
    }

    @Override
    public Object invoke(Object _parallism_context, Object hotspot_paths) {
        return invokeStatic(_parallism_context, hotspot_paths);
    }
}
