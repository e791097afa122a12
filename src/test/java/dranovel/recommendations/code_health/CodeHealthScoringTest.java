package dranovel.recommendations.code_health;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CodeHealthScoringTest {
    static final String SCORING = "hotspots-x-ray.recommendations.code-health.scoring";
    static Object ths;

    @BeforeAll
    static void load() {
        IFn load = Clojure.var("clojure.core", "load");
        load.invoke("/dranovel/recommendations/code_health/scoring");
        load.invoke("/dranovel/recommendations/code_health/code_health_thresholds");
        ths = RT.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds", "default-penalty-point-thresholds").deref();
    }

    /** One long function, cc 25, nested five levels deep with three bumps and a conditional of four branches. */
    static Object withBumps(String directives, Object bumps) {
        Object props = Clojure.read("{:app-code {:lines-in-file 130 :active-code-size 125 :n-functions 1 :median-fn-loc 120 :cc-mean 25"
                + " :cc-max 25 :cc-max-name \"process\" :longest-fn-loc 120 :longest-fn-loc-name \"process\" :main-body-cc 1"
                + " :complex-functions [{:name \"process\" :cc 25 :start-line 3}]"
                + " :excess-long-functions [{:name \"process\" :loc 120 :start-line 3 :end-line 122}]"
                + " :nested {:contains-named-nested-functions true :max-nested-in-global-scope 0"
                + "          :nested-complexity-of-interest [{:name \"process\" :depth 5}]}"
                + " :fn-args {:n-args 3 :n-primitives 3 :n-string-args 1 :mean-args 3 :fns-with-many-args [] :constructors []}"
                + " :complex-conditionals [{:name \"process\" :details [{:branches 4 :line 10}]}]"
                + " :directives " + directives + "}"
                + " :test-code {}}");
        return RT.assoc(props, RT.keyword(null, "app-code"), RT.assoc(RT.get(props, RT.keyword(null, "app-code")), RT.keyword(null, "bumps"), bumps));
    }

    static Map<Object, Double> penalties(Object ths, Object props) {
        Map<Object, Double> pp = new LinkedHashMap<>();
        for (Object p : (Iterable<?>) Clojure.var(SCORING, "merged-penalties-for").invoke(ths, props)) {
            pp.put(RT.get(p, RT.keyword(null, "category")), RT.doubleCast(RT.get(p, RT.keyword(null, "pp"))));
        }
        return pp;
    }

    @Test
    void aCleanModuleHasNoPenalties() {
        Object clean = Clojure.read("{:app-code {:lines-in-file 40 :active-code-size 30 :n-functions 3 :median-fn-loc 8 :cc-mean 2"
                + " :cc-max 3 :cc-max-name \"a\" :longest-fn-loc 12 :longest-fn-loc-name \"a\" :main-body-cc 0 :complex-functions []"
                + " :excess-long-functions [] :nested {:contains-named-nested-functions true :nested-complexity-of-interest []}"
                + " :fn-args {:n-args 4 :n-primitives 2 :mean-args 1.3 :fns-with-many-args []} :complex-conditionals []} :test-code {}}");
        assertEquals(Map.of(), penalties(ths, clean));
    }

    @Test
    void aLongNestedComplexFunctionIsPenalizedForExactlyItsSmells() {
        Map<Object, Double> pp = penalties(ths, withBumps("{}", bumps()));
        // cc 25 of 100 gives 2.25 of 9, less the 2.0 of its complex conditional, raised to the minimum of 1
        assertEquals(new LinkedHashMap<>(Map.of("Brain Method", 3.0, "Complex Method", 1.0, "Complex Conditional", 2.0,
                "Bumpy Road", 1.5, "Deep, Nested Complexity", 1.5)), pp);
        assertEquals(List.of("Brain Method", "Complex Method", "Complex Conditional", "Bumpy Road", "Deep, Nested Complexity"),
                new ArrayList<>(pp.keySet()));
    }

    static Object bumps() {
        return Clojure.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "detect-bumpy-roads-in").invoke(ths, Clojure.read(
                "[{:name \"process\" :start-line 3 :nesting-shape [{:depth 0 :loc 2} {:depth 1 :loc 2} {:depth 2 :loc 3} {:depth 0 :loc 1}"
                        + " {:depth 1 :loc 1} {:depth 3 :loc 2} {:depth 0 :loc 1} {:depth 2 :loc 1} {:depth 5 :loc 1} {:depth 0 :loc 1}]}]"));
    }

    @Test
    void aDirectiveSuppressesOnlyTheSmellItNames() {
        Map<Object, Double> pp = penalties(ths, withBumps("{\"process\" [\"Complex Method\" \"Bumpy Road\"]}", bumps()));
        assertEquals(List.of("Brain Method", "Complex Conditional", "Deep, Nested Complexity"), new ArrayList<>(pp.keySet()));
    }

    @Test
    void aRaisedThresholdRemovesTheSmellAndAZeroWeightDisablesTheRule() {
        Object raised = RT.assoc(ths, RT.keyword(null, "god-function-cc"), 30L);
        Map<Object, Double> pp = penalties(raised, withBumps("{}", bumps()));
        // no longer complex, the long function is a Large Method: 120 of 500 lines, raised to the minimum
        assertEquals(List.of("Complex Conditional", "Large Method", "Bumpy Road", "Deep, Nested Complexity"), new ArrayList<>(pp.keySet()));
        assertEquals(1.0, pp.get("Large Method"));

        Object weighted = RT.assoc(ths, RT.keyword(null, "penalty-weight-fn"), Clojure.read("{\"Brain Method\" 0.0 \"Bumpy Road\" 0.5}"));
        Object penalties = Clojure.var(SCORING, "penalties-for").invoke(weighted, withBumps("{}", bumps()));
        assertEquals(0.0, penalties(weighted, withBumps("{}", bumps())).get("Brain Method"));
        assertEquals(0.75, penalties(weighted, withBumps("{}", bumps())).get("Bumpy Road"));
        assertEquals(Clojure.read("#{\"Brain Method\"}"), Clojure.var(SCORING, "disabled-rules-in").invoke(penalties));
    }

    @Test
    void theReviewOfANewVersionTellsWhatWasIntroducedAndFixed() {
        Object clean = Clojure.read("{:app-code {:active-code-size 30 :n-functions 1 :cc-max 3 :complex-functions [] :excess-long-functions []} :test-code {}}");
        Object messy = withBumps("{}", bumps());
        Object review = Clojure.var(SCORING, "code-health-review").invoke(ths, clean, messy);
        Map<Object, Object> changes = new LinkedHashMap<>();
        for (Object f : (Iterable<?>) RT.get(review, RT.keyword(null, "findings"))) {
            changes.put(RT.get(f, RT.keyword(null, "category")), RT.get(f, RT.keyword(null, "change-type")));
        }
        assertEquals("introduced", changes.get("Complex Method"));
        assertEquals(5, changes.size());
        Object back = Clojure.var(SCORING, "code-health-review").invoke(ths, messy, clean);
        for (Object f : (Iterable<?>) RT.get(back, RT.keyword(null, "findings"))) {
            assertEquals("fixed", RT.get(f, RT.keyword(null, "change-type")));
        }
        Object improvements = Clojure.var(SCORING, "code-health-improvements").invoke(ths, messy, clean);
        assertEquals(5, RT.count(improvements));
    }
}
