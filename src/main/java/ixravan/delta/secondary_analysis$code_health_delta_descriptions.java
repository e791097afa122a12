/*
 * Collects, in input order, the :meta value of each detail of every warning whose :category equals
 * the current root of the degrades Var, and returns them as a vector. Warnings of any other
 * category are skipped entirely. A detail that is not a map, or that has a nil :meta, adds
 * nothing. Nil or empty input gives an empty vector.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The code health delta descriptions ({:name :detailed-name :code-health-delta}) of the degradation warnings, from the meta data of their result items. */
public final class secondary_analysis$code_health_delta_descriptions extends AFunction {
    public static final Var degrades = RT.var("ixravan.delta.detectors.named-warnings", "degrades-in-code-health-warning-category");

    public static Object invokeStatic(Object ws) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(ws); s != null; s = s.next()) {
            // The Var root is read on every comparison, so a later redefinition of the category
            // takes effect without reloading this class. Util.equiv compares by value, so an equal
            // keyword from another source still matches.
            if (!Util.equiv(RT.get(s.first(), RT.keyword(null, "category")), degrades.getRawRoot())) {
                continue;
            }
            for (ISeq d = RT.seq(RT.get(s.first(), RT.keyword(null, "details"))); d != null; d = d.next()) {
                // Only map details are looked up; any other element is treated as having no meta
                // and is dropped below.
                Object meta = d.first() instanceof IPersistentMap ? RT.get(d.first(), RT.keyword(null, "meta")) : null;
                if (meta != null) {
                    // cons on a PersistentVector appends at the end, so the result keeps the order
                    // of warnings and then of details.
                    out = out.cons(meta);
                }
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object ws) {
        return invokeStatic(ws);
    }
}
