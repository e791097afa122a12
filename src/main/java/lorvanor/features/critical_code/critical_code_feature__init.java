/*
 * Defines lorvanor.features.critical-code.critical-code-feature on class load by binding three
 * function vars: critical-code-defined?, critical-code-for and critical-code-details-for. All
 * three share the arglist db-spec, project-id, analysis-id, so each caller passes the database
 * spec together with the project and analysis ids. __init0 fills the constants first. Then load
 * runs inside pushed namespace and loader bindings, which the finally block pops.
 */
package lorvanor.features.critical_code;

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

public class critical_code_feature__init {
    /**
     * Three function vars (const__3, const__12, const__16), each paired with a metadata map
     * (const__11, const__15, const__19).
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;

    static {
        // Must precede load, which reads every constant field.
        __init0();
        // Binds the current namespace and this class's loader for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.critical_code.critical_code_feature__init").getClassLoader());
        try {
             {
                load();
            }
        } finally {
            // Pops what pushNSandLoader pushed, even if load threw.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Enters the namespace via in-ns and runs its loading function before any var root is set.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new critical_code_feature$loading__6814__auto____79181()).invoke();
             {
                // Runs on every load, because the namespace symbol is never clojure.core.
                if (!(((Symbol) const__1).equals(const__2))) {
                    LockingTransaction.runInTransaction((Callable) new critical_code_feature$fn__79183());
                }
            }
             {
                Var functionVar = const__3;
                functionVar     .setMeta((IPersistentMap) const__11);
                // The class name spells the ? of critical-code-defined? as _QMARK_; metadata is
                // set first, then the root.
                functionVar     .bindRoot(new critical_code_feature$critical_code_defined_QMARK_());
            }
             {
                Var functionVar = const__12;
                functionVar     .setMeta((IPersistentMap) const__15);
                functionVar     .bindRoot(new critical_code_feature$critical_code_for());
            }
             {
                Var functionVar = const__16;
                functionVar     .setMeta((IPersistentMap) const__19);
                functionVar     .bindRoot(new critical_code_feature$critical_code_details_for());
            }
        } catch (Throwable exception) {
            // Rethrows the throwable unchanged.
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T{
        // The cast is unchecked and erased at runtime, so the argument itself is thrown and the
        // method never returns.
        throw (T) exception;
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.critical-code.critical-code-feature");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.critical-code.critical-code-feature", "critical-code-defined?");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/critical_code/critical_code_feature.clj");
        const__12 = (Var) RT.var("lorvanor.features.critical-code.critical-code-feature", "critical-code-for");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/critical_code/critical_code_feature.clj");
        const__16 = (Var) RT.var("lorvanor.features.critical-code.critical-code-feature", "critical-code-details-for");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/critical_code/critical_code_feature.clj");
    }
}
