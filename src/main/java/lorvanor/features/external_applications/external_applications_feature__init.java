/*
 * Loads a thin namespace whose two vars, set-path-for and get-path-for, are bound to the functions
 * held at load time by the same-named vars of the external-applications db namespace. After
 * entering the namespace and running its setup functions, load reads each db var's root once. It
 * installs that value as the feature var's root, with metadata that gives only a source position.
 */
package lorvanor.features.external_applications;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class external_applications_feature__init {
    /**
     * Fields pair a feature var with a db var: const__3 takes its root from const__10 and
     * const__11 from const__14, with const__9 and const__13 as their metadata.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Var const__14;

    public static void __init0() {
        external_applications_feature__init.const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        Symbol sym = Symbol.intern(null, "lorvanor.features.external-applications.external-applications-feature");
        external_applications_feature__init.const__1 = ((AFn)(sym));
        sym = Symbol.intern(null, "clojure.core");
        external_applications_feature__init.const__2 = ((AFn)(sym));
        external_applications_feature__init.const__3 = ((Var)(RT.var("lorvanor.features.external-applications.external-applications-feature", "set-path-for")));
        external_applications_feature__init.const__9 = ((AFn)(RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/external_applications/external_applications_feature.clj")));
        // Found by name only; its root is not read until load, so the db namespace's definitions
        // must be bound by then.
        external_applications_feature__init.const__10 = ((Var)(RT.var("lorvanor.features.external-applications.external-applications-db", "set-path-for")));
        external_applications_feature__init.const__11 = ((Var)(RT.var("lorvanor.features.external-applications.external-applications-feature", "get-path-for")));
        external_applications_feature__init.const__13 = ((AFn)(RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/external_applications/external_applications_feature.clj")));
        external_applications_feature__init.const__14 = ((Var)(RT.var("lorvanor.features.external-applications.external-applications-db", "get-path-for")));
    }

    static {
        __init0();
    }

    static {
        // load runs under bindings pushed from this class's loader; the pop in finally undoes them
        // whether load succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.external_applications.external_applications_feature__init").getClassLoader());
        try {
            external_applications_feature__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            Object value = external_applications_feature__init.const__0.getRawRoot();
            ((IFn)(value)).invoke(external_applications_feature__init.const__1);
            // The namespace's loading function runs before either db root is read below.
            value = new external_applications_feature$loading__6814__auto____53829();
            ((IFn)(value)).invoke();
            // False for this namespace, so the registration transaction runs.
            boolean isClojureCore = external_applications_feature__init.const__1.equals(external_applications_feature__init.const__2);
            // clojure.core itself is not registered as a loaded lib
            if (!isClojureCore) {
                LockingTransaction.runInTransaction(new external_applications_feature$fn__53831());
            }
            ((Var)(external_applications_feature__init.const__3)).setMeta((IPersistentMap)(external_applications_feature__init.const__9));
            // Copies the db var's current root, not the var itself, so a later rebinding of the db
            // var's root leaves this alias holding the earlier function; if the db var has no root
            // yet, the copied value is its unbound placeholder rather than a function.
            value = external_applications_feature__init.const__10.getRawRoot();
            ((Var)(external_applications_feature__init.const__3)).bindRoot(((Object)(value)));
            ((Var)(external_applications_feature__init.const__11)).setMeta((IPersistentMap)(external_applications_feature__init.const__13));
            value = external_applications_feature__init.const__14.getRawRoot();
            ((Var)(external_applications_feature__init.const__11)).bindRoot(((Object)(value)));
            return;
        }
        catch (Throwable thrown) {
            // Any failure, including one while reading a db var, propagates unchanged and leaves
            // the later alias unbound.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Unchecked cast to an erased type, so the throwable is rethrown without any cast check.
        throw (T) thrown;
    }

}
