/*
 * Loads the Clojure namespace
 * hotspots-x-ray.recommendations.code-health.descriptions.code-duplication into the runtime. The
 * static initializer first calls initConstants, which resolves every var, symbol and metadata map
 * into static fields. It then calls load, which switches into the namespace and binds each var's
 * root: two vars get strings built with str, and seven get function objects. Last, load registers
 * a handler on the shared describe multimethod, keyed by the code-duplication penalty type, so
 * descriptions of that penalty are dispatched here. The fields are written once by initConstants
 * and read by load, so that order is required.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state lives in public static fields, and most come in pairs: a Var and the AFn metadata map
 * that load attaches to it before binding its root.
 */
public class code_duplication__init {
    /**
     * Root is clojure.core/in-ns; load invokes it with nsSymbol to create the namespace, or find
     * it if it exists, and make it current.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var duplicationDescriptionVar;
    public static AFn duplicationDescriptionMeta;
    /**
     * clojure.core/str, used at load time to join text fragments, so each long message is built
     * once and stored as a plain String root.
     */
    public static Var strVar;
    public static Var legacyFnsWithDuplicatedCodeVar;
    public static AFn legacyFnsWithDuplicatedCodeMeta;
    public static Var linkedFunctionsVar;
    public static AFn linkedFunctionsMeta;
    public static Var fnsWithDuplicatedCodeVar;
    public static AFn fnsWithDuplicatedCodeMeta;
    public static Var duplicationDetailsFromVar;
    public static AFn duplicationDetailsFromMeta;
    public static Var clusterDetailsFromVar;
    public static AFn clusterDetailsFromMeta;
    public static Var duplicationFixVar;
    public static AFn duplicationFixMeta;
    public static Var describeDuplicationVar;
    public static AFn describeDuplicationMeta;
    public static Var reportDuplicationVar;
    public static AFn reportDuplicationMeta;
    /**
     * Var in the delta-description-multi-protocol namespace; load casts its root to MultiFn, so
     * that namespace must already be loaded with a multimethod root, or the cast throws
     * ClassCastException.
     */
    public static Var describeMultiVar;
    /**
     * Its root, not the var itself, is the dispatch value under which this namespace's describe
     * handler is registered.
     */
    public static Var codeDuplicationPenaltyVar;

