/*
 * Sets up the Clojure namespace ixravan.features.reports.portfolio.projects on class
 * initialisation. __init0 fills the static fields with the in-ns var, two namespace symbols, three
 * vars and their metadata maps. load then enters the namespace and binds each var to a new
 * function object. The static block runs __init0 before load, and load sets each var's metadata
 * before binding its root.
 */
package ixravan.features.reports.portfolio;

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

public class projects__init {
    // clojure.core/in-ns
    public static Var const__0;
    // namespace symbol of projects
    public static AFn const__1;
    // clojure.core namespace symbol
    public static AFn const__2;
    // with-analysis-infos-and-links var and its metadata
    public static Var const__3;
    public static AFn const__11;
    // project-results var and its metadata
    public static Var const__12;
    public static AFn const__16;
    // with-results var and its metadata
    public static Var const__17;
    public static AFn const__20;

    static {
        // Runs before load, which dereferences these fields and would otherwise fail on nulls.
        __init0();

        // The bindings pushed here are popped in the finally, so a failing load still leaves the
        // thread's binding stack as it was.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.portfolio.projects__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new projects$loading__6814__auto____107171())).invoke();
            // True here, because the projects symbol and clojure.core differ by name, so the
            // transaction runs on every load.
            if (!((Symbol) (const__1)).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) (new projects$fn__107173()));
            }
            Var withAnalysisInfosAndLinksVar = projects__init.const__3;
            withAnalysisInfosAndLinksVar.setMeta((IPersistentMap) const__11);
            withAnalysisInfosAndLinksVar.bindRoot(new projects$with_analysis_infos_and_links());

            // project-results is the only one of the three vars whose metadata sets :private true;
            // the other two carry just arglists and source position.
            Var projectResultsVar = projects__init.const__12;
            projectResultsVar.setMeta((IPersistentMap) const__16);
            projectResultsVar.bindRoot(new projects$project_results());

            Var withResultsVar = projects__init.const__17;
            withResultsVar.setMeta((IPersistentMap) const__20);
            withResultsVar.bindRoot(new projects$with_results());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.portfolio.projects");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.portfolio.projects", "with-analysis-infos-and-links");
        // One arglist, system then projects, with source line, column and file; with no :private
        // key, the var stays public.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "projects")))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/projects.clj");
        const__12 = (Var) RT.var("ixravan.features.reports.portfolio.projects", "project-results");
        // The arglist takes a map destructured for path-fn and kept whole as project, then
        // beginning and end.
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "beginning"), Symbol.intern(null, "end")))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/projects.clj");
        const__17 = (Var) RT.var("ixravan.features.reports.portfolio.projects", "with-results");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(Symbol.intern(null, "projects-with-path-fn"), Symbol.intern(null, "scope")))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/projects.clj");
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked cast as the other rethrow: the throwable leaves unchanged, and the
        // RuntimeException return type only lets the catch block end in a throw.
        throw (T) thrown;
    }
}
