/*
 * Computes the delivery risk of a change from the technical log of its repository. history writes
 * a log with a given number of commits from a steady author and of three-file commits from a
 * second author, and returns the analysis-path-fn for it. change builds the parsed commit rows
 * that commit-risk scores. The other tests call the experience, normalization and diffusion
 * helpers directly, and the risk describer with fixed scores.
 */
package ixravan.delta;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.delta.DeltaRepo.edn;
import static ixravan.delta.DeltaRepo.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The risk of a change relative to the history of its repository, and its description. */
class RiskTest {
    static final String RC = "ixravan.delta.risk-classification";
    static final String RD = "ixravan.delta.risk-describer";

    /**
     * Each steady-author commit is one row of 5 added and 1 deleted lines. Each second-author
     * commit is three rows of 50 added lines with "-" as deleted. The revision count is ann + bob:
     * history(dir, 5, 1) is reported as 6 commits.
     */
    static Object history(Path dir, int ann, int bob) throws Exception {
        StringBuilder csv = new StringBuilder("author,rev,date,entity,loc-added,loc-deleted\n");
        for (int i = 0; i < ann; i++) {
            csv.append("Ann,a").append(i).append(",2024-01-01,shop/src/A.java,5,1\n");
        }
        for (int i = 0; i < bob; i++) {
            for (String f : new String[]{"B", "C", "D"}) {
                csv.append("Bob,b").append(i).append(",2024-01-02,shop/src/").append(f).append(".java,50,-\n");
            }
        }
        Files.writeString(dir.resolve("vcs-log-with-ticket-ids.csv"), csv.toString());
        return var("clojure.core", "partial").invoke(var("clojure.core", "str"), dir + "/");
    }

    /**
     * One row per file, with the line counts as strings, as in the log.
     */
    static Object change(String author, int files, int added, int deleted) {
        Object parsed = edn("[]");
        for (int i = 0; i < files; i++) {
            parsed = RT.conj((clojure.lang.IPersistentCollection) parsed, RT.map(RT.keyword(null, "author"), author,
                    RT.keyword(null, "entity"), "shop/src/F" + i + ".java", RT.keyword(null, "loc-added"), String.valueOf(added),
                    RT.keyword(null, "loc-deleted"), String.valueOf(deleted)));
        }
        return parsed;
    }

    @Test
    void risksRiseWithTheSizeOfTheChangeAndTheInexperienceOfItsAuthor(@TempDir Path dir) throws Exception {
        IFn risk = var(RC, "commit-risk");
        Object apf = history(dir, 10, 2);
        Object small = risk.invoke(apf, "shop", change("Ann", 1, 3, 0), null);
        assertTrue(RT.longCast(RT.get(small, RT.keyword(null, "risk"))) <= 4, small.toString());
        assertTrue(((String) RT.get(small, RT.keyword(null, "description"))).startsWith("Low risk: "), small.toString());
        // Six files of 60 added and 20 deleted lines each give the 120 deleted lines in the text.
        // Six files and 360 added lines exceed every previous commit, whose largest is 3 files and
        // 150 lines.
        Object large = risk.invoke(apf, "shop", change("Newbie", 6, 60, 20), edn("{:quality-gates {:degrades-in-code-health true :violates-goal false}}"));
        assertEquals(10L, RT.get(large, RT.keyword(null, "risk")));
        assertEquals(true, RT.get(large, RT.keyword(null, "high-risk?")));
        assertEquals("High risk. The change modifies more files than 100% of the previous changes; only 0% modify more. It adds more code than"
                        + " 100% of the previous changes, more than any before. It deletes 120 lines. The author is a relatively new contributor:"
                        + " 95% of all commits are written by others. Failed quality gates: degrades in code health.",
                RT.get(large, RT.keyword(null, "description")));
        // The log file is overwritten with only 6 commits, too few to score: the risk is 0 and the
        // text says why.
        Object unknown = risk.invoke(history(dir, 5, 1), "shop", change("Ann", 1, 3, 0), null);
        assertEquals(edn("{:risk 0 :high-risk? false :description \"No risk calculated: the analysis has too little history (6 commits) to predict the delivery risk.\"}"),
                unknown);
    }

    @Test
    void experienceIsTheShareOfRevisionsAndOfMoreExperiencedAuthors() {
        Object parsed = edn("[{:author \"Ann\"} {:author \"Bob\"} {:author \"Eve\"}]");
        // share is the author's revisions over all 8: 6/8 = 0.75 and 2/8 = 0.25. An author missing
        // from the counts gets 0.0.
        Object lookup = var(RC, "relative-author-experience").invoke(edn("{\"Ann\" 6 \"Bob\" 2}"), parsed);
        assertEquals(edn("{\"Ann\" {:share 0.75 :more-experienced 0.0} \"Bob\" {:share 0.25 :more-experienced 1.0} \"Eve\" {:share 0.0 :more-experienced 1.0}}"), lookup);
        assertEquals(edn("{:author-experience 1.0 :commit-experience 1.0}"), var(RC, "normalize-author-experience").invoke(lookup, parsed));
        // 2.5 lies above two of the four values, giving 0.5.
        assertEquals(0.5, var(RC, "descriptive-normalization-of").invoke(edn("[1 2 3 4]"), 2.5));
        // One of the four values, 4, lies above 3, giving 0.25. The describer prints this kind of
        // share as the percentage of previous changes that modify more files.
        assertEquals(0.25, var(RC, "relative-diffusion-of").invoke(edn("[1 2 3 4]"), 3));
    }

    @Test
    void descriptionsFollowTheRiskThresholds() {
        IFn describe = var(RD, "describe-risk-for-humans");
        Object quiet = edn("{:relative-diffusion 0.4 :commit-experience 0.1}");
        Object none = edn("{}");
        // A relative diffusion of 0.4 becomes "40%" in the low-risk text.
        assertEquals("Low risk: 40% of the previous changes modify more files.", describe.invoke(4L, quiet, edn("{:added-loc 3}"), none));
        // With no added lines the low-risk text reports only the deleted count.
        assertEquals("Low risk: the change only removes code (12 lines).", describe.invoke(1L, quiet, edn("{:added-loc 0 :deleted-loc 12}"), none));
        assertEquals("Medium risk (5 of 10).", describe.invoke(5L, quiet, edn("{:added-loc 3}"), none));
        // A risk of 8 is high, and each failed gate is listed with its key in words.
        assertTrue(((String) describe.invoke(8L, quiet, edn("{}"), edn("{:quality-gates {:violates-goal true}}"))).equals("High risk. Failed quality gates: violates goal."));
    }
}
