/*
 * Loads the namespace lorvanor.features.developer.settings and registers an Integrant component
 * for it. After entering the namespace and running its setup functions, load adds an init-key
 * method for the keyword :lorvanor.features.developer.settings/component. It then derives that
 * keyword from :ixravan.features.components/developer-settings in the global hierarchy.
 */
package lorvanor.features.developer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class settings__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Var const__5;
    public static Keyword const__6;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(((ClassLoader) RT.classForName(
                "lorvanor.features.developer.settings__init").getClassLoader()));
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            (((IFn) new settings$loading__6814__auto____121077())).invoke();
            // This symbol never equals clojure.core, so the transaction runs on every load.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new settings$fn__121079());
            }
            ((MultiFn) const__3.getRawRoot()).addMethod(const__4, (IFn) new settings$fn__121083());
            ((IFn) const__5.getRawRoot()).invoke(const__4, const__6);
        } catch (Throwable e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) Symbol.intern(null, "lorvanor.features.developer.settings"));
        const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
        const__3 = ((Var) RT.var("integrant.core", "init-key"));
        const__4 = ((Keyword) RT.keyword("lorvanor.features.developer.settings", "component"));
        const__5 = ((Var) RT.var("clojure.core", "derive"));
        const__6 = ((Keyword) RT.keyword("ixravan.features.components", "developer-settings"));
    }
}
