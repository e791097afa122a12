package lorvanor.features.analysis.analysis_feature;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Retrieves the last analysis for a project and returns its summary: its dashboard data, the latest delivery point of its delivery time series and the latest code coverage. */
public final class summary$last_analysis_summary_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature.summary";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Keyword s(String n) { return RT.keyword("analysis.summary", n); }
    static Double dbl(Object o) { return o == null || String.valueOf(o).isBlank() || "-".equals(String.valueOf(o)) ? null : Double.valueOf(String.valueOf(o)); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object latest = ((IFn) RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").getRawRoot()).invoke(db_spec, project_id);
        if (latest == null) return null;
        String dir = String.valueOf(RT.get(latest, k("result-path")));
        IPersistentMap data = PersistentArrayMap.EMPTY;
        for (ISeq x = RT.seq(Interop.csv(new java.io.File(dir, String.valueOf(RT.var("ixravan.analysis.paths", "dashboard-csv").getRawRoot())))); x != null; x = x.next())
            data = data.assoc(String.valueOf(RT.get(x.first(), k("key"))), RT.get(x.first(), k("value")));
        Object summary = v("dashboard-data->summary").invoke(data);
        Object series = v("read-delivery-time-series").invoke(dir);
        Object last = null;
        for (ISeq x = RT.seq(series); x != null; x = x.next()) if (RT.get(x.first(), k("error")) == null) last = x.first();
        if (last != null) summary = RT.assoc(summary, k("delivery"), RT.map(k("unplanned-work-percent"), RT.get(last, k("unplanned-work-percent")),
                k("avg-development-time-minutes"), RT.get(last, k("avg-development-time-minutes"))));
        Object coverage = v("code-coverage-summary").invoke(db_spec, project_id);
        if (coverage != null) summary = RT.assoc(summary, k("code-coverage"), coverage);
        return RT.assoc(RT.assoc(summary, k("analysis-id"), RT.get(latest, k("id"))), k("analysistime"), RT.get(latest, k("analysis-time")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
