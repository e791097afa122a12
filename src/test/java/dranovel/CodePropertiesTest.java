package dranovel;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CodePropertiesTest {
    @BeforeAll
    static void load() {
        IFn load = Clojure.var("clojure.core", "load");
        for (String ns : new String[]{"complexity/nested", "test_smells/assertion_groups", "code_duplication/copy_paste_detector",
                "code_comments/pattern_statistics"}) {
            load.invoke("/dranovel/recommendations/" + ns);
        }
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    @Test
    void measuresNestingAndComplexityPerFunction() {
        IFn deepest = Clojure.var("hotspots-x-ray.recommendations.complexity.nested", "by-deepest-nested-in-file");
        String java = "class A {\n int f(int a) {\n  if (a > 1 && a < 5) {\n    while (a > 0) { a--; }\n  }\n  return a;\n }\n int g() { return 1; }\n}\n";
        assertEquals(read("[{:name \"f\" :start-line 2 :end-line 7 :cc 4 :max-nesting 2 :complex-conditionals [{:line 2 :branches 2}]"
                        + " :nesting-shape [{:depth 0 :loc 1 :start-line 1} {:depth 1 :loc 1 :start-line 2} {:depth 2 :loc 1 :start-line 3}"
                        + " {:depth 0 :loc 1 :start-line 5}]}"
                        + " {:name \"g\" :start-line 8 :end-line 8 :cc 1 :max-nesting 0 :complex-conditionals [] :nesting-shape [{:depth 0 :loc 1 :start-line 1}]}]"),
                deepest.invoke("src/A.java", java, read("[{:name \"f\" :start-line 2 :end-line 7} {:name \"g\" :start-line 8 :end-line 8}]")));
        Object python = deepest.invoke("a.py", "def f(x):\n    if x and y:\n        for i in x:\n            pass\n    return x\n",
                read("[{:name \"f\" :start-line 1 :end-line 5}]"));
        assertEquals(read("[[4 2 [{:line 2 :branches 2}]]]"), Clojure.var("clojure.core", "mapv").invoke(
                Clojure.var("clojure.core", "juxt").invoke(read(":cc"), read(":max-nesting"), read(":complex-conditionals")), python));
        Object preproc = Clojure.var("hotspots-x-ray.recommendations.complexity.nested", "max-nested-complexity-in-file").invoke("a.c",
                "#ifdef X\nint f() { if (a) { if (b) { return 1; } } }\n#else\nint f() { if (a) { if (b) { if (c) { return 2; } } } }\n#endif\n");
        assertEquals(2L, ((java.util.Map<?, ?>) preproc).get(read(":max-nesting")));
    }

    @Test
    void findsLargeAndDuplicatedAssertionBlocksInTestCode() {
        IFn metrics = Clojure.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "metrics");
        Object fns = read("[{:name \"t1\" :body \"void t1() {\\n a();\\n assertEquals(1, x);\\n assertEquals(2, y);\\n assertTrue(z);\\n}\"}"
                + " {:name \"t2\" :body \"void t2() {\\n assertEquals(1, x);\\n assertEquals(2, y);\\n b();\\n assertTrue(z);\\n}\"}]");
        Object scope = Clojure.var("clojure.core", "hash-map").invoke(read(":file-path"), "FooTest.java", read(":raw-fns"), fns, read(":test-code?"), true);
        Object stats = metrics.invoke(read("{:max-consecutive-assertion-statements 2}"), scope);
        assertEquals(read("{:n-large-assertion-blocks 1 :fns-with-large-assertion-blocks {\"t1\" [3]} :n-duplicated-assertion-blocks 0"
                + " :fns-with-duplicated-assertions {}}"), stats);
        assertEquals(read("{}"), metrics.invoke(read("{}"), Clojure.var("clojure.core", "assoc").invoke(scope, read(":test-code?"), false)));
    }

    @Test
    void clustersCopiesAndCountsCommentPatterns() {
        String body = "x".repeat(150);
        Object fns = read("[{:name \"a\" :body \"" + body + "\"} {:name \"b\" :body \"" + body + "y\"} {:name \"c\" :body \"" + "z".repeat(150) + "\"}]");
        Object index = Clojure.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector", "copy-paste-index")
                .invoke(read("{:input \"\" :active-code-size 20}"), read("{}"), fns);
        assertEquals(read("[2 [{:clones #{\"a\" \"b\"} :similarity 99}]]"), ((IFn) Clojure.var("clojure.core", "juxt").invoke(read(":n-clones"),
                read(":duplicated-code-clusters"))).invoke(index));
        Object matches = Clojure.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "comments-matching").invoke(
                read("{:biomarker-comment-configs [{:biomarker-comment-regex \"TODO\" :biomarker-comment-regex-name \"todo\"}]}"),
                "A.java", "// TODO one\nint TODO = 1;\n/* two\n TODO */\n");
        assertEquals(read("{:code-comment-match [{:pattern-name \"todo\" :n-matches 2}]}"), matches);
    }
}
