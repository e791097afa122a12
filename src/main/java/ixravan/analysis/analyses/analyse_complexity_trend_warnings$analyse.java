/*
 * Turns the complexity trends kept in the state by the trends step into per-hotspot yellow and red
 * step counts. It writes them to complexity-trend-warnings.csv and stores them under
 * :complexity-trend-warnings. Each trend is wrapped with a function that reads its dataset only
 * when the detector calls it. When any hotspot has a yellow or red step, a complexity trend
 * warning listing those hotspot names is appended to :analysis-warnings; otherwise that key is
 * left as it was.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The complexity trends whose recent steps pass the yellow or red thresholds (complexity-trend-warnings.csv), with a complexity trend warning of the analysis when any do. */
public final class analyse_complexity_trend_warnings$analyse extends AFunction {
    public static final Var detect = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "detect-increasing-steps-in");
    public static final Var dataset = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "complexity-dataset-from-file");
    public static final Var warning = RT.var("ixravan.analysis.analysis-warning-types", "complexity-trend-warning");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object trends = RT.get(state, Steps.k("complexity-trends"));
        // Absent or empty trends return the state untouched: no CSV is written and neither key is
        // set.
        if (RT.seq(trends) == null) return state;
        Object thresholds = RT.get(state, Steps.k("complexity-trend-warning-thresholds"));
        Object lookBack = RT.get(project, Steps.k("complexitytrendwarninglookbackinmonths"));
        // Only min-loc and the look-back come from input, min-loc defaulting to 0 and the
        // look-back to 3 months; every other threshold is fixed here.
        Object options = RT.mapUniqueKeys(Steps.k("trend-period-in-months"), 12L, Steps.k("min-sample-points"), 3L, Steps.k("min-loc"), RT.get(thresholds, Steps.k("min-loc"), 0L),
                Steps.k("threshold-in-sd-yellow"), 1L, Steps.k("threshold-in-sd-red"), 3L, Steps.k("min-percentage-yellow"), 5L, Steps.k("min-percentage-red"), 50L,
                Steps.k("trend-warning-look-back-in-months"), lookBack == null ? 3L : lookBack);
        ITransientCollection hotspots = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(trends); s != null; s = s.next()) {
            // Captured per iteration so each closure reads its own trend file.
            final Object file = RT.get(s.first(), Steps.k("file"));
            hotspots = hotspots.conj(RT.map(Steps.k("hotspot-name"), RT.get(s.first(), Steps.k("hotspot-name")), Steps.k("hotspot-revisions"), RT.get(s.first(), Steps.k("hotspot-revisions")),
                    Steps.k("complexity-trend-dataset-fn"), new AFunction() {
                        @Override
                        public Object invoke() {
                            return ((IFn) dataset.getRawRoot()).invoke(file);
                        }
                    }));
        }
        // Falls back from time-now to age-time-now, then to the current time below.
        Object now = RT.get(context, Steps.k("time-now"), RT.get(context, Steps.k("age-time-now")));
        Object warnings = ((IFn) detect.getRawRoot()).invoke(hotspots.persistent(), options, now == null ? new org.joda.time.DateTime() : now);
        ixravan.analysis.AnalysisData.writeMaps(Steps.path(context, "complexity-trend-warnings.csv"), new String[]{"hotspot-name", "yellow", "red"}, warnings);
        ITransientCollection warned = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(warnings); s != null; s = s.next()) {
            // A hotspot is warned when yellow plus red exceeds zero, e.g. yellow 0 and red 1 sum
            // to 1.
            if (RT.longCast(RT.get(s.first(), Steps.k("yellow"))) + RT.longCast(RT.get(s.first(), Steps.k("red"))) > 0) warned = warned.conj(RT.get(s.first(), Steps.k("hotspot-name")));
        }
        Object files = warned.persistent();
        Object result = RT.assoc(state, Steps.k("complexity-trend-warnings"), warnings);
        if (RT.count(files) == 0) return result;
        Object known = RT.get(state, Steps.k("analysis-warnings"));
        // Appends to the existing warnings collection, or starts an empty vector when there is
        // none yet.
        return RT.assoc(result, Steps.k("analysis-warnings"), RT.conj((IPersistentCollection) (known == null ? PersistentVector.EMPTY : known), RT.assoc(warning.getRawRoot(), Steps.k("details"), files)));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
