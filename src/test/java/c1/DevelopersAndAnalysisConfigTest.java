/*
 * Writes analysis folders holding author, potential ex-developer and teamless-author CSVs and
 * checks which developers are picked out across all projects. It also checks how code comment
 * patterns are validated, split into a regex and a name, and counted only in comment lines.
 */
package c1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

/** The developers that analyses find without a team or contribution, and the code comment patterns of an analysis configuration. */
class DevelopersAndAnalysisConfigTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.features.developer.core", "ixravan.features.analysis-config.code-comment-biomarkers");
        // The pattern statistics file is loaded by its resource path, and its function is then
        // called by its full namespace name.
        Clj.eval("(require '[ixravan.features.developer.core :as dev] '[ixravan.features.analysis-config.code-comment-biomarkers :as ccb])"
                + "(load \"/dranovel/recommendations/code_comments/pattern_statistics\")");
    }

    /**
     * Each rows argument comes without a header, and an empty string leaves a header-only file.
     */
    static Path analysis(Path dir, String name, String authors, String potential, String teamless) throws Exception {
        Path a = Files.createDirectories(dir.resolve(name));
        Files.writeString(a.resolve("authors.csv"), "author,author-email\n" + authors);
        Files.writeString(a.resolve("potential-exdevs.csv"), "author,lastcontrib\n" + potential);
        Files.writeString(a.resolve("teamless-authors.csv"), "author,commits\n" + teamless);
        return a;
    }

    @Test
    void potentialExDevsAndTeamlessAuthorsComeFromTheAnalysesOfAllProjects(@TempDir Path dir) throws Exception {
        // Analysis b has no potential ex-developers and its teamless list names an author missing
        // from its authors file.
        Path a = analysis(dir, "a", "ann,a@x\nbob,b@x\ncid,c@x\ndan,d@x\n", "bob,2023-01-01\ncid,2023-02-01\ndan,2022-01-01\n", "ann,3\nbob,1\n");
        Path b = analysis(dir, "b", "bob,b@x\neve,e@x\n", "", "eve,2\nfay,1\n");
        // Across both folders three authors are potential ex-developers; the one already marked
        // exdev and the excluded one drop out, leaving one. Among the four teamless authors the
        // excluded one and the one with a team drop out, leaving two. A missing folder adds
        // nothing, and a list holding only a missing folder gives an empty vector.
        Clj.check("[[\"cid\"] [\"ann\" \"fay\"] []]",
                "(let [devs [{:name \"dan\" :exdev true} {:name \"eve\" :teamid 4 :team_name \"core\"} {:name \"bob\" :excluded true}]]"
                        + "  [(dev/potential-ex-devs [\"" + a + "\" \"" + b + "\"] devs)"
                        + "   (dev/teamless-authors [\"" + a + "\" \"" + b + "\" \"" + dir.resolve("missing") + "\"] devs)"
                        + "   (dev/potential-ex-devs [\"" + dir.resolve("missing") + "\"] devs)])");
    }

    @Test
    void codeCommentPatternsAreValidatedAndCountedInCommentLines() {
        Clj.check("[[true true false false false] {:code-comment-match [{:pattern-name \"todo\" :n-matches 2} {:pattern-name \"FIXME\" :n-matches 1}]}]",
                "[(mapv ccb/valid-code-comment-pattern? [\"TODO.*;todo\" \"FIXME\" \"([a-z;broken\" \"  \" nil])"
                        + " (hotspots-x-ray.recommendations.code-comments.pattern-statistics/comments-matching"
                        + "   {:biomarker-comment-configs (map ccb/split-code-comment-pattern-into-regex-and-name [\"TODO.*;todo\" \"FIXME\"])}"
                        + "   \"src/A.java\" \"class A {\\n  // TODO: one\\n  /* TODO two */\\n  String s = \\\"TODO not a comment\\\";\\n  // FIXME\\n}\")]");
    }
}
