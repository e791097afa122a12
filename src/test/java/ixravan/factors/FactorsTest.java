package ixravan.factors;

import ixravan.dev_ops.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.dev_ops.Clj.check;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FactorsTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.factors.core", "ixravan.cache.implementations.local-storage-historic-analysis-access",
                "ixravan.factors.team-code.team-code-alignment-kpi");
    }

    /** The results of an analysis of repository app as the analyses write them: logs, code health, knowledge loss, teams and PM logs. */
    static void analysisResults(Path analysis) throws Exception {
        Clj.write(analysis, "vcs-log-with-ticket-ids.csv", "author,rev,date,entity,loc-added,loc-deleted,ticket-id,basic-date-time\n"
                + "Ann,a1,2024-01-01,app/f.c,1,0,T-1,20240101T100000Z\nBob,b1,2024-01-02,app/g.c,1,0,T-1,20240102T100000Z\n"
                + "Ann,a2,2024-01-05,app/f.c,1,0,T-3,20240105T100000Z\nAnn,a3,2024-01-08,app/f.c,1,0,,20240108T100000Z\n");
        Clj.write(analysis, "code-health-by-file.csv", "name,now,last-month,last-year,loc\napp/f.c,9.0,9.0,9.0,100\napp/g.c,4.0,4.0,4.0,300\n");
        Clj.write(analysis, "classified-hotspots.csv", "entity,n-revs,priority\napp/f.c,3,2\n");
        Clj.write(analysis, "social.csv", "author,rev,date,entity,loc-added,loc-deleted\nCid,c1,2022-06-01,app/h.c,40,0\n"
                + "Ann,a1,2023-03-01,app/f.c,90,0\nBob,a1,2023-03-01,app/f.c,10,0\nBob,b1,2023-08-01,app/g.c,300,0\n");
        Clj.write(analysis, "knowledge-loss.csv", "entity,main-team,ownership,loc\napp/f.c,Active Contributors,1.0,100\n"
                + "app/g.c,Active Contributors,1.0,300\napp/h.c,Former Contributors,1.0,100\n");
        Clj.write(analysis, "teams.csv", "author,team\nAnn,A\nBob,B\n");
        Clj.write(analysis, "former-contributors.csv", "author\nCid\n");
        Clj.write(analysis, "pm-transitions.csv", "id,transition,time\nT-1,In Progress,2023-12-31T10:00:00Z\nT-1,Done,2024-01-03T10:00:00Z\n"
                + "T-3,In Progress,2024-01-04T10:00:00Z\nT-3,Done,2024-01-06T10:00:00Z\n");
        Clj.write(analysis, "pm-defects.csv", "id\nT-3\n");
        Clj.write(analysis, "pm-issues.csv", "id,cost,cycle-time,created,closed,status,work-types,href\nT-1,3,,2023-12-30,2024-01-03,Done,Feature,\nT-3,1,,2024-01-04,2024-01-06,Done,Bug,\n");
        Clj.write(analysis, "configuration-changes.json", "[{\"category\":\"code-health\",\"description\":\"The code health rules changed.\",\"timestamp\":\"2024-01-10T00:00:00Z\"}]");
    }

    @Test
    void theFourFactorsAreCalculatedAndWrittenAsTimeSeries(@TempDir Path dir) throws Exception {
        Path analysis = dir.resolve("analysis"), previous = dir.resolve("previous");
        analysisResults(analysis);
        Clj.write(previous, "code-health-by-file.csv", "name,now\napp/f.c,8.0\napp/old.c,2.0\n");
        String historic = "{:code-health [{:date \"2024-01-09\" :kpi 0.5} {:date \"2024-01-10\" :kpi 0.1}]}";
        String ctx = Clj.context(analysis, "{:individual-socal-log \"" + analysis.resolve("social.csv") + "\" :historic-analysis-accessor (java.io.File. \"" + previous + "\")}");
        Clj.eval("(def series (ixravan.factors.core/generate-trends-and-kpis! nil " + historic + " {:pm-data-providers [:jira]} " + ctx + "))");
        check("[\"2024-01-10\" 0.6083333333333334 [5.25 9.0 4.0]]", "(let [s (first (:code-health series))] [(:date s) (:kpi s) (mapv :value (:sub-kpis s))])");
        check("[[\"2024-01-09\" 0.5] [\"2024-01-10\" 0.6083333333333334]]", "(mapv (juxt :date :kpi) (ixravan.factors.core/time-series-by-type \"" + analysis + "\" :code-health))");
        check("{:delta 3.0 :sources [\"existing files\" \"new files\" \"deleted files\"] :config \"The code health rules changed.\"}",
                "(let [s (first (ixravan.factors.core/time-series-by-type \"" + analysis + "\" :code-health-fast-trend))]"
                        + " {:delta (:delta s) :sources (mapv :source (:details s)) :config (:description (first (:descriptions s)))})");
        check("[\"2024-01-10\" 80.0 80.0 [\"Cid\"]]", "(let [s (last (:knowledge-distribution series))] [(:date s) (:value (first (:sub-kpis s)))"
                + " (:value (second (:sub-kpis s))) (:former-contributors s)])");
        check("[53 3600.0 25.0]", "(let [d (:delivery-performance series) m (get-in (last d) [:kpis :month])] [(count d) (:value (first (:sub-kpis m))) (:value (second (:sub-kpis m)))])");
        assertTrue(Files.readString(analysis.resolve("factor-diagnostics.json")).contains("scan of all code"));
        check("#{:code-health :code-health-fast-trend :knowledge-distribution :delivery-performance :team-code-alignment}",
                "(set (keys (ixravan.factors.core/time-series-by-analysis-path \"" + analysis + "\")))");
    }

    @Test
    void timeSeriesAreSelectedByIntervalWithTheirTrailingSample(@TempDir Path dir) throws Exception {
        Clj.write(dir, "factor-knowledge-time-series.json", "[{\"date\":\"2024-01-09\",\"kpi\":0.9},{\"date\":\"2024-01-01\",\"kpi\":0.1},{\"date\":\"2024-01-05\",\"kpi\":0.5}]");
        String series = "(mapv :date (ixravan.factors.core/time-series-by-type \"" + dir + "\" :knowledge-distribution \"2024-01-04\" \"2024-01-09\" %s))";
        check("[\"2024-01-05\" \"2024-01-09\"]", String.format(series, "false"));
        check("[\"2024-01-01\" \"2024-01-05\" \"2024-01-09\"]", String.format(series, "true"));
        check("[]", "(ixravan.factors.core/time-series-by-type \"" + dir + "\" :delivery-performance)");
    }

    @Test
    void teamCodeAlignmentComesFromTheSocialTeamConnections() {
        String connections = "[{:name \"A\" :commits 10 :connection-strength 80 :dependencies [{:team \"B\" :strength 20}]}"
                + " {:name \"B\" :commits 5 :connection-strength 40 :dependencies [{:team \"A\" :strength 20}]} {:name \"C\" :commits 0 :connection-strength 0}]";
        String ctx = "{:time-now \"2024-01-10\" :historic-kpi-time-series {:team-code-alignment [{:date \"2024-01-01\" :sub-kpis [{:key \"team-cohesion\" :value 40.0}]"
                + " :teams [{:team \"A\" :sub-kpis [{:key \"team-coupling\" :value 10.0}]}]}]}}";
        String kpi = "(ixravan.factors.team-code.team-code-alignment-kpi/alignment-in " + ctx + " " + connections + ")";
        check("[\"2024-01-10\" 0.7 [60.0 20.0] [[\"A\" [80.0 20.0]] [\"B\" [40.0 20.0]]]]",
                "(let [k " + kpi + "] [(:date k) (:kpi k) (mapv :value (:sub-kpis k)) (mapv (juxt :team #(mapv :value (:sub-kpis %))) (:teams k))])");
        check("[[:improvement \"Team Cohesion increased from 40% to 60%.\"] [:warning \"Team Coupling increased from 10% to 20%.\"]]",
                "(let [k (ixravan.factors.team-code.trend-explanation/describe-events " + ctx + " " + kpi + ")]"
                        + " [((juxt :level :description) (first (:descriptions k))) ((juxt :level :description) (first (:descriptions (first (:teams k)))))])");
        check("nil", "(ixravan.factors.team-code.team-code-alignment-kpi/alignment-in {} [{:name \"C\" :commits 0}])");
        check("[]", "(ixravan.factors.team-code.team-code-alignment-kpi/calculate-trend {:analysis-path-fn str})");
    }
}
