/*
 * Checks how active authors are derived for licensing from analysis result files. The inputs are
 * author churn with last-contribution dates, a ticketed change log and, optionally, analysis
 * statistics listing active authors. Dates are computed relative to the current UTC day, so the
 * age cut-offs give the same outcome whenever the tests run.
 */
package ixravan.license;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import static ixravan.teams.Clj.check;

class LicenseCriteriasTest {
    static final String LC = "ixravan.license.license-criterias/";
    static final String TODAY = LocalDate.now(java.time.ZoneOffset.UTC).toString();
    static final String RECENT = LocalDate.now(java.time.ZoneOffset.UTC).minusDays(10).toString();
    static final String OLD = LocalDate.now(java.time.ZoneOffset.UTC).minusMonths(7).toString();

    @BeforeAll
    static void load() throws Exception {
        // Initializes this class before the namespaces are required, so its static setup is in
        // place for them.
        Class.forName("lorvanor.Program");
        Clj.require("ixravan.license.license-criterias", "lorvanor.features.license.license-feature");
    }

    static void results(Path dir) throws Exception {
        // The three authors last contributed ten days ago, seven months ago and today.
        Clj.write(dir, "author-churn.csv", "author,added,deleted,commits,lastcontrib\nAda,10,2,3," + RECENT + "\nBob,5,1,1," + OLD + "\nEve,3,0,1," + TODAY + "\n");
        Clj.write(dir, "vcs-log-with-ticket-ids.csv", "entity,rev,date,author,loc-added,loc-deleted,ticket-id\nsrc/a.clj,r1," + RECENT + ",Ada,10,2,\n");
    }

    @Test
    void activeAuthorsOfTheLicenceComeFromTheAnalysisStatistics(@TempDir Path dir) throws Exception {
        results(dir);
        Clj.write(dir, "analysis-statistics.json", "{\"active-authors\": [\"Ada\", \"Eve\"]}");
        // With a statistics file, exactly its two listed authors are reported, each tagged with
        // the project name from the supplied function and with differing filtered flags.
        check("#{{:author/name \"Ada\" :author/last-commit-date \"" + RECENT + "\" :author/filtered? false :project/name \"shop\"}"
                        + " {:author/name \"Eve\" :author/last-commit-date \"" + TODAY + "\" :author/filtered? true :project/name \"shop\"}}",
                "(set (#'lorvanor.features.license.license-feature/result-directory->project-contributions \"" + dir + "\" (constantly \"shop\")))");
        check("true", "(clojure.spec.alpha/valid? :ixravan.license.license-criterias/active-authors (" + LC + "active-authors-without-excluded-authors \"" + dir + "\" 3))");
    }

    @Test
    void withoutStatisticsTheCutOffAgeDecides(@TempDir Path dir) throws Exception {
        results(dir);
        // Without a statistics file a cut-off of 3 drops the author last seen seven months ago,
        // while 12 keeps all three.
        check("#{\"Ada\" \"Eve\"}", "(set (map :author/name (" + LC + "active-authors-without-excluded-authors \"" + dir + "\" 3)))");
        check("#{\"Ada\" \"Bob\" \"Eve\"}", "(" + LC + "active-authors-in \"" + dir + "\" 12)");
        // A directory with no results gives an empty set.
        check("#{}", "(" + LC + "active-authors-in \"" + dir.resolve("none") + "\" 3)");
        // One author appears three times, once with a full timestamp.
        Files.writeString(dir.resolve("author-churn.csv"), "author,lastcontrib\nAda,2024-01-01\nAda,2024-03-05T10:00:00Z\nAda,2023-12-01\n");
        // Only the latest contribution per author is kept, reduced to its date.
        check("{\"Ada\" \"2024-03-05\"}", "(" + LC + "last-commit-per-author \"" + dir + "\")");
    }
}
