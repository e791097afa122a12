/*
 * Loads the Clojure namespace lorvanor.features.analysis-configuration.defaults when this class is
 * first initialized. The static block fills every const field through __init0, pushes namespace
 * and class-loader thread bindings, runs load, and pops those bindings even if load throws. load
 * switches to the namespace with in-ns and runs its loading function. It runs one more step in a
 * transaction unless the namespace is clojure.core. Then, for each of eight vars, it sets metadata
 * and binds the var's root to a function object. The const fields are written once by __init0 and
 * read by load, so __init0 must run first.
 */
package lorvanor.features.analysis_configuration;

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

public class defaults__init {
    /**
     * Holds clojure.core/in-ns, which load calls with const__1 to create or switch to this
     * namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, passed to in-ns and compared with const__2 in load.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var field from here on pairs with the AFn field after it, which holds that var's
     * metadata map.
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
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    static {
        // Must come before load, because load reads every const field and would hit nulls if this
        // had not run.
        __init0();
        // Pushes thread bindings that include the current namespace, so the in-ns call inside load
        // changes this thread's binding only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis_configuration.defaults__init").getClassLoader());
        try {
            load();
        } finally {
            // Balances the push above in every case, including a throwing load; without it this
            // thread would keep the loaded namespace as current.
            Var.popThreadBindings();
        }
    }
    public static void load(){
        try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new defaults$loading__6814__auto____87492())).invoke();
        // Symbol equality compares namespace and name, so this is false only for clojure.core
        // itself, which skips the transaction step.
        if(!(((Symbol)const__1).equals(const__2))) {
        // Runs defaults$fn__87508 inside a LockingTransaction, which retries the callable if the
        // transaction conflicts.
        LockingTransaction.runInTransaction((Callable)new defaults$fn__87508());
        }
        {
        Var var = const__3;
        // setMeta replaces the var's metadata with the map from __init0 and adds the var's name
        // and namespace, so this runs before bindRoot makes the function reachable.
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new defaults$mine_cycle_time_config());
        }
        {
        Var var = const__13;
        var.setMeta((IPersistentMap)const__16);
        var.bindRoot(new defaults$default_change_coupling_thresholds_for());
        }
        {
        Var var = const__17;
        var.setMeta((IPersistentMap)const__20);
        var.bindRoot(new defaults$code_comments_biomarker_config_for());
        }
        {
        Var var = const__21;
        var.setMeta((IPersistentMap)const__24);
        var.bindRoot(new defaults$delivery_performance_depends_on_global_setting());
        }
        {
        Var var = const__25;
        var.setMeta((IPersistentMap)const__29);
        var.bindRoot(new defaults$pair_programming());
        }
        {
        Var var = const__30;
        var.setMeta((IPersistentMap)const__33);
        var.bindRoot(new defaults$custom_analysis_rules());
        }
        {
        Var var = const__34;
        var.setMeta((IPersistentMap)const__37);
        var.bindRoot(new defaults$analysis_start_date());
        }
        {
        Var var = const__38;
        var.setMeta((IPersistentMap)const__41);
        // with-defaults is bound last, and its metadata is the only one of the eight maps without
        // :private, so it is the namespace's public entry.
        var.bindRoot(new defaults$with_defaults());
        }
        } catch(Throwable _throw) {
        // rethrow never returns; its return type only lets this line be a throw, and checked
        // throwables pass through unchanged.
        throw rethrow(_throw);
        }
    }
    public static void __init0(){
        // RT.var looks up the var by namespace and name, interning it if it does not exist yet.
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)Symbol.intern((String)null, "lorvanor.features.analysis-configuration.defaults"));
        const__2 = ((AFn)Symbol.intern((String)null, "clojure.core"));
        // Interning here means the var exists before load binds it, so callers resolving it early
        // get an unbound var rather than nothing.
        const__3 = ((Var)RT.var("lorvanor.features.analysis-configuration.defaults", "mine-cycle-time-config"));
        // Marks the var private, gives it one arglist with no parameters, and records its source
        // file and position.
        const__12 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
        new Object[] {Tuple.create()}
        )), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/analysis_configuration/defaults.clj"));
        const__13 = ((Var)RT.var("lorvanor.features.analysis-configuration.defaults", "default-change-coupling-thresholds-for"));
        // The single arglist destructures one map by the keys minrevs and
        // temporal_coupling_across_minrevs, as spelled here.
        const__16 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "minrevs"), Symbol.intern((String)null, "temporal_coupling_across_minrevs"))))
        }
        )), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/analysis_configuration/defaults.clj"));
        const__17 = ((Var)RT.var("lorvanor.features.analysis-configuration.defaults", "code-comments-biomarker-config-for"));
        // One map argument, destructured by code-comments-biomarker-config and also bound whole as
        // _project.
        const__20 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "code-comments-biomarker-config")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")))
        }
        )), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/analysis_configuration/defaults.clj"));
        const__21 = ((Var)RT.var("lorvanor.features.analysis-configuration.defaults", "delivery-performance-depends-on-global-setting"));
        // Two parameters: db-spec, then a map read for delivery-performance-release-tag and
        // delivery-performance-strategy.
        const__24 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "delivery-performance-release-tag"), Symbol.intern((String)null, "delivery-performance-strategy"))))
        }
        )), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/analysis_configuration/defaults.clj"));
        const__25 = ((Var)RT.var("lorvanor.features.analysis-configuration.defaults", "pair-programming"));
        // The only private var here that carries a :doc string; its one map argument is read for
        // pair-programming-pattern.
        const__29 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pair-programming-pattern"))))
        }
        )), RT.keyword((String)null, "doc"), "Remap the pair programming commit message pattern which has a different key in the analysis library", RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/analysis_configuration/defaults.clj"));
        const__30 = ((Var)RT.var("lorvanor.features.analysis-configuration.defaults", "custom-analysis-rules"));
        // Takes db-spec as its single parameter, with no map destructuring.
        const__33 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        Tuple.create(Symbol.intern((String)null, "db-spec"))
        }
        )), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/analysis_configuration/defaults.clj"));
        const__34 = ((Var)RT.var("lorvanor.features.analysis-configuration.defaults", "analysis-start-date"));
        // Takes db-spec and a map read for analysis-start-date and repo-paths, with the whole map
        // bound as _project.
        const__37 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-start-date"), Symbol.intern((String)null, "repo-paths")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")))
        }
        )), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/analysis_configuration/defaults.clj"));
        const__38 = ((Var)RT.var("lorvanor.features.analysis-configuration.defaults", "with-defaults"));
        // Has no :private entry, unlike the seven maps above; takes db-spec and a project map read
        // for the defect-mining pattern, branch exclusion pattern and lookback weeks.
        const__41 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "hotspots-defect-mining-pattern"), Symbol.intern((String)null, "branch-name-exclusion-pattern"), Symbol.intern((String)null, "branches-analysis-lookback-weeks")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")))
        }
        )), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/analysis_configuration/defaults.clj"));
    }
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
