/*
 * Turns one file's markers into its list of interpretations. With no :details it returns the
 * missing-biomarkers report; otherwise it resolves the thresholds and packs the markers,
 * thresholds and normalised properties into one map. It then runs
 * interpret-code-properties-segment for :app-code and then :test-code, joining the results into
 * one vector.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The interpretations of a file's markers, app code before test code, on the rules of the file in
 * the existing analysis (its custom rules and the global settings persisted with it); the missing
 * biomarkers report when the markers carry no code properties.
 */
public final class code_health_interpretations$new_interpretation_with_descriptions extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-health-interpretations";
    public static final Var segment = RT.var(NS, "interpret-code-properties-segment");
    public static final Var missing = RT.var(NS, "report-missing-biomarkers");
    public static final Var project_from = RT.var(NS, "project-with-global-code-health-settings-from");
    public static final Var rules_for = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rules-for");
    public static final Var read_from = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "read-from");
    public static final Var adopt = RT.var("hotspots-x-ray.recommendations.code-properties.core", "adopt-legacy-properties");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object invokeStatic(Object context, Object url_formatter, Object markers) {
        Object props = RT.get(markers, k("details"));
        // RT.seq is null for both a missing and an empty :details, so either case returns here.
        if (RT.seq(props) == null) return ((IFn) missing.getRawRoot()).invoke(markers);
        Object rules_context = context;
        // Custom rules already in the context win; read-from is called only when none are present
        // and an :analysis-path-fn exists.
        if (RT.get(context, k("code-health-custom-rules")) == null && RT.get(context, k("analysis-path-fn")) != null) {
            rules_context = RT.assoc(context, k("code-health-custom-rules"), ((IFn) read_from.getRawRoot()).invoke(RT.get(context, k("analysis-path-fn"))));
        }
        // The project comes from the untouched context, while rules-for gets the context that may
        // now carry the rules just read.
        Object ths = ((IFn) rules_for.getRawRoot()).invoke(((IFn) project_from.getRawRoot()).invoke(context), rules_context, RT.get(markers, k("name")));
        // adopt-legacy-properties turns a flat legacy map into app-code properties with empty test
        // code, so both segment passes find their key.
        Object args = RT.map(k("markers"), markers, k("ths"), ths, k("code-properties"), ((IFn) adopt.getRawRoot()).invoke(props),
                k("last-month-properties"), RT.get(markers, k("last-month-details")));
        PersistentVector out = PersistentVector.EMPTY;
        // This order puts every app-code result before any test-code one; a nil segment result
        // adds nothing.
        for (String s : new String[]{"app-code", "test-code"}) {
            for (ISeq i = RT.seq(((IFn) segment.getRawRoot()).invoke(k(s), context, url_formatter, args)); i != null; i = i.next()) out = out.cons(i.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object context, Object url_formatter, Object markers) {
        return invokeStatic(context, url_formatter, markers);
    }
}
