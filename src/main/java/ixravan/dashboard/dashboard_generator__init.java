package ixravan.dashboard;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/** Loader of ixravan.dashboard.dashboard-generator: the dashboard (dashboard.csv) of an analysis from the dashboard stats. */
public class dashboard_generator__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var[] vars;
    public static AFn[] metas;

    static AFn meta(String doc, Object... arglists) {
        AFn m = (AFn) RT.map(RT.keyword(null, "doc"), doc, RT.keyword(null, "file"), "ixravan/dashboard/dashboard_generator.clj");
        return arglists.length == 0 ? m : (AFn) RT.assoc(m, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(arglists)));
    }

    static Object args(String... names) {
        Object[] symbols = new Object[names.length];
        for (int i = 0; i < names.length; i++) symbols[i] = Symbol.intern(null, names[i]);
        return clojure.lang.LazilyPersistentVector.createOwning(symbols);
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.dashboard.dashboard-generator");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        String ns = "ixravan.dashboard.dashboard-generator";
        vars = new Var[]{RT.var(ns, "visualizations"), RT.var(ns, "dashboard-highlights"), RT.var(ns, "hotspot-highlights"),
                RT.var(ns, "knowledge-highlights"), RT.var(ns, "four-factor-kpis"), RT.var(ns, "generate-dashboard")};
        metas = new AFn[]{
                meta("The visualizations of the dashboard: [result file (the name of its ixravan.analysis.paths var), visualization]. Each\n  visualization is called with the result file and the dashboard context, when the file exists, and gives\n  dashboard highlights (key value)."),
                meta("The highlights of every visualization whose result file the analysis wrote, merged.", args("dashboard-context")),
                meta("The share of the hotspots (classified-hotspots.csv) that are red code and of their development effort (revisions),\n  the number of red hotspots and the share of the defects (defect-density.csv) that are in hotspots.",
                        args("dashboard-context", "scores")),
                meta("The knowledge islands and the files with most code by former contributors (socialsystemmap.json) that are red code,\n  and the architectural components that need high coordination (architectural-fragmentation.csv).",
                        args("dashboard-context", "scores")),
                meta("The dashboard keys of the four factors that ixravan.features.dashboard.core reads (prefixed with code-health-,\n  knowledge-distribution- and team-code-alignment-), from the highlights; - where the analysis has no data.",
                        args("highlights")),
                meta("Generates the dashboard of the analysis: writes dashboard.csv (key,value) with the highlights of the dashboard\n  stats, the four factors' keys, the code health of all code and of the hotspots now, a month and a year back,\n  the authors, teams and branches. Returns {:dashboard rows}.",
                        args("project", "context", "previous-steps"))};
    }

    static Object visualizations() {
        String cs = "ixravan.dashboard.coupling-stats";
        Object repos = ((IFn) RT.var("clojure.core", "partial").getRawRoot()).invoke(RT.var(cs, "coupling-metrics-prefixer"), "repos");
        return RT.vector(RT.vector("classified-hotspots-csv", RT.var("ixravan.dashboard.code-health-stats", "hotspots")),
                RT.vector("code-health-by-file-csv", RT.var("ixravan.dashboard.code-health-stats", "average-weighted-code-health")),
                RT.vector("code-health-by-file-csv", RT.var("ixravan.dashboard.code-health-stats", "code-percentage-by-category")),
                RT.vector("coupling-csv", RT.var(cs, "file-level-change-coupling")),
                RT.vector("architectural-level-coupling-csv", RT.var(cs, "arch-level-change-coupling")),
                RT.vector("architectural-grouped-temporal-coupling-csv", RT.var(cs, "component-coupling-metrics")),
                RT.vector("architectural-level-commit-coupling-csv", RT.var(cs, "component-commit-coupling-metrics")),
                RT.vector("temporal-coupling-between-repos-csv", repos),
                RT.vector("system-hotspots-health-csv", RT.var("ixravan.dashboard.architectural-stats", "architectural-code-health-trends-from-results-file")),
                RT.vector("social-system-map-json", RT.var("ixravan.dashboard.social-stats", "social-system-map-summary")),
                RT.vector("team-metrics-json", RT.var("ixravan.dashboard.social-stats", "social-team-system-map-summary")));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dashboard.dashboard_generator__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new dashboard_generator$loading__6814__auto____109440()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new dashboard_generator$fn__109442());
            }
            Object[] roots = {visualizations(), new dashboard_generator$dashboard_highlights(), new dashboard_generator$hotspot_highlights(),
                    new dashboard_generator$knowledge_highlights(), new dashboard_generator$four_factor_kpis(), new dashboard_generator$generate_dashboard()};
            for (int i = 0; i < vars.length; i++) {
                vars[i].setMeta((IPersistentMap) metas[i]);
                vars[i].bindRoot(roots[i]);
            }
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
}
