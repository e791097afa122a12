/*
 * Loads the namespace lorvanor.views.analyses.tabs when the class initializes, in the same order:
 * __init0 fills the constant fields, namespace and loader bindings are pushed, load runs, and the
 * bindings are popped. load enters the namespace and runs a loading function and a transaction. It
 * then sets metadata on set-tab-activation and activated-tabs and binds each to a new function
 * object.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class tabs__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new tabs$loading__6814__auto____90227()).invoke();
            // The namespace symbol here is never clojure.core, so the transaction always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new tabs$fn__90229());
            }

            // As in every pair, metadata goes on first, and only then is the var's root bound to
            // its function.
            const__3.setMeta((IPersistentMap)const__12);
            const__3.bindRoot(new tabs$set_tab_activation());
            const__13.setMeta((IPersistentMap)const__16);
            const__13.bindRoot(new tabs$activated_tabs());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.tabs");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.analyses.tabs", "set-tab-activation");
        // Marks set-tab-activation private, with arguments active-tab-id and tab. The map for
        // activated-tabs omits :private, leaving that var public with arguments tabs and
        // active-tab-id.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "active-tab-id"), Symbol.intern((String)null, "tab"))})), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/tabs.clj");
        const__13 = (Var)RT.var("lorvanor.views.analyses.tabs", "activated-tabs");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tabs"), Symbol.intern((String)null, "active-tab-id"))})), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/tabs.clj");
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.tabs__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs in finally, so the pushed bindings are popped even when load throws before
            // binding both vars.
            Var.popThreadBindings();
        }

    }
}
