/*
 * Tests team-level hotspot views built from a hotspot CSV, a main-team CSV and persisted
 * code-health details in one temp directory, with include and exclude goal lists in the context.
 */
package ixravan.metrics;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.metrics.BiomarkersTest.str;
import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;

class TeamHotspotsTest {
    static final String T = "ixravan.biomarkers.team-level-hotspots/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.biomarkers.team-level-hotspots");
    }

    @Test
    void eachTeamGetsTheHotspotsOfItsFilesWithGoalsAndScores(@TempDir Path dir) throws Exception {
        StringBuilder hotspots = new StringBuilder("module,revisions,code\n"), teams = new StringBuilder("entity,main-dev\n");
        // red1 to red12 all belong to Red, with revisions falling from 99 to 88.
        for (int i = 1; i <= 12; i++) {
            hotspots.append("r/red").append(i).append(".c,").append(100 - i).append(",10\n");
            teams.append("r/red").append(i).append(".c,Red\n");
        }
        // r/lonely.c has no team, so it shows up under no team.
        hotspots.append("r/blue1.c,5,10\nr/blue2.c,7,10\nr/lonely.c,50,10\n");
        teams.append("r/blue1.c,Blue\nr/blue2.c,Blue\n");
        Files.writeString(dir.resolve("augmented_hotspots.csv"), hotspots);
        Files.writeString(dir.resolve("main-team.csv"), teams);
        eval("(ixravan.code-health.persisted-code-health-details/persist-code-health-details-for " + str(dir) + " {:name \"r/blue2.c\" :score 6 :last-month-score 7 :last-year-score 9})");
        String context = "{:analysis-path " + str(dir) + " :analysis-path-fn #(str (clojure.java.io/file " + str(dir) + " %)) :include-goals [\"r/red12.c\"] :exclude-goals [\"r/red1.c\"]}";
        check("[\"Blue\" \"Red\"]", "(" + T + "teams-for " + context + ")");
        // red1 is excluded, and red2 to red11 are the next ten by revisions. red12, the least
        // changed, appears because it is listed in :include-goals.
        check("[\"r/red2.c\" \"r/red3.c\" \"r/red4.c\" \"r/red5.c\" \"r/red6.c\" \"r/red7.c\" \"r/red8.c\" \"r/red9.c\" \"r/red10.c\" \"r/red11.c\" \"r/red12.c\"]",
                "(mapv :name (" + T + "hotspots-for-team " + context + " \"Red\"))");
        // r/blue2.c, with 7 revisions, comes before r/blue1.c. Only r/blue2.c has persisted
        // scores, so r/blue1.c's scores are nil.
        check("[{:name \"r/blue2.c\" :score 6 :last-month-score 7 :last-year-score 9} {:name \"r/blue1.c\" :score nil :last-month-score nil :last-year-score nil}]",
                "(" + T + "hotspot-scores-for-team " + context + " \"Blue\")");
        // The second hotspot, r/blue1.c, has no code health, so its first recommendation reports
        // the score as unavailable.
        check("\"Code Health Unavailable\"", "(-> (" + T + "hotspot-recommendations-for-team " + context + " \"Blue\") second :recommendations first :title)");
        // Names missing from the hotspots, such as r/none.c, are dropped.
        check("[\"r/blue2.c\"]", "(mapv :name (" + T + "hotspots-in-given-files " + context + " #{\"r/blue2.c\" \"r/none.c\"}))");
    }
}
