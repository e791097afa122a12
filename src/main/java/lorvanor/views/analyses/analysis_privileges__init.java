/*
 * Loads the Clojure namespace lorvanor.views.analyses.analysis-privileges when this class is
 * initialized and binds three of its vars to function objects. The static block fills every
 * constant field through __init0, pushes thread bindings for the current namespace and this
 * class's loader, runs load, and pops those bindings even if load throws. load makes the namespace
 * current, invokes a no-argument loading function, runs one transaction unless the namespace is
 * clojure.core, and then gives each var a metadata map followed by its root function.
 */
package lorvanor.views.analyses;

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

public class analysis_privileges__init {
    /**
     * Holds the clojure.core/in-ns var; load calls its root function with const__1 so that later
     * definitions land in this namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static AFn const__16;
    public static Var const__13;
    public static AFn const__20;
    public static Var const__17;

    static {
        __init0();
        // The finally block below must pop these bindings, or they would stay on the thread that
        // first initialized the class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.analysis_privileges__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new analysis_privileges$loading__6814__auto____77884())).invoke();

            // const__1 and const__2 name different namespaces, so this test is true here and the
            // transaction always runs.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new analysis_privileges$fn__77886());
            }

            Var definedVar = const__3;
            // const__12 carries :private true, which marks is-nav-item-accessible? private, and an
            // arglists entry of [privileges item] for a two-argument call.
            definedVar.setMeta((IPersistentMap)const__12);
            definedVar.bindRoot(new analysis_privileges$is_nav_item_accessible_QMARK_());
            definedVar = const__13;
            definedVar.setMeta((IPersistentMap)const__16);
            definedVar.bindRoot(new analysis_privileges$filter_accessible_nav_items());
            definedVar = const__17;
            definedVar.setMeta((IPersistentMap)const__20);
            definedVar.bindRoot(new analysis_privileges$menu_items_with_insufficient_privileges());
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves load unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Must run before load, because every field that load reads stays null until this method
     * assigns it.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.analysis-privileges");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.analyses.analysis-privileges", "is-nav-item-accessible?");
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "privileges"), Symbol.intern((String)null, "item"))})), RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/analysis_privileges.clj"});
        const__13 = (Var)RT.var("lorvanor.views.analyses.analysis-privileges", "filter-accessible-nav-items");
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "items"))})), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/analysis_privileges.clj"});
        const__17 = (Var)RT.var("lorvanor.views.analyses.analysis-privileges", "menu-items-with-insufficient-privileges");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "menu-description"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/analysis_privileges.clj"});
    }

    /**
     * The cast to T is erased, so the same Throwable is thrown as is; the RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
