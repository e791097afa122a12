/*
 * Registers the code-health-scores namespace and six functions with the Clojure runtime during
 * static initialization of this class. __init0 first interns the six Vars and builds one metadata
 * map per Var. load then enters the namespace, runs two setup function objects and, for each Var
 * in turn, attaches its metadata and binds a new function instance as its root. Only pdf-element
 * is left without a :private entry, so the other five serve as helpers inside the namespace. The
 * thread bindings pushed before load are popped in a finally block.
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

public class code_health_scores__init {

    public static Var const__0;
    public static AFn const__1;
    /**
     * Symbols for this namespace and for clojure.core; load compares them before running the
     * transaction.
     */
    public static AFn const__2;

    /**
     * Var fields and the metadata maps that follow them are set only by __init0 and read by load.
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

    /**
     * Lets any Throwable, including checked ones, leave load as is; the declared return value is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    /**
     * Must run before load, since load dereferences every field assigned here; a null field there
     * would fail class initialization.
     */
    public static void __init0() {        
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.code-health.code-health-scores");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.code-health.code-health-scores", "sub-kpi-value-trimmed");
        // One arity: a keyname plus a map destructured for its sub-kpis entry.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "keyname"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sub-kpis"))))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_scores.clj");
        const__13 = (Var) RT.var("ixravan.features.reports.code-health.code-health-scores", "get-sub-kpis-and-scores");
        // Three positional parameters: factor-key, renderable-month and renderable-year.
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "factor-key"), Symbol.intern(null, "renderable-month"), Symbol.intern(null, "renderable-year"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_scores.clj");
        const__17 = (Var) RT.var("ixravan.features.reports.code-health.code-health-scores", "graphics-table");
        // Takes a title, a map destructured into current-subkpi and current-score, and an img-dir.
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "title"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "current-subkpi"), Symbol.intern(null, "current-score"))), Symbol.intern(null, "img-dir"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_scores.clj");
        const__21 = (Var) RT.var("ixravan.features.reports.code-health.code-health-scores", "info-table");
        // Takes one map and reads four keys from it: monthago-subkpi, yearago-subkpi,
        // monthago-score and yearago-score.
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "monthago-subkpi"), Symbol.intern(null, "yearago-subkpi"), Symbol.intern(null, "monthago-score"), Symbol.intern(null, "yearago-score"))))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_scores.clj");
        const__25 = (Var) RT.var("ixravan.features.reports.code-health.code-health-scores", "score");
        // Four positional parameters: subkpis-and-scores, img-dir, title and description.
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "subkpis-and-scores"), Symbol.intern(null, "img-dir"), Symbol.intern(null, "title"), Symbol.intern(null, "description"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_scores.clj");
        const__29 = (Var) RT.var("ixravan.features.reports.code-health.code-health-scores", "pdf-element");
        // Public entry point with no :private entry: month-trends, year-trends and a map from
        // which img-dir is read.
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "month-trends"), Symbol.intern(null, "year-trends"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir"))))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/code_health_scores.clj");
    }

    public static void load() {
        try
        {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new code_health_scores$loading__6814__auto____106800()).invoke();
            // Because const__1 is this namespace's symbol rather than clojure.core, the branch is
            // taken and the callable runs inside a LockingTransaction.
            if(!(((Symbol)const__1).equals(const__2)))
                LockingTransaction.runInTransaction((Callable)(new code_health_scores$fn__106809()));
            
            // The single local is reassigned for all six Vars, so each setMeta must use the
            // metadata field paired with the Var just assigned.
            Var __var = const__3;
            __var.setMeta((IPersistentMap)const__12);
            __var.bindRoot(new code_health_scores$sub_kpi_value_trimmed());
            
            __var = const__13;
            __var.setMeta((IPersistentMap)const__16);
            __var.bindRoot(new code_health_scores$get_sub_kpis_and_scores());
            
            __var = const__17;
            __var.setMeta((IPersistentMap)const__20);
            __var.bindRoot(new code_health_scores$graphics_table());
            
            __var = const__21;
            __var.setMeta((IPersistentMap)const__24);
            __var.bindRoot(new code_health_scores$info_table());
            
            __var = const__25;
            __var.setMeta((IPersistentMap)const__28);
            __var.bindRoot(new code_health_scores$score());
            
            __var = const__29;
            __var.setMeta((IPersistentMap)const__32);
            __var.bindRoot(new code_health_scores$pdf_element());
        } catch (Throwable t) {
            // Any Throwable from the namespace switch, the setup functions or the bindings
            // propagates with its original type.
            throw rethrow(t);
        }
    }

    static {
        __init0();
        // The class loader comes from this class looked up by name; the pushed namespace and
        // loader bindings last only for the load call below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.code_health.code_health_scores__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether or not load throws, so the bindings pushed above never remain on this
            // thread.
            Var.popThreadBindings();
        }
    }

}
