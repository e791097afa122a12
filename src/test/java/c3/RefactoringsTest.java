/*
 * Runs the refactoring-example Clojure namespaces through Clj.eval and Clj.check. The first test
 * builds a two-commit git repository in which the second commit simplifies a Java method. It runs
 * the miner over that repository with code-improvement mining on, then reads the mined
 * improvements back from the analysis directory and rechecks them. The second test covers the
 * per-language fallback samples, the name and message normalizers reached through private vars,
 * and the nil results for an empty analysis. load must run before any check, because every check
 * evaluates forms that use its aliases.
 */
package c3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static c3.Clj.check;
import static c3.Clj.commit;
import static c3.Clj.eval;
import static c3.Clj.str;

/** The code improvements that the mining of an analysis found, as refactoring examples, with handcrafted samples as fallbacks. */
class RefactoringsTest {
    /**
     * The method has five parameters and nests if, for, if, while and if. Moving from this to
     * SIMPLE therefore yields exactly the two improvement types the first test expects: deep
     * nesting and excess arguments.
     */
    static final String COMPLEX = "public class Shop {\n  public int grow(int x, int y, int z, int u, int v) {\n"
            + "    if (x > 0 && x < 100 || x == 7) {\n      for (int i = 0; i < x; i++) {\n        if (i % 2 == 0) {\n"
            + "          while (x > 3) { if (y > 1) { x--; } }\n        }\n      }\n    }\n    return x;\n  }\n}\n";
    /**
     * Only one parameter remains, and the condition moves into the private method small, whose
     * added line the diff check looks for.
     */
    static final String SIMPLE = "public class Shop {\n  public int grow(int x) {\n    if (small(x)) {\n      return x - 1;\n    }\n"
            + "    return x;\n  }\n  private boolean small(int x) {\n    return x > 0 && x < 100;\n  }\n}\n";

    @BeforeAll
    static void load() {
        eval("(require '[ixravan.features.refactorings.core :as refactorings] 'ixravan.mining-tasks.miner 'ixravan.mining-tasks.code-health-improvements)");
    }

    @Test
    void theImprovementsMinedFromARepositoryAreReadWithTheirDiffsAndLanguages(@TempDir Path dir) throws Exception {
        // The analysis directory must exist before the log CSV is written into it; the repository
        // is created by the first commit.
        Path repo = dir.resolve("shop"), analysis = Files.createDirectories(dir.resolve("analysis"));
        commit(repo, "Bob", "2024-03-01", "T-1 shop", "src/Shop.java", COMPLEX);
        // fix holds the hash of the simplifying commit, which must come back as :current-rev of
        // both improvements. The message body after the blank line must survive intact in
        // :commit-full-message.
        String fix = commit(repo, "Bob", "2024-03-02", "T-2 simplify grow\n\nExtract the condition.", "src/Shop.java", SIMPLE);
        // The single data row ties the file to the fix revision. Its entity carries the repository
        // directory name shop as a prefix to the path inside the repository.
        Files.writeString(analysis.resolve("vcs-log-with-ticket-ids.csv"),
                "entity,rev,date,author,loc-added,loc-deleted,ticket-id\nshop/src/Shop.java," + fix + ",2024-03-02,Bob,8,10,T-2\n");
        // analysis-path-fn maps a file name to a path inside the analysis directory by plain
        // string joining. The project id 12 passed to the reader reappears as :project-id on each
        // improvement.
        eval("(def context {:analysis-path-fn #(str " + str(analysis) + " \"/\" %) :git-client \"git\"})"
                + "(ixravan.mining-tasks.miner/run-enabled-tasks {:repo-paths [" + str(repo) + "]} context {:mine-code-improvements true :analysis-time #inst \"2024-06-01\"})"
                + "(def improvements (sort-by :improvement-type (refactorings/get-code-improvements-from-analysis-result 12 " + str(analysis) + ")))");
        // Because improvements were sorted by :improvement-type, "Deep, Nested Complexity" always
        // comes before "Excess Number of Function Arguments", which keeps this vector's order
        // fixed.
        check("[[\"Deep, Nested Complexity\" \"Java\" 12 \"" + fix + "\" \"T-2 simplify grow\\n\\nExtract the condition.\"]"
                        + " [\"Excess Number of Function Arguments\" \"Java\" 12 \"" + fix + "\" \"T-2 simplify grow\\n\\nExtract the condition.\"]]",
                "(mapv (juxt :improvement-type :language :project-id :current-rev :commit-full-message) improvements)");
        // The diff is a unified diff: the added method's signature appears with its "+" prefix and
        // the two-space indent of SIMPLE.
        check("true", "(clojure.string/includes? (:diff (first improvements)) \"+  private boolean small(int x) {\")");
        // The recheck starts from an early since-date and feeds each found improvement back
        // through improvement->recheck-info. The next check requires that the stored ids are the
        // same set afterwards, so the recheck neither adds nor drops entries.
        eval("(def recheck (ixravan.mining-tasks.code-health-improvements/mine {:repo-paths [" + str(repo) + "]} context \"1970-01-01\""
                + " :code-improvements-to-recheck (map refactorings/improvement->recheck-info improvements)))");
        check("true", "(= (set (map :id improvements)) (set (map :id (refactorings/get-code-improvements-from-analysis-result 12 " + str(analysis) + "))))");
        // improvement->recheck-info keeps the entity and both revisions and drops :diff.
        check("{:entity \"shop/src/Shop.java\" :previous-rev \"p\" :current-rev \"c\"}", "(refactorings/improvement->recheck-info {:entity \"shop/src/Shop.java\" :previous-rev \"p\" :current-rev \"c\" :diff \"d\"})");
    }

