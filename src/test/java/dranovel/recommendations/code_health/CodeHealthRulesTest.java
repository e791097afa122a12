/*
 * Unit-checks individual code-health rules against the default penalty-point thresholds. These are
 * read once before all tests, together with the rule namespaces and two language configs. Each
 * test builds a small EDN stats map with just the keys a rule reads. It then asks predicate vars
 * whether a smell is present and penalty vars how many points it costs.
 */
package dranovel.recommendations.code_health;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeHealthRulesTest {
    static final String RULES = "hotspots-x-ray.recommendations.code-health.rules";
    static final String FN_RULES = "hotspots-x-ray.recommendations.code-health.specific-scores.function-rules";
    static final String BUMPY = "hotspots-x-ray.recommendations.code-health.smells.bumpy-road";
    /**
     * This default thresholds map is shared by all tests. Variants are made with RT.assoc, which
     * returns a new map and leaves this one unchanged.
     */
    static Object ths;

    @BeforeAll
    static void load() {
        IFn load = Clojure.var("clojure.core", "load");
        for (String ns : new String[]{"code_health_thresholds", "rules", "specific_scores/function_rules", "smells/bumpy_road",
                "language_specific/c_config", "language_specific/clojure_config"}) {
            load.invoke("/dranovel/recommendations/code_health/" + ns);
        }
        ths = RT.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds", "default-penalty-point-thresholds").deref();
    }

    static Object call(String ns, String fn, Object... args) {
        // Applies the var to the arguments in order, so call(ns, fn, a, b) is (fn a b).
        return Clojure.var(ns, fn).applyTo(RT.seq(args));
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    static boolean is(String ns, String fn, Object... args) {
        // Follows Clojure truthiness: nil and false give false, and any other result gives true.
        return RT.booleanCast(call(ns, fn, args));
    }

    @Test
    void fileSizeTiersExcludeEachOtherAndGiganticFilesScale() {
        Object large = edn("{:active-code-size 1200}");
        Object reallyLarge = edn("{:active-code-size 6000}");
        Object gigantic = edn("{:active-code-size 20000}");
        // Each size hits exactly one tier: 1200 is only large, 6000 only really large, and 20000
        // only gigantic.
        assertTrue(is(RULES, "large-file?", ths, large));
        assertFalse(is(RULES, "really-large-file?", ths, large));
        assertTrue(is(RULES, "really-large-file?", ths, reallyLarge));
        assertFalse(is(RULES, "large-file?", ths, reallyLarge));
        assertTrue(is(RULES, "gigantic-file?", ths, gigantic));
        assertFalse(is(RULES, "large-file?", ths, gigantic) || is(RULES, "really-large-file?", ths, gigantic));
        assertEquals(8.0, call(RULES, "penalties-for-exceeds-code-size", 10000L, gigantic));
    }

    /**
     * f is both complex and long, while g is long but not among the complex functions, which the
     * rule tests below rely on.
     */
    static final String STATS = "{:cc-max 20 :cc-max-name \"f\" :longest-fn-loc 150 :longest-fn-loc-name \"f\""
            + " :complex-functions [{:name \"f\" :cc 20}]"
            + " :excess-long-functions [{:name \"f\" :loc 150 :start-line 1 :end-line 150} {:name \"g\" :loc 100 :start-line 151 :end-line 250}]}";

    @Test
    void aLongComplexFunctionIsAComplexMethodPunishedByItsLocAndOnlyTheOtherOneIsALargeMethod() {
        Object stats = edn(STATS);
        assertTrue(is(FN_RULES, "complex-function-exists?", ths, stats));
        // g is the one long function left once the complex f is taken out.
        assertEquals(edn("[\"g\"]"), call(FN_RULES, "names-of-functions-in", call(FN_RULES, "long-functions-that-arent-complex", ths, stats)));
        // cc 20 of 100 gives 1.8 of 9, loc 150 of 500 gives 2.7 of 9: the harder one counts
        assertEquals(2.7, RT.doubleCast(call(FN_RULES, "penalties-for-complex-function", ths, stats)), 1e-9);
        // 100 of 500 lines is 0.2, raised to the minimum penalty
        assertEquals(1L, call(FN_RULES, "penalties-for-long-functions", ths, stats));
    }

    @Test
    void complexConditionalPointsAreTakenOffTheComplexMethodDownToTheMinimum() {
        Object stats = RT.assoc(edn(STATS), RT.keyword(null, "complex-conditionals"),
                edn("[{:name \"f\" :details [{:branches 4 :line 3}]}]"));
        // One conditional of 4 branches is worth 2.0. Taking that from f's 2.7 leaves 0.7, which
        // is raised to the minimum of 1.
        assertEquals(2.0, RT.doubleCast(call(FN_RULES, "penalties-for-complex-conditional", ths, stats)), 1e-9);
        assertEquals(1L, call(FN_RULES, "penalties-for-complex-function", ths, stats));
    }

    @Test
    void brainMethodsAreLongComplexAndDeeplyNested() {
        Object stats = RT.assoc(edn(STATS), RT.keyword(null, "nested"),
                edn("{:contains-named-nested-functions true :nested-complexity-of-interest [{:name \"f\" :depth 5} {:name \"g\" :depth 4}]}"));
        // Only f is a brain method: g is not complex and is nested one level less.
        assertEquals(edn("(\"f\")"), call(FN_RULES, "names-of-brain-methods", ths, stats));
        assertEquals(3L, call(FN_RULES, "penalties-for-brain-methods", ths, stats));
    }

    @Test
    void bumpyRoadsCountTheChunksOfNestedLogicPerFunction() {
        // f's nesting shape drops back to depth 0 between runs of nested lines, while g's shape
        // has a single such run.
        Object fns = edn("[{:name \"f\" :start-line 1 :nesting-shape [{:depth 0 :loc 1} {:depth 1 :loc 1} {:depth 2 :loc 2} {:depth 0 :loc 1}"
                + " {:depth 1 :loc 1} {:depth 2 :loc 1} {:depth 0 :loc 1} {:depth 1 :loc 3} {:depth 0 :loc 1} {:depth 3 :loc 1}]}"
                + " {:name \"g\" :start-line 20 :nesting-shape [{:depth 1 :loc 1} {:depth 2 :loc 1} {:depth 0 :loc 1}]}]");
        Object bumps = call(BUMPY, "detect-bumpy-roads-in", ths, fns);
        Object stats = RT.map(RT.keyword(null, "bumps"), bumps);
        assertTrue(is(RULES, "bumpy-road?", ths, stats));
        assertEquals("f", RT.get(RT.get(bumps, RT.keyword(null, "worst-bump")), RT.keyword(null, "name")));
        assertEquals(3L, RT.get(RT.get(bumps, RT.keyword(null, "worst-bump")), RT.keyword(null, "n-bumps")));
        // three small bumps at 0.5 each; g has one bump only and is no bumpy road
        assertEquals(1.5, RT.doubleCast(call(RULES, "penalties-for-bumpy-roads", ths, stats)), 1e-9);
        // A single run at depth 2 is one bump, which is not enough for a bumpy road.
        assertFalse(is(RULES, "bumpy-road?", ths, RT.map(RT.keyword(null, "bumps"), call(BUMPY, "detect-bumpy-roads-in", ths, edn("[{:name \"g\" :nesting-shape [{:depth 2 :loc 4}]}]")))));
    }

    @Test
    void nestedLogicReadsBothTheNamedAndTheLegacyFormat() {
        // A bare number under :nested is the legacy format. The named format lists functions with
        // depths, where depth 3 is not flagged but depth 5 costs 1.5.
        assertTrue(is(RULES, "nested-logic?", ths, edn("{:nested {:nested-complexity-of-interest 5}}")));
        assertFalse(is(RULES, "nested-logic?", ths, edn("{:nested {:contains-named-nested-functions true :nested-complexity-of-interest [{:name \"f\" :depth 3}]}}")));
        assertEquals(1.5, call(RULES, "nested-logic-penalties-for", ths, edn("{:nested {:contains-named-nested-functions true :nested-complexity-of-interest [{:name \"f\" :depth 5}]}}")));
    }

    @Test
    void argumentRatioRulesNeedEnoughArguments() {
        // Ten all-primitive arguments are too few to count, while 12 of 20 is flagged. The string
        // rule likewise ignores 11 of 11 but flags 8 of 20.
        assertFalse(is(RULES, "primitive-obsession?", ths, edn("{:fn-args {:n-args 10 :n-primitives 10}}")));
        assertTrue(is(RULES, "primitive-obsession?", ths, edn("{:fn-args {:n-args 20 :n-primitives 12}}")));
        assertFalse(is(RULES, "string-heavy-arguments?", ths, edn("{:fn-args {:n-args 11 :n-string-args 11}}")));
        assertTrue(is(RULES, "string-heavy-arguments?", ths, edn("{:fn-args {:n-args 20 :n-string-args 8}}")));
        // A constructor with six arguments is enough for over-injection.
        assertTrue(is(RULES, "constructor-over-injection?", ths, edn("{:fn-args {:constructors [{:name \"C\" :n-args 6}]}}")));
    }

    @Test
    void dataDeclarationsCountOnlyInModulesWithCodeAndWhenEnabled() {
        Object stats = edn("{:lines-in-file 2000 :active-code-size 300}");
        // 2000 lines with 300 of active code is flagged. It is not flagged with no active code, or
        // with :enable-large-data-declarations false.
        assertTrue(is(RULES, "excess-data-declarations?", ths, stats));
        assertFalse(is(RULES, "excess-data-declarations?", ths, edn("{:lines-in-file 2000 :active-code-size 0}")));
        assertFalse(is(RULES, "excess-data-declarations?", RT.assoc(ths, RT.keyword(null, "enable-large-data-declarations"), false), stats));
    }

    @Test
    void languageConfigsReweightRulesAndMoveThresholds() {
        String lang = "hotspots-x-ray.recommendations.code-health.language-specific.";
        // The language config takes the defaults and returns thresholds with a penalty-weight-fn
        // and moved limits. In C, Bumpy Road weighs 0.5 and Complex Method keeps 1.0.
        Object c = call(lang + "c-config", "->c-specific-thresholds", ths);
        Object weights = RT.get(c, RT.keyword(null, "penalty-weight-fn"));
        assertEquals(0.5, ((clojure.lang.IFn) weights).invoke("Bumpy Road"));
        assertEquals(1.0, ((clojure.lang.IFn) weights).invoke("Complex Method"));
        assertEquals(3L, RT.get(c, RT.keyword(null, "complex-conditional-max-branches-warning")));
        // The Clojure config weighs the file-size rule 0.8 and sets nested-complexity-of-interest
        // to 5.
        Object clj = call(lang + "clojure-config", "->clojure-specific-thresholds", ths);
        assertEquals(0.8, ((clojure.lang.IFn) RT.get(clj, RT.keyword(null, "penalty-weight-fn"))).invoke("Lines of Code in a Single File"));
        assertEquals(5L, RT.get(clj, RT.keyword(null, "nested-complexity-of-interest")));
    }
}
