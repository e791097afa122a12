/*
 * Loads the namespace ixravan.features.factors.routes: __init0 fills the static fields, then load
 * runs under thread bindings that are pushed before it and popped after it. Before any route var
 * is bound, load registers a clojure.spec definition for the delivery-scope keyword. It gives the
 * start and end vars metadata only, then binds six function vars. Five of those functions take
 * system, project-id, start and end, while sub-routes takes only system and project-id.
 */
package ixravan.features.factors;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the namespace ixravan.features.factors.routes; it follows the same init, push
 * bindings, load, and pop order as other namespace loaders.
 */
public class routes__init {


    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Var for clojure.spec.alpha/def-impl; load calls it with a keyword, a form and a spec to
     * register that spec under the keyword.
     */
    public static Var defImplVar;
    /**
     * Namespace-qualified keyword :ixravan.features.factors.routes/delivery-scope, the name the
     * spec is registered under.
     */
    public static Keyword deliveryScopeKeyword;
    /**
     * deliveryScopes and deliveryScopesSpec hold equal sets of four strings; def-impl receives the
     * first as the form and the second as the spec, and a set used as a spec accepts only its
     * members, so "week" passes and "quarter" fails.
     */
    public static AFn deliveryScopes;
    public static AFn deliveryScopesSpec;
    /**
     * start and end get only metadata from load, marked :declared, and no root value.
     */
    public static Var startVar;
    public static AFn startMeta;
    public static Var endVar;
    public static AFn endMeta;
    public static Var knowledgeRoutesVar;
    public static AFn knowledgeRoutesMeta;
    public static Var deliveryRoutesVar;
    public static AFn deliveryRoutesMeta;
    public static Var codeHealthAverageResultVar;
    public static AFn codeHealthAverageResultMeta;
    public static Var codeHealthRoutesVar;
    public static AFn codeHealthRoutesMeta;
    public static Var tcaRoutesVar;
    public static AFn tcaRoutesMeta;
    public static Var subRoutesVar;
    public static AFn subRoutesMeta;

    static {
        // Fields must be filled before load reads them; a null field would throw
        // NullPointerException inside load.
        __init0();
        // Pushes thread bindings tied to this class's loader for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.factors.routes__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the pushed bindings even when load fails, so nothing stays bound on the
            // initialising thread.
            Var.popThreadBindings();
        }
    }private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)new routes$loading__6814__auto____118797()).invoke();
            // Skipped only for clojure.core itself; this namespace's symbol differs, so the
            // transaction runs.
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new routes$fn__118941());
            }
            ((IFn)defImplVar.getRawRoot()).invoke(deliveryScopeKeyword, deliveryScopes, deliveryScopesSpec);
            // No bindRoot follows for start or end, so after load they hold metadata but no root
            // value.
            startVar.setMeta((IPersistentMap)startMeta);
            endVar.setMeta((IPersistentMap)endMeta);
            knowledgeRoutesVar.setMeta((IPersistentMap)knowledgeRoutesMeta);
            // Each route var gets its metadata first and its function object second.
            knowledgeRoutesVar.bindRoot(new routes$knowledge_routes());
            deliveryRoutesVar.setMeta((IPersistentMap)deliveryRoutesMeta);
            deliveryRoutesVar.bindRoot(new routes$delivery_routes());
            codeHealthAverageResultVar.setMeta((IPersistentMap)codeHealthAverageResultMeta);
            codeHealthAverageResultVar.bindRoot(new routes$code_health_average_result());
            codeHealthRoutesVar.setMeta((IPersistentMap)codeHealthRoutesMeta);
            codeHealthRoutesVar.bindRoot(new routes$code_health_routes());
            tcaRoutesVar.setMeta((IPersistentMap)tcaRoutesMeta);
            tcaRoutesVar.bindRoot(new routes$tca_routes());
            subRoutesVar.setMeta((IPersistentMap)subRoutesMeta);
            // sub-routes is the last var bound and the only one whose metadata lacks :private
            // true, so it is the one route function other namespaces can refer to.
            subRoutesVar.bindRoot(new routes$sub_routes());
        }
        catch (Throwable throwable) {
            // Errors propagate unwrapped; a non-Error throwable leaving the static initialiser
            // reaches the caller as ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The doc string sits both on the symbol and, through nsMeta and resetMeta in load, on the
        // namespace object.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "ixravan.features.factors.routes")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Makes the four factors kpi and trend data accessible for power users who\n  want to create their own dashboards.\n  Focuses on ease of:\n  - plotting a nice kpi over time graph\n  - discovering sub kpi endpoints\n  - programmatic consumption with simple code\n\n  Documentation will be primarily conveyed in the swagger metadata, not in the\n  data itself."));
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Makes the four factors kpi and trend data accessible for power users who\n  want to create their own dashboards.\n  Focuses on ease of:\n  - plotting a nice kpi over time graph\n  - discovering sub kpi endpoints\n  - programmatic consumption with simple code\n\n  Documentation will be primarily conveyed in the swagger metadata, not in the\n  data itself.");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        deliveryScopeKeyword = (Keyword)RT.keyword("ixravan.features.factors.routes", "delivery-scope");
        // PersistentHashSet.create drops duplicates and keeps no order, so the order of the array
        // has no effect on the set.
        deliveryScopes = PersistentHashSet.create( (Object[]) new String[] { "week", "year", "month", "day" });
        deliveryScopesSpec = PersistentHashSet.create( (Object[]) new String[] { "week", "year", "month", "day" });
        startVar = (Var)RT.var("ixravan.features.factors.routes", "start");
        // :declared plus the source file and position, with no arglists, since these vars are
        // never given function values here.
        startMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/routes.clj");
        endVar = (Var)RT.var("ixravan.features.factors.routes", "end");
        endMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/routes.clj");
        knowledgeRoutesVar = (Var)RT.var("ixravan.features.factors.routes", "knowledge-routes");
        // Each route function's metadata records :private, one argument vector, and its source
        // file and position.
        knowledgeRoutesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "start"), Symbol.intern(null, "end")))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/routes.clj");
        deliveryRoutesVar = (Var)RT.var("ixravan.features.factors.routes", "delivery-routes");
        deliveryRoutesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "start"), Symbol.intern(null, "end")))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/routes.clj");
        codeHealthAverageResultVar = (Var)RT.var("ixravan.features.factors.routes", "code-health-average-result");
        codeHealthAverageResultMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "start"), Symbol.intern(null, "end")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/routes.clj");
        codeHealthRoutesVar = (Var)RT.var("ixravan.features.factors.routes", "code-health-routes");
        codeHealthRoutesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "start"), Symbol.intern(null, "end")))), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/routes.clj");
        tcaRoutesVar = (Var)RT.var("ixravan.features.factors.routes", "tca-routes");
        tcaRoutesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "start"), Symbol.intern(null, "end")))), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/routes.clj");
        subRoutesVar = (Var)RT.var("ixravan.features.factors.routes", "sub-routes");
        // Array form of RT.map with no :private key, leaving sub-routes public; its single
        // argument vector has two parameters.
        subRoutesMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/routes.clj"});
    }
}
