/*
 * Loads a Clojure namespace when this class is initialized. The static initializer first fills
 * every static field with interned vars, symbols and metadata maps, then pushes namespace and
 * class loader thread bindings and calls load. load switches into the namespace, runs a loading
 * function and a transaction, and then gives each var its metadata and root value. Three vars copy
 * the current root of same-named vars in a shared vocabulary namespace, and the rest are bound to
 * new function objects of sibling classes. Any throwable from load is rethrown unchanged, so a
 * failure makes class initialization fail.
 */
package dranovel.recommendations.code_health;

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
 * Holds only static state; class initialization is the entry point, and the vars it fills are what
 * callers use afterwards.
 */
public class described_interpretations__init {
    /**
     * The in-ns var of clojure.core; load invokes its root function to make the namespace named by
     * nsSymbol current.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace that every var below lives in; passed to in-ns and
     * compared with coreNsSymbol.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Each var has a Var field and a matching metadata map field; for the three indication vars
     * there is also a source var whose root is copied into it.
     */
    public static Var indicationGoodVar;
    public static AFn indicationGoodMeta;
    /**
     * Var of the same name in the shared vocabulary namespace; only its root value at load time is
     * read.
     */
    public static Var sharedIndicationGoodVar;
    public static Var indicationWarningVar;
    public static AFn indicationWarningMeta;
    public static Var sharedIndicationWarningVar;
    public static Var indicationProblemVar;
    public static AFn indicationProblemMeta;
    public static Var sharedIndicationProblemVar;
    /**
     * From here on each var is bound to a new function object rather than to another var's value.
     */
    public static Var indicationResultMatchingVar;
    public static AFn indicationResultMatchingMeta;
    public static Var reportGlobalComplexityVar;
    public static AFn reportGlobalComplexityMeta;
    public static Var reportGlobalNestedComplexityVar;
    public static AFn reportGlobalNestedComplexityMeta;
    public static Var reportLargeFunctionsVar;
    public static AFn reportLargeFunctionsMeta;
    public static Var complexCodeInCurrentSnapshotVar;
    public static AFn complexCodeInCurrentSnapshotMeta;
    public static Var growsInComplexityVar;
    public static AFn growsInComplexityMeta;
    public static Var decreasesInComplexityVar;
    public static AFn decreasesInComplexityMeta;
    public static Var reportIncreasingComplexityTrendVar;
    public static AFn reportIncreasingComplexityTrendMeta;
    public static Var reportDecreasingComplexityTrendVar;
    public static AFn reportDecreasingComplexityTrendMeta;
    public static Var reportComplexCodeByFormerContributorsVar;
    public static AFn reportComplexCodeByFormerContributorsMeta;
    public static Var reportComplexCodeByOneDeveloperVar;
    public static AFn reportComplexCodeByOneDeveloperMeta;
    public static Var developerCongestionVar;
    public static AFn developerCongestionMeta;
    public static Var reportDeveloperCongestionVar;
    public static AFn reportDeveloperCongestionMeta;
    public static Var reportExcessDataDeclarationsVar;
    public static AFn reportExcessDataDeclarationsMeta;

