package dranovel;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeHealthTest {
    static final String MCP = "hotspots-x-ray.recommendations.module-code-properties";
    static final String LSBR = "hotspots-x-ray.recommendations.language-specific-biomarker-rules";
    static final String CHA = "hotspots-x-ray.recommendations.code-health-analysis";
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";
    static Object ths;

    @BeforeAll
    static void load() {
        IFn load = Clojure.var("clojure.core", "load");
        load.invoke("/dranovel/x_rayer");
        ths = RT.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds", "default-penalty-point-thresholds").deref();
    }

    static Object call(String ns, String fn, Object... args) {
        return RT.var(ns, fn).applyTo(RT.seq(args));
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Object in(Object m, String... keys) {
        for (String k : keys) m = RT.get(m, RT.keyword(null, k));
        return m;
    }

    static final String SHOP = "import org.junit.Test;\npublic class Shop {\n  private int count;\n  private int rate;\n\n"
            + "  public Shop(int a, String b, int c, int d, int e, int f) { this.count = a; }\n"
            + "  // @IxraVan(disable:\"Bumpy Road\")\n"
            + "  public int grow(int x, int y) {\n    if (x > 0 && x < 100 || x == 7) {\n      for (int i = 0; i < x; i++) {\n"
            + "        if (i % 2 == 0) {\n          while (x > 3) { if (y > 1) { x--; } }\n        }\n      }\n    }\n"
            + "    switch (y) { case 1: x++; case 2: x--; case 3: x++; }\n    return count + x;\n  }\n"
            + "  /* the rate */\n  public int rate() {\n    return rate;\n  }\n"
            + "  @Test\n  public void testGrow() {\n    assertEquals(1, grow(1, 2));\n    assertEquals(2, grow(2, 2));\n  }\n}\n";

    @Test
    void codePropertiesMeasureTheAppAndTheTestCodeOfAFile() {
        Object props = call(MCP, "of", read("{}"), "src/Shop.java", SHOP, ths);
        Object app = in(props, "app-code"), test = in(props, "test-code");
        assertEquals(3L, in(app, "n-functions"));
        assertEquals(List.of(11L, "grow"), List.of(in(app, "cc-max"), in(app, "cc-max-name")));
        assertEquals(read("[{:name \"grow\" :depth 5 :start-line 8 :end-line 18}]"), in(app, "nested", "nested-complexity-of-interest"));
        assertEquals(read("[{:name \"grow\" :start-line 8 :details [{:line 9 :branches 3}]}]"), in(app, "complex-conditionals"));
        assertEquals(read("[{:name \"Shop\" :n-args 6 :start-line 6}]"), in(app, "fn-args", "constructors"));
        assertEquals(read("{\"grow\" [\"Bumpy Road\"]}"), in(app, "directives"));
        assertEquals(15L, in(app, "active-code-size"));
        assertEquals(21L, in(app, "lines-in-file"), "the class header, fields, imports and annotations count as code outside of functions");
        assertEquals(1L, in(test, "n-functions"));
        assertEquals(0L, in(test, "assertions", "n-large-assertion-blocks"));
        assertNull(in(app, "assertions"));
    }

    @Test
    void testFilesAreAllTestCodeAndGlobalCodeIsMeasuredOnce() {
        Object tests = call(MCP, "of", read("{}"), "tests/calc.py", "def helper(x):\n    return x\n\ndef check():\n    assert helper(1) == 1\n", ths);
        assertEquals(read("{}"), in(tests, "app-code"));
        assertEquals(2L, in(tests, "test-code", "n-functions"));
        String script = "import os\nif os.name and os.sep:\n    for p in os.path:\n        if p:\n            print(p)\n\ndef f(a):\n    if a:\n        return 1\n    return 2\n";
        Object app = in(call(MCP, "of", read("{}"), "tool.py", script, ths), "app-code");
        assertEquals(List.of(4L, 3L, 2L), List.of(in(app, "main-body-cc"), in(app, "nested", "max-nested-in-global-scope"), in(app, "cc-total")));
        assertNull(call(MCP, "of", read("{}"), "notes.txt", "plain text", ths));
    }

    static String twoConcerns(String linking) {
        return "class Account {\n  private int balance;\n  private String owner;\n"
                + "  int deposit(int v) {\n    balance += v;\n    return balance;\n  }\n  int withdraw(int v) {\n    balance -= v;\n    return balance;\n  }\n"
                + "  String rename(String n) {\n    owner = n;\n    return owner;\n  }\n" + linking + "}\n";
    }

    @Test
    void cohesionCountsTheGroupsOfFunctionsThatShareNoFieldsInLargeEnoughFiles() {
        Object small = RT.assoc(ths, RT.keyword(null, "minimum-loc-for-cohesion-calculation"), 5L);
        assertEquals(2L, in(call(MCP, "of", read("{}"), "Account.java", twoConcerns(""), small), "app-code", "cohesion"));
        String linked = "  String report() {\n    return owner + balance;\n  }\n";
        assertEquals(1L, in(call(MCP, "of", read("{}"), "Account.java", twoConcerns(linked), small), "app-code", "cohesion"));
        String calls = "  int both(int v) {\n    rename(\"x\");\n    return deposit(v);\n  }\n";
        assertEquals(1L, in(call(MCP, "of", read("{}"), "Account.java", twoConcerns(calls), small), "app-code", "cohesion"));
        assertNull(in(call(MCP, "of", read("{}"), "Account.java", twoConcerns(""), ths), "app-code", "cohesion"));
    }

    @Test
    void codePropertiesAreCachedByFileVersionAndTheInputIsOnlyReadOnAMiss() {
        IFn cached = Clojure.var("hotspots-x-ray.recommendations.code-properties.cache", "code-properties");
        AtomicInteger reads = new AtomicInteger();
        Delay input = new Delay(new AFn() {
            @Override
            public Object invoke() {
                reads.incrementAndGet();
                return "class A {\n  int f(int x) {\n    return x;\n  }\n}\n";
            }
        });
        Object failing = new Delay(new AFn() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("not readable");
            }
        });
        Object version = read("{:repo-url \"r\" :name \"r/A.java\" :sha \"cafe01\"}");
        Object first = cached.invoke(version, read("{}"), RT.assoc(ths, RT.keyword(null, "penalty-weight-fn"), new AFn() { }), input);
        assertEquals(first, cached.invoke(version, read("{}"), RT.assoc(ths, RT.keyword(null, "penalty-weight-fn"), new AFn() { }), failing));
        assertEquals(1, reads.get());
        Object unversioned = read("{:repo-url \"r\" :name \"r/A.java\"}");
        cached.invoke(unversioned, read("{}"), ths, input);
        assertThrowsIllegalState(() -> cached.invoke(unversioned, read("{}"), ths, failing));
    }

    static void assertThrowsIllegalState(Runnable r) {
        try {
            r.run();
        } catch (IllegalStateException expected) {
            return;
        }
        throw new AssertionError("expected the input to be read again");
    }

    @Test
    void rulesOfAFileLayerTheLanguageTheProjectAndTheCustomRules(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("myrepo");
        Files.createDirectories(repo.resolve(".ixravan"));
        Files.writeString(repo.resolve(".ixravan/code-health-rules.json"), "{\"rule_sets\": [{\"matching_content_path\": \"src/**\","
                + " \"rules\": [{\"name\": \"Complex Method\", \"weight\": 0.0}], \"thresholds\": [{\"name\": \"function_cyclomatic_complexity_warning\", \"value\": 20}]},"
                + " {\"matching_content_path\": \"**\", \"content_filter\": \"test_code\", \"rules\": [{\"name\": \"Large Method\", \"weight\": 0.5}]}]}");
        Object project = RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString()),
                RT.keyword(null, "configured-code-health-weights"), read("{\"Bumpy Road\" 0.25 \"Retired Rule\" 1.0}"));
        Object rulesets = call("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "known-rule-sets", new AFn() {
            @Override
            public Object invoke(Object msg) {
                throw new AssertionError(msg);
            }
        }, project);
        Object context = RT.map(RT.keyword(null, "code-health-custom-rules"), rulesets);
        Object rules = call(LSBR, "rules-for", project, context, "myrepo/src/a.c");
        IFn weights = (IFn) in(rules, "penalty-weight-fn");
        assertEquals(List.of(0.0, 0.25, 1.0), List.of(weights.invoke("Complex Method"), weights.invoke("Bumpy Road"), weights.invoke("Large Method")));
        assertEquals(List.of(20L, 3L), List.of(in(rules, "god-function-cc"), in(rules, "complex-conditional-max-branches-warning")));
        assertEquals(read("{:god-function-cc 20}"), in(rules, "overridden-thresholds"));
        assertEquals(read("{:language \"C\" :paradigm :procedural}"), in(rules, "language-metadata"));
        Object testRules = in(rules, "test-code-rules");
        assertEquals(List.of(1.0, 0.5, 9L), List.of(((IFn) in(testRules, "penalty-weight-fn")).invoke("Complex Method"),
                ((IFn) in(testRules, "penalty-weight-fn")).invoke("Large Method"), in(testRules, "god-function-cc")));
        Object unbiased = call(LSBR, "unbiased-rules-for", "myrepo/src/a.c");
        assertEquals(List.of(9L, 0.5), List.of(in(unbiased, "god-function-cc"), ((IFn) in(unbiased, "penalty-weight-fn")).invoke("Bumpy Road")));
        IFn pathFn = new AFn() {
            @Override
            public Object invoke(Object f) {
                return dir.resolve(f.toString()).toString();
            }
        };
        assertNull(call(LSBR, "code-health-signature-from", pathFn));
        Object signature = call(LSBR, "persist-code-health-config-signature", project, RT.map(RT.keyword(null, "analysis-path-fn"), pathFn,
                RT.keyword(null, "code-health-custom-rules"), rulesets));
        assertEquals(signature, call(LSBR, "code-health-signature-from", pathFn));
        assertNotEquals(signature, call(LSBR, "persistable-signature-of", read("{}"), rulesets, "6"));
    }

    static Path shopRepo(Path repo) throws Exception {
        Files.createDirectories(repo);
        XRayTest.git(repo, "2024-01-01T10:00:00", "git", "init", "-q");
        XRayTest.commit(repo, "2024-01-01T10:00:00", "src/Shop.java", "public class Shop {\n  public int grow(int x) {\n    return x;\n  }\n}\n");
        XRayTest.commit(repo, "2024-02-01T10:00:00", "src/Shop.java", SHOP);
        return repo;
    }

    static Object details(Path repo) {
        return RT.map(RT.keyword(null, "repo-path"), repo.toString(), RT.keyword(null, "name"), repo.getFileName() + "/src/Shop.java");
    }

    @Test
    void filesAreScoredAtRevisionsAndTheChangeIsReviewed(@TempDir Path dir) throws Exception {
        Path repo = shopRepo(dir.resolve("shop"));
        Object project = RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString()));
        Object context = read("{:git-client \"git\"}");
        Object before = call(CHA, "score-at-rev", project, details(repo), context, read("{:rev \"HEAD~1\"}"));
        Object now = call(CHA, "score-at-head", project, details(repo), context, null);
        assertEquals(List.of(10L, 10.0), List.of(in(before, "score"), in(before, "high-resolution-score")));
        double score = (Double) in(now, "high-resolution-score");
        assertTrue(score < 5.0, "the complex grow method lowers the code health: " + score);
        assertEquals(score, in(now, "unbiased-score"), "the directive disables no rule that scores in this file");
        Object categories = Clojure.var("clojure.core", "set").invoke(Clojure.var("clojure.core", "map").invoke(read(":category"),
                in(call(CHA, "code-health-review", project, context, before, now), "findings")));
        assertEquals(read("#{\"Complex Method\" \"Complex Conditional\" \"Deep, Nested Complexity\" \"Overall Code Complexity\" \"Constructor Over-Injection\"}"), categories);
        Object improved = call(CHA, "code-health-improvements", project, context, now, before);
        assertTrue(RT.booleanCast(in(RT.first(improved), "resolved?")), improved.toString());
        assertNull(call(CHA, "score-at-rev", project, RT.assoc(details(repo), RT.keyword(null, "name"), "shop/src/Missing.java"), context, read("{:rev \"HEAD\"}")));
        assertEquals(in(now, "details"), call(CHA, "code-properties-at-head", project, context, "shop/src/Shop.java"));
        assertFalse(RT.booleanCast(call(CHA, "supports-file-type?", "notes.txt")));
    }

    @Test
    void theCodeReviewIsPresentedForHumansWithLinksToTheFunctions(@TempDir Path dir) throws Exception {
        Path repo = shopRepo(dir.resolve("shop"));
        Object project = RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString()));
        Object markers = call(CHA, "score-at-head", project, details(repo), read("{:git-client \"git\"}"), null);
        IFn line = new AFn() {
            @Override
            public Object invoke(Object location) {
                return in(location, "file-name") + ":" + in(location, "line-number");
            }
        };
        List<?> review = (List<?>) call(CHI, "code-review->ui-presentation", read("{}"), line, markers);
        assertEquals("Deep, Nested Complexity", in(review.get(0), "title"), "problems come first");
        Object complex = review.stream().filter(i -> "Complex Method".equals(in(i, "title"))).findFirst().orElseThrow();
        assertEquals(read("[{:title \"grow\" :details \"cc = 11\" :url \"src/Shop.java:8\"}]"), in(complex, "functions"));
        assertEquals(1.0, in(complex, "code-health-impact"));
        Object conditional = review.stream().filter(i -> "Complex Conditional".equals(in(i, "title"))).findFirst().orElseThrow();
        assertTrue(((String) in(conditional, "description")).contains("an `if`-statement which consists of multiple, logical operations."
                + " Example: `if (x.started() && y.running())`. Complex conditionals make"), in(conditional, "description").toString());
        Map<?, ?> human = (Map<?, ?>) RT.first(call(CHI, "interpret-for-a-human", read("{}"), markers));
        assertFalse(human.containsKey(RT.keyword(null, "short-description")) || human.containsKey(RT.keyword(null, "functions")));
        assertTrue(RT.booleanCast(Clojure.var("clojure.spec.alpha", "valid?").invoke(RT.keyword(CHI, "markers"), markers)));
        Files.createDirectories(repo.resolve(".ixravan"));
        Files.writeString(repo.resolve(".ixravan/code-health-rules.json"),
                "{\"rule_sets\": [{\"matching_content_path\": \"**\", \"rules\": [{\"name\": \"Complex Method\", \"weight\": 0.0}]}]}");
        Object noComplexMethod = RT.map(RT.keyword(null, "code-health-custom-rules"),
                call("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "known-rule-sets", new AFn() { }, project));
        List<?> custom = (List<?>) call(CHI, "interpret-for-a-code-review-comment", noComplexMethod, markers);
        assertTrue(custom.stream().noneMatch(i -> "Complex Method".equals(in(i, "title"))), custom.toString());
        assertTrue(custom.stream().allMatch(i -> in(i, "short-description") != null));
        assertEquals("Code Health Unavailable", in(RT.first(call(CHI, "recommendations-for", read("{}"), read("{:calculated false}"), null, "shop/a.txt")), "title"));
    }

    @Test
    void theXRayRecommendsTheCodeHealthFindingsOfEachFunction(@TempDir Path dir) throws Exception {
        Path repo = shopRepo(dir.resolve("shop"));
        Object context = RT.map(RT.keyword(null, "git-cmd"), "git", RT.keyword(null, "repo"), repo.toString(), RT.keyword(null, "file-name"), "src/Shop.java",
                RT.keyword(null, "project"), RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString())));
        Map<?, ?> xray = (Map<?, ?>) Clojure.var("hotspots-x-ray.x-rayer", "structured-xray").invoke(context, read("{}"));
        assertEquals(read("[{:entity \"grow\" :recommendations [\"Deep, Nested Complexity\" \"Complex Method\" \"Complex Conditional\"]}]"),
                xray.get("Recommendations"));
    }
}
