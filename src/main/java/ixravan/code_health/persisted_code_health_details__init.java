/*
 * Registers the Clojure namespace ixravan.code-health.persisted-code-health-details when the class
 * is initialized. __init0 interns six vars and builds one metadata map for each. The static block
 * then wraps load() in thread bindings for *ns* and the class loader. load() switches into the
 * namespace, runs two setup objects, and gives each var its metadata and a root value. Five roots
 * are instances of companion classes, and detailed-code-health-folder gets the string
 * "code_health_details", so loading this class is enough to make all six vars usable.
 */
package ixravan.code_health;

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

/**
 * Loader for the Clojure namespace ixravan.code-health.persisted-code-health-details. Its static
 * fields hold the namespace's vars and their metadata maps; they stay null until __init0 runs, so
 * nothing may read them before class initialization finishes.
 */
public class persisted_code_health_details__init {

    /**
     * Root of clojure.core/in-ns, invoked first in load() so that *ns* names this namespace while
     * the setup objects run. The change is thread-local and is undone by the popThreadBindings in
     * the static block.
     */
    public static Var inNsVar = null;
    /**
     * Interned symbols that load() compares before opening the transaction. They hold different
     * names, so the comparison is false here.
     */
    public static AFn namespaceSymbol = null;
    public static AFn clojureCoreSymbol = null;
    /**
     * Each Var field is paired with the metadata map that follows it, and load() handles them as
     * pairs: setMeta with the map, then bindRoot.
     */
    public static Var detailedCodeHealthFolderVar = null;
    public static AFn detailedCodeHealthFolderMeta = null;

    public static Var resultsFileNameVar = null;
    public static AFn resultsFileNameMeta = null;

    public static Var resultsFilePathVar = null;
    public static AFn resultsFilePathMeta = null;

    /**
     * Its metadata map is the only one in this namespace that carries a :doc string.
     */
    public static Var hasPersistedDetailsVar = null;
    public static AFn hasPersistedDetailsMeta = null;

    public static Var codeHealthDetailsForVar = null;
    public static AFn codeHealthDetailsForMeta = null;

    public static Var persistDetailsForVar = null;
    public static AFn persistDetailsForMeta = null;


    static {
        // Must run before load(), because load() dereferences every static field; calling it
        // afterwards would fail with a NullPointerException on the first var.
        __init0();
        // Pushes bindings for *ns* and the compiler's loader, using the loader that defined this
        // class. The finally pops them even when load() throws, so a failed load leaves the
        // calling thread's *ns* as it was.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.code_health.persisted_code_health_details__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn) new persisted_code_health_details$loading__6814__auto____58437()).invoke();
            // Skips the transaction only when the namespace is clojure.core itself. With the
            // symbols set in __init0 the condition holds, so the LockingTransaction always runs
            // here.
            if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new persisted_code_health_details$fn__58439());
            }
            // Metadata goes on before the root. setMeta replaces the var's whole metadata map
            // instead of merging into it.
            Var var = persisted_code_health_details__init.detailedCodeHealthFolderVar;
            var.setMeta((IPersistentMap)persisted_code_health_details__init.detailedCodeHealthFolderMeta);
            // The one plain value in this namespace: a fixed folder name instead of a function
            // object.
            var.bindRoot("code_health_details");

            var = persisted_code_health_details__init.resultsFileNameVar;
            var.setMeta((IPersistentMap)persisted_code_health_details__init.resultsFileNameMeta);
            var.bindRoot(new persisted_code_health_details$code_health_details__GT_results_file_name());

            var = persisted_code_health_details__init.resultsFilePathVar;
            var.setMeta((IPersistentMap)persisted_code_health_details__init.resultsFilePathMeta);
            var.bindRoot(new persisted_code_health_details$code_health_details__GT_results_file_path());

            var = persisted_code_health_details__init.hasPersistedDetailsVar;
            var.setMeta((IPersistentMap)persisted_code_health_details__init.hasPersistedDetailsMeta);
            var.bindRoot(new persisted_code_health_details$has_persisted_code_health_details_QMARK_());

            var = persisted_code_health_details__init.codeHealthDetailsForVar;
            var.setMeta((IPersistentMap)persisted_code_health_details__init.codeHealthDetailsForMeta);
            var.bindRoot(new persisted_code_health_details$code_health_details_for());

            var = persisted_code_health_details__init.persistDetailsForVar;
            var.setMeta((IPersistentMap)persisted_code_health_details__init.persistDetailsForMeta);
            var.bindRoot(new persisted_code_health_details$persist_code_health_details_for());
        } catch (Throwable t) {
            // Passes any Throwable through unchanged, checked ones included, so the static
            // initializer surfaces the original cause without wrapping it.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn)Symbol.intern(null, "ixravan.code-health.persisted-code-health-details");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");

        detailedCodeHealthFolderVar = (Var)RT.var("ixravan.code-health.persisted-code-health-details", "detailed-code-health-folder");
        detailedCodeHealthFolderMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/persisted_code_health_details.clj");

        resultsFileNameVar = (Var)RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details->results-file-name");
        // :arglists is a list of parameter vectors. For this var it holds a single vector
        // [file-name-for-module-under-analysis], so the function is described as taking one
        // argument.
        resultsFileNameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-name-for-module-under-analysis")) })), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/persisted_code_health_details.clj");

        resultsFilePathVar = (Var)RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details->results-file-path");
        // Private like the folder var; its one arglist has two parameters,
        // analysis-result-directory and file-name-for-module-under-analysis.
        resultsFilePathMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-result-directory"), Symbol.intern(null, "file-name-for-module-under-analysis")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/persisted_code_health_details.clj");

        hasPersistedDetailsVar = (Var)RT.var("ixravan.code-health.persisted-code-health-details", "has-persisted-code-health-details?");
        // Its one parameter is a destructuring map {:keys [analysis-path] :as _context}. Callers
        // pass a context map, and only its :analysis-path entry is named.
        hasPersistedDetailsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path")), RT.keyword(null, "as"), Symbol.intern(null, "_context"))) })), RT.keyword(null, "doc"), "A query used to see if the given analysis has any persisted details.\n   Older analyses won't have them.", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/persisted_code_health_details.clj");

        codeHealthDetailsForVar = (Var)RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details-for");
        codeHealthDetailsForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-path"), Symbol.intern(null, "file-name")) })), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/persisted_code_health_details.clj");

        persistDetailsForVar = (Var)RT.var("ixravan.code-health.persisted-code-health-details", "persist-code-health-details-for");
        persistDetailsForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-path"), Symbol.intern(null, "details")) })), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/persisted_code_health_details.clj");
    }

    /**
     * Generic sneaky throw. The cast to T is erased at runtime, so checked throwables leave
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(t), which marks the path as ending there, even though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