    static {
        // Must run before load, which reads every static field; each field is null until this call
        // assigns it.
        initConstants();
        // Pushes thread bindings for the current namespace and loader, using the loader of this
        // class found by name, so in-ns inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.described_interpretations__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed just above, also when load throws, so the thread is not
            // left with this namespace as current.
            Var.popThreadBindings();
        }
    }

    /**
     * Does all the work in a fixed order: namespace switch, loading function, transaction, then
     * the var bindings. The bindings come last so that the three copied roots are read only after
     * the earlier steps have run.
     */
    public static void load() {

        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

            {
                // A function object called once with no arguments before any var below is bound.
                IFn blockInitExpr = new described_interpretations$loading__6814__auto____62069();
                ((IFn)blockInitExpr).invoke();
            }


            // Symbol.equals compares namespace part and name; both symbols are unqualified, and
            // with the names set in initConstants they differ, so the transaction runs.
            if (!((Symbol)nsSymbol).equals(coreNsSymbol)) {
                // runInTransaction runs the callable inside an STM transaction; if there is no
                // running transaction it starts one, and it may retry the call on conflict.
                LockingTransaction.runInTransaction((Callable) new described_interpretations$fn__62102());
            }

            {
                // setMeta replaces the var's whole metadata map rather than merging into it.
                // bindRoot stores the value the shared var holds right now, so a later change to
                // the shared var's root is not seen here.
                Var targetVar = indicationGoodVar;
                targetVar.setMeta( (IPersistentMap) indicationGoodMeta);
                targetVar.bindRoot(sharedIndicationGoodVar.getRawRoot());
            }


            {
                // Same copy as above for the warning indication; the shared var is interned in
                // initConstants and its root is read as it stands at this moment.
                Var targetVar = indicationWarningVar;
                targetVar.setMeta( (IPersistentMap) indicationWarningMeta);
                targetVar.bindRoot(sharedIndicationWarningVar.getRawRoot());
            }


            {
                // Same copy for the problem indication, the last of the three vars that take a
                // value from another var.
                Var targetVar = indicationProblemVar;
                targetVar.setMeta( (IPersistentMap) indicationProblemMeta);
                targetVar.bindRoot(sharedIndicationProblemVar.getRawRoot());
            }


            {
                Var targetVar = indicationResultMatchingVar;
                targetVar.setMeta( (IPersistentMap) indicationResultMatchingMeta);
                // Bound to a new function instance; its metadata marks it private with one
                // parameter.
                targetVar.bindRoot( new described_interpretations$indication_result_matching());
            }


            {
                Var targetVar = reportGlobalComplexityVar;
                targetVar.setMeta( (IPersistentMap) reportGlobalComplexityMeta);
                // Public report function; metadata lists two parameters, ths and details.
                targetVar.bindRoot( new described_interpretations$report_global_complexity());
            }


            {
                Var targetVar = reportGlobalNestedComplexityVar;
                targetVar.setMeta( (IPersistentMap) reportGlobalNestedComplexityMeta);
                // Its metadata shows the second argument destructured for a nested key while
                // keeping the whole map as details.
                targetVar.bindRoot( new described_interpretations$report_global_nested_complexity());
            }


            {
                Var targetVar = reportLargeFunctionsVar;
                targetVar.setMeta( (IPersistentMap) reportLargeFunctionsMeta);
                // Same two-parameter shape as report-global-complexity.
                targetVar.bindRoot( new described_interpretations$report_large_functions());
            }


            {
                Var targetVar = complexCodeInCurrentSnapshotVar;
                targetVar.setMeta( (IPersistentMap) complexCodeInCurrentSnapshotMeta);
                // Private predicate; its second argument is destructured for cc-mean.
                targetVar.bindRoot( new described_interpretations$complex_code_in_current_snapshot_QMARK_());
            }


            {
                Var targetVar = growsInComplexityVar;
                targetVar.setMeta( (IPersistentMap) growsInComplexityMeta);
                // Private predicate taking three arguments, the first destructured for the trend
                // warning delta threshold.
                targetVar.bindRoot( new described_interpretations$grows_in_complexity_QMARK_());
            }


            {
                Var targetVar = decreasesInComplexityVar;
                targetVar.setMeta( (IPersistentMap) decreasesInComplexityMeta);
                // Counterpart of the previous predicate with two arguments and the same threshold
                // key.
                targetVar.bindRoot( new described_interpretations$decreases_in_complexity_QMARK_());
            }


            {
                Var targetVar = reportIncreasingComplexityTrendVar;
                targetVar.setMeta( (IPersistentMap) reportIncreasingComplexityTrendMeta);
                // Its first argument is destructured two levels deep: delta is taken from the map
                // under :details.
                targetVar.bindRoot( new described_interpretations$report_increasing_complexity_trend());
            }


            {
                Var targetVar = reportDecreasingComplexityTrendVar;
                targetVar.setMeta( (IPersistentMap) reportDecreasingComplexityTrendMeta);
                // Same argument shape as the increasing trend report except for the unused third
                // parameter.
                targetVar.bindRoot( new described_interpretations$report_decreasing_complexity_trend());
            }


            {
                Var targetVar = reportComplexCodeByFormerContributorsVar;
                targetVar.setMeta( (IPersistentMap) reportComplexCodeByFormerContributorsMeta);
                // This function and the next share one argument list: score, ths and a map
                // destructured for social.
                targetVar.bindRoot( new described_interpretations$report_complex_code_by_former_contributors());
            }


            {
                Var targetVar = reportComplexCodeByOneDeveloperVar;
                targetVar.setMeta( (IPersistentMap) reportComplexCodeByOneDeveloperMeta);
                // Bound the same way as the previous function, with its own function class.
                targetVar.bindRoot( new described_interpretations$report_complex_code_by_one_developer());
            }


            {
                Var targetVar = developerCongestionVar;
                targetVar.setMeta( (IPersistentMap) developerCongestionMeta);
                // Private predicate with two map arguments; the second is destructured for authors
                // and fractal-value and kept whole as congestion.
                targetVar.bindRoot( new described_interpretations$developer_congestion_QMARK_());
            }


            {
                Var targetVar = reportDeveloperCongestionVar;
                targetVar.setMeta( (IPersistentMap) reportDeveloperCongestionMeta);
                // Takes ths and a map destructured for congestion.
                targetVar.bindRoot( new described_interpretations$report_developer_congestion());
            }


            {
                Var targetVar = reportExcessDataDeclarationsVar;
                targetVar.setMeta( (IPersistentMap) reportExcessDataDeclarationsMeta);
                // Last binding; if any earlier step throws, this var keeps whatever root it had
                // before.
                targetVar.bindRoot( new described_interpretations$report_excess_data_declarations());
            }


        }catch (Throwable e) {
            // rethrow never returns normally; writing throw lets the compiler treat this catch
            // block as ending the method.
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        // RT.var finds or creates the namespace and interns the var in it, so this lookup works
        // even if clojure.core had not defined the var yet.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol; the string must match
        // the namespace used in every RT.var call below for in-ns to switch into the namespace
        // that holds these vars.
        nsSymbol = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.described-interpretations");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");


        // Interning here creates the var with no root if it does not exist; load then gives it a
        // value.
        indicationGoodVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-good");
        // Metadata holding :line, :column and :file keys with keyword keys and plain values; load
        // puts it on the var with setMeta.
        indicationGoodMeta = (AFn) RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");
        // Interned in the shared vocabulary namespace; if that namespace has not bound it yet,
        // load copies whatever unbound root the var holds.
        sharedIndicationGoodVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-good");


        indicationWarningVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-warning");
        indicationWarningMeta = (AFn) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");
        sharedIndicationWarningVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");


        indicationProblemVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-problem");
        indicationProblemMeta = (AFn) RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");
        sharedIndicationProblemVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-problem");


        indicationResultMatchingVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-result-matching");
        // :arglists is a list of vectors, one per arity; Tuple.create builds a small persistent
        // vector, here with the single symbol is. :private true makes the compiler reject
        // references from other namespaces.
        indicationResultMatchingMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "is"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportGlobalComplexityVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-global-complexity");
        // A single arity with two plain symbol parameters.
        reportGlobalComplexityMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportGlobalNestedComplexityVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-global-nested-complexity");
        // The second parameter is a destructuring map, {:keys [nested] :as details}, kept as data
        // in the metadata.
        reportGlobalNestedComplexityMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "nested")), RT.keyword(null, "as"), Symbol.intern(null, "details")))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportLargeFunctionsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-large-functions");
        reportLargeFunctionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        complexCodeInCurrentSnapshotVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "complex-code-in-current-snapshot?");
        // Destructuring map with only :keys [cc-mean]; no :as entry, so the whole map has no name.
        complexCodeInCurrentSnapshotMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cc-mean"))))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        growsInComplexityVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "grows-in-complexity?");
        // First parameter is {:keys [...] :as ths}, so the threshold map is both destructured and
        // kept whole, followed by two plain symbols.
        growsInComplexityMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "complexity-delta-in-cc-for-trend-warning")), RT.keyword(null, "as"), Symbol.intern(null, "ths")), Symbol.intern(null, "delta"), Symbol.intern(null, "code-properties-segment"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        decreasesInComplexityVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "decreases-in-complexity?");
        // Same threshold key but bound whole as _ths, and only one further parameter, delta.
        decreasesInComplexityMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "complexity-delta-in-cc-for-trend-warning")), RT.keyword(null, "as"), Symbol.intern(null, "_ths")), Symbol.intern(null, "delta"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportIncreasingComplexityTrendVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-increasing-complexity-trend");
        // Nested map: the outer map has an inner destructuring map as key and :details as value,
        // so the pattern takes delta from under :details.
        reportIncreasingComplexityTrendMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delta"))), RT.keyword(null, "details"), RT.keyword(null, "as"), Symbol.intern(null, "_markers")), Symbol.intern(null, "ths"), Symbol.intern(null, "code-properties-segment"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportDecreasingComplexityTrendVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-decreasing-complexity-trend");
        // Same nested pattern as the increasing trend; the third parameter is _details.
        reportDecreasingComplexityTrendMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delta"))), RT.keyword(null, "details"), RT.keyword(null, "as"), Symbol.intern(null, "_markers")), Symbol.intern(null, "ths"), Symbol.intern(null, "_details"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportComplexCodeByFormerContributorsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-complex-code-by-former-contributors");
        // Three parameters, the last destructured for social and kept as _details.
        reportComplexCodeByFormerContributorsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "score"), Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "social")), RT.keyword(null, "as"), Symbol.intern(null, "_details")))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportComplexCodeByOneDeveloperVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-complex-code-by-one-developer");
        reportComplexCodeByOneDeveloperMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "score"), Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "social")), RT.keyword(null, "as"), Symbol.intern(null, "_details")))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        developerCongestionVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "developer-congestion?");
        // Two destructuring maps: thresholds give fractal-value-for-congestion and many-authors,
        // and the second gives authors and fractal-value.
        developerCongestionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "fractal-value-for-congestion"), Symbol.intern(null, "many-authors"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "authors"), Symbol.intern(null, "fractal-value")), RT.keyword(null, "as"), Symbol.intern(null, "congestion")))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportDeveloperCongestionVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-developer-congestion");
        // The congestion key is pulled from the second argument; the whole map is _details.
        reportDeveloperCongestionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "congestion")), RT.keyword(null, "as"), Symbol.intern(null, "_details")))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");


        reportExcessDataDeclarationsVar = (Var) RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "report-excess-data-declarations");
        // Same metadata shape as report-global-complexity, with its own source position.
        reportExcessDataDeclarationsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/described_interpretations.clj");

    }

    // Throws any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the throwable is thrown as is, with no
        // wrapping, even when it is a checked exception.
        throw (T)thrown;
    }
}
