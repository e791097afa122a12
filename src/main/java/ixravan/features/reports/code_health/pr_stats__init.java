/*
 * Loads the Clojure namespace ixravan.features.reports.code-health.pr-stats when this class is
 * initialized. __init0 fills the static fields with the in-ns var, two symbols, seven namespace
 * vars and their metadata maps. load switches to the namespace, runs its setup function objects,
 * then attaches metadata to each of the seven vars and binds its root to a new function object.
 * The static initializer pushes thread bindings before load and pops them in a finally block, so
 * the namespace switch does not outlive loading even if a step throws.
 */
package ixravan.features.reports.code_health;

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

public class pr_stats__init {
    /**
     * const__0 is clojure.core/in-ns, const__1 the pr-stats namespace symbol and const__2 the
     * clojure.core symbol used in the check inside load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From const__3 on, each Var field is followed by the AFn metadata map that load attaches to
     * it before binding the root.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    static {
      // Must come before load: load casts and dereferences the const fields, which stay null until
      // this call sets them.
      __init0();
      // The binding frame pushed here is what the finally block pops; in-ns inside load changes
      // the current namespace only within this frame.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.code_health.pr_stats__init").getClassLoader());
      try{
      load();
      }finally {
      Var.popThreadBindings();
      }
      }
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new pr_stats$loading__6814__auto____106860())).invoke();
            // The pr-stats symbol never equals the clojure.core symbol, so the transaction runs
            // each time this class loads.
            if (!((Symbol) const__1).equals(const__2)) {
              LockingTransaction.runInTransaction((Callable) (new pr_stats$fn__106862()));
            }
            // empty-contents is private and takes img-dir and pr-conf-url.
            Var emptyContentsVar = const__3;
            emptyContentsVar.setMeta((IPersistentMap) const__12);
            emptyContentsVar.bindRoot(new pr_stats$empty_contents());
            // findings-text is private and takes percentage and number.
            Var findingsTextVar = const__13;
            findingsTextVar.setMeta((IPersistentMap) const__16);
            findingsTextVar.bindRoot(new pr_stats$findings_text());
            // pr-statistics destructures its first map by the keys pull-requests,
            // negative-findings, findings-fixed, findings-ignored and findings-suppressed, and
            // also takes img-dir.
            Var prStatisticsVar = const__17;
            prStatisticsVar.setMeta((IPersistentMap) const__20);
            prStatisticsVar.bindRoot(new pr_stats$pr_statistics());
            // clean-up-value takes one value, and clean-up-values, bound next, takes code-health;
            // both are private.
            Var cleanUpValueVar = const__21;
            cleanUpValueVar.setMeta((IPersistentMap) const__24);
            cleanUpValueVar.bindRoot(new pr_stats$clean_up_value());
            Var cleanUpValuesVar = const__25;
            cleanUpValuesVar.setMeta((IPersistentMap) const__28);
            cleanUpValuesVar.bindRoot(new pr_stats$clean_up_values());
            // contents is private and takes period-stats and img-dir.
            Var contentsVar = const__29;
            contentsVar.setMeta((IPersistentMap) const__32);
            contentsVar.bindRoot(new pr_stats$contents());
            // pdf-element is the only public var here. For example, a call with a map holding
            // issues-detected, issues-addressed, issues-ignored and pull-requests binds those four
            // names plus the whole map as period-stats, and a second map supplies img-dir and
            // pr-conf-url.
            Var pdfElementVar = const__33;
            pdfElementVar.setMeta((IPersistentMap) const__36);
            pdfElementVar.bindRoot(new pr_stats$pdf_element());
        } catch (Throwable e) {
            // rethrow throws before returning, so this throw only lets the catch block end without
            // a value; checked exceptions from load pass out unchanged.
            throw rethrow(e);
        }
    }
    public static void __init0() {
        // Each RT.var call finds or creates the named var in its namespace, so repeated loads
        // reuse the same Var objects.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.code-health.pr-stats");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.code-health.pr-stats", "empty-contents");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "img-dir"), Symbol.intern(null, "pr-conf-url"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pr_stats.clj");
        const__13 = (Var) RT.var("ixravan.features.reports.code-health.pr-stats", "findings-text");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "percentage"), Symbol.intern(null, "number"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pr_stats.clj");
        const__17 = (Var) RT.var("ixravan.features.reports.code-health.pr-stats", "pr-statistics");
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pull-requests"), Symbol.intern(null, "negative-findings"), Symbol.intern(null, "findings-fixed"), Symbol.intern(null, "findings-ignored"), Symbol.intern(null, "findings-suppressed"))), Symbol.intern(null, "img-dir"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pr_stats.clj");
        const__21 = (Var) RT.var("ixravan.features.reports.code-health.pr-stats", "clean-up-value");
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pr_stats.clj");
        const__25 = (Var) RT.var("ixravan.features.reports.code-health.pr-stats", "clean-up-values");
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "code-health"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pr_stats.clj");
        const__29 = (Var) RT.var("ixravan.features.reports.code-health.pr-stats", "contents");
        const__32 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "period-stats"), Symbol.intern(null, "img-dir"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pr_stats.clj");
        const__33 = (Var) RT.var("ixravan.features.reports.code-health.pr-stats", "pdf-element");
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "issues-detected"), Symbol.intern(null, "issues-addressed"), Symbol.intern(null, "issues-ignored"), Symbol.intern(null, "pull-requests")), RT.keyword(null, "as"), Symbol.intern(null, "period-stats")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir"), Symbol.intern(null, "pr-conf-url"))))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pr_stats.clj");
    }
    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T) throwable;
    }
}
