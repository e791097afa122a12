package lorvanor.views.analyses;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The figures of the selected dashboards of the project's analysis at the temporal scope (now, last-month, last-year):
 * system health, hotspot health with the hotspots and the red ones, early warnings, key personnel, code health trends,
 * descriptive data, delivery risk, Brooks' law and author contributions; the development costs for users with the
 * costs privilege. */
public final class dashboard$generate_dashboard_parameters extends AFunction {
    static final String FEATURE = "lorvanor.features.analysis.analysis-feature";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var results_path_for = RT.var(FEATURE, "results-path-for");
    public static final Var dashboard_for = RT.var(FEATURE, "dashboard-parameters-for");
    public static final Var system_health_for = RT.var(FEATURE, "system-health-for");
    public static final Var hotspot_health_for = RT.var(FEATURE, "hotspot-health-for");
    public static final Var warning_summary_for = RT.var(FEATURE, "warning-summary-for");
    public static final Var red_hotspots = RT.var("lorvanor.views.analyses.dashboard", "red-hotspots");
    public static final Var delivery_risk = RT.var("lorvanor.views.analyses.dashboard", "delivery-risk-info");
    public static final Var costs = RT.var("lorvanor.views.analyses.dashboard", "development-costs-params-for");
    public static final Var costs_privilege = RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-costs");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    static Double num(Object v) {
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return v == null ? null : Double.valueOf(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static java.io.File file(Object dir, String name) {
        if (dir == null) return null;
        return new java.io.File(String.valueOf(dir), name.contains(".") ? name : String.valueOf(RT.var("ixravan.analysis.paths", name).getRawRoot()));
    }

    /** The rows of a CSV result file (a file name, or the name of its ixravan.analysis.paths var) in dir. */
    static Object csv(Object dir, String name) {
        return Interop.csv(file(dir, name));
    }

    static Object section(Object selected, String display) {
        return RT.booleanCast(RT.var("clojure.core", "contains?").invoke(selected, k(display))) ? Boolean.TRUE : null;
    }

    static Object mainDevelopers(Object dir) {
        java.util.Map<Object, Long> files = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(csv(dir, "main-dev-csv")); s != null; s = s.next()) files.merge(RT.get(s.first(), k("main-dev")), 1L, Long::sum);
        java.util.List<IPersistentMap> out = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, Long> e : files.entrySet()) out.add((IPersistentMap) RT.map(k("author"), e.getKey(), k("files"), e.getValue()));
        out.sort((a, b) -> Long.compare((Long) RT.get(b, k("files")), (Long) RT.get(a, k("files"))));
        return PersistentVector.create(out);
    }

    static Object summary(Object dir, Object dashboard) {
        IPersistentMap m = (IPersistentMap) RT.map(k("lines-of-code"), RT.get(dashboard, k("code-health-lines-of-code")));
        for (ISeq s = RT.seq(csv(dir, "summary.csv")); s != null; s = s.next())
            m = m.assoc(k(String.valueOf(RT.get(s.first(), k("statistic")))), RT.get(s.first(), k("value")));
        return m;
    }

    static Object lastRows(Object rows, int n) {
        int count = RT.count(rows);
        return RT.var("clojure.core", "vec").invoke(RT.var("clojure.core", "drop").invoke(Math.max(0, count - n), rows));
    }

    static Object authorContributions(Object dir) {
        java.util.List<Object> rows = Interop.list(csv(dir, "author-churn-csv"));
        rows.sort((a, b) -> Double.compare(num(RT.get(b, k("added"))), num(RT.get(a, k("added")))));
        return PersistentVector.create(rows);
    }

    public static Object invokeStatic(Object project_id, Object analysis, Object options) {
        Object analysis_id = RT.get(analysis, k("id"));
        Object scope = RT.get(options, k("temporal-scope"));
        if (scope == null) scope = "now";
        Object selected = RT.var("clojure.core", "set").invoke(RT.get(options, k("selected-dashboards")));
        Object db_spec = db.getRawRoot();
        Object dir = ((IFn) results_path_for.getRawRoot()).invoke(db_spec, project_id, analysis_id);
        Object dashboard = ((IFn) dashboard_for.getRawRoot()).invoke(RT.map(k("dir"), dir));
        Object system_health = ((IFn) system_health_for.getRawRoot()).invoke(db_spec, project_id, analysis_id, scope);
        IPersistentMap p = (IPersistentMap) RT.map(k("analysis-id"), analysis_id, k("temporal-scope"), scope, k("dashboards"), selected);
        if (section(selected, "system-health") != null) p = p.assoc(k("system-health"), system_health);
        if (section(selected, "hotspot-health") != null) {
            Object hotspots = PersistentVector.create(dashboard$legacy_aware_hotspot_percentage.hotspotHealth(db_spec, project_id, analysis_id));
            p = p.assoc(k("hotspot-health"), RT.var("clojure.core", "merge").invoke(((IFn) hotspot_health_for.getRawRoot()).invoke(db_spec, project_id, analysis_id, scope),
                    ((IFn) red_hotspots.getRawRoot()).invoke(db_spec, project_id, analysis_id, dashboard), RT.map(k("hotspots"), RT.var("clojure.core", "vec").invoke(RT.var("clojure.core", "take").invoke(10L, hotspots)))));
        }
        if (section(selected, "early-warnings") != null) p = p.assoc(k("early-warnings"), ((IFn) warning_summary_for.getRawRoot()).invoke(db_spec, project_id, analysis_id));
        if (section(selected, "key-personnel") != null)
            p = p.assoc(k("key-personnel"), RT.map(k("main-developers"), mainDevelopers(dir), k("knowledge-loss"), RT.get(dashboard, k("knowledge-distribution-knowledge-loss")),
                    k("former-contributors"), RT.get(dashboard, k("knowledge-distribution-former-contributors"))));
        if (section(selected, "code-health-trends") != null) p = p.assoc(k("code-health-trends"), Interop.json(file(dir, "code-health-trends-summary.json")));
        if (section(selected, "descriptive-data") != null) p = p.assoc(k("descriptive-data"), summary(dir, dashboard));
        if (section(selected, "delivery-risk") != null) p = p.assoc(k("delivery-risk"), ((IFn) delivery_risk.getRawRoot()).invoke(db_spec, project_id, analysis_id, system_health));
        if (section(selected, "brooks-law") != null)
            p = p.assoc(k("brooks-law"), RT.map(k("authors"), (long) RT.count(csv(dir, "authors-csv")), k("output"), lastRows(csv(dir, "churn-trend-csv"), 6)));
        if (section(selected, "author-contributions") != null) p = p.assoc(k("author-contributions"), authorContributions(dir));
        if (RT.booleanCast(RT.var("clojure.core", "contains?").invoke(RT.var("clojure.core", "set").invoke(RT.get(options, k("privileges"))), costs_privilege.getRawRoot())))
            p = (IPersistentMap) RT.var("clojure.core", "merge").invoke(p, ((IFn) costs.getRawRoot()).invoke(RT.assoc(RT.assoc(analysis, k("result-path"), dir), k("project-id"), project_id)));
        return p;
    }

    @Override
    public Object invoke(Object project_id, Object analysis, Object options) {
        return invokeStatic(project_id, analysis, options);
    }
}
