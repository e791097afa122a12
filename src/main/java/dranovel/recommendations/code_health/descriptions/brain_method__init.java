/*
 * Defines the brain-method description namespace when the class is initialised. The static
 * initializer fills the constant fields, pushes namespace and class-loader bindings, runs load(),
 * and pops those bindings whether or not load() succeeds. load() switches into the namespace and
 * binds three text vars built by joining literal fragments with clojure.core/str. It then binds
 * four function vars, each with its own metadata map. Last, it registers a handler on the shared
 * describe multimethod under the brain-method penalty-type value. The constant fields are state
 * written once by __init0() and read by load(), so __init0() must run first.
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

public class brain_method__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__10;
    static public Var const__11;
    static public Var const__12;
    static public AFn const__14;
    static public Var const__15;
    static public AFn const__17;
    static public Var const__18;
    static public Var const__19;
    static public AFn const__23;
    static public Var const__24;
    static public AFn const__27;
    static public Var const__28;
    static public AFn const__31;
    static public Var const__32;
    static public AFn const__35;
    static public Var const__36;
    static public Var const__37;
    
    static {
        // Must come before load(), which reads every const field; without it those reads would hit
        // null references.
        __init0();
        // Binding the current namespace and loader for this thread lets in-ns set the namespace on
        // a thread-local binding instead of failing on an unbound root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.brain_method__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Running in finally guarantees the pushed bindings are removed even when load()
            // throws, so the initialising thread is not left in this namespace.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new brain_method$loading__6814__auto____62151()).invoke();
            // The transaction step is skipped only when the target namespace is clojure.core; the
            // symbol in const__1 names a different namespace, so here the step always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable<Void>)new brain_method$fn__62199());
            }
            // Metadata is set before the root value; const__10 marks the var private and records
            // its source line and column.
            final Var brainMethodRefactoringVar = brain_method__init.const__3;
            brainMethodRefactoringVar.setMeta((IPersistentMap)const__10);
            // str joins the fragments with no separator, so each fragment keeps its own trailing
            // space: "...into separate " followed by "well-named..." reads as one sentence.
            brainMethodRefactoringVar.bindRoot(
                    ((IFn)const__11.getRawRoot()).invoke("A Brain Method lacks modularity and violates the Single Responsibility Principle. ", "Refactor by identifying the different responsibilities of the brain method and extract them into separate ", "well-named and cohesive functions. Often, a brain method can -- and should -- be extracted to a new class that encapsulates ", "the responsibilities and can be tested in isolation."));
            // short-description must get its root before the description var is bound, because
            // that binding reads this root.
            final Var shortDescriptionVar = brain_method__init.const__12;
            shortDescriptionVar.setMeta((IPersistentMap)const__14);
            shortDescriptionVar.bindRoot((Object)((IFn)const__11.getRawRoot()).invoke("A Brain Method is a large and complex function that centralizes the behavior of the module. ", "The more complex the brain method, the lower the code health. Brain Methods are detected using a ", "combination of: Deeply Nested Logic + High Cyclomatic Complexity + Many Lines of Code + Accesses Many Arguments as ", "described in Object-Oriented Metrics in Practice, by Lanza and Marinescu."));
            final Var brainMethodDescriptionVar = brain_method__init.const__15;
            brainMethodDescriptionVar.setMeta((IPersistentMap)const__17);
            // The result is the short description, a blank line, two sentences, another blank
            // line, then the root of the shared-vocabulary var, which must already be bound in
            // that namespace when this runs.
            brainMethodDescriptionVar.bindRoot(
                    ((IFn)const__11.getRawRoot()).invoke((Object)brain_method__init.const__12.getRawRoot(), (Object)"\n\n", (Object)"The complexity and accumulated behavior make Brain Methods hard to understand and extend. Research on ", (Object)"Brain Methods show that developers categorize them as very severe for maintenance (see ", (Object)"F. Palomba, et. al. (2014). Do They Really Smell Bad? A Study on Developers Perception of Bad Code Smells).", (Object)"\n\n", const__18.getRawRoot()));
            final Var linkedBrainMethodsVar = brain_method__init.const__19;
            linkedBrainMethodsVar.setMeta((IPersistentMap)const__23);
            // Function vars get new function instances as roots; const__23 records three
            // parameters: a context map destructured for url-formatter, a details map destructured
            // for complex-functions, and bms.
            linkedBrainMethodsVar.bindRoot((Object)new brain_method$linked_brain_methods());
            final Var summarizeInWhereVar = brain_method__init.const__24;
            summarizeInWhereVar.setMeta((IPersistentMap)const__27);
            summarizeInWhereVar.bindRoot((Object)new brain_method$summarize_in_where());
            final Var describeBrainMethodVar = brain_method__init.const__28;
            describeBrainMethodVar.setMeta((IPersistentMap)const__31);
            describeBrainMethodVar.bindRoot((Object)new brain_method$describe_brain_method());
            final Var reportBrainMethodVar = brain_method__init.const__32;
            reportBrainMethodVar.setMeta((IPersistentMap)const__35);
            // report-brain-method's metadata omits :private, so it is the only var here left
            // public. Next, the handler is registered under the root value of the penalty-types
            // var. Because addMethod on an existing dispatch value replaces the earlier handler,
            // reloading swaps in the new one.
            reportBrainMethodVar.bindRoot((Object)new brain_method$report_brain_method());
            ((MultiFn)const__36.getRawRoot()).addMethod(const__37.getRawRoot(), (IFn)new brain_method$fn__62215());
        }
        catch (Throwable e) {
            // Any Throwable is rethrown unchanged without being declared; from the static
            // initializer it surfaces as a failure to initialise this class.
            throw Util.sneakyThrow(e);
        }
    }
    
    /**
     * Only resolves vars and builds metadata maps; RT.var interns each var in its namespace if
     * absent, and no roots are bound here.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol passed to in-ns and compared with clojure.core before the
        // transaction step.
        const__1 = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.descriptions.brain-method");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "brain-method-refactoring");
        const__10 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/brain_method.clj");
        const__11 = (Var)RT.var("clojure.core", "str");
        const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "short-description");
        const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/brain_method.clj");
        const__15 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "brain-method-desription");
        const__17 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/brain_method.clj");
        // Belongs to another namespace; its root is read when the description text is assembled.
        const__18 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "method-smells-hierarchy-description");
        const__19 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "linked-brain-methods");
        const__23 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "url-formatter")), RT.keyword(null, "as"), Symbol.intern(null, "description-context")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "complex-functions")), RT.keyword(null, "as"), Symbol.intern(null, "_details")), Symbol.intern(null, "bms")))), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/brain_method.clj");
        const__24 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "summarize-in-where");
        const__27 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "bms")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/brain_method.clj");
        const__28 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "describe-brain-method");
        const__31 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "description-context"), Symbol.intern(null, "ths"), Symbol.intern(null, "details")))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/brain_method.clj");
        const__32 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "report-brain-method");
        const__35 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "description-context"), Symbol.intern(null, "ths"), Symbol.intern(null, "details")))), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/brain_method.clj");
        // The multimethod and its dispatch value both come from other namespaces, whose vars must
        // have roots before the registration runs.
        const__36 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
        const__37 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-method");
    }
}
