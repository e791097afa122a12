/*
 * Loads the Clojure namespace for the hotspot code-health view. __init0 fills the static fields,
 * and load switches into the namespace, runs the loading and transaction steps, then binds two
 * vars to new function objects. One is a private view with five parameters, and the other is a
 * public route function taking a project-id.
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
import java.util.concurrent.Callable;

public class hotspots_code_health__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    static {
        // Must precede load, which reads the fields filled here.
        __init0();
        // The finally block pops the namespace and loader bindings pushed here, even if load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.hotspots_code_health__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new hotspots_code_health$loading__6814__auto____99994()).invoke();
            // The namespace symbol is never clojure.core, so the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new hotspots_code_health$fn__99996());
            }
            Var const__3 = hotspots_code_health__init.const__3;
            const__3.setMeta((IPersistentMap) const__12);
            // Private view whose arglist is request, project-id, analysis-id, name and component.
            const__3.bindRoot(new hotspots_code_health$code_biomarkers_view_for());
            Var const__13 = hotspots_code_health__init.const__13;
            const__13.setMeta((IPersistentMap) const__16);
            // The public route var, bound after the view.
            const__13.bindRoot(new hotspots_code_health$analysis_file_level_hotspots_routes());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.hotspots-code-health");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.hotspots-code-health", "code-biomarkers-view-for");
        // Includes the private flag, so the view var is private to its namespace.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "name"),
                Symbol.intern(null, "component"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/hotspots_code_health.clj");
        const__13 = (Var) RT.var("lorvanor.views.analyses.hotspots-code-health",
                "analysis-file-level-hotspots-routes");
        // Has no private key, so the route var is public; its arglist holds only project-id.
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/hotspots_code_health.clj");
    }

    /**
     * Rethrows the caught Throwable unchanged, so checked exceptions escape without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
