/*
 * Defines the bumpy-roads description namespace when the class is initialised. The static
 * initializer fills the constant fields, pushes namespace and class-loader bindings, runs load(),
 * and pops them in a finally block. load() switches into the namespace and binds two text vars
 * built with clojure.core/str. It also binds a title var holding a plain string and six function
 * vars, each with metadata. Last, it adds a handler to the shared describe multimethod under the
 * bumpy-road penalty-type value. __init0() writes the constant fields that load() reads, so their
 * order cannot change.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class bumpy_roads__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__10;
    static public Var const__11;
    static public Var const__12;
    static public AFn const__14;
    static public Var const__15;
    static public AFn const__19;
    static public Var const__20;
    static public AFn const__23;
    static public Var const__24;
    static public AFn const__27;
    static public Var const__28;
    static public AFn const__31;
    static public Var const__32;
    static public AFn const__35;
    static public Var const__36;
    static public AFn const__38;
    static public Var const__39;
    static public AFn const__42;
    static public Var const__43;
    static public Var const__44;
    
    static {
        // Fills the fields load() depends on; reversing these calls would make load() dereference
        // null fields.
        __init0();
        // The thread binding of the current namespace is what in-ns replaces; without it in-ns
        // would try to set an unbound var.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.bumpy_roads__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load() fails, restoring the caller's
            // namespace and loader.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new bumpy_roads$loading__6814__auto____62217()).invoke();
            // The two symbols name different namespaces, so the transactional step always runs
            // here.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable<Void>)new bumpy_roads$fn__62219());
            }
            // Metadata const__10 marks this var private and records its source line and column
            // before the text root is set.
            final Var bumpyRoadRefactoringVar = bumpy_roads__init.const__3;
            bumpyRoadRefactoringVar.setMeta((IPersistentMap)const__10);
            // Fragments are concatenated as is: the "\n\n" fragment yields a paragraph break
            // between the encapsulation note and the refactoring steps, and the other fragments
            // end in a space so sentences stay separated.
            bumpyRoadRefactoringVar.bindRoot(((IFn)const__11.getRawRoot()).invoke("Bumpy Road implementations indicate a lack of encapsulation. ", "Check out the detailed description of the [Bumpy Road code health issue](https://vendor.example/blog/bumpy-road-code-complexity-in-context/).", "\n\n", "A Bumpy Road often suggests that the function/method does too many things. ", "The first refactoring step is to identify the different possible responsibilities of the function. ", "Consider extracting those responsibilities into smaller, cohesive, and well-named functions. ", "The [EXTRACT FUNCTION](https://refactoring.com/catalog/extractFunction.html) refactoring is the primary response."));
            final Var shortDescriptionVar = bumpy_roads__init.const__12;
            shortDescriptionVar.setMeta((IPersistentMap)const__14);
            // Three fragments join into one paragraph; "...conditional logic " plus "inside the
            // same function. " keeps the word boundary.
            shortDescriptionVar.bindRoot((Object)((IFn)const__11.getRawRoot()).invoke("A Bumpy Road is a function that contains multiple chunks of nested conditional logic ", "inside the same function. ", "The deeper the nesting and the more bumps, the lower the code health."));
            final Var bumpyRoadDescriptionVar = bumpy_roads__init.const__15;
            bumpyRoadDescriptionVar.setMeta((IPersistentMap)const__19);
            // Unlike the brain-method namespace, the description here is a function; its metadata
            // shows one parameter, a thresholds map destructured for
            // min-bump-nesting-level-of-interest.
            bumpyRoadDescriptionVar.bindRoot((Object)new bumpy_roads$bumpy_road_description());
            final Var legacyWhereFromVar = bumpy_roads__init.const__20;
            legacyWhereFromVar.setMeta((IPersistentMap)const__23);
            // const__23 omits :private, leaving legacy-where-from public; it takes a single bumps
            // argument.
            legacyWhereFromVar.bindRoot((Object)new bumpy_roads$legacy_where_from());
            final Var summarizeTotalVar = bumpy_roads__init.const__24;
            summarizeTotalVar.setMeta((IPersistentMap)const__27);
            summarizeTotalVar.bindRoot((Object)new bumpy_roads$summarize_total());
            final Var linkedBumpyRoadsVar = bumpy_roads__init.const__28;
            linkedBumpyRoadsVar.setMeta((IPersistentMap)const__31);
            // Takes a description context and the bumps; metadata marks it private.
            linkedBumpyRoadsVar.bindRoot((Object)new bumpy_roads$linked_bumpy_roads());
            final Var describeBumpyRoadVar = bumpy_roads__init.const__32;
            describeBumpyRoadVar.setMeta((IPersistentMap)const__35);
            // Its third parameter is a details map destructured for bumps, alongside the
            // description context and ths.
            describeBumpyRoadVar.bindRoot((Object)new bumpy_roads$describe_bumpy_road());
            final Var bumpyRoadReviewTitleVar = bumpy_roads__init.const__36;
            bumpyRoadReviewTitleVar.setMeta((IPersistentMap)const__38);
            // A constant string root rather than a function; its metadata carries neither :private
            // nor arglists, so it is public.
            bumpyRoadReviewTitleVar.bindRoot((Object)"Bumpy Road");
            final Var reportBumpyRoadsVar = bumpy_roads__init.const__39;
            reportBumpyRoadsVar.setMeta((IPersistentMap)const__42);
            // Public, taking description-context, ths and details. Right after this binding the
            // handler is added under the root value of the penalty-types var, so it is registered
            // only once every var in this namespace has its root. A repeated addMethod for the
            // same value replaces the earlier handler.
            reportBumpyRoadsVar.bindRoot((Object)new bumpy_roads$report_bumpy_roads());
            ((MultiFn)const__43.getRawRoot()).addMethod(const__44.getRawRoot(), (IFn)new bumpy_roads$fn__62237());
        }
        catch (Throwable e) {
            // Propagates the original Throwable undeclared, which aborts class initialisation with
            // that error.
            throw Util.sneakyThrow(e);
        }
    }
    
    /**
     * Interns each named var through RT.var, creating it in its namespace if needed, and builds
     * the metadata maps; no roots are bound here.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Target of in-ns and the symbol compared with clojure.core before the transaction step.
        const__1 = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-refactoring");
        const__10 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        const__11 = (Var)RT.var("clojure.core", "str");
        const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "short-description");
        const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        const__15 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-description");
        const__19 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "min-bump-nesting-level-of-interest")), RT.keyword(null, "as"), Symbol.intern(null, "_thresholds"))))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        const__20 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "legacy-where-from");
        const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "bumps")))), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        const__24 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "summarize-total");
        const__27 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "bumps")))), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        const__28 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "linked-bumpy-roads");
        const__31 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "description-context"), Symbol.intern(null, "bumps")))), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        const__32 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "describe-bumpy-road");
        const__35 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "description-context"), Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bumps")), RT.keyword(null, "as"), Symbol.intern(null, "_details"))))), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        const__36 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-review-title");
        const__38 = (AFn)RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        const__39 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "report-bumpy-roads");
        const__42 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "description-context"), Symbol.intern(null, "ths"), Symbol.intern(null, "details")))), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/bumpy_roads.clj");
        // The multimethod var and the dispatch-value var live in other namespaces; both must have
        // roots when the registration reads them.
        const__43 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
        const__44 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road");
    }
}
