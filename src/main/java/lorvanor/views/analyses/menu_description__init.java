/*
 * Loads a Clojure namespace that describes an analysis menu, attaches a docstring to the
 * namespace, and defines two private path helpers and a public menu function. Class initialization
 * fills the constants in __init0, binds the namespace and class loader, and runs load. load enters
 * the namespace, sets the namespace's metadata, runs its loading function and registration
 * transaction, and then binds each Var's root after setting its metadata.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class menu_description__init {
    /**
     * Each field is null until __init0 runs, and load reads them all, so the two must run in that
     * order.
     */
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__3 = null;
    public static AFn const__4 = null;
    public static Var const__5 = null;
    public static AFn const__14 = null;
    public static Var const__15 = null;
    public static AFn const__18 = null;
    public static Var const__19 = null;
    public static AFn const__22 = null;
    static {
        // Constants come first because load reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.menu_description__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the namespace and loader bindings from outliving this
            // initializer even when load throws.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets checked throwables escape unwrapped; the method never returns.
        throw (T) t;
    }

    public static void load() {
        try {
            Object op = const__0.getRawRoot();
            Object ns = const__1;
            ((IFn) op).invoke(ns);
            // Namespace.find returns the namespace only because in-ns above has just created it.
            // resetMeta then replaces the namespace's metadata with the doc map in const__3 rather
            // than merging into it.
            Object op2 = const__1;
            ((AReference) Namespace.find((Symbol) op2)).resetMeta((IPersistentMap) const__3);
            ((IFn) new menu_description$loading__6814__auto____80041()).invoke();
            // Register the namespace unless it is clojure.core itself.
            if (!((Symbol) const__1).equals(const__4)) {
                // The runnable executes inside a single STM transaction. The namespace symbol
                // never equals clojure.core here, so it runs on every load.
                LockingTransaction.runInTransaction((Callable) new menu_description$fn__80043());
            }
            Var onPremAnalysisPathVar = const__5;
            onPremAnalysisPathVar.setMeta((IPersistentMap) const__14);
            // on-prem-analysis-path and on-prem-global-path are both private and take one
            // argument, end.
            onPremAnalysisPathVar.bindRoot(new menu_description$on_prem_analysis_path());
            Var onPremGlobalPathVar = const__15;
            onPremGlobalPathVar.setMeta((IPersistentMap) const__18);
            onPremGlobalPathVar.bindRoot(new menu_description$on_prem_global_path());
            Var onpremAnalysisMenuVar = const__19;
            onpremAnalysisMenuVar.setMeta((IPersistentMap) const__22);
            // onprem-analysis-menu is public and takes no arguments, as its empty arglist tuple
            // shows.
            onpremAnalysisMenuVar.bindRoot(new menu_description$onprem_analysis_menu());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol passed to in-ns carries the same doc string as symbol metadata. const__3 is
        // the separate map that resetMeta installs on the namespace object itself.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.views.analyses.menu-description")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Definition of the paths, privilege restrictions and matches to\n  describe the contents of the analysis menu.\n\n  Structure is defined in `ixravan.features.menus`. The map\n  defined here is consumed in `ixravan.features.menus/nav-menu`."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Definition of the paths, privilege restrictions and matches to\n  describe the contents of the analysis menu.\n\n  Structure is defined in `ixravan.features.menus`. The map\n  defined here is consumed in `ixravan.features.menus/nav-menu`.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.views.analyses.menu-description", "on-prem-analysis-path");
        // Each metadata map holds the private flag where present, the arglists, and the source
        // file position of the definition.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/menu_description.clj");
        const__15 = (Var) RT.var("lorvanor.views.analyses.menu-description", "on-prem-global-path");
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/menu_description.clj");
        const__19 = (Var) RT.var("lorvanor.views.analyses.menu-description", "onprem-analysis-menu");
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/menu_description.clj");
    }

}
