/*
 * Loads the diagnostics-data namespace: the static initializer builds vars and their metadata
 * maps, switches into the namespace, and binds six vars to function objects. Four of the six maps
 * mark their vars private, leaving diagnostics-path-json and persist-release-data-for public. Each
 * Var field is paired with the following AFn field, and load applies each pair in the order
 * declared. Because load reads every constant, __init0 must finish before it runs.
 */
package ixravan.dev_ops.details;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class diagnostics_data__init {
    /**
     * The in-ns var, whose root function is called with this namespace's symbol at the start of
     * load.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * The clojure.core symbol; comparing it with const__1 decides whether the setup transaction
     * runs.
     */
    public static AFn const__2;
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
    public static AFn const__33;
    static {
          // Fills the constant fields before load dereferences them.
          __init0();
          // Binds the namespace and this class's loader for the current thread during the load.
          // The finally block pops them again.
          clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.details.diagnostics_data__init").getClassLoader());
          try {
              load();
          }
          finally {
              Var.popThreadBindings();
          }
      }

    public static void load() {
        try{
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new diagnostics_data$loading__6814__auto____110938()).invoke();
            // The two symbols differ, so the setup function always runs here, inside an STM
            // transaction via LockingTransaction.runInTransaction.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new diagnostics_data$fn__110946());
            }
            // For each var, setMeta installs the metadata map first and bindRoot then attaches a
            // new function instance as the var's root.
            Var var;
            var = const__3;
            var.setMeta((IPersistentMap)const__12);
            var.bindRoot(new diagnostics_data$diagnostics_file_name_based_on());
            var = const__13;
            var.setMeta((IPersistentMap)const__16);
            var.bindRoot(new diagnostics_data$diagnostics_path_json());
            var = const__17;
            var.setMeta((IPersistentMap)const__20);
            var.bindRoot(new diagnostics_data$unique_by_ticket());
            var = const__21;
            var.setMeta((IPersistentMap)const__24);
            var.bindRoot(new diagnostics_data$with_readable_duration());
            var = const__25;
            var.setMeta((IPersistentMap)const__28);
            // Bound like the others even though private; code outside the namespace can still
            // reach it through the Var object.
            var.bindRoot(new diagnostics_data$releases__GT_release_diagnostics());
            var = const__29;
            var.setMeta((IPersistentMap)const__33);
            var.bindRoot(new diagnostics_data$persist_release_data_for());
        } catch(Throwable e){throw Util.sneakyThrow(e);}
    }

    /**
     * RT.var finds or creates each var in the namespace, so the same Var object is returned if
     * this class is initialized in a runtime that already holds it.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.dev-ops.details.diagnostics-data");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.dev-ops.details.diagnostics-data", "diagnostics-file-name-based-on");
        // Private, taking one argument, repo; the other private maps share this shape except for
        // their arglists.
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "repo")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/diagnostics_data.clj"});
        const__13 = (Var)RT.var("ixravan.dev-ops.details.diagnostics-data", "diagnostics-path-json");
        // Public, with two arguments, repo and analysis-path-fn; the latter is passed directly
        // here rather than destructured from a context map.
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "analysis-path-fn")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/diagnostics_data.clj"});
        const__17 = (Var)RT.var("ixravan.dev-ops.details.diagnostics-data", "unique-by-ticket");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "details")))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/diagnostics_data.clj"});
        const__21 = (Var)RT.var("ixravan.dev-ops.details.diagnostics-data", "with-readable-duration");
        // The single argument is a map destructured as {:keys [lead-time-to-release] :as d},
        // binding that one entry while keeping the whole map as d.
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "lead-time-to-release")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "d")})))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/diagnostics_data.clj"});
        const__25 = (Var)RT.var("ixravan.dev-ops.details.diagnostics-data", "releases->release-diagnostics");
        // Private, taking a single argument named rs.
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "rs")))), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/diagnostics_data.clj"});
        const__29 = (Var)RT.var("ixravan.dev-ops.details.diagnostics-data", "persist-release-data-for");
        // Three arguments: a context map destructured by its :analysis-path-fn key and kept as
        // _context, then repo-name and release-statistcs, spelled as it stands. This map and
        // const__16 are the only ones without a private flag.
        const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")}), Symbol.intern((String)null, "repo-name"), Symbol.intern((String)null, "release-statistcs")))), RT.keyword((String)null, "doc"), "This function stores the given release statistics\n   in a JSON document in the analysis folders. The\n   purpose is to simplify debugging, but also to make\n   it easier to evaluate the analysis information.", RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/diagnostics_data.clj"});
    }
}
