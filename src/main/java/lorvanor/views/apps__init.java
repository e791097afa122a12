/*
 * Builds the lorvanor.views.apps namespace with two route tables. authenticated-routes is one GET
 * route whose pattern accepts any path, and sub-routes mounts a handler under the /apps prefix
 * through compojure's make-context. __init0 only interns Vars and symbols and builds the compiled
 * clout routes. load then enters the namespace, runs the loading function and a transaction, and
 * finally sets metadata and roots on the two Vars.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.regex.Pattern;

/**
 * Namespace initializer for lorvanor.views.apps. Loading the class runs the static block,
 * which interns every Var and route constant, then binds the Var roots. The Vars have no root
 * until load() finishes.
 */
public class apps__init {
    
    // constants
    
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var authenticatedRoutes;
    public static AFn authenticatedRoutesMeta;
    public static Var routes;
    public static Var makeRoute;
    public static Keyword getKeyword;
    public static Object getRoute;
    public static Var subRoutes;
    public static AFn subRoutesMeta;
    public static Var makeContext;
    /**
     * The group accepts an empty tail or one starting with a slash. So /apps gives __path-info "",
     * /apps/x gives "/x", and /appsx does not match at all.
     */
    public static Object appsContextRoute;

    
    
    // static methods
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = 
            (AFn)Symbol.intern(null, "lorvanor.views.apps");
        coreSymbol = 
            (AFn)Symbol.intern(null, "clojure.core");
        authenticatedRoutes = 
            (Var)RT.var("lorvanor.views.apps", "authenticated-routes");
        authenticatedRoutesMeta = 
            (AFn)RT.map(RT.keyword(null, "line"), 7,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/apps.clj");
        routes = 
            (Var)RT.var("compojure.core", "routes");
        makeRoute = 
            (Var)RT.var("compojure.core", "make-route");
        getKeyword = 
            (Keyword)RT.keyword(null, "get");
        getRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "source"),"/*",
                                        RT.keyword(null, "re"),Pattern.compile("/(.*?)"),
                                        RT.keyword(null, "absolute?"),Boolean.FALSE,
                                        RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "*"))));
        subRoutes = 
            (Var)RT.var("lorvanor.views.apps", "sub-routes");
        subRoutesMeta = 
            (AFn)RT.map(RT.keyword(null, "line"), 15,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/apps.clj");
        makeContext = 
            (Var)RT.var("compojure.core", "make-context");
        appsContextRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "__path-info")),
                                        RT.keyword(null, "source"),"/apps:__path-info",
                                        RT.keyword(null, "re"),Pattern.compile("/apps(|/.*)"),
                                        RT.keyword(null, "absolute?"),Boolean.FALSE));
    }
    
    static {
        __init0();
        // in-ns inside load sets *ns*, which needs an existing thread binding. The binding pushed
        // here is popped in finally even when load throws, so it does not stay on the loading
        // thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.apps__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
              ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
              ((IFn)new AppsLoading()).invoke();
              if (!nsSymbol.equals(coreSymbol))
                {
                  // The two symbols differ, so this transaction runs on every load, after the
                  // loading function and before any root below is bound.
                  LockingTransaction.runInTransaction(new AppsTransaction());
                }
              authenticatedRoutes.setMeta((IPersistentMap)authenticatedRoutesMeta);
              // make-route pairs the :get method with the catch-all route and its handler, and
              // routes wraps that one handler into the table stored as the root.
              authenticatedRoutes.bindRoot(
                           ((IFn)routes.getRawRoot()).invoke(
                                                                ((IFn)makeRoute.getRawRoot()).invoke(getKeyword,
getRoute,
new AppsGetHandler())));
              subRoutes.setMeta((IPersistentMap)subRoutesMeta);
              // make-context gets the compiled /apps route and the literal prefix; requests whose
              // path matches it are handed to the AppsContext function.
              subRoutes.bindRoot(
                           ((IFn)routes.getRawRoot()).invoke(((IFn)makeContext.getRawRoot()).invoke(appsContextRoute,"/apps",
new AppsContext())));
        }
          catch (Throwable undeclared) {
                // Because load runs from the static block, anything thrown here surfaces as
                // ExceptionInInitializerError, and later uses of the class fail with
                // NoClassDefFoundError.
                throw rethrow(undeclared);
              }
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the object received is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...); it never returns.
        throw (T) thrown;
    }
}
