/*
 * Loads lorvanor.views.analyses.status-badges. __init0 prepares the vars, keywords, metadata and a
 * Clout route pattern. load is run from the static block under pushed compiler bindings, switches
 * into the namespace and defines its contents in order. Plain vars get metadata and a function
 * root. The two multimethod vars, average-code-health-for and knowledge-loss-for, instead receive
 * methods for the ::project and ::component dispatch values, each pair after a function is
 * invoked. The last step binds sub-routes to a Compojure handler built once at load time and
 * mounted under /:project-id/status-badges.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

public class status_badges__init {
    
    public static Var inNsVar;
    
    public static AFn namespaceSymbol;
    
    public static AFn clojureCoreSymbol;
    
    public static Var asSvgResponseVar;
    
    public static AFn asSvgResponseMeta;
    
    public static Var authorizedAnalysisVar;
    
    public static AFn authorizedAnalysisMeta;
    
    public static Var averageCodeHealthForVar;
    
    /**
     * Namespace-qualified keyword used as a dispatch value for both multimethods; a plain :project
     * is a different keyword and does not select these methods.
     */
    public static Keyword projectKeyword;
    
    public static Keyword componentKeyword;
    
    public static Var hotspotCodeHealthBadgeVar;
    
    public static AFn hotspotCodeHealthBadgeMeta;
    
    public static Var averageCodeHealthBadgeVar;
    
    public static AFn averageCodeHealthBadgeMeta;
    
    public static Var missedGoalsBadgeVar;
    
    public static AFn missedGoalsBadgeMeta;
    
    /**
     * Only the var is resolved; it gets no metadata or root here and serves as the target of
     * addMethod in load.
     */
    public static Var knowledgeLossForVar;
    
    public static Var systemMasteryBadgeVar;
    
    public static AFn systemMasteryBadgeMeta;
    
    public static Var subRoutesVar;
    
    public static AFn subRoutesMeta;
    
    public static Var compojureRoutesVar;
    
    public static Var makeContextVar;
    
    /**
     * Clout CompiledRoute for the status-badge context, capturing the project id and the remaining
     * path.
     */
    public static Object statusBadgesRouteMatch;
    
    static {
        // Must come first, since load reads the keywords, the route object and the Compojure vars
        // that __init0 resolves.
        __init0();
        // Load the namespace with this class's loader bound, then pop the bindings again
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.status_badges__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)new status_badges$loading__6814__auto____90160()).invoke();
            if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
                // Skipped only when the namespace symbol equals clojure.core, which the two
                // symbols from __init0 do not.
                LockingTransaction.runInTransaction(new status_badges$fn__90168());
            }
            Var asSvgResponse = asSvgResponseVar;
            asSvgResponse.setMeta((IPersistentMap)asSvgResponseMeta);
            asSvgResponse.bindRoot(new status_badges$as_svg_response());
            Var authorizedAnalysis = authorizedAnalysisVar;
            authorizedAnalysis.setMeta((IPersistentMap)authorizedAnalysisMeta);
            authorizedAnalysis.bindRoot(new status_badges$authorized_analysis());
            ((IFn)new status_badges$fn__90172()).invoke();
            ((MultiFn)averageCodeHealthForVar.getRawRoot()).addMethod(projectKeyword,new status_badges$fn__90178());
            ((MultiFn)averageCodeHealthForVar.getRawRoot()).addMethod(componentKeyword,new status_badges$fn__90180());
            Var hotspotCodeHealthBadge = hotspotCodeHealthBadgeVar;
            hotspotCodeHealthBadge.setMeta((IPersistentMap)hotspotCodeHealthBadgeMeta);
            hotspotCodeHealthBadge.bindRoot(new status_badges$hotspot_code_health_badge());
            Var averageCodeHealthBadge = averageCodeHealthBadgeVar;
            averageCodeHealthBadge.setMeta((IPersistentMap)averageCodeHealthBadgeMeta);
            averageCodeHealthBadge.bindRoot(new status_badges$average_code_health_badge());
            Var missedGoalsBadge = missedGoalsBadgeVar;
            missedGoalsBadge.setMeta((IPersistentMap)missedGoalsBadgeMeta);
            missedGoalsBadge.bindRoot(new status_badges$missed_goals_badge());
            ((IFn)new status_badges$fn__90194()).invoke();
            ((MultiFn)knowledgeLossForVar.getRawRoot()).addMethod(projectKeyword,new status_badges$fn__90200());
            ((MultiFn)knowledgeLossForVar.getRawRoot()).addMethod(componentKeyword,new status_badges$fn__90202());
            Var systemMasteryBadge = systemMasteryBadgeVar;
            systemMasteryBadge.setMeta((IPersistentMap)systemMasteryBadgeMeta);
            systemMasteryBadge.bindRoot(new status_badges$system_mastery_badge());
            Var subRoutes = subRoutesVar;
            subRoutes.setMeta((IPersistentMap)subRoutesMeta);
            // The root is the value returned by routes, computed once here, so sub-routes does not
            // rebuild its handler per request. make-context receives the route object, its source
            // string "/:project-id/status-badges" and a function object.
            subRoutes.bindRoot(((IFn)compojureRoutesVar.getRawRoot()).invoke(((IFn)makeContextVar.getRawRoot()).invoke(statusBadgesRouteMatch,"/:project-id/status-badges",new status_badges$fn__90207())));
        }
        catch (Throwable __t) {
            // Failures propagate undeclared; thrown from the static block, they leave the class
            // failed to initialize.
            throw Util.sneakyThrow(__t);
        }
    }
    
    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core","in-ns"));
        namespaceSymbol = ((AFn)Symbol.intern(null,"lorvanor.views.analyses.status-badges"));
        clojureCoreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
        asSvgResponseVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","as-svg-response"));
        asSvgResponseMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"svg-body"))})),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/status_badges.clj"));
        authorizedAnalysisVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","authorized-analysis"));
        // Takes a db-spec, a badge-identifier and a project id; unlike as-svg-response, it has no
        // :private flag.
        authorizedAnalysisMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"),Symbol.intern(null,"badge-identifier"),Symbol.intern(null,"project-id"))})),RT.keyword(null, "line"),28,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/status_badges.clj"));
        averageCodeHealthForVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","average-code-health-for"));
        projectKeyword = ((Keyword)RT.keyword("lorvanor.views.analyses.status-badges","project"));
        componentKeyword = ((Keyword)RT.keyword("lorvanor.views.analyses.status-badges","component"));
        hotspotCodeHealthBadgeVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","hotspot-code-health-badge"));
        hotspotCodeHealthBadgeMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"))})),RT.keyword(null, "line"),44,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/status_badges.clj"));
        averageCodeHealthBadgeVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","average-code-health-badge"));
        averageCodeHealthBadgeMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"),Symbol.intern(null,"component-name"))})),RT.keyword(null, "line"),52,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/status_badges.clj"));
        missedGoalsBadgeVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","missed-goals-badge"));
        missedGoalsBadgeMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"))})),RT.keyword(null, "line"),60,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/status_badges.clj"));
        knowledgeLossForVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","knowledge-loss-for"));
        systemMasteryBadgeVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","system-mastery-badge"));
        systemMasteryBadgeMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"),Symbol.intern(null,"component-name"))})),RT.keyword(null, "line"),83,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/status_badges.clj"));
        subRoutesVar = ((Var)RT.var("lorvanor.views.analyses.status-badges","sub-routes"));
        subRoutesMeta = ((AFn)RT.map(RT.keyword(null, "doc"),"Status badge routes are PUBLIC if enabled.\n\n  These routes overlap with the analysis routes that also start with\n  `/:project-id/...` and require authentication.  Therefore, it's\n  important to ensure that the status-badge routes are matched\n  *before* the analysis routes.",RT.keyword(null, "line"),90,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/status_badges.clj"));
        // Compojure's routes and make-context, invoked through their var roots when load builds
        // sub-routes.
        compojureRoutesVar = ((Var)RT.var("compojure.core","routes"));
        makeContextVar = ((Var)RT.var("compojure.core","make-context"));
        // For a whole path such as /42/status-badges/hotspot, the groups give project-id "42" and
        // __path-info "/hotspot". /42/status-badges gives an empty __path-info. /42/status-badgesX
        // fails, because the tail must be empty or start with a slash. The id may not contain /, a
        // comma, ; or ?.
        statusBadgesRouteMatch = CompiledRoute.create(RT.map(RT.keyword(null, "re"),Pattern.compile("/([^/,;?]+)/status-badges(|/.*)"),RT.keyword(null, "source"),"/:project-id/status-badges:__path-info",RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "project-id"),RT.keyword(null, "__path-info")),RT.keyword(null, "absolute?"),Boolean.FALSE));
    }
}
