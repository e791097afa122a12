/*
 * Loads a Clojure namespace into the runtime when the class is initialized, and wires up its
 * definitions. The static initializer first resolves every var, symbol and metadata map in
 * __init0, then pushes a namespace and class-loader binding, runs load, and pops the binding. load
 * switches to the namespace and runs its loading function. It then binds one string value and ten
 * function objects to their vars, each with metadata, and finally adds a method to a multimethod
 * owned by another namespace, keyed by a value taken from a third namespace. The static fields are
 * the shared state handed from __init0 to load.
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
 * All the work happens in the static initializer, so the first initialization of this class
 * defines the namespace; later accesses reuse the vars already bound.
 */
public class long_functions__init {
    /**
     * Var for clojure.core/in-ns, invoked in load to make the target namespace current.
     */
    public static Var inNsVar;
    /**
     * Symbol of the namespace being defined; it is passed to in-ns and compared against
     * clojureCoreSymbol.
     */
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each ...Var and ...Meta pair holds a var in the target namespace and the metadata map
     * attached to it before its root is bound.
     */
    public static Var excessFunctionLengthRefactoringVar;
    public static AFn excessFunctionLengthRefactoringMeta;
    /**
     * Var for clojure.core/str, used only to join the recommendation text fragments.
     */
    public static Var strVar;
    public static Var linkedLargeMethodsVar;
    public static AFn linkedLargeMethodsMeta;
    public static Var summarizeInWhereVar;
    public static AFn summarizeInWhereMeta;
    public static Var shortSummaryVar;
    public static AFn shortSummaryMeta;
    public static Var descriptionVar;
    public static AFn descriptionMeta;
    public static Var describeLongFunctionsVar;
    public static AFn describeLongFunctionsMeta;
    public static Var newCodeHealthFormatVar;
    public static AFn newCodeHealthFormatMeta;
    public static Var longFunctionToPresentVar;
    public static AFn longFunctionToPresentMeta;
    public static Var findLongFunctionVar;
    public static AFn findLongFunctionMeta;
    public static Var describeReasonVar;
    public static AFn describeReasonMeta;
    public static Var reportLargeFunctionsInGeneralVar;
    public static AFn reportLargeFunctionsInGeneralMeta;
    /**
     * The describe multimethod from another namespace, which load extends with one method.
     */
    public static Var describeMultiFnVar;
    /**
     * Var whose root value becomes the dispatch value for the added method.
     */
    public static Var largeMethodVar;

