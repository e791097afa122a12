package ixravan.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.teams.Results;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Generates the dashboard of the analysis: writes dashboard.csv (key,value) with the highlights of the dashboard stats,
 * the four factors' keys, the code health of all code (the full scan's, weighted by lines of code) and of the hotspots now,
 * a month and a year back, the authors, teams and branches; - where there is no data. Returns {:dashboard rows}.
 */
public final class dashboard_generator$generate_dashboard extends AFunction {
    static final String NS = "ixravan.dashboard.dashboard-generator";
    public static final Var v_dashboard_highlights = RT.var(NS, "dashboard-highlights");
    public static final Var v_hotspot_highlights = RT.var(NS, "hotspot-highlights");
    public static final Var v_knowledge_highlights = RT.var(NS, "knowledge-highlights");
    public static final Var v_four_factor_kpis = RT.var(NS, "four-factor-kpis");
    public static final Var v_team_metrics = RT.var("ixravan.dashboard.team-stats", "team-metrics");
    public static final Var v_knowledge_loss = RT.var("ixravan.analysis.social.system-mastery", "knowledge-loss-percentage-from-results-file");
    public static final Var v_lookupable_scores = RT.var("ixravan.features.analysis.files", "lookupable-code-health-scores-depending-on-analysis");
    public static final Var v_full_scan_runQ = RT.var("ixravan.code-health.code-health-aggregation", "full-code-health-scan-run?");
    static final String[] ALL_FILES = {"code-health-now-weighted-average", "code-health-month-weighted-average", "code-health-year-weighted-average", "code-health-worst-performer"};

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    static String path(Object pathFn, String var) {
        return Results.path(pathFn, (String) RT.var("ixravan.analysis.paths", var).getRawRoot());
    }

    static void putAll(Map<String, Object> into, Object m) {
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object key = ((IMapEntry) s.first()).key();
            into.put(key instanceof Named ? ((Named) key).getName() : String.valueOf(key), ((IMapEntry) s.first()).val());
        }
    }

    public static Object invokeStatic(Object project, Object context, Object previous_steps) {
        Object pathFn = RT.get(context, k("analysis-path-fn"));
        Object dashboardContext = RT.assoc(RT.assoc(context, k("project"), project), k("context"), context);
        Map<String, Object> h = new LinkedHashMap<>();
        putAll(h, ((IFn) v_dashboard_highlights.getRawRoot()).invoke(dashboardContext));
        String fullScan = path(pathFn, "code-health-by-file-csv");
        boolean full = RT.booleanCast(((IFn) v_full_scan_runQ.getRawRoot()).invoke(fullScan, project));
        if (!full) for (String key : ALL_FILES) h.remove(key);
        Map<Object, Object> scores = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) v_lookupable_scores.getRawRoot()).invoke(pathFn)); s != null; s = s.next()) {
            scores.put(((IMapEntry) s.first()).key(), RT.get(((IMapEntry) s.first()).val(), k("now")));
        }
        putAll(h, ((IFn) v_hotspot_highlights.getRawRoot()).invoke(dashboardContext, scores));
        putAll(h, ((IFn) v_knowledge_highlights.getRawRoot()).invoke(dashboardContext, scores));
        Object formerNames = RT.get(context, k("former-contributor-names"));
        java.util.Set<Object> former = new java.util.HashSet<>();
        for (ISeq s = RT.seq(formerNames); s != null; s = s.next()) former.add(s.first());
        ITransientCollection authors = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(previous_steps, k("updated-author-names"))); s != null; s = s.next()) {
            authors = authors.conj(RT.map(k("name"), s.first(), k("exdev"), former.contains(s.first())));
        }
        Object lost = ((IFn) v_knowledge_loss.getRawRoot()).invoke(path(pathFn, "knowledge-loss-csv"));
        putAll(h, ((IFn) v_team_metrics.getRawRoot()).invoke(lost, RT.map(k("authors"), authors.persistent(), k("teams"), RT.get(previous_steps, k("teams")))));
        Object prs = Results.json(path(pathFn, "pr-statistics-json"));
        if (prs != null) {
            long negative = 0, suppressed = 0, ignored = 0;
            for (ISeq s = RT.seq(prs); s != null; s = s.next()) {
                negative += Results.lng(RT.get(s.first(), k("total-negative-findings")));
                suppressed += Results.lng(RT.get(s.first(), k("total-suppressed-findings")));
                ignored += Results.lng(RT.get(s.first(), k("total-ignored-findings")));
            }
            putAll(h, RT.map("pr-checks", (long) RT.count(prs), "total-negative-findings", negative, "total-suppressed-findings", suppressed, "total-ignored-findings", ignored));
        }
        long loc = 0;
        for (ISeq s = RT.seq(Results.csv(path(pathFn, "complexity-csv"))); s != null; s = s.next()) loc += Results.lng(RT.get(s.first(), k("code")));
        Map<String, Object> d = new LinkedHashMap<>();
        String[][] same = {{"code-health-average", "code-health-now-weighted-average"}, {"full-code-health-average-now", "code-health-now-weighted-average"},
                {"full-code-health-average-last-month", "code-health-month-weighted-average"}, {"full-code-health-average-last-year", "code-health-year-weighted-average"},
                {"code-health-hotspots", "hotspots-code-health-now-weighted-average"}};
        for (String[] s : same) d.put(s[0], h.get(s[1]));
        d.put("code-health-lines-of-code", loc);
        d.put("knowledge-distribution-developers", (long) RT.count(RT.get(previous_steps, k("updated-author-names"))));
        d.put("knowledge-distribution-former-contributors", (long) RT.count(formerNames));
        d.put("knowledge-distribution-knowledge-loss", lost);
        d.put("team-code-alignment-teams", (long) RT.count(RT.get(previous_steps, k("teams"))));
        d.put("team-code-alignment-teamless-authors", (long) Math.max(0, Results.rows(path(pathFn, "teamless-authors-csv")).count() - 1));
        d.put("branches", (long) RT.count(RT.get(previous_steps, k("branches"))));
        putAll(d, ((IFn) v_four_factor_kpis.getRawRoot()).invoke(clojure.lang.PersistentHashMap.create(h)));
        for (Map.Entry<String, Object> e : h.entrySet()) d.putIfAbsent(e.getKey(), e.getValue());
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (Map.Entry<String, Object> e : d.entrySet()) rows = rows.conj(RT.vector(e.getKey(), e.getValue() == null ? "-" : e.getValue()));
        Object all = rows.persistent();
        Results.writeCsv(path(pathFn, "dashboard-csv"), RT.vector("key", "value"), all);
        return RT.mapUniqueKeys(k("dashboard"), all);
    }

    @Override
    public Object invoke(Object project, Object context, Object previous_steps) {
        return invokeStatic(project, context, previous_steps);
    }
}
