package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Calculate all trends and KPIs that make up the 'four factors' set: code health (with its fast
 * trend), knowledge, team-code alignment and delivery, each written as a time series to the
 * analysis folder, then the diagnosis of their configuration and data. A factor that fails is
 * logged and left out; the others go on. Each factor runs timed by step-timer ((step-timer name
 * f), when given). Returns the new time series by KPI type.
 */
public final class core$generate_trends_and_kpis_BANG_ extends AFunction {
    static final String NS = "ixravan.factors.core";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object step(Object step_timer, String name, IFn f) {
        try {
            return step_timer instanceof IFn ? ((IFn) step_timer).invoke(name, f) : f.invoke();
        } catch (Exception e) {
            ResultFiles.log(NS, "warn", "Could not calculate the " + name + " factor: " + e);
            return null;
        }
    }

    static Object score(Object row) {
        Object now = RT.get(row, k("now"));
        return ResultFiles.number(now);
    }

    static Object tenth(Object v) {
        return v == null ? null : (Object) (RT.doubleCast(v) / 10.0);
    }

    /** The code health KPI of the analysis: the code health stats of the whole codebase (code-health-stats-with-teams), LoC weighted average code health of all files and of the analysis' hotspots, and the worst performer. */
    static Object codeHealthSample(Object context, String date) {
        Object apf = RT.get(context, k("analysis-path-fn"));
        java.util.List<Object> files = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(apf, v("ixravan.analysis.paths", "code-health-by-file-csv").getRawRoot()))); s != null; s = s.next()) {
            Object sc = score(s.first());
            if (sc != null) {
                Object loc = ResultFiles.number(RT.get(s.first(), k("loc")));
                files.add(RT.map(k("entity"), RT.get(s.first(), k("name")), k("score"), sc, k("loc"), loc == null ? 1L : loc));
            }
        }
        if (files.isEmpty()) {
            return null;
        }
        Object stats = RT.get(((IFn) v("ixravan.dashboard.code-health-stats", "code-health-stats-with-teams").getRawRoot()).invoke(context), k("system"));
        Object scaled = RT.vector(
                RT.map(k("key"), v("ixravan.factors.code-health.presentation", "average-code-health-key").getRawRoot(), k("value"), tenth(RT.get(stats, k("code-health-now-weighted-average")))),
                RT.map(k("key"), v("ixravan.factors.code-health.presentation", "hotspots-code-health-key").getRawRoot(), k("value"), tenth(RT.get(stats, k("hotspots-code-health-now-weighted-average")))),
                RT.map(k("key"), v("ixravan.factors.code-health.presentation", "worst-performer-key").getRawRoot(), k("value"), tenth(RT.get(stats, k("code-health-worst-performer")))));
        Object kpi = ((IFn) v("ixravan.factors.presentation.kpi", "combine-kpis").getRawRoot()).invoke(scaled);
        IPersistentMap scores = PersistentHashMap.EMPTY;
        for (Object f : files) {
            scores = scores.assoc(RT.get(f, k("entity")), RT.get(f, k("score")));
        }
        return RT.map(k("date"), date, k("kpi"), RT.get(kpi, k("kpi")),
                k("sub-kpis"), ((IFn) v("ixravan.factors.presentation.kpi", "scale-zero-one-kpis*10").getRawRoot()).invoke(RT.get(kpi, k("sub-kpis"))),
                k("current-scores"), scores);
    }

    static Object previousScores(Object context) {
        Object accessor = RT.get(context, k("historic-analysis-accessor"));
        if (accessor == null) {
            return null;
        }
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) v("ixravan.cache.historic-analysis-access-api", "all-code-health-scores").getRawRoot()).invoke(accessor)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object now = ResultFiles.number(RT.get(e.val(), k("now")));
            acc = now == null ? acc : acc.assoc(e.key(), now);
        }
        return acc;
    }

    static Object codeHealth(Object context) {
        final String date = ResultFiles.date(RT.get(context, k("time-now")));
        final Object current = codeHealthSample(context, date);
        if (current == null) {
            return null;
        }
        final Object sample = RT.dissoc(current, k("current-scores"));
        ((IFn) v(NS, "write-code-health-time-series!").getRawRoot()).invoke(context, RT.vector(sample));
        final Object previous = previousScores(context);
        double sum = 0;
        for (ISeq s = RT.seq(RT.vals(previous)); s != null; s = s.next()) {
            sum += RT.doubleCast(s.first());
        }
        Object reference = RT.count(previous) == 0 ? RT.get(RT.first(RT.get(sample, k("sub-kpis"))), k("value")) : (Object) (sum / RT.count(previous));
        Object adapter = RT.get(context, k("configuration-change-descriptions"));
        Object events = adapter instanceof ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries
                ? ((ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries) adapter).code_health_events() : null;
        Object scoring = RT.mapUniqueKeys(k("now-sample-fn"), new AFunction() {
            @Override
            public Object invoke() {
                return sample;
            }
        }, k("historic-sample-fn"), new AFunction() {
            @Override
            public Object invoke() {
                return previous;
            }
        }, k("weighted-average-reference-value"), reference, k("current-scores"), RT.get(current, k("current-scores")), k("time-now-str"), date);
        Object fast = ((IFn) v("ixravan.factors.code-health.trend-explanation", "historic-delta-for").getRawRoot()).invoke(scoring, events);
        ((IFn) v(NS, "write-code-health-fast-trend!").getRawRoot()).invoke(context, RT.vector(fast));
        return sample;
    }

    public static Object invokeStatic(Object step_timer, Object historic_kpi_time_series, Object project, Object context) {
        final Object ctx0 = ((IFn) v(NS, "create-context-from").getRawRoot()).invoke(context, historic_kpi_time_series);
        final Object ctx = RT.get(ctx0, k("configuration-change-descriptions")) != null ? ctx0
                : RT.assoc(ctx0, k("configuration-change-descriptions"),
                ((IFn) v("ixravan.factors.configuration-events-factor-adapter", "make-configuration-event->factor-adapter").getRawRoot()).invoke(ctx0));
        IPersistentMap series = PersistentHashMap.EMPTY;
        Object ch = step(step_timer, "code health trend", new AFunction() {
            @Override
            public Object invoke() {
                return codeHealth(ctx);
            }
        });
        series = ch == null ? series : series.assoc(v("ixravan.factors.code-health.presentation", "kpi-key").getRawRoot(), RT.vector(ch));
        Object[][] factors = {{"knowledge", "ixravan.factors.knowledge.knowledge-kpi", "write-knowledge-time-series!", "ixravan.factors.knowledge.presentation"},
                {"team-code alignment", "ixravan.factors.team-code.team-code-alignment-kpi", "write-team-code-alignment-time-series!", "ixravan.factors.team-code.presentation"},
                {"delivery", "ixravan.factors.delivery.delivery-kpi", "write-delivery-time-series!", "ixravan.factors.delivery.presentation"}};
        for (final Object[] f : factors) {
            Object trend = step(step_timer, (String) f[0], new AFunction() {
                @Override
                public Object invoke() {
                    Object t = ((IFn) v((String) f[1], "calculate-trend").getRawRoot()).invoke(ctx);
                    return RT.count(t) == 0 ? null : ((IFn) v(NS, (String) f[2]).getRawRoot()).invoke(ctx, t);
                }
            });
            series = trend == null ? series : series.assoc(v((String) f[3], "kpi-key").getRawRoot(), trend);
        }
        final Object all = series;
        step(step_timer, "diagnostics", new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) v("ixravan.factors.analysis-diagnostics", "diagnose!").getRawRoot()).invoke(project, ctx, all);
            }
        });
        return series;
    }

    @Override
    public Object invoke(Object step_timer, Object historic_kpi_time_series, Object project, Object context) {
        return invokeStatic(step_timer, historic_kpi_time_series, project, context);
    }
}
