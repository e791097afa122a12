package lorvanor.views;

import clojure.lang.*;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

/** The code biomarkers page of the analysis: the code health of its files, and of the file the name param names (in
 * the component param's component). The helpers build the pages of the analyses' views from the result files. */
public final class analyses_views$code_biomarkers_view extends AFunction {
    static final String AF = "lorvanor.features.analysis.analysis-feature";
    public static final Var biomarkers_view_for = RT.var("lorvanor.views.analyses.hotspots-code-health", "code-biomarkers-view-for");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var results_path_for = RT.var(AF, "results-path-for");
    public static final Var serve_generated = RT.var(AF, "serve-generated");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var content_path = RT.var("lorvanor.views.rendering.view-parameters", "as-analysis-content-path");
    public static final Var expanded = RT.var("lorvanor.views.rendering.view-parameters", "as-expanded-parameters");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    static Object param(Object request, String name) {
        return RT.get(RT.get(request, k("params")), k(name));
    }

    static Object resultPath(Object project_id, Object analysis_id) {
        return ((IFn) results_path_for.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id);
    }

    /** The lines of a CSV result file of the analysis (the header first); empty when it has no such file. */
    static IPersistentVector csv(Object result_path, String file) {
        File f = new File(String.valueOf(result_path), file);
        if (result_path == null || !f.isFile()) return PersistentVector.EMPTY;
        try (FileReader in = new FileReader(f)) {
            return PersistentVector.create(RT.seq(((IFn) read_csv.getRawRoot()).invoke(in)));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The rows of a CSV result file as maps of its header's keywords. */
    static IPersistentVector rows(Object result_path, String file) {
        IPersistentVector lines = csv(result_path, file);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (int i = 1; i < lines.count(); i++) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (int c = 0; c < RT.count(lines.nth(0)) && c < RT.count(lines.nth(i)); c++)
                m = m.assoc(k((String) RT.nth(lines.nth(0), c)), RT.nth(lines.nth(i), c));
            out = out.conj(m);
        }
        return (IPersistentVector) out.persistent();
    }

    /** A JSON result file of the analysis with keyword keys; nil when it has none. */
    static Object json(Object result_path, String file) {
        File f = new File(String.valueOf(result_path), file);
        if (result_path == null || !f.isFile()) return null;
        try {
            return ((IFn) read_str.getRawRoot()).invoke(new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8"), k("key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** A table {:title :columns :rows} of the maps' values of the columns (all keys of the first map when none are named). */
    static IPersistentMap table(String title, Object maps, String... columns) {
        if (columns.length == 0 && RT.seq(maps) != null) {
            java.util.List<String> cs = new java.util.ArrayList<>();
            for (ISeq s = RT.seq(RT.keys(RT.first(maps))); s != null; s = s.next()) cs.add(((Keyword) s.first()).getName());
            columns = cs.toArray(new String[0]);
        }
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            for (String c : columns) {
                Object v = RT.get(s.first(), k(c));
                row = row.conj(v == null ? "" : v);
            }
            rows = rows.conj(row.persistent());
        }
        return (IPersistentMap) RT.map(k("title"), title, k("columns"), PersistentVector.create((Object[]) columns), k("rows"), rows.persistent());
    }

    /** The table of a CSV result file with all its columns. */
    static IPersistentMap csvTable(String title, Object result_path, String file) {
        IPersistentVector lines = csv(result_path, file);
        return (IPersistentMap) RT.map(k("title"), title, k("columns"), lines.count() == 0 ? PersistentVector.EMPTY : lines.nth(0),
                k("rows"), lines.count() < 2 ? PersistentVector.EMPTY : RT.subvec(lines, 1, lines.count()));
    }

    /** The URL of a result file of the analysis. */
    static Object url(Object project_id, Object analysis_id, String file) {
        return ((IFn) content_path.getRawRoot()).invoke(project_id, analysis_id, "files/" + file);
    }

    /** The links {:title :url} of the URLs (of the analysis' result files) that lead to a file the analysis has. */
    static Object links(Object project_id, Object analysis_id, Object urls) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(urls); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            String u = String.valueOf(e.getValue());
            int i = u.indexOf("/files/");
            if (i >= 0 && ((IFn) serve_generated.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, u.substring(i + 7)) == null) continue;
            out = out.conj(RT.map(k("title"), ((Keyword) e.getKey()).getName(), k("url"), u));
        }
        return out.persistent();
    }

    /** The page of the analysis' views (analyses/analyses-views.html) with the params (:page-title, :tabs, :tables,
     * :message, the -url params) and the result files of file-params (keys to names under the analysis folder), linked. */
    static Object page(Object request, Object project_id, Object analysis_id, IPersistentMap params, IPersistentMap file_params) {
        return page((IFn) as_analysis_view.getRawRoot(), request, project_id, analysis_id, params, file_params);
    }

    /** The page rendered by view, a function taking as-analysis-view's arguments. */
    static Object page(IFn view, Object request, Object project_id, Object analysis_id, IPersistentMap params, IPersistentMap file_params) {
        IPersistentMap urls = (IPersistentMap) ((IFn) expanded.getRawRoot()).invoke(project_id, analysis_id, file_params);
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            if (e.getKey() instanceof Keyword && ((Keyword) e.getKey()).getName().endsWith("-url") && e.getValue() != null) urls = urls.assoc(e.getKey(), e.getValue());
        }
        return view.invoke("analyses/analyses-views.html", params.assoc(k("links"), links(project_id, analysis_id, urls)),
                file_params, request, project_id, analysis_id);
    }

    static Object page(Object request, Object project_id, Object analysis_id, IPersistentMap params) {
        return page(request, project_id, analysis_id, params, PersistentArrayMap.EMPTY);
    }

    static IPersistentVector title(String... parts) {
        return PersistentVector.create((Object[]) parts);
    }

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        return ((IFn) biomarkers_view_for.getRawRoot()).invoke(request_map, project_id, analysis_id, param(request_map, "name"), param(request_map, "component"));
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
