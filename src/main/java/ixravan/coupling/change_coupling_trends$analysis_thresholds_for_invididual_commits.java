/*
 * Merges the context's parameter map over fixed defaults. Keys given in the context win, and a
 * missing map leaves all the defaults.
 */
package ixravan.coupling;

import clojure.lang.*;

/** The coupling thresholds of the analysis (code-maat-params) over the defaults. */
public final class change_coupling_trends$analysis_thresholds_for_invididual_commits extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");
    /**
     * These defaults are the same fallbacks coupling-for uses: 5 revisions, 5 shared revisions,
     * coupling from 30 to 100 percent, and changesets of up to 30 entities.
     */
    static final Object DEFAULTS = RT.map(RT.keyword(null, "min-revs"), 5L, RT.keyword(null, "min-shared-revs"), 5L, RT.keyword(null, "min-coupling"), 30L,
            RT.keyword(null, "max-coupling"), 100L, RT.keyword(null, "max-changeset-size"), 30L);

    public static Object invokeStatic(Object _context) {
        return ((IFn) merge.getRawRoot()).invoke(DEFAULTS, RT.get(_context, RT.keyword(null, "code-maat-params")));
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
