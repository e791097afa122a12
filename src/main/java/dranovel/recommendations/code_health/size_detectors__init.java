/*
 * Sets up a small Clojure namespace holding two public predicates when this class is initialized.
 * __init0 interns the vars and builds their metadata, and load switches into the namespace, runs
 * its loading function and a transaction, and binds each var's root to a function object. The
 * static block keeps that order and pops the thread bindings it pushed, even when load throws.
 */
package dranovel.recommendations.code_health;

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

public class size_detectors__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> void sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Needs the fields from __init0. Any throwable is rethrown unchanged through sneakyThrow.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new size_detectors$loading__6814__auto____31588()).invoke();
            // Always true here, because const__1 names a namespace other than clojure.core.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new size_detectors$fn__31590());
            }
            final Var fewFunctionsVar = size_detectors__init.const__3;
            // few-functions? gets its metadata, then its function object. It takes ths and a map
            // destructured into n-functions.
            fewFunctionsVar.setMeta((IPersistentMap) const__11);
            fewFunctionsVar.bindRoot(new size_detectors$few_functions_QMARK_());
            final Var fewArgumentsVar = size_detectors__init.const__12;
            // few-arguments? takes a map and n-args. If the map lacks
            // minimum-fn-args-for-ratio-checks, the :or default in const__15 binds that name to
            // 12; for example, an empty map yields 12.
            fewArgumentsVar.setMeta((IPersistentMap) const__15);
            fewArgumentsVar.bindRoot(new size_detectors$few_arguments_QMARK_());
        }
        catch (Throwable thrown) {
            sneakyThrow(thrown);
        }
    }
    
    public static void __init0() {
        size_detectors__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        size_detectors__init.const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.size-detectors");
        size_detectors__init.const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        size_detectors__init.const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.size-detectors", "few-functions?");
        size_detectors__init.const__11 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "ths"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "n-functions")) })) })), RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/size_detectors.clj" });
        size_detectors__init.const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.size-detectors", "few-arguments?");
        // The default 12 is stored as a Long (12L) inside the :or map of the destructuring form.
        size_detectors__init.const__15 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "minimum-fn-args-for-ratio-checks")), RT.keyword((String)null, "or"), RT.map(new Object[] { Symbol.intern((String)null, "minimum-fn-args-for-ratio-checks"), 12L }) }), Symbol.intern((String)null, "n-args")) })), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/size_detectors.clj" });
    }
    
    static {
        // __init0 runs first so that load reads filled fields, not nulls.
        __init0();
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("dranovel.recommendations.code_health.size_detectors__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed by pushNSandLoader on both success and failure.
            Var.popThreadBindings();
        }
    }
}
