/*
 * Walks every file result, finding and change detail, keeping only the details that are flagged
 * with the gate and not suppressed. It rebuilds each file result with its review cut down to the
 * findings that still hold such details. Files left with an empty review are not causes.
 * :suppressed? reports whether any flagged detail was suppressed.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The causes of a rule gate: the files with the unsuppressed findings that fail it (their review reduced to those), and whether suppressed findings fail it too. */
public final class ch_gates$gather_cd_goal extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_review = RT.keyword(null, "review");
    static final Keyword K_change_details = RT.keyword(null, "change-details");
    static final Keyword K_locations = RT.keyword(null, "locations");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_causes = RT.keyword(null, "causes");
    static final Keyword K_suppressed_Q = RT.keyword(null, "suppressed?");

    public static Object invokeStatic(Object gate, Object suppressions, Object file_results) {
        ITransientCollection causes = PersistentVector.EMPTY.asTransient();
        boolean suppressed = false;
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            Object fr = s.first();
            Object name = ((IFn) descope.getRawRoot()).invoke(RT.get(fr, K_name));
            ITransientCollection review = PersistentVector.EMPTY.asTransient();
            for (ISeq f = RT.seq(RT.get(fr, K_review)); f != null; f = f.next()) {
                ITransientCollection cds = PersistentVector.EMPTY.asTransient();
                for (ISeq c = RT.seq(RT.get(f.first(), K_change_details)); c != null; c = c.next()) {
                    Object cd = c.first();
                    if (!RT.booleanCast(RT.get(cd, gate))) {
                        continue;
                    }
                    // Suppression is keyed by the function of the first location only, even when a
                    // detail lists several locations.
                    Object fn = RT.get(RT.first(RT.get(cd, K_locations)), K_function);
                    // suppressions is nested as descoped file name, then finding category, then
                    // function, as in {name {category {fn x}}}. Any non-nil value at that path
                    // counts as suppressed.
                    if (RT.get(RT.get(RT.get(suppressions, name), RT.get(f.first(), K_category)), fn) != null) {
                        // One suppressed detail anywhere makes :suppressed? true for the whole
                        // gate, even when other files are still causes.
                        suppressed = true;
                    } else {
                        cds.conj(cd);
                    }
                }
                IPersistentVector kept = (IPersistentVector) cds.persistent();
                // Findings with no kept details are dropped so the causes show only what fails.
                if (kept.count() > 0) {
                    review.conj(RT.assoc(f.first(), K_change_details, kept));
                }
            }
            IPersistentVector r = (IPersistentVector) review.persistent();
            if (r.count() > 0) {
                // The file result keeps all its other keys and gets only the reduced :review.
                causes.conj(RT.assoc(fr, K_review, r));
            }
        }
        return RT.map(K_causes, causes.persistent(), K_suppressed_Q, suppressed);
    }

    @Override
    public Object invoke(Object gate, Object suppressions, Object file_results) {
        return invokeStatic(gate, suppressions, file_results);
    }
}
