/*
 * Sets up the roles namespace in two phases. __init0 fills the static fields: clojure.core/in-ns,
 * the namespace symbols, the sub-routes Var and that Var's metadata map. The static block then
 * pushes loader bindings, runs load, and always pops the bindings. load switches to the namespace,
 * invokes two function objects, and only after that attaches the metadata and binds sub-routes'
 * root.
 */
package lorvanor.restapi.routes;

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
 * Loads the namespace lorvanor.restapi.routes.roles and binds its single public Var,
 * sub-routes, when this class is initialized.
 */
public class roles__init {
    public static Var inNsVar;
    public static AFn rolesNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var subRoutesVar;
    public static AFn subRoutesMeta;

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        rolesNsSymbol = Symbol.intern(null, "lorvanor.restapi.routes.roles");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        subRoutesVar = RT.var("lorvanor.restapi.routes.roles", "sub-routes");
        // :arglists is ([]), a single zero-argument arity. The map has no :private key, so the Var
        // stays public.
        subRoutesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/restapi/routes/roles.clj");
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(rolesNsSymbol);
            new roles$loading__6814__auto____112587().invoke();
            // Any namespace other than clojure.core is registered inside a transaction
            if (!rolesNsSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new roles$fn__112589());
            subRoutesVar.setMeta((IPersistentMap)subRoutesMeta);
            // This is the last step, so any earlier failure leaves sub-routes without this root.
            subRoutesVar.bindRoot(new roles$sub_routes());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged, whether it is checked
        // or not.
        throw (T) thrown;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.routes.roles__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, which keeps the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    public roles__init()
    {
    }
}
