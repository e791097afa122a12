/*
 * Checks weekly velocity and its trends, and team performance written per team and read back, both
 * from one shared commit log.
 */
package ixravan.velocity;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;
import static ixravan.teams.Clj.eval;

class VelocityTest {
    /**
     * r1 and r2 fall in the week of 2024-02-05, r3 in the next, nothing in the week of 02-19, r4
     * and r5 in the week of 02-26, and r6 and r7 in the week of 03-04.
     */
    static final String LOG = "entity,rev,date,author,loc-added,loc-deleted\n"
            + "a.clj,r1,2024-02-05,Ada,10,0\nb.clj,r1,2024-02-05,Ada,5,0\na.clj,r2,2024-02-07,Bob,4,1\n"
            + "a.clj,r3,2024-02-14,Ada,2,2\nc.clj,r4,2024-02-26,Ada,8,0\nc.clj,r5,2024-03-01,Bob,1,0\nd.clj,r6,2024-03-04,Eve,30,0\nd.clj,r7,2024-03-05,Eve,6,0\n";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.velocity.development-output", "ixravan.velocity.by-team");
    }

    @Test
    void velocityDeltaFromTheAnalysisResults(@TempDir Path dir) throws Exception {
        Clj.write(dir, "vcs-log-with-ticket-ids.csv", LOG);
        eval("(ixravan.velocity.development-output/velocity-delta-from-file-results {:analysis-path-fn " + Clj.pathFn(dir)
                + " :age-time-now (org.joda.time.DateTime. 2024 3 10 0 0 org.joda.time.DateTimeZone/UTC)} \"velocity.json\")");
        // Velocity is revisions per author: the last week has 2 revisions by Eve alone, giving
        // 2.0. A week without commits has no entry, and r1's two files count as one revision.
        // Deltas are percentages, so 1.0 to 2.0 gives 100.
        check("{:weekly-velocity [{:date \"2024-02-05\" :revisions 2 :authors 2 :velocity 1.0} {:date \"2024-02-12\" :revisions 1 :authors 1 :velocity 1.0}"
                        + " {:date \"2024-02-26\" :revisions 2 :authors 2 :velocity 1.0} {:date \"2024-03-04\" :revisions 2 :authors 1 :velocity 2.0}]"
                        + " :trends {:weekly {:now 2.0 :before 1.0 :delta 100} :monthly {:now 1.33 :before 1.0 :delta 33} :yearly {}}}",
                "(clojure.data.json/read-str (slurp \"" + dir + "/velocity.json\") :key-fn keyword)");
    }

    @Test
    void teamPerformanceIsWrittenAndReadPerTeam(@TempDir Path dir) throws Exception {
        Clj.write(dir, "team-log.csv", LOG);
        // A team name containing a slash must still be written, listed and read back.
        Clj.write(dir, "teams.csv", "author,team\nAda,Core/Platform\nBob,Core/Platform\nEve,Web\n");
        // The call returns the names of the teams it wrote.
        check("(\"Core/Platform\" \"Web\")", "(ixravan.velocity.by-team/team-performance-from-file-results {:analysis-path \"" + dir + "\" :analysis-path-fn "
                + Clj.pathFn(dir) + " :team-analysis-log \"" + dir + "/team-log.csv\"})");
        check("[true (\"Core/Platform\" \"Web\") false]", "[(ixravan.velocity.by-team/team-performance-exists? \"" + dir + "\") (ixravan.velocity.by-team/analysed-teams \"" + dir + "\")"
                + " (ixravan.velocity.by-team/team-performance-exists? \"" + dir.resolve("none") + "\")]");
        // Web's rows are per day: Eve's 30 and 6 added lines fall on separate days.
        check("[{:date \"2024-03-04\" :revisions 1 :authors 1 :added-loc 30 :average-commit-size 30.0} {:date \"2024-03-05\" :revisions 1 :authors 1 :added-loc 6 :average-commit-size 6.0}]",
                "(ixravan.velocity.by-team/team-performance-for \"" + dir + "\" \"Web\")");
        // Core/Platform's first day holds only r1, whose two files add 10 + 5 = 15 lines in one
        // revision.
        check("{:date \"2024-02-05\" :revisions 1 :authors 1 :added-loc 15 :average-commit-size 15.0}",
                "(first (ixravan.velocity.by-team/team-performance-for \"" + dir + "\" \"Core/Platform\"))");
        // An unknown team gives an empty list.
        check("[]", "(ixravan.velocity.by-team/team-performance-for \"" + dir + "\" \"Nobody\")");
    }
}
