/*
 * Checks how comment directives turn off code-health rules. directives-by-function maps each
 * function name to the rules disabled for it, taken from the directive comment just above that
 * function. directives-with-line-numbers-in lists directives with their lines, recognising
 * comments by the file's language.
 */
package dranovel.recommendations.code_health;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CodeHealthDirectivesTest {
    static final String NS = "hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives";

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load").invoke("/dranovel/recommendations/code_health/directives/parse_code_health_directives");
    }

    @Test
    void directivesInCommentsDisableRulesOfTheFunctionThatFollows() {
        String java = String.join("\n",
                "// @IxraVan(disable:\"Complex Method\")",
                "public void a() {",
                "  // @IxraVan(disable:\"Large Method\")",
                "}",
                "/* about b",
                " * @IxraVan(disable-all)",
                " */",
                "public void b() {",
                "}",
                "// @IxraVan(disable:\"Low Cohesion, Bumpy Road\")",
                "public void d() {}");
        // Start lines count the joined text from 1, so each function begins right after its
        // directive comment. The directive inside a's body adds no Large Method to a.
        Object fns = Clojure.read("[{:name \"a\" :start-line 2 :end-line 4} {:name \"b\" :start-line 8 :end-line 9} {:name \"d\" :start-line 11 :end-line 11}]");
        Object byFunction = Clojure.var(NS, "directives-by-function").invoke(fns, "src/A.java", java);

        assertEquals(Clojure.read("[\"Complex Method\"]"), RT.get(byFunction, "a"));
        // disable-all inside a multi-line block comment applies to b and gives 13 rule names.
        assertEquals(13, RT.count(RT.get(byFunction, "b")));
        // a class level smell can't be disabled per function: only Bumpy Road stays
        assertEquals(Clojure.read("[\"Bumpy Road\"]"), RT.get(byFunction, "d"));
        assertEquals(3, RT.count(byFunction));
    }

    @Test
    void commentSyntaxFollowsTheLanguage() {
        String python = "# @IxraVan(disable:\"Complex Method\")\ndef f():\n    return 1 // 2 # @IxraVan(disable-all)\n";
        Object ds = Clojure.var(NS, "directives-with-line-numbers-in").invoke("x/f.py", python);
        // Only the # comment heading the file counts; the directive trailing code on the return
        // line is not listed.
        assertEquals(Clojure.read("[{:rules [\"Complex Method\"] :line-number 1}]"), ds);
        // In a C file a # line is no comment, so nothing is found.
        assertEquals(0, RT.count(Clojure.var(NS, "directives-with-line-numbers-in").invoke("x/f.c", python)));
    }
}
