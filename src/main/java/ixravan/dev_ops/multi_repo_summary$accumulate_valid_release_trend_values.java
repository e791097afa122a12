/*
 * Starts from the initialized-release-trend-values map and, for each release, conjes the numeric
 * value of every key in that map onto that key's collection.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** Accumulate the valid values for each property across all repos. */
public final class multi_repo_summary$accumulate_valid_release_trend_values extends AFunction {
    public static final Var initialized = RT.var("ixravan.dev-ops.multi-repo-summary", "initialized-release-trend-values");

    public static Object invokeStatic(Object releases) {
        IPersistentMap acc = (IPersistentMap) initialized.getRawRoot();
        for (ISeq s = RT.seq(releases); s != null; s = s.next()) {
            // Only keys present in the initial map are collected. A value for which
            // ResultFiles.number returns null is skipped, so each collection holds numbers only.
            for (ISeq p = RT.seq(RT.keys(acc)); p != null; p = p.next()) {
                Object v = ResultFiles.number(RT.get(s.first(), p.first()));
                if (v != null) {
                    acc = acc.assoc(p.first(), RT.conj((IPersistentCollection) acc.valAt(p.first()), v));
                }
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object releases) {
        return invokeStatic(releases);
    }
}
