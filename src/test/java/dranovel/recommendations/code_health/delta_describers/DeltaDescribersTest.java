/*
 * Tests the Clojure delta describers, which turn a file's old and new code properties and
 * thresholds into change details: a change type, values before and after, function locations and a
 * description. Some tests run the full scoring code-health-review on two property maps and select
 * one finding by category. Others call api/change-details directly with a penalty type, an EDN
 * context holding :ths, :old-code and :new-code, and a requested change type. Every describer
 * resource is loaded in load() before the tests run, and the scoring and threshold namespaces are
 * loaded lazily inside review.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DeltaDescribersTest {
    static final String API = "hotspots-x-ray.recommendations.code-health.delta-describers.api";
    /**
     * These are resource names with underscores, loaded from the delta_describers directory. A
     * describer missing from this list is not loaded by this class.
     */
    static final String[] DESCRIBERS = {"api", "common", "brain_method", "bumpy_road", "code_duplication", "complex_conditional",
            "complex_method", "ctor_over_injection", "declarations_in_single_file", "deep_global_nested_complexity",
            "deep_nested_complexity", "duplicated_assertion_blocks", "excess_function_arguments", "functions_in_single_module", "global_conditionals",
            "large_assertion_blocks", "large_method", "loc_in_single_file", "low_cohesion", "missing_arguments_abstractions",
            "overall_code_complexity", "overall_function_size", "primitive_obsession", "string_heavy_function_arguments"};

    @BeforeAll
    static void load() {
        for (String n : DESCRIBERS) {
            Clojure.var("clojure.core", "load").invoke("/dranovel/recommendations/code_health/delta_describers/" + n);
        }
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    /**
     * Reads the value of a var in penalty-types instead of spelling out the category, so the tests
     * follow whatever value is defined there.
     */
    static Object pt(String name) {
        return ((IDeref) Clojure.var("hotspots-x-ray.recommendations.code-health.penalty-types", name)).deref();
    }

    /**
     * Parses the context from EDN and passes the category, context and change type straight to
     * change-details.
     */
    static Object details(String category, String context, String changeType) {
        return Clojure.var(API, "change-details").invoke(pt(category), edn(context), changeType);
    }

    static final String CHECKOUT_12 = "{:n-functions 3 :active-code-size 120 :cc-mean 4.0 :cc-total 12 :cc-max 12 :cc-max-name \"checkout\""
            + " :complex-functions [{:name \"checkout\" :cc 12 :start-line 10 :end-line 60}]}";
    static final String CHECKOUT_15 = "{:n-functions 3 :active-code-size 130 :cc-mean 5.0 :cc-total 15 :cc-max 15 :cc-max-name \"checkout\""
            + " :complex-functions [{:name \"checkout\" :cc 15 :start-line 10 :end-line 70}]}";

    /**
     * Loading on each call re-evaluates both resources. The review is run with the default
     * thresholds, and only its :findings vector is returned.
     */
    static Object review(String oldCode, String newCode) {
        Clojure.var("clojure.core", "load").invoke("/dranovel/recommendations/code_health/scoring");
        Clojure.var("clojure.core", "load").invoke("/dranovel/recommendations/code_health/code_health_thresholds");
        Object ths = ((IDeref) Clojure.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds",
                "default-penalty-point-thresholds")).deref();
        return Clojure.var("clojure.core", "get").invoke(Clojure.var("hotspots-x-ray.recommendations.code-health.scoring",
                "code-health-review").invoke(ths, edn(oldCode), edn(newCode)), Clojure.read(":findings"));
    }

    /**
     * Builds a predicate from source text and evaluates it, then returns the :change-type,
     * :change-details and :threshold of the first finding with the given category. The category is
     * spliced into a string literal, so it must not contain a double quote.
     */
    static Object finding(Object findings, String category) {
        return Clojure.var("clojure.core", "some").invoke(Clojure.var("clojure.core", "eval").invoke(Clojure.read(
                "(fn [f] (when (= \"" + category + "\" (:category f)) (select-keys f [:change-type :change-details :threshold])))")), findings);
    }

    @Test
    void functionThatGotMoreComplexIsDescribedAsADegradation() {
        // The threshold 9 comes from the default thresholds. Each location carries both the new
        // and the old line range of checkout.
        assertEquals(edn("{:change-type \"degraded\" :threshold 9 :change-details [{:change-type \"degraded\" :value 15 :value-before 12"
                        + " :description \"`checkout` increases in cyclomatic complexity from 12 to 15, threshold = 9\""
                        + " :locations [{:function \"checkout\" :start-line 10 :end-line 70 :start-line-before 10 :end-line-before 60}]}]}"),
                finding(review(CHECKOUT_12, CHECKOUT_15), "Complex Method"));
    }

    @Test
    void functionThatGotSimplerIsDescribedAsAnImprovement() {
        assertEquals(edn("{:change-type \"improved\" :threshold 9 :change-details [{:change-type \"improved\" :value 12 :value-before 15"
                        + " :description \"`checkout` decreases in cyclomatic complexity from 15 to 12, threshold = 9\""
                        + " :locations [{:function \"checkout\" :start-line 10 :end-line 60 :start-line-before 10 :end-line-before 70}]}]}"),
                finding(review(CHECKOUT_15, CHECKOUT_12), "Complex Method"));
    }

    @Test
    void emptyDeltaDescribesNothing() {
        // Three cases must describe nothing: identical code, the "unchanged" change type, and a
        // category without a describer.
        assertEquals(edn("[]"), review(CHECKOUT_12, CHECKOUT_12));
        assertEquals(edn("[]"), details("complex-method", "{:ths {:god-function-cc 9} :old-code " + CHECKOUT_12
                + " :new-code " + CHECKOUT_12 + "}", "unchanged"));
        assertEquals(edn("[]"), Clojure.var(API, "change-details").invoke("Some Other Rule", edn("{}"), "unchanged"));
    }

    @Test
    void functionsOnOneSideOnlyOrCrossingTheThresholdAreIntroducedOrFixed() {
        // With threshold 9, b drops from 10 to 8 and is fixed. c exists only in the new code at 9
        // and is introduced, because reaching the threshold counts. a disappears and is fixed, and
        // its before-lines come from the old :excess-long-functions entry, since its
        // complex-functions entry has none. Each detail carries its own change type regardless of
        // the "improved" argument.
        Object found = details("complex-method", "{:ths {:god-function-cc 9}"
                + " :old-code {:complex-functions [{:name \"a\" :cc 11} {:name \"b\" :cc 10}]"
                + "            :excess-long-functions [{:name \"a\" :loc 80 :start-line 3 :end-line 83}]}"
                + " :new-code {:complex-functions [{:name \"b\" :cc 8} {:name \"c\" :cc 9}]}}", "improved");
        assertEquals(edn("[{:change-type \"fixed\" :value-before 10 :locations [{:function \"b\"}]"
                        + "  :description \"`b` is no longer above the threshold for cyclomatic complexity\"}"
                        + " {:change-type \"introduced\" :value 9 :locations [{:function \"c\"}]"
                        + "  :description \"`c` has a cyclomatic complexity of 9, threshold = 9\"}"
                        + " {:change-type \"fixed\" :value-before 11 :locations [{:function \"a\" :start-line-before 3 :end-line-before 83}]"
                        + "  :description \"`a` is no longer above the threshold for cyclomatic complexity\"}]"),
                found);
    }

    @Test
    void fileLevelDescribersDescribeTheFindingsChangeOfTheFilesValue() {
        // The mean rises from 3.5 to 4.75 across 11 functions. An introduced finding reports only
        // the new mean. A degraded finding also shows the old mean, formatted with two decimals as
        // 3.50.
        String code = "{:ths {:cc-mean 4} :old-code {:cc-mean 3.5 :n-functions 10} :new-code {:cc-mean 4.75 :n-functions 11}}";
        assertEquals(edn("[{:change-type \"introduced\" :value 4.75 :value-before 3.5 :description"
                        + " \"The mean cyclomatic complexity in this module is 4.75 across 11 functions, threshold = 4\"}]"),
                details("overall-code-complexity", code, "introduced"));
        assertEquals("The mean cyclomatic complexity in this module increases from 3.50 to 4.75 across 11 functions, threshold = 4",
                ((IFn) Clojure.var("clojure.core", "get-in")).invoke(details("overall-code-complexity", code, "degraded"),
                        edn("[0 :description]")));
    }

    @Test
    void complexConditionalsCompareTheirBranchesPerFunction() {
        // The value is the branch total per function: old 2, new 2 + 3 = 5. The description also
        // counts the complex conditionals, going from 1 to 2.
        assertEquals(edn("[{:change-type \"degraded\" :value 5 :value-before 2 :locations [{:function \"pay\" :start-line 4 :start-line-before 4}]"
                        + " :description \"`pay` degrades from 1 complex conditional with 2 branches to 2 complex conditionals with 5 branches, threshold = 2\"}]"),
                details("complex-conditional", "{:ths {:complex-conditional-max-branches-warning 2}"
                        + " :old-code {:complex-conditionals [{:name \"pay\" :start-line 4 :details [{:branches 2}]}]}"
                        + " :new-code {:complex-conditionals [{:name \"pay\" :start-line 4 :details [{:branches 2} {:branches 3}]}]}"
                        + "}", "degraded"));
    }

    @Test
    void brainMethodsAreThoseOfTheBrainMethodRule() {
        String fn = "{:name \"process\" :cc 20 :start-line 1 :end-line 120}";
        // In the new code, process appears as complex (cc 20 against 10), as long (loc 110 against
        // 70) and as nested. The expected location comes from its complex-functions entry.
        Object found = details("brain-method", "{:ths {:god-function-cc 10 :god-function-loc 70}"
                + " :old-code {:complex-functions [" + fn + "]}"
                + " :new-code {:complex-functions [" + fn + "] :excess-long-functions [{:name \"process\" :loc 110}]"
                + "            :nested {:nested-complexity-of-interest [{:name \"process\" :depth 5}]}}}", "introduced");
        assertEquals(edn("[{:change-type \"introduced\" :locations [{:function \"process\" :start-line 1 :end-line 120}] :description"
                + " \"`process` is a Brain Method: a large and complex function that centralizes the behavior of the module (cyclomatic complexity = 20)\"}]"), found);
    }

    @Test
    void fileSizeIsMeasuredAgainstTheLargestThresholdItReaches() {
        // 300 reaches no threshold and is measured against the smallest, 1000. 2500 reaches 2000.
        // 4000 equals and so reaches 4000. EDN integers are longs, hence the 1000L literals.
        IFn threshold = Clojure.var("hotspots-x-ray.recommendations.code-health.delta-describers.loc-in-single-file", "threshold");
        Object ths = edn("{:large-file-loc 1000 :really-large-file-loc 2000 :gigantic-file-loc 4000}");
        assertEquals(1000L, threshold.invoke(ths, edn("{:active-code-size 300}")));
        assertEquals(2000L, threshold.invoke(ths, edn("{:active-code-size 2500}")));
        assertEquals(4000L, threshold.invoke(ths, edn("{:active-code-size 4000}")));
    }

    @Test
    void olderArgumentDataComparesTheFunctionWithTheMostArguments() {
        // The old properties hold only :max-arg-name and :max-args, while the new ones list
        // functions. The describer still compares init from 6 to 7 arguments against max 4.
        assertEquals(edn("[{:change-type \"degraded\" :value 7 :value-before 6 :locations [{:function \"init\"}]"
                        + " :description \"`init` increases from 6 to 7 arguments, max arguments = 4\"}]"),
                details("excess-function-arguments", "{:ths {:max-fn-args 4}"
                        + " :old-code {:fn-args {:max-arg-name \"init\" :max-args 6}}"
                        + " :new-code {:fn-args {:fns-with-many-args [{:name \"init\" :n-args 7}]}}}", "degraded"));
    }

    @Test
    void bumpyRoadsCountTheBumpsOfTheFunctionsBySeverity() {
        // parse has three bumps listed under the :large severity. The description combines both
        // thresholds: at least 2 bumps, nested at least 2 levels deep.
        assertEquals(edn("[{:change-type \"introduced\" :value 3 :locations [{:function \"parse\" :start-line 2 :end-line 40}]"
                        + " :description \"`parse` has a bumpy road with 3 bumps, threshold = 2 bumps nested at least 2 levels deep\"}]"),
                details("bumpy-road", "{:ths {:n-bumps-min-thresholds 2 :min-bump-nesting-level-of-interest 2} :old-code {}"
                        + " :new-code {:bumps {:bumps-by-severity {:small [] :large [{:name \"parse\" :start-line 2 :end-line 40 :bumps [1 2 3]}]}"
                        + " :worst-bump {:name \"parse\"}}}}", "introduced"));
    }

    @Test
    void categoriesWithoutADescriberGetTheGeneralChangeAndNoThreshold() {
        // An unknown category yields a single generic "<category> was fixed" detail with no
        // values, and its threshold is nil.
        assertEquals(edn("[{:change-type \"fixed\" :description \"Code Comments was fixed\"}]"),
                Clojure.var(API, "change-details").invoke("Code Comments", edn("{}"), "fixed"));
        assertNull(Clojure.var(API, "threshold").invoke("Code Comments", edn("{:cc-mean 4}")));
    }

    @Test
    void duplicatedAssertionBlocksNameTheNewlyDuplicatedTests() {
        // testA stays at 1 while testB is new with 2, and the total rises from 1 to 3. The
        // description names both functions and marks testB as new.
        Object context = edn("{:old-code {:assertions {:n-duplicated-assertion-blocks 1 :fns-with-duplicated-assertions {\"testA\" 1}}}"
                + " :new-code {:assertions {:n-duplicated-assertion-blocks 3 :fns-with-duplicated-assertions {\"testA\" 1 \"testB\" 2}}}}");
        assertEquals(edn("[{:change-type \"degraded\" :value 3 :value-before 1 :description \"The test code has more duplicated"
                        + " assertion blocks, now in `testA`, `testB` (new in `testB`), threshold = 2\"}]"),
                Clojure.var(API, "change-details").invoke(pt("duplicated-assertion-blocks"), context, "degraded"));
        // The threshold is 2 even though the thresholds map is empty.
        assertEquals(2L, Clojure.var(API, "threshold").invoke(pt("duplicated-assertion-blocks"), edn("{}")));
    }
}
