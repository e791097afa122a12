/*
 * Loads a Clojure namespace when this class is initialized: the static block fills the const
 * fields through __init0, pushes thread bindings for the current namespace and class loader, runs
 * load, and pops those bindings in a finally. load enters the namespace with in-ns, replaces its
 * metadata with the doc map, runs the namespace's loading function and, unless the namespace is
 * clojure.core, a further function inside a transaction. It then gives four private vars their
 * metadata and function roots, runs one more function, and registers a method under the "shortcut"
 * dispatch value on a multimethod held by a var in the pm-data-provider namespace. __init0 must
 * run before load, because load reads every const field.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class shortcut_provider__init {
    /**
     * Holds clojure.core/in-ns, the first thing load calls, so that the vars defined afterwards
     * belong to this namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc metadata; it is passed to in-ns, used to look up the
     * Namespace, and compared with clojure.core.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;

    public static void load() {
        // Order matters: the namespace must exist before Namespace.find can return it for
        // resetMeta, and the loading function runs before any var is bound.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new shortcut_provider$loading__6814__auto____85033()).invoke();
            // Symbol.equals compares namespace and name only, so metadata on const__1 has no
            // effect; here the name differs from "clojure.core", so the transaction always runs.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new shortcut_provider$fn__85090());
            }

            // Each var gets its metadata before its root is bound, so the :private flag and
            // arglists are already in place when the function becomes reachable.
            Var fetchProject = const__5;
            fetchProject.setMeta((IPersistentMap) const__14);
            fetchProject.bindRoot(new shortcut_provider$fetch_project());
            Var getPmData = const__15;
            getPmData.setMeta((IPersistentMap) const__18);
            getPmData.bindRoot(new shortcut_provider$get_pm_data());
            Var getConfigurationData = const__19;
            getConfigurationData.setMeta((IPersistentMap) const__22);
            getConfigurationData.bindRoot(new shortcut_provider$get_configuration_data());
            Var validateSettings = const__23;
            validateSettings.setMeta((IPersistentMap) const__26);
            validateSettings.bindRoot(new shortcut_provider$validate_settings());
            ((IFn) new shortcut_provider$fn__85112()).invoke();
            ((MultiFn) const__27.getRawRoot()).addMethod("shortcut", (IFn) new shortcut_provider$fn__85117());
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves load with its own type instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The same doc map is attached to the symbol here and, through const__3, to the Namespace
        // object itself.
        const__1 = (AFn) ((IObj) Symbol.intern((String) null, "ixravan.features.pm-data.shortcut.shortcut-provider"))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"),
                        "A PM Data Provider for fetching data from Shortcut.\n   Uses cache for fetching data. \n   This means that a single instance of the Provider will only ever fetch data once,\n   and a new instance (with a new cache) is needed for fetching updated data."));
        const__3 = (AFn) RT.map(RT.keyword((String) null, "doc"),
                "A PM Data Provider for fetching data from Shortcut.\n   Uses cache for fetching data. \n   This means that a single instance of the Provider will only ever fetch data once,\n   and a new instance (with a new cache) is needed for fetching updated data.");
        const__4 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.pm-data.shortcut.shortcut-provider", "fetch-project");
        // Marks fetch-project private and records one arglist: a provider map destructured for
        // api-client, followed by project and since, plus the source file, line and column.
        const__14 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "api-client")),
                                RT.keyword((String) null, "as"), Symbol.intern((String) null, "_provider-def")),
                        Symbol.intern((String) null, "project"), Symbol.intern((String) null, "since")))),
                RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/features/pm_data/shortcut/shortcut_provider.clj");
        const__15 = (Var) RT.var("ixravan.features.pm-data.shortcut.shortcut-provider", "get-pm-data");
        // get-pm-data takes the provider definition and a context map destructured for since.
        const__18 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern((String) null, "provider-def"),
                        RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern((String) null, "since")), RT.keyword((String) null, "as"),
                                Symbol.intern((String) null, "_pm-data-context"))))),
                RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/features/pm_data/shortcut/shortcut_provider.clj");
        const__19 = (Var) RT.var("ixravan.features.pm-data.shortcut.shortcut-provider", "get-configuration-data");
        // get-configuration-data and validate-settings share the same single-argument arglist, a
        // map destructured for api-client.
        const__22 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern((String) null, "api-client")), RT.keyword((String) null, "as"),
                                Symbol.intern((String) null, "_provider-def"))))),
                RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/features/pm_data/shortcut/shortcut_provider.clj");
        const__23 = (Var) RT.var("ixravan.features.pm-data.shortcut.shortcut-provider", "validate-settings");
        const__26 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern((String) null, "api-client")), RT.keyword((String) null, "as"),
                                Symbol.intern((String) null, "_provider-def"))))),
                RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/features/pm_data/shortcut/shortcut_provider.clj");
        // Only the var is resolved here; its root is read later in load.
        const__27 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
    }

    static {
        // Runs first, so every const field is set before load dereferences them.
        __init0();
        // The push is balanced by popThreadBindings in the finally, so the bindings are removed
        // even when load throws.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.pm_data.shortcut.shortcut_provider__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so callers need not declare it; the
        // method never returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
