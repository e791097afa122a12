/*
 * Sets up the ixravan.features.reports.four-factor-reports namespace on class initialization in
 * the same steps as the other init classes here: fill constants, push namespace and loader
 * bindings, run load, pop the bindings. load selects the namespace, runs a loading function and a
 * transactional function, then binds seven vars in source order. report-options gets a plain map
 * as its root. Four private helpers and the two public functions generate-code-health-report and
 * generate-portfolio-report get function objects.
 */
package ixravan.features.reports;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class four_factor_reports__init {
    /**
     * Fields come as a Var followed by its metadata map, except const__12, a value that becomes a
     * var's root directly.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;

    /**
     * load assumes __init0 has already run; called earlier, every const field is null and the
     * first invoke throws NullPointerException.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new four_factor_reports$loading__6814__auto____105798()).invoke();
            // The two fixed symbols never match, so this transaction always runs.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new four_factor_reports$fn__107205());
            }
            Var reportOptionsVar = const__3;
            reportOptionsVar.setMeta((IPersistentMap)const__9);
            // report-options gets the const__12 map itself as its root value, not a function, so
            // callers read it as data holding a font file path and an img-dir path.
            reportOptionsVar.bindRoot(const__12);
            Var codeHealthReportLinksVar = const__13;
            codeHealthReportLinksVar.setMeta((IPersistentMap)const__18);
            codeHealthReportLinksVar.bindRoot(new four_factor_reports$code_health_report_links());
            Var portfolioReportLinksVar = const__19;
            portfolioReportLinksVar.setMeta((IPersistentMap)const__22);
            portfolioReportLinksVar.bindRoot(new four_factor_reports$portfolio_report_links());
            Var fileReportSpecVar = const__23;
            fileReportSpecVar.setMeta((IPersistentMap)const__26);
            fileReportSpecVar.bindRoot(new four_factor_reports$file_report_spec());
            Var outputReportFileVar = const__27;
            outputReportFileVar.setMeta((IPersistentMap)const__30);
            outputReportFileVar.bindRoot(new four_factor_reports$output_report_file());
            Var generateCodeHealthReportVar = const__31;
            generateCodeHealthReportVar.setMeta((IPersistentMap)const__34);
            generateCodeHealthReportVar.bindRoot(new four_factor_reports$generate_code_health_report());
            Var generatePortfolioReportVar = const__35;
            generatePortfolioReportVar.setMeta((IPersistentMap)const__38);
            generatePortfolioReportVar.bindRoot(new four_factor_reports$generate_portfolio_report());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave load as is; the
     * RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.reports.four-factor-reports");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.reports.four-factor-reports", "report-options");
        // report-options metadata holds only line, column and file, with no :private entry, so the
        // var is public.
        const__9 = (AFn)RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_reports.clj");
        // The img-dir entry is a relative path string; its key matches the img-dir key that the
        // four-factor-pdf report functions destructure from their options map.
        const__12 = (AFn)RT.map(RT.keyword(null, "font"), "public/vendor/matter-sq/MatterSQ-Regular.ttf", RT.keyword(null, "img-dir"), "public/imgs/reports");
        const__13 = (Var)RT.var("ixravan.features.reports.four-factor-reports", "code-health-report-links");
        // code-health-report-links is private and takes system plus a map from which id and
        // analysis-id are destructured.
        const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "analysis-id"))))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_reports.clj");
        const__19 = (Var)RT.var("ixravan.features.reports.four-factor-reports", "portfolio-report-links");
        const__22 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_reports.clj");
        const__23 = (Var)RT.var("ixravan.features.reports.four-factor-reports", "file-report-spec");
        const__26 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn"), Symbol.intern((String)null, "file-name"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_reports.clj");
        const__27 = (Var)RT.var("ixravan.features.reports.four-factor-reports", "output-report-file");
        // output-report-file names its first argument file-report-spec and reads full-file-name
        // from it, alongside pdf-data.
        const__30 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "full-file-name")), RT.keyword(null, "as"), Symbol.intern((String)null, "file-report-spec")), Symbol.intern((String)null, "pdf-data"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_reports.clj");
        const__31 = (Var)RT.var("ixravan.features.reports.four-factor-reports", "generate-code-health-report");
        // The two public generators carry no :private key: generate-code-health-report takes
        // system and project-id, generate-portfolio-report takes system, projects and
        // account-info.
        const__34 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_reports.clj");
        const__35 = (Var)RT.var("ixravan.features.reports.four-factor-reports", "generate-portfolio-report");
        const__38 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "projects"), Symbol.intern((String)null, "account-info"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_reports.clj");
    }

    static {
        // __init0 runs before load so the const fields are filled; the finally pops the bindings
        // pushed by pushNSandLoader even when load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.four_factor_reports__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }
}
