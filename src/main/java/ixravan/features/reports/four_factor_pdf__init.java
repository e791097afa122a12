/*
 * Sets up the ixravan.features.reports.four-factor-pdf namespace on class initialization. __init0
 * fills the constant fields, then load runs between pushed and popped namespace and loader
 * bindings. load calls in-ns with the namespace symbol, runs a loading function and, when the
 * namespace is not clojure.core, a function in an STM transaction. It then binds two public vars,
 * code-health-report and portfolio-report, each with its metadata map and a function object.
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

public class four_factor_pdf__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new four_factor_pdf$loading__6814__auto____106496()).invoke();
            // Both symbols are fixed and differ, so the transaction always runs.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new four_factor_pdf$fn__107112());
            }

            Var codeHealthReportVar = const__3;
            codeHealthReportVar.setMeta((IPersistentMap)const__12);
            codeHealthReportVar.bindRoot(new four_factor_pdf$code_health_report());
            Var portfolioReportVar = const__13;
            portfolioReportVar.setMeta((IPersistentMap)const__16);
            portfolioReportVar.bindRoot(new four_factor_pdf$portfolio_report());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows the caught throwable unchanged; the unchecked cast to T lets a checked exception
     * pass without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.reports.four-factor-pdf");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.reports.four-factor-pdf", "code-health-report");
        // Arglists for code-health-report: a data map destructured with :keys for name, dashboard,
        // trends, period statistics, beginning and end; an options map whose img-dir key is read;
        // and date-now. The map also holds a doc string and source position.
        const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "_file-summary"), Symbol.intern((String)null, "dashboard"), Symbol.intern((String)null, "period-renderable-trends"), Symbol.intern((String)null, "year-renderable-trends"), Symbol.intern((String)null, "this-period-statistics"), Symbol.intern((String)null, "previous-period-statistics"), Symbol.intern((String)null, "beginning"), Symbol.intern((String)null, "end")), RT.keyword(null, "as"), Symbol.intern((String)null, "data")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "img-dir")), RT.keyword(null, "as"), Symbol.intern((String)null, "options")), Symbol.intern((String)null, "date-now"))})), RT.keyword(null, "doc"), "Generate pdf-data for generation of 4f code health report", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_pdf.clj");
        const__13 = (Var)RT.var("ixravan.features.reports.four-factor-pdf", "portfolio-report");
        // portfolio-report shares the options and date-now parameters but reads only projects and
        // account-info from its first map.
        const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "projects"), Symbol.intern((String)null, "account-info"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "img-dir")), RT.keyword(null, "as"), Symbol.intern((String)null, "options")), Symbol.intern((String)null, "date-now"))})), RT.keyword(null, "doc"), "Generate pdf-data for generation of 4f portfolio", RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/four_factor_pdf.clj");
    }

    static {
        // __init0 must run first because load dereferences the const fields; the finally pops the
        // bindings pushed by pushNSandLoader even if load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.four_factor_pdf__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }
}
