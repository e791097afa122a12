/*
 * Sets up the lorvanor.restapi.pr-integration namespace when the class is initialized. The static
 * block fills the static fields, pushes namespace and loader bindings, calls load, and pops the
 * bindings. load switches to the namespace, runs its loading function and transaction step, then
 * attaches metadata to three public function vars and binds them. load reads the fields that
 * __init0 sets, so that order must hold.
 */
package lorvanor.restapi;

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

/**
 * Namespace loader for lorvanor.restapi.pr-integration; initializing the class interns
 * and binds its three public functions, each keyed by project-id.
 */
public class pr_integration__init
{
    /**
     * Its root is clojure.core/in-ns, invoked first in load with nsSymbol.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Function vars, each paired with a metadata map of :arglists, source position and file; none
     * is marked private.
     */
    public static Var prIntegrationForVar;
    public static AFn prIntegrationForMeta;
    public static Var updatePrIntegrationForVar;
    public static AFn updatePrIntegrationForMeta;
    public static Var disablePrIntegrationForVar;
    public static AFn disablePrIntegrationForMeta;
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * Any throwable from the steps passes through rethrow unchanged.
     */
    public static void load() {
        try {
            ((IFn)pr_integration__init.inNsVar.getRawRoot()).invoke((Object) pr_integration__init.nsSymbol);
            ((IFn)new pr_integration$loading__6814__auto____104633()).invoke();
            // The two symbols are constants that differ, so the transaction step runs on every
            // load.
            if (!((Symbol) pr_integration__init.nsSymbol).equals(pr_integration__init.coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new pr_integration$fn__104635());
            }
            // Metadata is set before bindRoot so arglists are in place once the function is
            // reachable; update-pr-integration-for takes project-id and data, the other two take
            // project-id alone.
            Var var = pr_integration__init.prIntegrationForVar;
            var.setMeta((IPersistentMap)pr_integration__init.prIntegrationForMeta);
            var.bindRoot(new pr_integration$pr_integration_for());
            Var var2 = pr_integration__init.updatePrIntegrationForVar;
            var2.setMeta((IPersistentMap)pr_integration__init.updatePrIntegrationForMeta);
            var2.bindRoot(new pr_integration$update_pr_integration_for());
            Var var3 = pr_integration__init.disablePrIntegrationForVar;
            var3.setMeta((IPersistentMap)pr_integration__init.disablePrIntegrationForMeta);
            var3.bindRoot(new pr_integration$disable_pr_integration_for());
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static {
        // Fields first, since load dereferences them.
        __init0();
        // Binds the current namespace and loader for this thread only, so in-ns inside load does
        // not leak past the matching pop.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.pr_integration__init").getClassLoader());
        try {
            load();
        }
        finally {
            // In finally so the bindings are popped even if load throws.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Each RT.var call finds or creates the namespace and interns the var before load binds it.
     */
    public static void __init0() {
        pr_integration__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        pr_integration__init.nsSymbol = (AFn)Symbol.intern((String)null, "lorvanor.restapi.pr-integration");
        pr_integration__init.coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        pr_integration__init.prIntegrationForVar = (Var)RT.var("lorvanor.restapi.pr-integration", "pr-integration-for");
        pr_integration__init.prIntegrationForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pr_integration.clj");
        pr_integration__init.updatePrIntegrationForVar = (Var)RT.var("lorvanor.restapi.pr-integration", "update-pr-integration-for");
        pr_integration__init.updatePrIntegrationForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "data")) })), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pr_integration.clj");
        pr_integration__init.disablePrIntegrationForVar = (Var)RT.var("lorvanor.restapi.pr-integration", "disable-pr-integration-for");
        pr_integration__init.disablePrIntegrationForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/restapi/pr_integration.clj");
    }
}
