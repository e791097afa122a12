/*
 * Loads the delta-analyses routes namespace: the static block pushes namespace and loader
 * bindings, runs load and pops them. load switches to the namespace, runs its loading function and
 * binds two function vars, each receiving metadata before its root. The static block comes before
 * load in the text but after every field, which is what matters, because static fields and blocks
 * initialize top to bottom while a method's position has no effect.
 */
package ixravan.features.api.routes;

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

public class delta_analyses__init {
    public static final Var IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");

    public static final AFn NS_SYM = (AFn) Symbol.intern(null, "ixravan.features.api.routes.delta-analyses");

    public static final AFn CLOJURE_CORE_SYM = (AFn) Symbol.intern(null, "clojure.core");

    public static final Var DELTA_SUB_ROUTES_VAR = (Var) RT.var("ixravan.features.api.routes.delta-analyses", "delta-analysis-sub-routes");

    /**
     * This var is private and takes system and project-id; the public sub-routes var has the same
     * two parameters.
     */
    public static final AFn DELTA_SUB_ROUTES_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/delta_analyses.clj");

    public static final Var SUB_ROUTES_VAR = (Var) RT.var("ixravan.features.api.routes.delta-analyses", "sub-routes");

    public static final AFn SUB_ROUTES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/delta_analyses.clj");

    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.delta_analyses__init").getClassLoader());
        try {
            // load runs here, after all static fields above it are set; moving a field below this
            // block would leave it null while load runs.
            load();
        } finally {
            // Pops the pushed bindings in finally, so the caller's namespace is restored even when
            // load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYM);
            ((IFn) new delta_analyses$loading__6814__auto____117775()).invoke();
            // NS_SYM is a constant other than clojure.core, so this transaction always runs for
            // this namespace.
            if (!((Symbol) NS_SYM).equals(CLOJURE_CORE_SYM)) {
                LockingTransaction.runInTransaction((Callable) new delta_analyses$fn__117897());
            }
            {
                Var v = DELTA_SUB_ROUTES_VAR;
                v.setMeta((IPersistentMap) DELTA_SUB_ROUTES_META);
                v.bindRoot(new delta_analyses$delta_analysis_sub_routes());
            }
            {
                Var v = SUB_ROUTES_VAR;
                v.setMeta((IPersistentMap) SUB_ROUTES_META);
                v.bindRoot(new delta_analyses$sub_routes());
            }
        } catch (Throwable t) {
            // A throwable from the loading function or a var binding leaves load unwrapped, and
            // class initialization fails with it.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
