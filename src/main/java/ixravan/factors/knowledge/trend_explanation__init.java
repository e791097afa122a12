/*
 * Loads the Clojure namespace ixravan.factors.knowledge.trend-explanation into the running Clojure
 * runtime when the class is initialized. __init0 first resolves the namespace symbols, the four
 * vars and their metadata maps into static fields. The static block then binds the current
 * namespace and class loader for the calling thread and calls load. load switches into the
 * namespace, runs its setup, and attaches metadata and a function object to each var in turn. The
 * thread bindings are popped in a finally block, so they never outlive loading, even when load
 * throws.
 */
package ixravan.factors.knowledge;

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

public class trend_explanation__init {
    /**
     * Holds the clojure.core/in-ns var; load calls its root function with const__1 to create or
     * select the namespace before any var is defined.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "ixravan.factors.knowledge.trend-explanation")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("ixravan.factors.knowledge.trend-explanation", "describe-configuration-changes-by-date")));
        // Metadata for describe-configuration-changes-by-date: one argument list with a map and a
        // trend, plus the source location in trend_explanation.clj. The map is destructured for
        // configuration-change-descriptions and bound whole as _context.
        const__11 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "configuration-change-descriptions")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "trend"))})), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/knowledge/trend_explanation.clj")));
        const__12 = ((Var) (RT.var("ixravan.factors.knowledge.trend-explanation", "former-contribs-in")));
        // The :private true entry marks former-contribs-in as private to its namespace, so other
        // namespaces cannot refer to it by name; it takes a single trend-sample.
        const__16 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "trend-sample"))})), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/knowledge/trend_explanation.clj")));
        const__17 = ((Var) (RT.var("ixravan.factors.knowledge.trend-explanation", "add-off-boarding-description-to")));
        // add-off-boarding-description-to is also private; it destructures its first argument for
        // trend while keeping the whole map as trend-sample, and takes off-boarded second.
        const__20 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "trend")), RT.keyword(null, "as"), Symbol.intern(null, "trend-sample")), Symbol.intern(null, "off-boarded"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/knowledge/trend_explanation.clj")));
        const__21 = ((Var) (RT.var("ixravan.factors.knowledge.trend-explanation", "describe-off-boarded-contributors")));
        const__24 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "trend-samples"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/factors/knowledge/trend_explanation.clj")));
    }
    static {
        // Must run before load, since every step in load dereferences these static fields and
        // would hit null otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's class loader, so
        // code run during load resolves classes through it; the matching pop is in the finally
        // below.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("ixravan.factors.knowledge.trend_explanation__init")).getClassLoader());
        try {
            load();
        }finally{
            Var.popThreadBindings();
        }
    }
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new trend_explanation$loading__6814__auto____68993())).invoke();
            // Both symbols are fixed and differ, so this branch always runs the callable inside an
            // STM transaction; the guard skips it only when the namespace being loaded is
            // clojure.core itself.
            if ( ! (const__1.equals(const__2))) {
                LockingTransaction.runInTransaction(((Callable)(new trend_explanation$fn__68995())));
            }
            Var var = const__3;
            // Metadata is set before the root is bound, so once a var has a value it already
            // carries its arglists and private flag; if a later step throws, vars bound earlier
            // keep their roots.
            var.setMeta((IPersistentMap)(const__11));
            var.bindRoot((new trend_explanation$describe_configuration_changes_by_date()));
            var = const__12;
            var.setMeta((IPersistentMap)(const__16));
            var.bindRoot((new trend_explanation$former_contribs_in()));
            var = const__17;
            var.setMeta((IPersistentMap)(const__20));
            var.bindRoot((new trend_explanation$add_off_boarding_description_to()));
            var = const__21;
            var.setMeta((IPersistentMap)(const__24));
            var.bindRoot((new trend_explanation$describe_off_boarded_contributors()));
        }catch(Throwable t /*catch*/){
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it, so
            // callers see the original failure even though load declares no exceptions.
            throw clojure.lang.Util.sneakyThrow(t);
        }
    }
}
