/*
 * Defines the namespace lorvanor.features.code-improvements.core when the class is loaded. __init0
 * fills the static constants, then load switches to the namespace and binds five function vars to
 * their implementations. Each var gets its metadata map before its root is bound, so the metadata
 * is in place by the time the function becomes callable. That map holds the arglists, source line,
 * column and file, and for two of the vars a doc string. The static block wraps load in a thread
 * binding for the current namespace and class loader, and pops it in a finally, so a failure
 * inside load still restores the caller's bindings.
 */
package lorvanor.features.code_improvements;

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

public class core__init {
    /**
     * Vars and metadata maps are filled once by __init0 and read by load; each Var field is paired
     * with the AFn map that becomes its metadata, for example const__3 with const__11.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;

    static {
        // Must run before load, which dereferences every constant; with the fields still null, the
        // first getRawRoot call would throw NullPointerException.
        __init0();
        // Pushes bindings for the current namespace and for the loader of this class, so code run
        // during load resolves against them; the matching pop is in the finally below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.code_improvements.core__init").getClassLoader());
        try {
             {
                load();
            }
        } finally {
            // Runs even when load throws, so the pushed bindings never leak to the calling thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Calls in-ns with the namespace symbol and then runs the namespace's loading function,
        // both before any var root is set.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__6814__auto____77918()).invoke();
             {
                // Skipped only when the namespace symbol equals clojure.core; here the symbol is
                // fixed to a different name, so the transaction always runs.
                if (!(((Symbol) const__1).equals(const__2))) {
                    LockingTransaction.runInTransaction((Callable) new core$fn__78072());
                }
            }
             {
                // setMeta comes before bindRoot, so the arglists map ([project-id] for this var)
                // is attached before the function is published.
                Var functionVar = const__3;
                functionVar     .setMeta((IPersistentMap) const__11);
                functionVar     .bindRoot(new core$code_improvements_by_project());
            }
             {
                Var functionVar = const__12;
                functionVar     .setMeta((IPersistentMap) const__15);
                // Registered with a three-parameter arglist: project-id, improvement-type and
                // language.
                functionVar     .bindRoot(new core$code_improvements_by_project_and_type());
            }
             {
                Var functionVar = const__16;
                functionVar     .setMeta((IPersistentMap) const__20);
                functionVar     .bindRoot(new core$delete_old_improvements());
            }
             {
                Var functionVar = const__21;
                functionVar     .setMeta((IPersistentMap) const__24);
                // Its arglist records two parameters, project-id and result-path.
                functionVar     .bindRoot(new core$add_improvements_from_analysis());
            }
             {
                Var functionVar = const__25;
                functionVar     .setMeta((IPersistentMap) const__28);
                functionVar     .bindRoot(new core$improvements_to_recheck());
            }
        } catch (Throwable exception) {
            // Passes the throwable on unchanged, checked or not, so any failure while loading
            // propagates out of load as is.
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T{
        // The cast to T is unchecked and erased, so the original throwable is thrown itself; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) exception;
    }

    /**
     * Resolves each Var by namespace and name through RT.var and builds the metadata maps; their
     * :line entries (10, 14, 26, 34, 41) point into core.clj.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.code-improvements.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.code-improvements.core", "code-improvements-by-project");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/code_improvements/core.clj");
        const__12 = (Var) RT.var("lorvanor.features.code-improvements.core", "code-improvements-by-project-and-type");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "improvement-type"), Symbol.intern(null, "language"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/code_improvements/core.clj");
        const__16 = (Var) RT.var("lorvanor.features.code-improvements.core", "delete-old-improvements");
        // Only this map and the one for improvements-to-recheck carry a :doc entry; it explains
        // that old improvements are removed because changes in analysis logic can make them stop
        // qualifying.
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Delete old improvements for a specific project.\n  It is necessary to remove old improvements that may no longer qualify as an improvement\n  due to logic changes in the analysis lib.", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/code_improvements/core.clj");
        const__21 = (Var) RT.var("lorvanor.features.code-improvements.core", "add-improvements-from-analysis");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "result-path"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/code_improvements/core.clj");
        const__25 = (Var) RT.var("lorvanor.features.code-improvements.core", "improvements-to-recheck");
        // The doc string describes returning every improvement the analysis should recheck, to
        // confirm each one still qualifies after analysis fixes.
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Return all code improvements that should be rechecked by the analysis.\n  This is useful to verify that something is still an improvement even\n  when after bug fixes in the analysis lib.", RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/code_improvements/core.clj");
    }
}