    static {
        // Must run before load, since load dereferences the fields this fills; a field left null
        // would throw NullPointerException there.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, taking the loader
        // from this class itself so later class lookups resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.long_functions__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the pushed bindings are removed even when load throws; without it the
            // thread would keep the pushed namespace binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs each step in order; a Throwable at any step stops the rest, leaving every var after
     * that point unbound.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)new long_functions$loading__6814__auto____62567()).invoke();
            // The transaction step is skipped only when the namespace being loaded is clojure.core
            // itself; here the comparison is between two different names.
            if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction runs the callable inside an STM transaction, retrying it if the
                // transaction conflicts.
                LockingTransaction.runInTransaction((Callable)new long_functions$fn__62569());
            }
            Var excessFunctionLengthRefactoringVar = long_functions__init.excessFunctionLengthRefactoringVar;
            // Metadata is set before bindRoot, marking the var private and recording its source
            // position; it carries no arglists because the root is a string value rather than a
            // function.
            excessFunctionLengthRefactoringVar.setMeta((IPersistentMap)excessFunctionLengthRefactoringMeta);
            // The root is one String that str builds by concatenating the five fragments in order,
            // so callers read it as a value instead of calling it.
            excessFunctionLengthRefactoringVar.bindRoot(((IFn)strVar.getRawRoot()).invoke("We recommend to be careful here -- just splitting long functions don't necessarily make the ", "code easier to read. Instead, look for natural chunks inside the functions that expresses a ", "specific task or concern. ", "Often, such concerns are indicated by a Code Comment followed by an if-statement. ", "Use the [EXTRACT FUNCTION](https://refactoring.com/catalog/extractFunction.html) refactoring to encapsulate that concern."));
            Var linkedLargeMethodsVar = long_functions__init.linkedLargeMethodsVar;
            linkedLargeMethodsVar.setMeta((IPersistentMap)linkedLargeMethodsMeta);
            // From here each var is bound to a new instance of its function class, always after
            // its metadata is set; the instances are created once per load.
            linkedLargeMethodsVar.bindRoot(new long_functions$linked_large_methods());
            Var summarizeInWhereVar = long_functions__init.summarizeInWhereVar;
            summarizeInWhereVar.setMeta((IPersistentMap)summarizeInWhereMeta);
            summarizeInWhereVar.bindRoot(new long_functions$summarize_in_where());
            Var shortSummaryVar = long_functions__init.shortSummaryVar;
            shortSummaryVar.setMeta((IPersistentMap)shortSummaryMeta);
            shortSummaryVar.bindRoot(new long_functions$short_summary());
            Var descriptionVar = long_functions__init.descriptionVar;
            descriptionVar.setMeta((IPersistentMap)descriptionMeta);
            descriptionVar.bindRoot(new long_functions$description());
            Var describeLongFunctionsVar = long_functions__init.describeLongFunctionsVar;
            describeLongFunctionsVar.setMeta((IPersistentMap)describeLongFunctionsMeta);
            describeLongFunctionsVar.bindRoot(new long_functions$describe_long_functions());
            Var newCodeHealthFormatVar = long_functions__init.newCodeHealthFormatVar;
            newCodeHealthFormatVar.setMeta((IPersistentMap)newCodeHealthFormatMeta);
            // The function class for new-code-health-format? spells the question mark as _QMARK_.
            newCodeHealthFormatVar.bindRoot(new long_functions$new_code_health_format_QMARK_());
            Var longFunctionToPresentVar = long_functions__init.longFunctionToPresentVar;
            longFunctionToPresentVar.setMeta((IPersistentMap)longFunctionToPresentMeta);
            longFunctionToPresentVar.bindRoot(new long_functions$long_function_to_present_QMARK_());
            Var findLongFunctionVar = long_functions__init.findLongFunctionVar;
            findLongFunctionVar.setMeta((IPersistentMap)findLongFunctionMeta);
            findLongFunctionVar.bindRoot(new long_functions$find_long_function());
            Var describeReasonVar = long_functions__init.describeReasonVar;
            describeReasonVar.setMeta((IPersistentMap)describeReasonMeta);
            describeReasonVar.bindRoot(new long_functions$describe_reason());
            Var reportLargeFunctionsInGeneralVar = long_functions__init.reportLargeFunctionsInGeneralVar;
            reportLargeFunctionsInGeneralVar.setMeta((IPersistentMap)reportLargeFunctionsInGeneralMeta);
            // Last var binding; the describe method is registered right after it, only once every
            // var above has a root.
            reportLargeFunctionsInGeneralVar.bindRoot(new long_functions$report_large_functions_in_general());
            ((MultiFn)describeMultiFnVar.getRawRoot()).addMethod(largeMethodVar.getRawRoot(), (IFn)new long_functions$fn__62596());
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, checked or not, leave load unchanged although load
            // declares none; from the static initializer a non-Error throwable then surfaces as
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills every static field; it only resolves vars and builds symbols and maps, and invokes no
     * namespace code.
     */
    public static void __init0() {
        // RT.var finds or creates the interned var, so this works before the target namespace has
        // any definitions.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Interned with a null namespace part, which gives an unqualified symbol.
        namespaceSymbol = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.long-functions");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        excessFunctionLengthRefactoringVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "excess-function-length-refactoring");
        // Keywords built with a null namespace are unqualified, for example :private and :line.
        excessFunctionLengthRefactoringMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        strVar = (Var)RT.var("clojure.core", "str");
        linkedLargeMethodsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "linked-large-methods");
        // arglists is a list of argument vectors; one vector with two parameters here means a
        // single two-argument arity.
        linkedLargeMethodsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "description-context"), Symbol.intern((String)null, "large-fns")) })), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        summarizeInWhereVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "summarize-in-where");
        // The second parameter is a map destructured by :keys for three entries and bound whole as
        // _details; the doc entry becomes the var's docstring.
        summarizeInWhereMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "long-functions"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "excess-long-functions"), Symbol.intern((String)null, "longest-fn-loc-name"), Symbol.intern((String)null, "longest-fn-loc")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_details"))) })), RT.keyword((String)null, "doc"), "Depends on old or new data format.", RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        shortSummaryVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "short-summary");
        shortSummaryMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "language-name"), Symbol.intern((String)null, "threshold")) })), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        descriptionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "description");
        descriptionMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "language-name"), Symbol.intern((String)null, "threshold")) })), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        describeLongFunctionsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "describe-long-functions");
        // Three parameters: the second map is destructured for language-metadata and
        // god-function-loc and bound whole as ths, and the third for excess-long-functions as
        // details.
        describeLongFunctionsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "description-context"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "language-metadata"), Symbol.intern((String)null, "god-function-loc")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ths")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "excess-long-functions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "details"))) })), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        newCodeHealthFormatVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "new-code-health-format?");
        // One map argument, destructured for excess-long-functions.
        newCodeHealthFormatMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "excess-long-functions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_cc-details"))) })), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        longFunctionToPresentVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "long-function-to-present?");
        // Its doc string describes keeping an older data shape working, one that carried info on
        // only a single function.
        longFunctionToPresentMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "long-function-rule-fn"), Symbol.intern((String)null, "ths"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "excess-long-functions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "cc-details"))) })), RT.keyword((String)null, "doc"), "Back in the day (2018, 2019), Code Health wasn't what it is today. We just used the metrics to\n   capture the most complex piece of code in a given file. Hence we only had info on one function.\n   This has been changed since, but we want to maintain the backwards compatibility as there are\n   still active Cloud showcases relying on the old format.", RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        findLongFunctionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "find-long-function");
        // Unlike most metadata here, this map has no :private entry, so find-long-function is
        // public; report-large-functions-in-general is the only other such var.
        findLongFunctionMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "description-context"), Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "details")) })), RT.keyword((String)null, "line"), 74, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        describeReasonVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "describe-reason");
        describeReasonMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "details")) })), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        reportLargeFunctionsInGeneralVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "report-large-functions-in-general");
        reportLargeFunctionsInGeneralMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "details")) })), RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/long_functions.clj");
        // Resolves a var in a different namespace; load casts its root to MultiFn, so that
        // namespace must already have defined describe as a multimethod or the cast fails.
        describeMultiFnVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
        // Its root is read once in load and used as the dispatch value, so whatever it holds at
        // that moment is the value the method is filed under.
        largeMethodVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-method");
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown as is.
     * Declaring a RuntimeException return lets callers write throw rethrow(...) to end the path,
     * though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
