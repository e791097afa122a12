/*
 * Loads the namespace lorvanor.features.config.env and registers it as an Integrant component. A
 * method for the :lorvanor.features.config.env/component key is added to the
 * integrant.core/init-key multimethod. That key is then derived from :ixravan.features.config/env.
 * The derive follows addMethod, so the init method for the child key exists before the hierarchy
 * links the two keys.
 */
package lorvanor.features.config;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class env__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Var const__5;
    public static Keyword const__6;

    static {
        // Builds the two keywords and three vars used by load; without it load would fail on null
        // fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.config.env__init").getClassLoader());
        try {
             {
                load();
            }
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new env$loading__6814__auto____120931()).invoke();
             {
                // Always taken, since the namespace symbol is not clojure.core.
                if (!(((Symbol) const__1).equals(const__2))) {
                    LockingTransaction.runInTransaction((Callable) new env$fn__120933());
                }
            }
             {
                ((MultiFn) const__3.getRawRoot()).addMethod(const__4, (IFn) new env$fn__120935());
                ((IFn) const__5.getRawRoot()).invoke(const__4, const__6);
            }
        } catch (Throwable exception) {
            // Propagates the throwable unchanged.
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T{
        throw (T) exception;
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.config.env");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // init-key is the Integrant multimethod for starting a configured key; load adds a method
        // to it rather than defining a var.
        const__3 = (Var) RT.var("integrant.core", "init-key");
        const__4 = (Keyword) RT.keyword("lorvanor.features.config.env", "component");
        // clojure.core/derive with two arguments alters the global hierarchy, making the component
        // keyword isa? the :ixravan.features.config/env keyword.
        const__5 = (Var) RT.var("clojure.core", "derive");
        const__6 = (Keyword) RT.keyword("ixravan.features.config", "env");
    }
}
