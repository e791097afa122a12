package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/** The code health page of the analysis: without a name every file (the hotspots without the full scan) with its code health now, a month and a year ago;
 * with a name that file's score and the biomarkers behind it (size, functions, complexity, nesting, duplication). */
public final class hotspots_code_health$code_biomarkers_view_for extends AFunction {
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var lookup = RT.var("ixravan.code-health.queries", "make-code-health-details-lookup");

    /** The rows of a CSV result file of the analysis as maps of its header's keywords; empty when there is no such file. */
    public static Object rows(Object result_path, String file) {
        File f = new File(String.valueOf(result_path), file);
        if (result_path == null || !f.isFile()) return PersistentVector.EMPTY;
        try (FileReader in = new FileReader(f)) {
            ISeq lines = RT.seq(((IFn) read_csv.getRawRoot()).invoke(in));
            if (lines == null) return PersistentVector.EMPTY;
            Object header = lines.first();
            ITransientCollection out = PersistentVector.EMPTY.asTransient();
            for (ISeq s = lines.next(); s != null; s = s.next()) {
                IPersistentMap m = PersistentArrayMap.EMPTY;
                for (int i = 0; i < RT.count(header) && i < RT.count(s.first()); i++) m = m.assoc(RT.keyword(null, (String) RT.nth(header, i)), RT.nth(s.first(), i));
                out = out.conj(m);
            }
            return out.persistent();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    static Object resultPath(Object project_id, Object analysis_id) {
        return RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), RT.keyword(null, "result-path"));
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id, Object name, Object component) {
        Object path = resultPath(project_id, analysis_id);
        IPersistentMap params = (IPersistentMap) RT.map(RT.keyword(null, "component"), component,
                RT.keyword(null, "files"), rows(path, new File(String.valueOf(path), "code-health-by-file.csv").isFile() ? "code-health-by-file.csv" : "hotspots_code_health.csv"));
        if (name != null && path != null) {
            Object details = ((IFn) ((IFn) lookup.getRawRoot()).invoke(RT.map(RT.keyword(null, "analysis-path"), path,
                    RT.keyword(null, "analysis-path-fn"), new AFunction() {
                        @Override
                        public Object invoke(Object f) {
                            return new File(String.valueOf(path), String.valueOf(f)).getPath();
                        }
                    }))).invoke(name);
            Object app = RT.get(RT.get(details, RT.keyword(null, "details")), RT.keyword(null, "app-code"));
            params = params.assoc(RT.keyword(null, "file"), RT.map(RT.keyword(null, "name"), name,
                    RT.keyword(null, "score"), RT.get(details, RT.keyword(null, "high-resolution-score")),
                    RT.keyword(null, "biomarkers"), app == null ? PersistentArrayMap.EMPTY : RT.var("clojure.core", "select-keys").invoke(app,
                            RT.vector(RT.keyword(null, "lines-in-file"), RT.keyword(null, "n-functions"), RT.keyword(null, "cc-max"), RT.keyword(null, "cc-mean"),
                                    RT.keyword(null, "longest-fn-loc"), RT.keyword(null, "clone-ratio"), RT.keyword(null, "complex-functions"),
                                    RT.keyword(null, "excess-long-functions"), RT.keyword(null, "complex-conditionals")))));
        }
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/code-health.html", params, PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id, Object name, Object component) {
        return invokeStatic(request, project_id, analysis_id, name, component);
    }
}
