/*
 * Loads the defects namespace: the static initializer builds the var and metadata constants, makes
 * the namespace current, and binds seven vars to function objects. Each Var field is paired with
 * the AFn map declared after it, which becomes that var's metadata before its root is bound. The
 * order is fixed: __init0 fills the fields, then the namespace and loader bindings are pushed,
 * load runs, and the bindings are popped even if loading fails.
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

public class defects__init {
    /**
     * The in-ns var; load invokes its root value to switch the current namespace to const__1.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only to decide whether the namespace setup transaction runs.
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
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    static {
          // Must come first: load dereferences every const field, and they are null until this
          // call.
          __init0();
          // The class is found by name through RT so that its own loader becomes the bound loader
          // while the namespace loads.
          clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.details.defects__init").getClassLoader());
          try {
              load();
          }
          finally {
              // Undoes the push made just before the try block, whether load returns or throws.
              Var.popThreadBindings();
          }
      }

    public static void load() {
        // Any failure is rethrown through Util.sneakyThrow, so an exception during loading aborts
        // class initialization.
        try{
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new defects$loading__6814__auto____63330()).invoke();
            // This namespace symbol differs from clojure.core, so the setup function always runs
            // inside an STM transaction.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new defects$fn__63579());
            }
            // Each var is handled in two steps: its metadata map is set first, then its root is
            // bound to a new function instance.
            Var var;
            var = const__3;
            var.setMeta((IPersistentMap)const__12);
            var.bindRoot(new defects$fetch_defect_creation_times());
            var = const__13;
            var.setMeta((IPersistentMap)const__16);
            var.bindRoot(new defects$fetch_issue__GT_defect_predicate());
            var = const__17;
            var.setMeta((IPersistentMap)const__20);
            var.bindRoot(new defects$defects__GT_ticket_ids());
            var = const__21;
            var.setMeta((IPersistentMap)const__24);
            var.bindRoot(new defects$defect_ratio());
            // Private vars are bound the same way as public ones; only the :private entry in their
            // metadata differs.
            var = const__25;
            var.setMeta((IPersistentMap)const__29);
            var.bindRoot(new defects$time_since_created_until_known_date());
            var = const__30;
            var.setMeta((IPersistentMap)const__33);
            var.bindRoot(new defects$time_to_recover_for_commits());
            var = const__34;
            var.setMeta((IPersistentMap)const__37);
            var.bindRoot(new defects$time_to_recover());
        } catch(Throwable e){throw Util.sneakyThrow(e);}
    }

    /**
     * Every var is looked up by namespace and name through RT.var, which interns it if absent.
     * Reloading therefore reuses the existing Var objects.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.dev-ops.details.defects");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.dev-ops.details.defects", "fetch-defect-creation-times");
        // The single argument is destructured as {:keys [analysis-path-fn] :as _context}, so
        // callers pass a context map whose :analysis-path-fn entry is read.
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")})))), RT.keyword((String)null, "doc"), "Reads the mined analysis data for defects and returns them\n   as a map from defect id -> creation time", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/defects.clj"});
        const__13 = (Var)RT.var("ixravan.dev-ops.details.defects", "fetch-issue->defect-predicate");
        // Same argument shape as const__12. The doc string describes a function that returns a
        // predicate over issues.
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")})))), RT.keyword((String)null, "doc"), "Reads the mined analysis data for defects and returns a\n   function that accepts an issue as input and returns true if\n   that issue is marked as a defect.", RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/defects.clj"});
        const__17 = (Var)RT.var("ixravan.dev-ops.details.defects", "defects->ticket-ids");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "creation-times-by-defect-id")))), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/defects.clj"});
        const__21 = (Var)RT.var("ixravan.dev-ops.details.defects", "defect-ratio");
        // Two arguments, creation-times-by-defect-id and released. The first name matches the map
        // that the doc string in const__12 describes.
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "creation-times-by-defect-id"), Symbol.intern((String)null, "released")))), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/defects.clj"});
        const__25 = (Var)RT.var("ixravan.dev-ops.details.defects", "time-since-created-until-known-date");
        // Marked private, with three positional arguments: known-date, commits and
        // defect-creation-dates.
        const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "known-date"), Symbol.intern((String)null, "commits"), Symbol.intern((String)null, "defect-creation-dates")))), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/defects.clj"});
        const__30 = (Var)RT.var("ixravan.dev-ops.details.defects", "time-to-recover-for-commits");
        // Same private flag and arglist as const__29; only the source position keys differ.
        const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "known-date"), Symbol.intern((String)null, "commits"), Symbol.intern((String)null, "defect-creation-dates")))), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/defects.clj"});
        const__34 = (Var)RT.var("ixravan.dev-ops.details.defects", "time-to-recover");
        // Public var taking defect-creation-dates and released, the last var bound in load.
        const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "defect-creation-dates"), Symbol.intern((String)null, "released")))), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dev_ops/details/defects.clj"});
    }
}
