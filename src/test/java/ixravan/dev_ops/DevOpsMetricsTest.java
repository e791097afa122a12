/*
 * Builds git repositories with annotated release tags. Next to them it writes a technical log and
 * project-management exports in an analysis folder. It then checks the dev-ops metrics by
 * evaluating Clojure forms through Clj against a context whose current time is fixed by
 * Clj.context. Release lead times, trends, the multi-repository summary and the tracing of bugs to
 * their origin commits are all derived from these fixtures, and the expected numbers follow from
 * the commit, tag and ticket times.
 */
package ixravan.dev_ops;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.dev_ops.Clj.check;
import static ixravan.dev_ops.Clj.commit;
import static ixravan.dev_ops.Clj.git;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DevOpsMetricsTest {
    /**
     * Column layout of the technical log; every row written by row has 1 added and 0 deleted
     * lines.
     */
    static final String LOG_HEADER = "author,rev,date,entity,loc-added,loc-deleted,ticket-id,basic-date-time\n";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.dev-ops.metrics", "ixravan.dev-ops.trends", "ixravan.dev-ops.multi-repo-summary",
                "ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "ixravan.dev-ops.details.release");
    }

    /**
     * The entity is prefixed with the repository name, as the analysis expects.
     */
    static String row(String repo, String author, String rev, String day, String file, String ticket, String time) {
        return author + "," + rev + "," + day + "," + repo + "/" + file + ",1,0," + ticket + "," + time + "\n";
    }

    /** A repository with releases v1 and v2 (tags on main), a tag of another pattern, an unmerged tagged branch and unreleased work; its technical log. */
    static String tagged(Path dir, String name) throws Exception {
        // The log lists only the four main-branch commits; the commit on the side branch is left
        // out.
        Path repo = Clj.repo(dir, name);
        String c1 = commit(repo, "f.txt", "a\n", "Ann", "2024-01-01T10:00:00Z", "T-1 login");
        String c2 = commit(repo, "g.txt", "b\n", "Bob", "2024-01-02T10:00:00Z", "T-2 menu");
        // v1 covers the first two commits: 2880 and 1440 minutes from commit to tag, with a mean
        // of 2160.
        git(repo, "2024-01-03T10:00:00Z", "tag", "-a", "v1", "-m", "v1");
        git(repo, null, "checkout", "-q", "-b", "spike");
        commit(repo, "s.txt", "s\n", "Cid", "2024-01-04T10:00:00Z", "spike");
        // This tag matches the release pattern, but it sits on a branch that is never merged into
        // main.
        git(repo, "2024-01-04T11:00:00Z", "tag", "-a", "v9", "-m", "v9");
        git(repo, null, "checkout", "-q", "main");
        String c3 = commit(repo, "f.txt", "a\nfix\n", "Ann", "2024-01-05T10:00:00Z", "T-3 fix");
        git(repo, "2024-01-08T10:00:00Z", "tag", "-a", "v2", "-m", "v2");
        // nightly does not match ^v\d+$, so it is not a release.
        git(repo, "2024-01-08T11:00:00Z", "tag", "-a", "nightly", "-m", "nightly");
        // Committed after v2, this commit is the unreleased work: 840 minutes before the context's
        // current time.
        String c4 = commit(repo, "g.txt", "b\nwip\n", "Bob", "2024-01-09T10:00:00Z", "T-4 wip");
        return row(name, "Ann", c1, "2024-01-01", "f.txt", "T-1", "20240101T100000Z") + row(name, "Bob", c2, "2024-01-02", "g.txt", "T-2", "20240102T100000Z")
                + row(name, "Ann", c3, "2024-01-05", "f.txt", "T-3", "20240105T100000Z") + row(name, "Bob", c4, "2024-01-09", "g.txt", "T-4", "20240109T100000Z");
    }

    static void pmLogs(Path analysis) throws Exception {
        // Of the tickets in the log, only the first and third reach Done, the fourth is still in
        // progress, and the third is also listed as a defect. Tickets without transitions lower
        // the full-lead-time confidence: v1 has 1 of 2 tickets with transitions, giving 0.5.
        Clj.write(analysis, "pm-transitions.csv", "id,transition,time\nT-1,In Progress,2023-12-30T09:00:00Z\nT-1,Done,2024-01-02T12:00:00Z\n"
                + "T-3,In Progress,2024-01-04T09:00:00Z\nT-3,Done,2024-01-06T00:00:00Z\nT-4,In Progress,2024-01-08T09:00:00Z\n");
        Clj.write(analysis, "pm-defects.csv", "id\nT-3\n");
        Clj.write(analysis, "pm-issues.csv", "id,cost,cycle-time,created,closed,status,work-types,href\n"
                + "T-1,2,2000,2023-12-29T08:00:00Z,2024-01-02T12:00:00Z,Done,Feature,\nT-3,1,900,2024-01-04T08:00:00Z,2024-01-06T00:00:00Z,Done,Bug,\n");
    }

    @Test
    void releasesByGitTagsWithLeadTimesDefectsAndTrends(@TempDir Path dir) throws Exception {
        Path analysis = dir.resolve("analysis");
        Clj.write(analysis, "vcs-log-with-ticket-ids.csv", LOG_HEADER + tagged(dir, "app"));
        pmLogs(analysis);
        String ctx = Clj.context(analysis, "{}");
        String metrics = "(ixravan.dev-ops.metrics/generate-dev-ops-metrics " + ctx + " {:repo-paths [\"" + dir.resolve("app")
                + "\"] :delivery-performance-strategy \"git-tags\" :delivery-performance-release-tag \"^v\\\\d+$\" :pm-data-providers [:jira]})";
        // Full lead time runs from In Progress to the tag: 4 days and 1 hour, or 5820 minutes, for
        // both releases. The v2 restore time of 5880 matches the 4 days and 2 hours from the
        // defect's creation to the v2 tag.
        check("[[\"v1\" \"2024-01-03\" 2 2 2160.0 nil 0.5 5820.0] [\"v2\" \"2024-01-08\" 1 1 4320.0 5880.0 1.0 5820.0]]",
                "(mapv (juxt :release :release-date :n-commits :n-authors :lead-time-to-change-minutes :mtr-minutes :full-lead-time-confidence"
                        + " :mean-full-lead-time-to-change-minutes) (-> " + metrics + " :metrics :releases))");
        String repo = "\"" + dir.resolve("app") + "\"";
        String apf = "#(str \"" + analysis + "/\" %)";
        // The key :risk is dissociated before comparing.
        check("{:n-commits 1 :n-authors 1 :mean-lead-time-pending-work-minutes 840.0 :feedback []}",
                "(dissoc (:unreleased (ixravan.dev-ops.metrics/release-trends-for " + repo + " " + apf + ")) :risk)");
        // The increase is 4320 - 2160 = 2160 minutes between the last two releases' mean lead
        // times.
        check("[\"2024-01-08\" 4320.0 2160.0 2 1]", "(-> (ixravan.dev-ops.metrics/release-trends-for " + repo + " " + apf + ") :released"
                + " ((juxt :last-release-date :last-release-lead-time-to-change-mean :last-release-lead-time-to-change-increase-minutes"
                + " :monthly-this-period-release-freq :weekly-this-period-release-freq)))");
        assertTrue(Files.readString(analysis.resolve("release-statistics.json")).contains("\"release\":\"v2\""));
        // releases-for reads back the releases written by the metrics run above.
        check("[[\"v1\" 2 0.5] [\"v2\" 1 1.0]]", "(mapv (juxt :release :n-commits :full-lead-time-confidence) (ixravan.dev-ops.metrics/releases-for " + repo + " " + apf + "))");
    }

    @Test
    void releasesByDatesAreWeeksOfDoneTickets(@TempDir Path dir) throws Exception {
        Path analysis = dir.resolve("analysis");
        Clj.write(analysis, "vcs-log-with-ticket-ids.csv", LOG_HEADER + tagged(dir, "app"));
        pmLogs(analysis);
        String metrics = "(ixravan.dev-ops.metrics/generate-dev-ops-metrics " + Clj.context(analysis, "{}") + " {:repo-paths [\""
                + dir.resolve("app") + "\"] :delivery-performance-strategy :periodical-dates})";
        // Releases are weekly periods of Done tickets. The first commit reaches Done after 26
        // hours (1560 minutes) and the third after 14 hours (840). The in-progress ticket counts
        // as 1 unreleased commit.
        check("{:releases [[\"2024-01-04\" 1 1560.0] [\"2024-01-11\" 1 840.0]] :unreleased 1}",
                "(let [m (:metrics " + metrics + ")] {:releases (mapv (juxt :release :n-commits :lead-time-to-change-minutes) (:releases m))"
                        + " :unreleased (get-in m [:unreleased :n-commits])})");
        // Without issues that have transitions, the periodical strategy yields no releases and an
        // empty unreleased map.
        check("{:repo \"r\" :metrics {:releases [] :unreleased {}}}",
                "(#'ixravan.dev-ops.metrics/use-periodical-dates-as-data-source {} {} \"r\" {:issues-with-transitions []})");
        // An unrecognised strategy yields the same empty metrics.
        check("{:repo \"r\" :metrics {:releases [] :unreleased {}}}",
                "(#'ixravan.dev-ops.metrics/dev-ops-data-for {:delivery-performance-strategy \"by-magic\"} {} \"r\" {})");
    }

    @Test
    void severalRepositoriesAreSummarizedWithTheirWorstPerformers(@TempDir Path dir) throws Exception {
        Path analysis = dir.resolve("analysis");
        Clj.write(analysis, "vcs-log-with-ticket-ids.csv", LOG_HEADER + tagged(dir, "app") + tagged(dir, "lib"));
        pmLogs(analysis);
        Clj.eval("(ixravan.dev-ops.metrics/generate-dev-ops-metrics " + Clj.context(analysis, "{}") + " {:repo-paths [\"" + dir.resolve("app")
                + "\" \"" + dir.resolve("lib") + "\"] :delivery-performance-strategy \"git-tags\" :delivery-performance-release-tag \"^v\\\\d+$\"})");
        // Two identical repositories sum to a monthly release frequency of 4.0 and 2 unreleased
        // commits.
        check("[4.0 \"2024-01-08\" 2]", "(-> (ixravan.dev-ops.multi-repo-summary/read-release-trend-summary-for " + Clj.context(analysis, "{}")
                + ") ((juxt (comp :monthly-this-period-release-freq :released)"
                + " (comp :last-release-date :released) (comp :n-commits :unreleased))))");
        String csv = Files.readString(analysis.resolve("dev-ops-worst-performers.csv"));
        // 3240.0 is the mean of the two release lead times, (2160 + 4320) / 2.
        assertTrue(csv.startsWith("metric,repository,property,value") && csv.contains("lead-time-to-change,") && csv.contains("monthly-lead-time-to-change-mean,3240.0"), csv);
    }

    @Test
    void bugsAreTracedToTheCommitsThatIntroducedTheFixedLines(@TempDir Path dir) throws Exception {
        Path repo = Clj.repo(dir, "app");
        String c1 = commit(repo, "f.txt", "one\ntwo\nthree\n", "Ann", "2024-01-01T10:00:00Z", "T-1 start");
        // The second commit rewrites the second line written by the first, and its ticket is the
        // defect.
        String c2 = commit(repo, "f.txt", "one\nTWO\nthree\n", "Bob", "2024-01-03T10:00:00Z", "T-9 fix the second line");
        Path analysis = dir.resolve("analysis");
        Clj.write(analysis, "vcs-log-with-ticket-ids.csv", LOG_HEADER + row("app", "Ann", c1, "2024-01-01", "f.txt", "T-1", "20240101T100000Z")
                + row("app", "Bob", c2, "2024-01-03", "f.txt", "T-9", "20240103T100000Z"));
        Clj.write(analysis, "pm-defects.csv", "id\nT-9\n");
        String project = "{:repo-paths [\"" + repo + "\"] :calculate-bug-discovery-trends true :pm-data-providers [:jira]}";
        // The fixed line traces back to the first commit, 2880 minutes before the fix.
        check("[{:defect \"T-9\" :fix-date \"2024-01-03\" :n 1 :mean 2880.0}]", "(mapv #(select-keys % [:defect :fix-date :n :mean])"
                + " (ixravan.dev-ops.track-bug-origin.bug-discovery-trends/calculate-from-fixed-bugs " + project + " " + Clj.context(analysis, "{}") + "))");
        Clj.eval("(ixravan.dev-ops.track-bug-origin.bug-discovery-trends/calculate-from-fixed-bugs->output-file " + Clj.context(analysis, "{}") + " " + project + ")");
        assertTrue(Files.readString(analysis.resolve("bug-discovery-trends.csv")).contains("T-9,2024-01-03,1,2880.0"));
        // With an empty context, even with the flag set, the output-file variant returns nil.
        check("nil", "(ixravan.dev-ops.track-bug-origin.bug-discovery-trends/calculate-from-fixed-bugs->output-file {} {:calculate-bug-discovery-trends true})");
    }
}
