package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A degraded file as a result item: its degradation text, with the file name, the degraded findings
 * of its review as legacy text (:detailed-name) and the decline of its code health as meta data. The
 * decline comes from the scores, else from the change in penalty points.
 */
public final class code_health$present_degraded_file extends AFunction {
    public static final Var text = RT.var("ixravan.delta.detectors.code-health", "->code-health-degradation-text");
    public static final Var diff = RT.var("ixravan.delta.detectors.queries", "code-health-degradation-diff");
    public static final Var degraded = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "findings->degraded");

    static double pp(Object penalties) {
        double sum = 0;
        for (ISeq s = RT.seq(RT.get(penalties, RT.keyword(null, "app-code"))); s != null; s = s.next()) {
            sum += RT.doubleCast(RT.get(s.first(), RT.keyword(null, "pp"), 0.0));
        }
        for (ISeq s = RT.seq(RT.get(penalties, RT.keyword(null, "test-code"))); s != null; s = s.next()) {
            sum += RT.doubleCast(RT.get(s.first(), RT.keyword(null, "pp"), 0.0));
        }
        return sum;
    }

    public static Object invokeStatic(Object m) {
        Object delta = ((IFn) diff.getRawRoot()).invoke(m);
        Object penalties = RT.get(m, RT.keyword(null, "penalties"));
        if (delta == null && penalties != null) {
            delta = Math.round((pp(RT.get(penalties, RT.keyword(null, "new"))) - pp(RT.get(penalties, RT.keyword(null, "old")))) * 100) / 100.0;
        }
        StringBuilder detailed = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) degraded.getRawRoot()).invoke(RT.get(m, RT.keyword(null, "review")))); s != null; s = s.next()) {
            detailed.append(detailed.length() == 0 ? "" : "\n\n").append(s.first());
        }
        return RT.map(RT.keyword(null, "text"), ((IFn) text.getRawRoot()).invoke(m),
                RT.keyword(null, "meta"), RT.map(RT.keyword(null, "name"), RT.get(m, RT.keyword(null, "name")),
                        RT.keyword(null, "detailed-name"), detailed.toString(), RT.keyword(null, "code-health-delta"), delta));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
