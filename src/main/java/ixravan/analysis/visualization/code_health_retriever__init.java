/*
 * Loads the Clojure namespace ixravan.analysis.visualization.code-health-retriever on class
 * initialization and binds its three function vars: known-code-health, architectural-code-health
 * and file-stats. __init0 fills the static fields with the vars and their metadata. load, called
 * right after it from the static initializer, enters the namespace, runs its loading function and
 * gives each var its metadata and then a new function object as its root. None of the three
 * metadata maps marks a var private.
 */
package ixravan.analysis.visualization;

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

@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public class code_health_retriever__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;

    static {
        // Must come before load, which only reads the fields set here.
        __init0();
        Class<?> initClass = RT.classForName("ixravan.analysis.visualization.code_health_retriever__init");
        clojure.lang.Compiler.pushNSandLoader(initClass.getClassLoader());
        try {
            load();
        } finally {
            // Balances the bindings pushed by pushNSandLoader, even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.analysis.visualization.code-health-retriever");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.analysis.visualization.code-health-retriever", "known-code-health");
        // known-code-health takes a single context argument. The next two maps record that
        // architectural-code-health takes one map destructured for analysis-path-fn, and
        // file-stats takes analysis-path-fn and name.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/code_health_retriever.clj");
        const__12 = (Var) RT.var("ixravan.analysis.visualization.code-health-retriever", "architectural-code-health");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/code_health_retriever.clj");
        const__16 = (Var) RT.var("ixravan.analysis.visualization.code-health-retriever", "file-stats");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/code_health_retriever.clj");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new code_health_retriever$loading__6814__auto____101195()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                // Skipped only when the namespace symbol is clojure.core, which never holds for
                // this symbol.
                LockingTransaction.runInTransaction((Callable) new code_health_retriever$fn__101197());
            }

            // Each var receives its metadata first, then a fresh function instance as its root.
            Var target = const__3;
            target.setMeta((IPersistentMap) const__11);
            target.bindRoot(new code_health_retriever$known_code_health());
            target = const__12;
            target.setMeta((IPersistentMap) const__15);
            target.bindRoot(new code_health_retriever$architectural_code_health());
            target = const__16;
            target.setMeta((IPersistentMap) const__19);
            target.bindRoot(new code_health_retriever$file_stats());
        } catch (Throwable undeclared$) {
            // Checked and unchecked failures alike propagate as the original object through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the throwable passes through undeclared and
        // unwrapped.
        throw (T) thrown;
    }
}