    static {
        // Must run before load, which dereferences these fields; in the other order load would hit
        // null fields.
        initConstants();
        // Pushes thread bindings for the current namespace and for the loader of this class, so
        // vars and classes resolved during load use the same loader.
        clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("dranovel.recommendations.code_health.descriptions.code_duplication__init").getClassLoader()
        );
        // The finally pops the bindings pushed just above, even when load throws, so the thread's
        // binding stack stays balanced.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Every Throwable from the steps below, checked or not, goes through rethrow unchanged; thrown
     * from the static initializer, it reaches the first user of the class wrapped in
     * ExceptionInInitializerError.
     */
    public static void load() {
        try {
            IFn nsFn = (IFn)inNsVar.getRawRoot();
            // Switching namespaces first is required: the function objects bound below are created
            // while this namespace is current.
            nsFn.invoke((Object)nsSymbol);
            ((IFn)new code_duplication$loading__6814__auto____62330()).invoke();
            // Symbol equality compares namespace and name only, and nsSymbol names a different
            // namespace, so this test passes and the function object runs inside a
            // LockingTransaction, the STM transaction that may retry on conflict.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new code_duplication$fn__62332());
            }
            // Metadata is set before the root so the var carries :private and its source position
            // from the moment it gets a value.
            duplicationDescriptionVar.setMeta((IPersistentMap)duplicationDescriptionMeta);
            // str joins the two fragments into one sentence; the var holds the resulting String,
            // not a function.
            duplicationDescriptionVar.bindRoot(((IFn)strVar.getRawRoot()).invoke((Object)"Duplicated code often leads to code that's harder to change since the same logical change has to be done ", (Object)"in multiple functions. More duplication gives lower code health."));
            legacyFnsWithDuplicatedCodeVar.setMeta((IPersistentMap)legacyFnsWithDuplicatedCodeMeta);
            // Its metadata doc marks it as the legacy path for older analyses that lack
            // fns-with-duplicated-code; its arglists destructure :named-clones from the details
            // map.
            legacyFnsWithDuplicatedCodeVar.bindRoot(new code_duplication$legacy_fns_with_duplicated_code());
            linkedFunctionsVar.setMeta((IPersistentMap)linkedFunctionsMeta);
            linkedFunctionsVar.bindRoot(new code_duplication$linked_functions());
            fnsWithDuplicatedCodeVar.setMeta((IPersistentMap)fnsWithDuplicatedCodeMeta);
            fnsWithDuplicatedCodeVar.bindRoot(new code_duplication$fns_with_duplicated_code());
            duplicationDetailsFromVar.setMeta((IPersistentMap)duplicationDetailsFromMeta);
            duplicationDetailsFromVar.bindRoot(new code_duplication$duplication_details_from());
            clusterDetailsFromVar.setMeta((IPersistentMap)clusterDetailsFromMeta);
            clusterDetailsFromVar.bindRoot(new code_duplication$cluster_details_from());
            duplicationFixVar.setMeta((IPersistentMap)duplicationFixMeta);
            // Twelve fragments joined into one String; the "\n\n" fragment makes a paragraph break
            // between the explanation and the advice, and the " [Read More]" fragment is a
            // Markdown link.
            duplicationFixVar.bindRoot(((IFn)strVar.getRawRoot()).invoke((Object)"A certain degree of duplicated code might be acceptable. ", (Object)"The problems start when it is the same behavior that is ", (Object)"duplicated across the functions in the module, ie. a violation of the ", (Object)"Don't Repeat Yourself (DRY) principle. DRY violations lead to ", (Object)"code that is changed together in predictable patterns, which is both expensive and risky. ", (Object)"DRY violations can be identified using Toolmaker's ", (Object)"X-Ray analysis to detect clusters of change coupled functions with high code similarity.", (Object)" [Read More](https://toolmaker.example/blog/software-revolution-part3/)", (Object)"\n\n", (Object)"Once you have identified the similarities across functions, look to extract and ", (Object)"encapsulate the concept that varies into its own function(s). These shared abstractions ", (Object)"can then be re-used, which minimizes the amount of duplication and simplifies change."));
            describeDuplicationVar.setMeta((IPersistentMap)describeDuplicationMeta);
            describeDuplicationVar.bindRoot(new code_duplication$describe_duplication());
            reportDuplicationVar.setMeta((IPersistentMap)reportDuplicationMeta);
            // Of all the vars bound here, only report-duplication lacks :private in its metadata;
            // its arglists take description-context, ths and a details map that destructures
            // :active-code-size and :n-clones.
            reportDuplicationVar.bindRoot(new code_duplication$report_duplication());
            MultiFn mf = (MultiFn)describeMultiVar.getRawRoot();
            // addMethod stores the handler in the multimethod's method table under the
            // penalty-type value; registering again with an equal value replaces the earlier
            // handler rather than adding a second one.
            mf.addMethod((Object)codeDuplicationPenaltyVar.getRawRoot(), (IFn)new code_duplication$fn__62358());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * RT.var interns each var in the named namespace and creates that namespace if needed, so the
     * vars exist, still unbound, before load runs. The metadata maps record :line, :column and
     * :file for each definition.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Var and namespace lookups use this string, not the Java package name, so moving the
        // class does not change which vars it binds.
        nsSymbol = (AFn)Symbol.intern(null, (String)"hotspots-x-ray.recommendations.code-health.descriptions.code-duplication");
        clojureCoreSymbol = (AFn)Symbol.intern(null, (String)"clojure.core");
        duplicationDescriptionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "duplication-description");
        duplicationDescriptionMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)10, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        strVar = (Var)RT.var("clojure.core", "str");
        legacyFnsWithDuplicatedCodeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "legacy-fns-with-duplicated-code");
        // An arglists value is a list of parameter vectors, each one a Tuple; a map holding :keys
        // and :as mirrors a destructuring form, here binding :named-clones and naming the whole
        // map _details.
        legacyFnsWithDuplicatedCodeMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, (String)"named-clones")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, (String)"_details")))})), (Object)RT.keyword(null, "doc"), (Object)"The legacy case to handle old analyses without fns-with-duplicated-code", (Object)RT.keyword(null, "line"), (Object)14, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        linkedFunctionsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "linked-functions");
        linkedFunctionsMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"description-context"), Symbol.intern(null, (String)"fns"))})), (Object)RT.keyword(null, "line"), (Object)20, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        fnsWithDuplicatedCodeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "fns-with-duplicated-code");
        fnsWithDuplicatedCodeMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"description-context"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, (String)"fns-with-duplicated-code")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, (String)"details")))})), (Object)RT.keyword(null, "line"), (Object)26, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        duplicationDetailsFromVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "duplication-details-from");
        duplicationDetailsFromMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"description-context"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, (String)"n-clones")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, (String)"details")))})), (Object)RT.keyword(null, "line"), (Object)31, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        clusterDetailsFromVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "cluster-details-from");
        clusterDetailsFromMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"description-context"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, (String)"duplicated-code-clusters")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, (String)"_details")))})), (Object)RT.keyword(null, "line"), (Object)37, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        duplicationFixVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "duplication-fix");
        duplicationFixMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)41, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        describeDuplicationVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "describe-duplication");
        describeDuplicationMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"description-context"), Symbol.intern(null, (String)"details"))})), (Object)RT.keyword(null, "line"), (Object)55, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        reportDuplicationVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "report-duplication");
        reportDuplicationMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, (String)"description-context"), Symbol.intern(null, (String)"ths"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, (String)"active-code-size"), Symbol.intern(null, (String)"n-clones")), (Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, (String)"details")))})), (Object)RT.keyword(null, "line"), (Object)66, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_health/descriptions/code_duplication.clj");
        describeMultiVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
        codeDuplicationPenaltyVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "code-duplication");
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates untouched. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(x), which satisfies Java's flow analysis.
        throw (T) thrown;
    }
}
