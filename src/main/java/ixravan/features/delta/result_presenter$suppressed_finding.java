/*
 * Replaces the nested :suppression map of a finding with the flat keys :reason, :suppressed-by and
 * :suppressed-at; the last is taken from the suppression's :updated-at.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** A suppressed finding for the UI: who suppressed it, when and why. */
public final class result_presenter$suppressed_finding extends AFunction {
    static final Keyword K_suppression = RT.keyword(null, "suppression");
    static final Keyword K_reason = RT.keyword(null, "reason");
    static final Keyword K_suppressed_by = RT.keyword(null, "suppressed-by");
    static final Keyword K_suppressed_at = RT.keyword(null, "suppressed-at");
    static final Keyword K_updated_at = RT.keyword(null, "updated-at");

    public static Object invokeStatic(Object finding) {
        Object s = RT.get(finding, K_suppression);
        // dissoc runs before the assocs. A finding without :suppression still gets all three keys,
        // with nil values, since get on nil returns nil.
        return RT.assoc(RT.assoc(RT.assoc(RT.dissoc(finding, K_suppression), K_reason, RT.get(s, K_reason)),
                K_suppressed_by, RT.get(s, K_suppressed_by)), K_suppressed_at, RT.get(s, K_updated_at));
    }

    @Override
    public Object invoke(Object finding) {
        return invokeStatic(finding);
    }
}
