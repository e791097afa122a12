package lorvanor.views;

import clojure.lang.*;

import java.io.File;

/** The Analysis Scope tab of the analysis data: what the analysis covered (its statistics: commits, authors, files,
 * repositories, time span). */
public final class analysis_scope$analysis_scope_view extends AFunction {
    static final String NS = "lorvanor.views.analysis-scope";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get_analysis = RT.var("lorvanor.features.analysis.analysis-feature", "get-analysis-by-id");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var activated_tabs = RT.var("lorvanor.views.analyses.tabs", "activated-tabs");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var statistics_json = RT.var("ixravan.analysis.paths", "analysis-statistics-json");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    /** The project's analysis (with its :result-path and :path-fn); nil when the project has no such analysis. */
    static Object analysis(Object project_id, Object analysis_id) {
        return ((IFn) get_analysis.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id);
    }

    /** The analysis' result file of the name; nil without the analysis. */
    static File file(Object analysis, Object name) {
        Object dir = RT.get(analysis, k("result-path"));
        return dir == null || name == null ? null : new File(String.valueOf(dir), String.valueOf(name));
    }

    static String text(File f) {
        try {
            return f == null || !f.isFile() ? null : new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The CSV file as [header rows]; empty ones when it is missing. */
    static Object[] csv(File f) {
        String content = text(f);
        ISeq lines = content == null ? null : RT.seq(((IFn) read_csv.getRawRoot()).invoke(content));
        if (lines == null) return new Object[]{PersistentVector.EMPTY, PersistentVector.EMPTY};
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = lines.next(); s != null; s = s.next()) rows = rows.conj(s.first());
        return new Object[]{lines.first(), rows.persistent()};
    }

    static Object json(File f) {
        String content = text(f);
        return content == null ? null : ((IFn) read_str.getRawRoot()).invoke(content);
    }

    /** The entries of the map as [key value] rows, nested values as JSON. */
    static Object keyValueRows(Object m) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            Object key = e.getKey() instanceof Named ? ((Named) e.getKey()).getName() : e.getKey();
            Object v = e.getValue() instanceof IPersistentCollection ? ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(e.getValue()) : e.getValue();
            rows = rows.conj(RT.vector(key, v));
        }
        return rows.persistent();
    }

    /** The maps as [columns rows]: the columns are their keys in the order first seen, nested values as JSON. */
    static Object[] mapsTable(Object maps) {
        java.util.LinkedHashSet<Object> keys = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) for (ISeq e = RT.seq(RT.keys(s.first())); e != null; e = e.next()) keys.add(e.first());
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            for (Object key : keys) {
                Object v = RT.get(s.first(), key);
                row = row.conj(v instanceof IPersistentCollection ? ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(v) : v);
            }
            rows = rows.conj(row.persistent());
        }
        ITransientCollection columns = PersistentVector.EMPTY.asTransient();
        for (Object key : keys) columns = columns.conj(key instanceof Named ? ((Named) key).getName() : key);
        return new Object[]{columns.persistent(), rows.persistent()};
    }

    /** The tab of the tabs var as a table page of the analysis. */
    static Object page(Object request, Object project_id, Object analysis_id, String tabs, String tab, Object title, Object columns, Object rows) {
        Object activated = ((IFn) activated_tabs.getRawRoot()).invoke(RT.var(NS, tabs).getRawRoot(), tab);
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/table.html", RT.mapUniqueKeys(k("title"), title, k("tabs"), activated,
                k("columns"), columns, k("rows"), rows), PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    /** The tab showing the analysis' CSV result file as it is. */
    static Object csvPage(Object request, Object project_id, Object analysis_id, String tabs, String tab, Object title, Object file_name) {
        Object[] table = csv(file(analysis(project_id, analysis_id), file_name));
        return page(request, project_id, analysis_id, tabs, tab, title, table[0], table[1]);
    }

    /** The statistics as rows of their names in words, a nested statistic as a row of each of its entries ("PM data: issues total"). */
    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(json(file(analysis(project_id, analysis_id), statistics_json.getRawRoot()))); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            String name = String.valueOf(e.getKey()).replace('-', ' ').replaceFirst("^pm ", "PM ");
            for (ISeq n = RT.seq(e.getValue() instanceof java.util.Map ? e.getValue() : RT.map(e.getKey(), e.getValue())); n != null; n = n.next()) {
                java.util.Map.Entry v = (java.util.Map.Entry) n.first();
                rows = rows.conj(RT.vector(Character.toUpperCase(name.charAt(0)) + name.substring(1) + (Util.equiv(v.getKey(), e.getKey()) ? "" : ": " + String.valueOf(v.getKey()).replace('-', ' ')), v.getValue()));
            }
        }
        return page(request_map, project_id, analysis_id, "scope-analysis-data-tabs", "analysis-scope", "Analysis Scope", RT.vector("scope", "value"), rows.persistent());
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
