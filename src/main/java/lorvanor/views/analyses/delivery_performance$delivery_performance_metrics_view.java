package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.File;
import java.nio.file.Files;

/** The delivery performance page of the analysis (a page of the delivery performance module): the planned and
 * unplanned work with the delivery efficiency, and the delivery KPI over time (or why a period has none). */
public final class delivery_performance$delivery_performance_metrics_view extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var configured_view = RT.var("lorvanor.views.analyses.module-views", "configured-delivery-performance-view");

    /** The JSON result file of the analysis with keyword keys; nil when there is none. */
    public static Object json(Object result_path, String file) {
        File f = new File(String.valueOf(result_path), file);
        if (result_path == null || !f.isFile()) return null;
        try {
            return ((IFn) read_str.getRawRoot()).invoke(Files.readString(f.toPath()), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        ITransientCollection series = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(json(path, "factor-delivery-time-series.json")); s != null; s = s.next()) {
            Object month = RT.get(RT.get(s.first(), RT.keyword(null, "kpis")), RT.keyword(null, "month"));
            Object error = RT.get(s.first(), RT.keyword(null, "error"), RT.get(month, RT.keyword(null, "error"), RT.get(month, RT.keyword(null, "info"))));
            series = series.conj(RT.map(RT.keyword(null, "date"), RT.get(s.first(), RT.keyword(null, "date")),
                    RT.keyword(null, "kpi"), RT.get(month, RT.keyword(null, "kpi")), RT.keyword(null, "error"), error));
        }
        IFn view = (IFn) ((IFn) configured_view.getRawRoot()).invoke(project_id, request);
        return view.invoke("analyses/delivery-performance.html",
                RT.map(RT.keyword(null, "efficiency"), json(path, "delivery-efficiency.json"), RT.keyword(null, "series"), series.persistent()),
                PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
