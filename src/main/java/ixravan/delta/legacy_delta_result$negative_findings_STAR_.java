/*
 * Builds the findings in two passes: each review item of each new-file warning, then each text
 * block of each code health delta description. Findings are made through the review->finding and
 * delta-description->finding vars, so the result follows whatever those functions return.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The negative findings of a legacy result: the review items of its new files with low code health and
 * each degraded finding (the texts of :detailed-name) of its code health delta descriptions.
 */
public final class legacy_delta_result$negative_findings_STAR_ extends AFunction {
    public static final Var review_finding = RT.var("ixravan.delta.legacy-delta-result", "review->finding");
    public static final Var description_finding = RT.var("ixravan.delta.legacy-delta-result", "delta-description->finding");

    public static Object invokeStatic(Object result) {
        PersistentVector out = PersistentVector.EMPTY;
        // A missing :new-files-info or :warnings gives nil, which seqs to null, so the loop simply
        // does not run.
        for (ISeq w = RT.seq(RT.get(RT.get(result, RT.keyword(null, "new-files-info")), RT.keyword(null, "warnings"))); w != null; w = w.next()) {
            for (ISeq r = RT.seq(RT.get(w.first(), RT.keyword(null, "review"))); r != null; r = r.next()) {
                // Every review item is paired with the :name of the warning that holds it.
                out = out.cons(((IFn) review_finding.getRawRoot()).invoke(RT.get(w.first(), RT.keyword(null, "name")), r.first()));
            }
        }
        for (ISeq d = RT.seq(RT.get(result, RT.keyword(null, "code-health-delta-descriptions"))); d != null; d = d.next()) {
            // Blocks are separated by a blank line, so "A: x\n- y\n\nB: z" yields two texts; a
            // missing :detailed-name defaults to "" and yields one blank text.
            for (String text : String.valueOf(RT.get(d.first(), RT.keyword(null, "detailed-name"), "")).split("\n\n")) {
                // Blank pieces, from an empty text or from three or more newlines in a row, are
                // skipped.
                if (!text.isBlank()) {
                    out = out.cons(((IFn) description_finding.getRawRoot()).invoke(RT.get(d.first(), RT.keyword(null, "name")), text));
                }
            }
        }
        // All review findings come before all description findings, each group in input order.
        return out;
    }

    @Override
    public Object invoke(Object result) {
        return invokeStatic(result);
    }
}
