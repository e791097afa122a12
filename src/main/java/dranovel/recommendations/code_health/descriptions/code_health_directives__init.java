/*
 * Loads the namespace
 * hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives, whose doc says
 * directives let developers override code smells on functions and that these overrides are shown
 * as warnings. initConstants resolves vars, symbols and metadata into static fields. The static
 * block then runs load, which switches into the namespace, replaces its metadata with the doc map
 * and binds each var. Eight vars get function objects and one, how-to-fix, gets a String built at
 * load time with str and formatting/->code. Only report-applied-code-health-directives lacks
 * :private metadata, so it is the one var meant for use from other namespaces.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each public static Var is paired with the AFn metadata map that load attaches before binding the
 * root; strVar and formattingToCodeVar point at other namespaces and are only read.
 */
public class code_health_directives__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Doc map applied to the namespace object itself in load; it holds the same text as the
     * metadata on nsSymbol.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var presentableDirectivesVar;
    public static AFn presentableDirectivesMeta;
    public static Var uniqueFnsVar;
    public static AFn uniqueFnsMeta;
    public static Var fnTermPluralizedVar;
    public static AFn fnTermPluralizedMeta;
    public static Var summarizeInWhereVar;
    public static AFn summarizeInWhereMeta;
    public static Var describeImpactVar;
    public static AFn describeImpactMeta;
    public static Var howToFixVar;
    public static AFn howToFixMeta;
    public static Var strVar;
    public static Var formattingToCodeVar;
    public static Var describeDirectivesVar;
    public static AFn describeDirectivesMeta;
    public static Var appliedDirectivesInVar;
    public static AFn appliedDirectivesInMeta;
    public static Var reportAppliedVar;
    public static AFn reportAppliedMeta;

    static {
        // Fields must be filled before load dereferences them, otherwise load would fail on null
        // fields.
        initConstants();
        // Makes the namespace and the loader of this class current for the thread while vars are
        // bound; the finally below pops these bindings even if load throws.
        clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("dranovel.recommendations.code_health.descriptions.code_health_directives__init").getClassLoader()
        );
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Any Throwable from these steps is rethrown unchanged through rethrow, so it escapes the
     * static initializer and surfaces as ExceptionInInitializerError.
     */
    public static void load() {
        try {
            IFn nsFn = (IFn)inNsVar.getRawRoot();
            nsFn.invoke((Object)nsSymbol);
            // After in-ns this finds the namespace it just created or switched to. resetMeta
            // replaces the namespace's whole metadata map with nsMeta, so the doc is set even if
            // the namespace already existed.
            Namespace ns = Namespace.find((Symbol)nsSymbol);
            ((AReference)ns).resetMeta((IPersistentMap)nsMeta);
            ((IFn)new code_health_directives$loading__6814__auto____62488()).invoke();
            // nsSymbol carries metadata, but Symbol equality ignores it and compares only
            // namespace and name, so this differs from clojure.core and the transaction always
            // runs.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new code_health_directives$fn__62490());
            }
            presentableDirectivesVar.setMeta((IPersistentMap)presentableDirectivesMeta);
            // The var name starts with an arrow, ->presentable-directives; the Java class name
            // spells that arrow as __GT_.
            presentableDirectivesVar.bindRoot(new code_health_directives$__GT_presentable_directives());
            uniqueFnsVar.setMeta((IPersistentMap)uniqueFnsMeta);
            uniqueFnsVar.bindRoot(new code_health_directives$unique_fns());
            fnTermPluralizedVar.setMeta((IPersistentMap)fnTermPluralizedMeta);
            fnTermPluralizedVar.bindRoot(new code_health_directives$fn_term_pluralized());
            summarizeInWhereVar.setMeta((IPersistentMap)summarizeInWhereMeta);
            summarizeInWhereVar.bindRoot(new code_health_directives$summarize_in_where());
            describeImpactVar.setMeta((IPersistentMap)describeImpactMeta);
            describeImpactVar.bindRoot(new code_health_directives$describe_impact());
            howToFixVar.setMeta((IPersistentMap)howToFixMeta);
            // Built once at load: formatting/->code is called on the directive prefix text, and
            // str places its result between the plain fragments. The formatting namespace must
            // already be loaded with a function root, or this call fails during class
            // initialization.
            howToFixVar.bindRoot(((IFn)strVar.getRawRoot()).invoke((Object)"This is not a code smell per se, but be careful to not over-use the code health directives as ", (Object)"real problems might go unnoticed. Search the code for occurences of the ", ((IFn)formattingToCodeVar.getRawRoot()).invoke((Object)"@IxraVan(disable:"), (Object)" patterns and review the findings."));
            describeDirectivesVar.setMeta((IPersistentMap)describeDirectivesMeta);
            describeDirectivesVar.bindRoot(new code_health_directives$describe_directives());
            appliedDirectivesInVar.setMeta((IPersistentMap)appliedDirectivesInMeta);
            appliedDirectivesInVar.bindRoot(new code_health_directives$applied_directives_in());
            reportAppliedVar.setMeta((IPersistentMap)reportAppliedMeta);
            // Bound last, after every private helper, under the only var name here without
            // :private.
            reportAppliedVar.bindRoot(new code_health_directives$report_applied_code_health_directives());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map; the symbol's name, not its metadata,
        // decides which namespace in-ns selects.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, (String)"hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "doc"), (Object)"The code health directives aren't code smells per se, but rather a way for developers to\n   override the code smells on particular functions. When that happens, the code health will\n   increase.\n   We want to be transparent about any code health overrides, so present the directives as a warning\n   in the virtual code review.\n  "));
        nsMeta = (AFn)RT.map((Object)RT.keyword(null, "doc"), (Object)"The code health directives aren't code smells per se, but rather a way for developers to\n   override the code smells on particular functions. When that happens, the code health will\n   increase.\n   We want to be transparent about any code health overrides, so present the directives as a warning\n   in the virtual code review.\n  ");
        clojureCoreSymbol = (AFn)Symbol.intern(null, (String)"clojure.core");
        presentableDirectivesVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "->presentable-directives");
        presentableDirectivesMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"directives"))})), (Object)RT.keyword(null, "line"), (Object)14, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
        uniqueFnsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "unique-fns");
        // Per its doc, the same function can appear under several directives, so this var's input
        // may hold repeated references to one function.
        uniqueFnsMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"directives"))})), (Object)RT.keyword(null, "doc"), (Object)"Different directives can be applied to the same function in which\n   case we will have multiple references to the same fn.", (Object)RT.keyword(null, "line"), (Object)20, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
        fnTermPluralizedVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "fn-term-pluralized");
        fnTermPluralizedMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"fns-names"))})), (Object)RT.keyword(null, "line"), (Object)30, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
        summarizeInWhereVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "summarize-in-where");
        summarizeInWhereMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"fns-names"), Symbol.intern(null, (String)"directives"))})), (Object)RT.keyword(null, "line"), (Object)36, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
        describeImpactVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "describe-impact");
        // Arglists destructure :unbiased-score from the review result map and name the whole map
        // _review-result-with-scores.
        describeImpactMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, (String)"unbiased-score")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, (String)"_review-result-with-scores")))})), (Object)RT.keyword(null, "line"), (Object)41, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
        howToFixVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "how-to-fix");
        howToFixMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)51, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
        strVar = (Var)RT.var("clojure.core", "str");
        // Points into the separate formatting namespace; only its root is read, once, while
        // how-to-fix is built.
        formattingToCodeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");
        describeDirectivesVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "describe-directives");
        describeDirectivesMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"review-result-with-scores"), Symbol.intern(null, (String)"directives"))})), (Object)RT.keyword(null, "line"), (Object)56, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
        appliedDirectivesInVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "applied-directives-in");
        // Per its doc, the result is a sequence of maps holding :rule as a string and :fns as a
        // sequence of strings; its arglists take :directives from a code-properties map.
        appliedDirectivesInMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, (String)"directives")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, (String)"_code-properties")))})), (Object)RT.keyword(null, "doc"), (Object)"Returns any directives as a sequence of maps containing\n   :rule <string> :fns <seq of strings>", (Object)RT.keyword(null, "line"), (Object)66, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
        reportAppliedVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "report-applied-code-health-directives");
        // The public entry takes three arguments: the scored review result, _ths, and the code
        // properties that applied-directives-in reads directives from.
        reportAppliedMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"review-result-with-scores"), Symbol.intern(null, (String)"_ths"), Symbol.intern(null, (String)"code-properties"))})), (Object)RT.keyword(null, "line"), (Object)75, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_health_directives.clj");
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable propagates unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
