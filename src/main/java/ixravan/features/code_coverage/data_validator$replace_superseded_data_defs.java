/*
 * Folds over the data defs in input order, keeping a vector of survivors: before each def is
 * appended, every kept def that data-def-supersedes? says it supersedes is dropped.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Supposes that the coverage-data-defs are sorted by date, oldest first; replaces the older version of any data-def that has been superseded. */
public final class data_validator$replace_superseded_data_defs extends AFunction {
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var supersedes = RT.var("ixravan.features.code-coverage.data-validator", "data-def-supersedes?");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object coverage_data_defs) {
        Object kept = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(coverage_data_defs); s != null; s = s.next()) {
            Object dd = s.first();
            // Filtering runs before conj, so a def is never tested against itself, and only
            // earlier defs can be removed by later ones. vec realizes the lazy remove at once, so
            // kept stays a vector and never becomes a nested lazy seq. Empty or nil input returns
            // the empty vector.
            kept = RT.conj((IPersistentCollection) ((IFn) vec.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(new AFunction() {
                public Object invoke(Object existing) {
                    return ((IFn) supersedes.getRawRoot()).invoke(existing, dd);
                }
            }, kept)), dd);
        }
        return kept;
    }

    @Override
    public Object invoke(Object coverage_data_defs) {
        return invokeStatic(coverage_data_defs);
    }
}
