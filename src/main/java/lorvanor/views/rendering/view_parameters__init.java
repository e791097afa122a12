/*
 * Loads the Clojure namespace lorvanor.views.rendering.view-parameters and binds two functions
 * that each take a project id, an analysis id and a third argument. Initialization fills the
 * constants, pushes namespace and loader bindings, runs load and pops the bindings in a finally
 * block. load makes the namespace current, runs its loading function and a transaction, then gives
 * each var its metadata before its function root.
 */
package lorvanor.views.rendering;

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

public class view_parameters__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__11;

    public static Var const__12;

    public static AFn const__16;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.rendering.view_parameters__init").getClassLoader());
        try {
            // Runs inside the bindings pushed just above; the finally block pops them whether load
            // finishes or throws.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new view_parameters$loading__6814__auto____80055()).invoke();
            // Always true, since const__1 names this namespace, not clojure.core, so the
            // transaction runs on every load.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new view_parameters$fn__80057());
            }
            Var var = const__3;
            // Metadata before root; as-analysis-content-path takes project-id, analysis-id and
            // content.
            var.setMeta((IPersistentMap) const__11);
            var.bindRoot(new view_parameters$as_analysis_content_path());
            var = const__12;
            var.setMeta((IPersistentMap) const__16);
            // Its doc string says as-expanded-parameters turns custom-template-parameters that
            // refer to local files into URLs pointing at the given analysis.
            var.bindRoot(new view_parameters$as_expanded_parameters());
        } catch (Throwable throwable) {
            // Written as a throw so Java treats this path as ending here; rethrow itself never
            // returns.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.rendering.view-parameters");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.rendering.view-parameters", "as-analysis-content-path");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/view_parameters.clj");
        const__12 = (Var) RT.var("lorvanor.views.rendering.view-parameters", "as-expanded-parameters");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "custom-template-parameters"))})), RT.keyword(null, "doc"), "The given parameters refer to local files.\n   We need to expand them to point to URLs that\n   refer to the actual analysis.", RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/view_parameters.clj");
    }
}
