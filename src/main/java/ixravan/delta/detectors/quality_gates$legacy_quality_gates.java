/*
 * Scans the :category of every warning and reports two flags: whether any equals the
 * degrades-in-code-health category, and whether any equals the violates-goal category.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The legacy quality gates of the warnings: whether a file degrades in code health, and whether one violates a goal. */
public final class quality_gates$legacy_quality_gates extends AFunction {
    public static final Var degrades = RT.var("ixravan.delta.detectors.named-warnings", "degrades-in-code-health-warning-category");
    public static final Var violates = RT.var("ixravan.delta.detectors.named-warnings", "violates-goal-warning-category");

    public static Object invokeStatic(Object warnings) {
        boolean degraded = false, violated = false;
        for (ISeq s = RT.seq(warnings); s != null; s = s.next()) {
            Object category = RT.get(s.first(), RT.keyword(null, "category"));
            // The flags are ORed, so one matching warning anywhere sets a flag and later ones
            // never clear it; nil or empty warnings give both false.
            degraded |= Util.equiv(category, degrades.getRawRoot());
            violated |= Util.equiv(category, violates.getRawRoot());
        }
        return RT.map(RT.keyword(null, "degrades-in-code-health"), degraded, RT.keyword(null, "violates-goal"), violated);
    }

    @Override
    public Object invoke(Object warnings) {
        return invokeStatic(warnings);
    }
}
