/*
 * Loads lorvanor.views.health by first interning its vars and two GET routes, then binding a
 * private zero-argument healthy? function, a version-response value wrapped in a Delay, and a
 * public sub-routes value serving /health and /version. The static block runs __init0 before load
 * because load reads the fields __init0 fills.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loader class for lorvanor.views.health. It follows the same order as other namespace
 * loaders: intern everything, push bindings, bind the vars, then pop the bindings.
 */
public class health__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var healthyVar;
    public static AFn healthyMeta;
    public static Var versionResponseVar;
    public static AFn versionResponseMeta;
    public static Var subRoutesVar;
    public static AFn subRoutesMeta;
    public static Var routesVar;
    public static Var makeRouteVar;
    public static Keyword getKeyword;
    public static Object healthRoute;
    public static Object versionRoute;

    /**
     * Rethrows any Throwable unwrapped; the cast is erased at runtime, and the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.health__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the namespace and loader bindings even when load fails, keeping the thread's
            // bindings balanced.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new lorvanor.views.health$loading__6814__auto____108142()).invoke();
            // The namespace symbol never equals clojure.core, so this transaction step always
            // runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new health$fn__108144());
            }
            Var temp = healthyVar;
            temp.setMeta((IPersistentMap) healthyMeta);
            temp.bindRoot(new lorvanor.views.health$healthy_QMARK_());
            temp = versionResponseVar;
            temp.setMeta((IPersistentMap) versionResponseMeta);
            // The Delay runs the wrapped function at most once, on first deref, and later derefs
            // return the cached result, so the version response is not computed during loading.
            temp.bindRoot(new Delay((IFn) new lorvanor.views.health$fn__108147()));
            temp = subRoutesVar;
            temp.setMeta((IPersistentMap) subRoutesMeta);
            // sub-routes combines two GET routes, /health and /version, each with its own handler
            // function, into one value built at load time.
            temp.bindRoot(((IFn) routesVar.getRawRoot()).invoke(((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword, healthRoute, new lorvanor.views.health$fn__108149()), ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword, versionRoute, new lorvanor.views.health$fn__108151())));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
        nsSymbol = (Symbol.intern((null), ("lorvanor.views.health")));
        clojureCoreSymbol = (Symbol.intern((null), ("clojure.core")));
        healthyVar = ((Var) (RT.var("lorvanor.views.health", "healthy?")));
        // The arglists value holds a single empty vector, so healthy? takes no arguments.
        healthyMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/health.clj"))));
        versionResponseVar = ((Var) (RT.var("lorvanor.views.health", "version-response")));
        // version-response has no :private entry, so it remains a public var.
        versionResponseMeta = ((AFn) (RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/health.clj"))));
        subRoutesVar = ((Var) (RT.var("lorvanor.views.health", "sub-routes")));
        subRoutesMeta = ((AFn) (RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/health.clj"))));
        routesVar = ((Var) (RT.var("compojure.core", "routes")));
        makeRouteVar = ((Var) (RT.var("compojure.core", "make-route")));
        getKeyword = ((Keyword) (RT.keyword(null, "get")));
        // Both routes use literal patterns with empty :keys, so they capture no path parameters
        // and match only their exact path.
        healthRoute = (CompiledRoute.create(RT.map(RT.keyword(null, "source"), ("/health"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "re"), Pattern.compile("/health"))));
        versionRoute = (CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/version", RT.keyword(null, "re"), Pattern.compile("/version"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create())));
    }
}
