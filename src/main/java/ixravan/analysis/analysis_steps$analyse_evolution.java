package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The analyses of the complete evolution: absolute and entity churn and the summary; the author statistics on the log with resolved pairs (authors.csv holds the authors of the mined log). */
public final class analysis_steps$analyse_evolution extends AFunction {
    public static final Var on_complete = RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-on-complete-evolution");
    public static final Var author_statistics = RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-author-statistics");
    static final String[] ANALYSES = {"abs-churn", "entity-churn", "summary"};
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object step_timer, Object context) {
        return timed(step_timer, "evolution", new AFunction() {
            @Override
            public Object invoke() {
                for (String a : ANALYSES) ((IFn) on_complete.getRawRoot()).invoke(context, a);
                ((IFn) author_statistics.getRawRoot()).invoke(context, "author-churn");
                return RT.mapUniqueKeys(AnalysisData.k("evolution-analyses"), RT.vector((Object[]) ANALYSES));
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object context) {
        return invokeStatic(step_timer, context);
    }
}
