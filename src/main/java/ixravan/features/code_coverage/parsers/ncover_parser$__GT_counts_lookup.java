/*
 * Groups sequence point elements by their document attribute and replaces each group with its
 * counts map, giving a map from document to counts.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The counts of the sequence points per source document. */
public final class ncover_parser$__GT_counts_lookup extends AFunction {
    public static final Var counts = RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "counts");
    public static final Var doc = RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "seqpnt->document");
    public static final Var group_by = RT.var("clojure.core", "group-by");
    public static final Var update_vals = RT.var("clojure.core", "update-vals");

    public static Object invokeStatic(Object seqpnts) {
        // group-by is eager, so every sequence point is realized here; elements without a document
        // attribute end up grouped under nil.
        return ((IFn) update_vals.getRawRoot()).invoke(((IFn) group_by.getRawRoot()).invoke(doc.getRawRoot(), seqpnts), counts.getRawRoot());
    }

    @Override
    public Object invoke(Object seqpnts) {
        return invokeStatic(seqpnts);
    }
}
