/*
 * Exercises separate x-ray helpers through the Clojure API. They cover which functions changed
 * between two revisions, the percentage similarity of function bodies, the naming of overloaded
 * functions, and lookups of languages and rule names. The namespaces are loaded once before all
 * tests, and each test calls one var and compares its result with EDN literals.
 */
package dranovel;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class XRayRulesTest {
    static final String CD = "hotspots-x-ray.detectors.change-detector";

    @BeforeAll
    static void load() {
        IFn load = Clojure.var("clojure.core", "load");
        load.invoke("/dranovel/x_rayer");
        load.invoke("/dranovel/recommendations/code_health/penalty_types");
        load.invoke("/dranovel/recommendations/code_health/supported_languages");
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    /**
     * Both versions of average share this body, so renaming the function leaves the body
     * identical. The replace calls below escape its newlines for the EDN string.
     */
    static final String LONG_BODY = "    int total = 0;\n    for (int i = 0; i < items.length; i++) {\n        total += items[i] * weights[i];\n"
            + "    }\n    return total / Math.max(1, items.length);\n}\n";

    @Test
    void aRenamedFunctionCountsAsChangedOnlyWhenItsBodyChanged() {
        Object before = read("{:rev \"r1\" :date \"2024-01-01\" :author \"a\" :content \"class A {\\nint average(int[] items, int[] weights) {\\n"
                + LONG_BODY.replace("\n", "\\n") + "int tiny() { return 1; }\\n}\\n\"}");
        Object renamed = read("{:rev \"r2\" :date \"2024-01-02\" :author \"b\" :content \"class A {\\nint weightedMean(int[] items, int[] weights) {\\n"
                + LONG_BODY.replace("\n", "\\n") + "int tiny() { return 2; }\\n}\\n\"}");
        // Between r1 and r2 only tiny's body differs, so it is the single change reported, stamped
        // with r2's revision, author and date.
        Object changes = Clojure.var(CD, "changes-between").invoke(read("{:thresholds {}}"), "A.java", clojure.lang.Tuple.create(before, renamed));
        assertEquals(read("[{:entity \"tiny\" :rev \"r2\" :author \"b\" :date \"2024-01-02\" :loc 1 :cc 1 :nesting 0}]"), changes);
        // With no earlier revision, every function counts as changed, which gives both average and
        // tiny.
        Object first = Clojure.var(CD, "changes-between").invoke(read("{:thresholds {}}"), "A.java", clojure.lang.Tuple.create(null, before));
        assertEquals(2, ((java.util.List<?>) first).size());
    }

    @Test
    void similarityIgnoresSmallFunctionsAndMeasuresEditDistance() {
        IFn similarity = Clojure.var("hotspots-x-ray.recommendations.code-duplication.similarity", "similarity-in-percent");
        String body = "x".repeat(200);
        // Identical three-character bodies still score 0, so short functions are left out of the
        // comparison.
        assertEquals(0L, similarity.invoke(read("{:body \"abc\"}"), read("{:body \"abc\"}"), read("{}")));
        assertEquals(100L, similarity.invoke(read("{:body \"" + body + "\"}"), read("{:body \"" + body + "\"}"), read("{}")));
        // Twenty of the 200 characters differ, which is 10 percent of the length, so the
        // similarity is 90.
        assertEquals(90L, similarity.invoke(read("{:body \"" + body + "\"}"), read("{:body \"" + "x".repeat(180) + "y".repeat(20) + "\"}"), read("{}")));
        assertEquals(0L, similarity.invoke(read("{:body \"" + body + "\"}"), read("{:body \"" + "y".repeat(200) + "\"}"), read("{}")));
    }

    @Test
    void overloadsGetNamesByTheirOrderInTheFile() {
        Object fns = Clojure.var("hotspots-x-ray.languages.parser", "parse-functions")
                .invoke("A.cs", "class A {\n void Run(int a) { }\n void Run(string s) { }\n void Stop() { }\n}\n");
        // The second overload of Run is renamed Run__2, while the first keeps its plain name and
        // Stop is untouched.
        assertEquals(read("[\"Run\" \"Run__2\" \"Stop\"]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":name"),
                Clojure.var("hotspots-x-ray.x-rayer", "adjust-overloaded-names-in").invoke(fns)));
    }

    @Test
    void languagesAreKnownByExtensionAndRulesByName() {
        IFn language = Clojure.var("hotspots-x-ray.recommendations.code-health.supported-languages", "filename->language");
        assertEquals("Java", language.invoke("src/main/Foo.java"));
        // The lookup works on a full path or on a bare extension, and a file with no known
        // extension gives null.
        assertEquals("Kotlin", language.invoke(".kt"));
        assertEquals(null, language.invoke("build/Makefile"));
        assertEquals("Large Method", ((clojure.lang.Var) Clojure.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-method")).deref());
        assertEquals(Boolean.FALSE, Clojure.var("hotspots-x-ray.languages.parser", "supports-file-type?").invoke("docs/readme.md"));
    }
}
