/*
 * Runs whole-file code-health scoring on Java sources given as strings. properties turns a source
 * and thresholds into module properties, and penalties collects merged penalty points by category.
 * score computes the high-resolution score, which is 10.0 for the clean file, and each test passes
 * the same thresholds to all three. Tests compare a clean file with a generated messy one and
 * check directives, user rule files, rule weights and the review of two versions.
 */
package dranovel.recommendations.code_health;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CodeHealthScoringTest {
    static final String SCORING = "hotspots-x-ray.recommendations.code-health.scoring";
    /**
     * Two short methods with one if and shallow nesting, small enough to trip no rule.
     */
    static final String CLEAN = String.join("\n", "package a;", "", "public class Clean {", "    private int n;", "",
            "    public int add(int x) {", "        return n + x;", "    }", "",
            "    public int twice(int x) {", "        if (x > 0) {", "            return add(x) * 2;", "        }", "        return 0;", "    }", "}", "");
    static Object ths;

    @BeforeAll
    static void load() {
        IFn load = Clojure.var("clojure.core", "load");
        load.invoke("/dranovel/recommendations/module_code_properties");
        load.invoke("/dranovel/recommendations/code_health_analysis");
        load.invoke("/dranovel/recommendations/language_specific_biomarker_rules");
        load.invoke("/dranovel/recommendations/code_health/code_health_thresholds");
        ths = RT.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds", "default-penalty-point-thresholds").deref();
    }

    /**
     * One function of 87 lines, cc 14, with a conditional of three branches and two bumps of logic nested
     * four deep.
     */
    static String messy(String directive) {
        // The directive text, when given, sits on the line right before the process method, so it
        // applies to that function.
        StringBuilder sb = new StringBuilder("package a;\n\npublic class Messy {\n").append(directive)
                .append("    public int process(int a, int b, int c) {\n        int r = 0;\n")
                .append("        if (a > b && b > c || c > a) {\n            r--;\n        }\n");
        // Two copies of a nested block make the two bumps of four-deep logic; each copy is an if
        // holding a for, an if and a while.
        for (int i = 0; i < 2; i++) {
            sb.append("        if (a > ").append(i).append(" && c > ").append(i).append(") {\n")
                    .append("            for (int k = 0; k < a; k++) {\n                if (k % 2 == 0) {\n")
                    .append("                    while (b > k) {\n                        b--;\n                    }\n")
                    .append("                }\n            }\n        }\n        r += 1;\n");
        }
        // Sixty plain lines make the function long enough for the line-count rules.
        sb.append("        r = r * 3 + 1;\n".repeat(60));
        return sb.append("        return r;\n    }\n}\n").toString();
    }

    static double score(Object thresholds, Object props) {
        // The path is fixed to Messy.java, even when the clean file is scored.
        return RT.doubleCast(Clojure.var("hotspots-x-ray.recommendations.code-health-analysis", "high-resolution-score-based-on")
                .invoke("repo/src/Messy.java", thresholds, props));
    }

    static Object properties(String file, String source, Object thresholds) {
        return Clojure.var("hotspots-x-ray.recommendations.module-code-properties", "of").invoke(RT.map(), "repo/src/" + file, source, thresholds);
    }

    static Map<Object, Object> penalties(Object thresholds, Object props) {
        // Insertion order keeps the categories in the order they are returned, which the toString
        // assertions compare. "Deep, Nested Complexity" is one key with a comma in it.
        Map<Object, Object> pp = new LinkedHashMap<>();
        for (Object p : (Iterable<?>) Clojure.var(SCORING, "merged-penalties-for").invoke(thresholds, props)) {
            pp.put(RT.get(p, RT.keyword(null, "category")), RT.doubleCast(RT.get(p, RT.keyword(null, "pp"))));
        }
        return pp;
    }

    @Test
    void aCleanFileHasNoPenalties() {
        Object props = properties("Clean.java", CLEAN, ths);
        assertEquals(Map.of(), penalties(ths, props));
        assertEquals(10.0, score(ths, props));
    }

    @Test
    void aLongNestedComplexFunctionIsPenalizedForExactlyItsSmells() {
        // Complex Method: loc 87 of 500 gives 1.57 of 9 (more than cc 14 of 100), less the 1.5 of its
        // Complex Conditional (3 of 10 branches of 5), raised to the minimum of 1; two bumps at 0.5;
        // nesting 4 deep: 1; a Brain Method: 3
        Object props = properties("Messy.java", messy(""), ths);
        assertEquals("{Brain Method=3.0, Complex Method=1.0, Complex Conditional=1.5, Bumpy Road=1.0, Deep, Nested Complexity=1.0}",
                penalties(ths, props).toString());
        // Here the score is 10 less the points: 3 + 1 + 1.5 + 1 + 1 = 7.5, which gives 2.5.
        assertEquals(2.5, score(ths, props));
    }

    @Test
    void aDirectiveInACommentSuppressesItsSmell() {
        Object props = properties("Messy.java", messy("    // @IxraVan(disable:\"Bumpy Road\")\n"), ths);
        assertEquals("[Brain Method, Complex Method, Complex Conditional, Deep, Nested Complexity]", penalties(ths, props).keySet().toString());
        // Only Bumpy Road goes, and its 1.0 points come back: 10 − 6.5 = 3.5.
        assertEquals(3.5, score(ths, props));
    }

    @Test
    void aUserRuleThatRaisesAThresholdRemovesTheSmell(@TempDir Path dir) throws Exception {
        Path repo = Files.createDirectories(dir.resolve("repo/.ixravan")).getParent();
        Files.writeString(repo.resolve(".ixravan/code-health-rules.json"), "{\"rule_sets\": [{\"matching_content_path\": \"src/**\","
                + " \"thresholds\": [{\"name\": \"function_cyclomatic_complexity_warning\", \"value\": 20}]}]}");
        String ns = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
        Object project = RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString()));
        // The error callback throws, so any error reported while reading the rule file fails the
        // test.
        Object rulesets = Clojure.var(ns, "known-rule-sets").invoke(new AFn() {
            @Override
            public Object invoke(Object error) {
                throw new AssertionError(error);
            }
        }, project);
        // These are the thresholds for this path under the loaded rule sets.
        Object raised = Clojure.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rules-for")
                .invoke(project, RT.map(RT.keyword(null, "code-health-custom-rules"), rulesets), "repo/src/Messy.java");

        // no longer complex, the long function is a Large Method: 87 of 500 lines, raised to the minimum of 1
        Object props = properties("Messy.java", messy(""), raised);
        assertEquals("{Complex Conditional=1.5, Large Method=1.0, Bumpy Road=1.0, Deep, Nested Complexity=1.0}", penalties(raised, props).toString());
        // 10 − (1.5 + 1 + 1 + 1) = 5.5. Brain Method and Complex Method are gone because cc 14 is
        // no longer over the warning.
        assertEquals(5.5, score(raised, props));
    }

    @Test
    void weightsScaleThePenaltiesAndAZeroWeightDisablesTheRule() {
        // A Clojure map is callable, so it serves as the weight function: Bumpy Road's 1.0 becomes
        // 0.5 and Brain Method's 3 becomes 0.0.
        Object weighted = RT.assoc(ths, RT.keyword(null, "penalty-weight-fn"), Clojure.read("{\"Brain Method\" 0.0 \"Bumpy Road\" 0.5}"));
        Object props = properties("Messy.java", messy(""), weighted);
        Map<Object, Object> pp = penalties(weighted, props);
        assertEquals(0.0, pp.get("Brain Method"));
        assertEquals(0.5, pp.get("Bumpy Road"));
        // A weight of 0.0 is what puts Brain Method in the disabled set.
        assertEquals(Clojure.read("#{\"Brain Method\"}"),
                Clojure.var(SCORING, "disabled-rules-in").invoke(Clojure.var(SCORING, "penalties-for").invoke(weighted, props)));
    }

    @Test
    void theReviewOfTwoVersionsTellsWhatWasIntroducedAndFixed() {
        // Both versions use the name Messy.java, so only the content differs.
        Object clean = properties("Messy.java", CLEAN, ths);
        Object messy = properties("Messy.java", messy(""), ths);
        Map<Object, Object> changes = new LinkedHashMap<>();
        for (Object f : (Iterable<?>) RT.get(Clojure.var(SCORING, "code-health-review").invoke(ths, clean, messy), RT.keyword(null, "findings"))) {
            changes.put(RT.get(f, RT.keyword(null, "category")), RT.get(f, RT.keyword(null, "change-type")));
        }
        assertEquals("{Brain Method=introduced, Complex Method=introduced, Complex Conditional=introduced, Bumpy Road=introduced, "
                + "Deep, Nested Complexity=introduced}", changes.toString());
        // Reversing the order reports every finding as fixed, and five categories improve.
        for (Object f : (Iterable<?>) RT.get(Clojure.var(SCORING, "code-health-review").invoke(ths, messy, clean), RT.keyword(null, "findings"))) {
            assertEquals("fixed", RT.get(f, RT.keyword(null, "change-type")));
        }
        assertEquals(5, RT.count(Clojure.var(SCORING, "code-health-improvements").invoke(ths, messy, clean)));
    }
}
