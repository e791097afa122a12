/*
 * Tests the Clojure description namespaces, which turn a file's code properties and thresholds
 * into report maps with :title, :indication, :where, :description, :fix and :functions, or return
 * nil when there is nothing to report. Most reporters take CONTEXT, the thresholds and the
 * properties. Cohesion and class-design reports take a file name instead, describe dispatches on a
 * map with :category, and report-trends compares last month's properties with the current ones.
 * Every description resource is loaded in load() before the tests. Expected texts show how counts,
 * names, thresholds and language metadata are woven into the prose.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DescriptionsTest {
    /**
     * Ends with a dot, so appending a namespace suffix such as "complex-methods" gives the full
     * namespace name.
     */
    static final String NS = "hotspots-x-ray.recommendations.code-health.descriptions.";
    static final String[] DESCRIPTIONS = {"shared_vocabulary", "guards", "formatting", "delta_description_multi_protocol",
            "brain_method", "bumpy_roads", "class_size_issues", "cohesion_report", "code_comment_patterns", "code_duplication",
            "code_health_directives", "complex_conditional", "complex_methods", "ctor_over_injection", "duplicated_assertions",
            "embedded_content", "function_arguments", "large_assertion_blocks", "last_month_code_health_trends", "long_functions", "nested_logic",
            "overall_code_complexity", "overridden_thresholds", "primitive_obsession", "string_heavy_functions"};
    /**
     * The map is evaluated, not only read, because its :url-formatter is a fn form that must
     * become a callable function. It joins the file name and line number into the :url values the
     * tests expect.
     */
    static final Object CONTEXT = Clojure.var("clojure.core", "eval").invoke(Clojure.read(
            "{:file-name \"src/Shop.java\" :url-formatter (fn [{:keys [file-name line-number]}] (str \"https://repo/\" file-name \"#L\" line-number))}"));

    @BeforeAll
    static void load() {
        for (String n : DESCRIPTIONS) {
            Clojure.var("clojure.core", "load").invoke("/dranovel/recommendations/code_health/descriptions/" + n);
        }
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    /**
     * Looks up a keyword key, because the report maps use keywords rather than strings.
     */
    static Object get(Object report, String key) {
        return RT.get(report, RT.keyword(null, key));
    }

    static Object pt(String name) {
        return ((IDeref) Clojure.var("hotspots-x-ray.recommendations.code-health.penalty-types", name)).deref();
    }

    @Test
    void complexMethodsAreReportedWithTheirNamesComplexityAndTheLanguageThreshold() {
        // Both functions are above cc 9, which gives an indication of 2. The language named in the
        // description comes from :language-metadata. Each function link uses that function's
        // :start-line.
        Object report = Clojure.var(NS + "complex-methods", "report-complex-method").invoke(CONTEXT,
                edn("{:god-function-cc 9 :language-metadata {:language \"Java\"}}"),
                edn("{:complex-functions [{:name \"checkout\" :cc 15 :start-line 40} {:name \"pay\" :cc 12 :start-line 90}]}"));
        assertEquals("Complex Method", get(report, "title"));
        assertEquals(2L, get(report, "indication"));
        assertEquals("2 complex functions: `checkout` (cc = 15), `pay` (cc = 12)", get(report, "where"));
        assertEquals("A Complex Method has a high cyclomatic complexity. The recommended threshold for the Java language is "
                + "a cyclomatic complexity lower than 9.", get(report, "description"));
        assertEquals(edn("[{:title \"checkout\" :details \"cc = 15\" :url \"https://repo/src/Shop.java#L40\"}"
                + " {:title \"pay\" :details \"cc = 12\" :url \"https://repo/src/Shop.java#L90\"}]"), get(report, "functions"));
    }

    @Test
    void olderResultsReportTheMostComplexFunctionOnlyAboveTheThreshold() {
        // Properties that carry only :cc-max and :cc-max-name are reported as one function, and
        // only when 11 is above the threshold 9. At cc 8 the result is nil.
        IFn report = Clojure.var(NS + "complex-methods", "report-complex-method");
        Object ths = edn("{:god-function-cc 9}");
        assertEquals("1 complex function: `legacy` (cc = 11)",
                get(report.invoke(CONTEXT, ths, edn("{:cc-max 11 :cc-max-name \"legacy\"}")), "where"));
        assertNull(report.invoke(CONTEXT, ths, edn("{:cc-max 8 :cc-max-name \"legacy\"}")));
    }

    @Test
    void lowCohesionIsReportedWithTheModulesNumbers() {
        // A cohesion of 5 reaches the low-cohesion threshold of 4, which gives the title Low
        // Cohesion and an indication of 3. The short description repeats 5 as the LCOM4 value and
        // as the number of responsibilities.
        Object report = Clojure.var(NS + "cohesion-report", "report").invoke("src/Shop.java",
                edn("{:lcom4-low-cohesion 4 :lcom4-suspected-low-cohesion 2}"),
                edn("{:cohesion 5 :n-functions 30 :active-code-size 800}"));
        assertEquals("Low Cohesion", get(report, "title"));
        assertEquals(3L, get(report, "indication"));
        assertEquals("The module has 5 unrelated groups of functions (LCOM4 = 5) among its 30 functions, which indicates 5 "
                + "different responsibilities.", get(report, "short-description"));
    }

    @Test
    void cohesionIsJudgedByThresholdsFileSizeAndLanguage() {
        IFn report = Clojure.var(NS + "cohesion-report", "report");
        // Cohesion 2 reaches the suspected threshold of 2 but stays below 4, which gives
        // Potentially Low Cohesion. Cohesion 1 in 300 lines counts as good. At 50 lines, below the
        // 100-line minimum, the result is nil. The .txt file also yields nil despite a cohesion of
        // 5.
        Object ths = edn("{:lcom4-low-cohesion 4 :lcom4-suspected-low-cohesion 2 :minimum-loc-for-cohesion-calculation 100}");
        assertEquals("Potentially Low Cohesion", get(report.invoke("a.java", ths, edn("{:cohesion 2 :active-code-size 300}")), "title"));
        assertEquals("Good Cohesion", get(report.invoke("a.java", ths, edn("{:cohesion 1 :active-code-size 300 :n-functions 7}")), "title"));
        assertNull(report.invoke("a.java", ths, edn("{:cohesion 1 :active-code-size 50}")));
        assertNull(report.invoke("notes.txt", ths, edn("{:cohesion 5 :active-code-size 300}")));
    }

    @Test
    void classDesignReportsTheMostSevereIssue() {
        // With 1500 lines over 1000, 70 functions over 50, cohesion 6 and a brain method, the
        // report is Brain Class. Without cohesion data it is Modularity Issue, and with only 9
        // functions it is a file-size issue. At 900 lines the result is nil even with 70
        // functions.
        IFn report = Clojure.var(NS + "class-size-issues", "report-class-design-issues");
        Object ths = edn("{:large-file-loc 1000 :many-functions 50 :lcom4-low-cohesion 4}");
        Object brainClass = report.invoke("Shop.java", ths,
                edn("{:active-code-size 1500 :n-functions 70 :cohesion 6 :brain-methods [\"process\"]}"));
        assertEquals("Brain Class", get(brainClass, "title"));
        assertTrue(((String) get(brainClass, "fix")).contains("low cohesion with 6 unrelated groups"));
        assertTrue(((String) get(brainClass, "fix")).contains("Start with the Brain Methods, which centralize the behavior of the module: `process`."));
        assertEquals("Modularity Issue", get(report.invoke("Shop.java", ths, edn("{:active-code-size 1500 :n-functions 70}")), "title"));
        assertEquals("Lines of Code in a Single File", get(report.invoke("Shop.java", ths, edn("{:active-code-size 1500 :n-functions 9}")), "title"));
        assertNull(report.invoke("Shop.java", ths, edn("{:active-code-size 900 :n-functions 70}")));
    }

    @Test
    void largeAssertionBlocksInTestCodeNameTheLargestBlock() {
        IFn report = Clojure.var(NS + "large-assertion-blocks", "report-large-assertion-blocks");
        Object ths = edn("{:max-consecutive-assertion-statements 4 :many-large-assertion-blocks 2 :language-metadata {:language \"C#\"}}");
        // Three large blocks exceed the limit of 2. The largest block is chosen by :n-lines, so it
        // is testOrder with 9 rather than testPay with 6. The general text and this file's text
        // are joined by a blank line.
        Object found = report.invoke(CONTEXT, ths, edn("{:assertions {:n-large-assertion-blocks 3"
                + " :fns-with-large-assertion-blocks {\"testOrder\" {:n-blocks 2 :n-lines 9} \"testPay\" {:n-blocks 1 :n-lines 6}}}}"));
        assertEquals("Measures the number of lines with consecutive assert statements in a unit test. The more consecutive "
                + "assert statements, the lower the code health. The threshold for the C# language is 4 consecutive assert statements.\n\n"
                + "The test code has 3 large assertion blocks. The largest one, in `testOrder`, has 9 consecutive assert statements.",
                get(found, "description"));
        assertEquals("2 test functions with large assertion blocks: `testOrder`, `testPay`", get(found, "where"));
        // A single large block is under the limit, so there is no report.
        assertNull(report.invoke(CONTEXT, ths, edn("{:assertions {:n-large-assertion-blocks 1}}")));
    }

    @Test
    void describeGivesTheCategorysDescriptionWithTheThresholdForTheLanguage() {
        IFn describe = Clojure.var(NS + "delta-description-multi-protocol", "describe");
        // The language name and the function-length limit of 70 in the description come from this
        // map. The procedural paradigm is what the overall-complexity fix below ends with.
        Object ths = edn("{:god-function-loc 70 :language-metadata {:language \"Go\" :paradigm :procedural} :cc-mean 4}");
        Object large = describe.invoke(RT.map(RT.keyword(null, "category"), pt("large-method")), ths);
        assertTrue(((String) get(large, "description")).contains("The recommended maximum function length for the Go language is 70 lines of code."));
        assertTrue(((String) get(large, "fix")).startsWith("We recommend to be careful here"));
        assertTrue(((String) get(describe.invoke(RT.map(RT.keyword(null, "category"), pt("overall-code-complexity")), ths), "fix"))
                .endsWith("group related functions into cohesive modules."));
        // A category without a description yields nil.
        assertNull(describe.invoke(edn("{:category \"Unknown Rule\"}"), ths));
    }

    @Test
    void overallComplexityIsAWarningAboveTheMeanThresholdAndGoodBelow() {
        IFn interpret = Clojure.var(NS + "overall-code-complexity", "interpret-complexity");
        Object ths = edn("{:cc-mean 4 :language-metadata {:paradigm :object-oriented}}");
        // A mean of 5.5 above 4 is printed as 5.50 with its total of 55. The object-oriented
        // paradigm selects a fix that mentions polymorphism.
        Object high = interpret.invoke(ths, edn("{:cc-mean 5.5 :cc-total 55 :n-functions 10 :complex-functions [{:name \"run\" :cc 20}]}"));
        assertEquals("Overall Code Complexity", get(high, "title"));
        assertTrue(((String) get(high, "description")).contains("The mean cyclomatic complexity of the 10 functions in this file is 5.50 (55 in total). "
                + "The threshold is 4. The most complex functions are `run`."));
        assertTrue(((String) get(high, "fix")).contains("replacing conditionals with polymorphism"));
        // A mean of 2.0 below the threshold still gives a report, with indication 1. Empty
        // properties give nil.
        assertEquals(1L, get(interpret.invoke(ths, edn("{:cc-mean 2.0 :cc-total 20 :n-functions 10}")), "indication"));
        assertNull(interpret.invoke(ths, edn("{}")));
    }

    @Test
    void nestedLogicNamesTheFunctionsOrTheWorstOffenderOfOlderResults() {
        IFn report = Clojure.var(NS + "nested-logic", "report-nested-logic");
        Object ths = edn("{:nested-complexity-of-interest 4}");
        // When functions are named, :where lists each one with its depth. The fix points at the
        // deepest one, b with depth 6.
        Object named = report.invoke(CONTEXT, ths, edn("{:nested {:contains-named-nested-functions true"
                + " :nested-complexity-of-interest [{:name \"a\" :depth 4 :start-line 3} {:name \"b\" :depth 6 :start-line 30}]}}"));
        assertEquals("2 functions with deeply nested logic: `a` (depth = 4), `b` (depth = 6)", get(named, "where"));
        assertTrue(((String) get(named, "fix")).endsWith("Start with `b`, which has the deepest nesting (depth = 6)."));
        // Older results hold only depths and a single name. The name is paired with the largest
        // depth, 5, and no :functions list is produced.
        Object legacy = report.invoke(CONTEXT, ths, edn("{:nested {:max-nested-complexity-depth-name \"old\" :nested-complexity-of-interest [4 5]}}"));
        assertEquals("`old` with a nesting depth of 5", get(legacy, "where"));
        assertNull(get(legacy, "functions"));
    }

    @Test
    void codeCommentPatternsGiveOneWarningPerMatchedPattern() {
        assertEquals(edn("[{:title \"Code Comments: TODO\" :description \"The file contains 3 code comments matching the pattern TODO.\""
                        + " :where \"Across the code comments in the file\" :indication 2}]"),
                Clojure.var(NS + "code-comment-patterns", "report-code-comment-patterns").invoke(null,
                        edn("{:code-comment-match [{:pattern-name \"TODO\" :n-matches 3} {:pattern-name \"FIXME\" :n-matches 0}]}")));
    }

    @Test
    void brainMethodsAreAProblemLinkedToTheirComplexFunction() {
        // The link uses the start line of the matching complex function, 12. An empty
        // :brain-methods list gives nil.
        Object report = Clojure.var(NS + "brain-method", "report-brain-method").invoke(CONTEXT, edn("{}"),
                edn("{:brain-methods [\"process\"] :complex-functions [{:name \"process\" :cc 31 :start-line 12}]}"));
        assertEquals(3L, get(report, "indication"));
        assertEquals("1 Brain Method: `process`", get(report, "where"));
        assertTrue(((String) get(report, "description")).endsWith("Severity: Brain Method - Complex Method - Long Method."));
        assertEquals(edn("[{:title \"process\" :details \"Brain Method, cc = 31\" :url \"https://repo/src/Shop.java#L12\"}]"), get(report, "functions"));
        assertNull(Clojure.var(NS + "brain-method", "report-brain-method").invoke(CONTEXT, edn("{}"), edn("{:brain-methods []}")));
    }

    @Test
    void offendersBeyondTheMaximumToReportAreCounted() {
        IFn markup = Clojure.var(NS + "formatting", "named-offenders-as-code-markup");
        // Only the first five names are shown and the rest are counted: 7 names give five plus
        // "and 2 more". Entries can be maps with :name or plain strings.
        assertEquals("`a`, `b`, `c`, `d`, `e` and 2 more", markup.invoke(edn("[{:name \"a\"} {:name \"b\"} {:name \"c\"} {:name \"d\"}"
                + " {:name \"e\"} {:name \"f\"} {:name \"g\"}]")));
        assertEquals("`x`, `y`", markup.invoke(edn("[\"x\" \"y\"]")));
    }

    @Test
    void guardsReportTheFirstConditionThatHolds() {
        IFn guard = Clojure.var(NS + "guards", "report-matching-condition");
        // Takes [condition value] pairs and returns the value of the first pair whose condition is
        // true, so "third" is never reached. If no condition holds, the result is nil.
        assertEquals("second", guard.invoke(RT.vector(RT.vector(false, "first"), RT.vector(true, "second"), RT.vector(true, "third"))));
        assertNull(guard.invoke(RT.vector(RT.vector(false, "first"))));
    }

    @Test
    void lastMonthsCodeHealthTrendsBecomeAlertsAndPositiveFeedback() {
        Clojure.var("clojure.core", "load").invoke("/dranovel/recommendations/code_health/code_health_thresholds");
        Object ths = ((IDeref) Clojure.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds",
                "default-penalty-point-thresholds")).deref();
        // The two maps differ only in pay's cc, 12 against 16, so any trend comes from that one
        // function measured against the default threshold of 9.
        Object simple = edn("{:n-functions 3 :cc-mean 4.0 :cc-total 12 :cc-max 12 :complex-functions [{:name \"pay\" :cc 12}]}");
        Object complex = edn("{:n-functions 3 :cc-mean 4.0 :cc-total 12 :cc-max 16 :complex-functions [{:name \"pay\" :cc 16}]}");
        IFn trends = Clojure.var(NS + "last-month-code-health-trends", "report-trends");
        Object markers = edn("{:last-month-details {:score 9.0}}");
        // Last month's properties are simple and the current ones complex, which gives a
        // degradation alert with indication 3. Its description groups the deltas under "Complex
        // Method (Getting worse)".
        Object degraded = trends.invoke(markers, RT.keyword(null, "app-code"), RT.map(RT.keyword(null, "ths"), ths,
                RT.keyword(null, "last-month-properties"), RT.map(RT.keyword(null, "app-code"), simple),
                RT.keyword(null, "code-properties"), RT.map(RT.keyword(null, "app-code"), complex)));
        assertEquals(edn("[{:title \"Code Health Degradations\" :indication 3 :description"
                + " \"Complex Method (Getting worse)\\n- `pay` increases in cyclomatic complexity from 12 to 16, threshold = 9\"}]"), degraded);
        // Swapping the two maps turns the result into positive feedback with indication 1.
        Object improved = trends.invoke(markers, RT.keyword(null, "app-code"), RT.map(RT.keyword(null, "ths"), ths,
                RT.keyword(null, "last-month-properties"), RT.map(RT.keyword(null, "app-code"), complex),
                RT.keyword(null, "code-properties"), RT.map(RT.keyword(null, "app-code"), simple)));
        assertEquals(1L, get(RT.first(improved), "indication"));
        // Without :last-month-details in the markers, no trend is reported even though the
        // properties changed.
        assertNull(trends.invoke(edn("{}"), RT.keyword(null, "app-code"), RT.map(RT.keyword(null, "ths"), ths,
                RT.keyword(null, "last-month-properties"), RT.map(RT.keyword(null, "app-code"), complex),
                RT.keyword(null, "code-properties"), RT.map(RT.keyword(null, "app-code"), simple))));
    }
}