    @Test
    void handcraftedSamplesStandInForTheLanguageOrJavaScript(@TempDir Path dir) throws Exception {
        // The display name is lowercased, its comma dropped and its words joined by hyphens.
        check("\"deep-nested-complexity\"", "(#'refactorings/->safe-name \"Deep, Nested Complexity\")");
        check("[\"Java\" true \"for (Shop shop : shops)\"]", "(let [[s] (refactorings/handcrafted-fallbacks {:language \"Java\" :improvement-type \"Deep, Nested Complexity\"})]"
                + " [(:language s) (:handcrafted? s) (re-find #\"for \\(Shop shop : shops\\)\" (:diff s))])");
        // The Java "Bumpy Road" sample is allowed to be taken from another language: its diff
        // names a signup.js file.
        check("true", "(clojure.string/includes? (:diff (first (refactorings/handcrafted-fallbacks {:language \"Java\" :improvement-type \"Bumpy Road\"}))) \"signup.js\")");
        // A type with no sample gives nil, not an empty list.
        check("nil", "(refactorings/handcrafted-fallbacks {:language \"Java\" :improvement-type \"Primitive Obsession\"})");
        // Lowercase and hyphenated spellings are mapped to display names, and an unknown name
        // passes through unchanged.
        check("[\"Bumpy Road\" \"Excess Number of Function Arguments\" \"Legacy Name\"]",
                "(mapv (comp :improvement-type #'refactorings/rename-improvement-type #(hash-map :improvement-type %)) [\"bumpy road\" \"excess-function-arguments\" \"Legacy Name\"])");
        // A Base64-encoded message is decoded back to text with its newline, while these two plain
        // messages come back unchanged.
        check("[\"Fix\\nthe cart\" \"Refactor\" \"two words\"]", "(mapv (comp :commit-full-message #'refactorings/decode-commit-message #(hash-map :commit-full-message %))"
                + " [(.encodeToString (java.util.Base64/getEncoder) (.getBytes \"Fix\\nthe cart\" \"UTF-8\")) \"Refactor\" \"two words\"])");
        // A directory without mined results yields nil.
        check("nil", "(refactorings/get-code-improvements-from-analysis-result 1 " + str(dir) + ")");
        // A header-only unlabeled-improvements file also yields nil rather than an empty
        // collection.
        Files.writeString(dir.resolve("unlabeled_code_improvements.csv"), "id,diff,entity\n");
        check("nil", "(refactorings/get-unclassified-improvements " + str(dir) + ")");
    }
}
