/*
 * Tests the post-analysis builders that turn result files into measurement observations. Each test
 * writes its input files into a temporary folder and passes the builders a function mapping file
 * names to paths there, together with a fixed now. metric picks one value out of an observation
 * list by its metric keyword.
 */
package ixravan.analysis;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.analysis.Clj.*;
import static org.junit.jupiter.api.Assertions.*;

class PostAnalysisTest {
    static final String DELIVERY = "ixravan.post-analysis.delivery-model-builder";
    static final String MODEL = "ixravan.post-analysis.measurement-model-builder";
    static final DateTime NOW = new DateTime(2024, 4, 1, 0, 0, DateTimeZone.UTC);

    @BeforeAll
    static void load() {
        require(MODEL);
    }

    /**
     * Returns the value of the first observation whose :metric equals the keyword, or null when
     * none matches.
     */
    static Object metric(Object observations, String metric) {
        for (Object o : RT.toArray(RT.seq(observations))) if (read(":" + metric).equals(get(o, "metric"))) return get(o, "value");
        return null;
    }

    @Test
    void deliveryObservationsCoverTheLatestStateOfLastWeeksTasks(@TempDir Path dir) throws Exception {
        // Three snapshots: the one from 2024-03-20 falls outside the week before NOW, and T1
        // appears twice, at 300 and then 450 minutes.
        Files.writeString(dir.resolve("development-times-time-series.json"), "["
                + "{\"date\":\"2024-03-28T10:00:00Z\",\"tasks\":[{\"id\":\"T1\",\"planned\":false,\"totalDevelopmentTime\":300,\"teams\":[\"A\"]},"
                + "{\"id\":\"T2\",\"planned\":true,\"totalDevelopmentTime\":150,\"teams\":[\"A\",\"B\"],\"done\":true}]},"
                + "{\"date\":\"2024-03-31T10:00:00Z\",\"tasks\":[{\"id\":\"T1\",\"planned\":false,\"totalDevelopmentTime\":450,\"teams\":[\"A\"]}]},"
                + "{\"date\":\"2024-03-20T10:00:00Z\",\"tasks\":[{\"id\":\"T9\",\"planned\":true,\"totalDevelopmentTime\":999}]}]");
        Object data = call(DELIVERY, "read-delivery-data", pathFn(dir), NOW);
        Object project = get(data, "project");
        assertEquals(2L, metric(project, "task-count"), "T9 is older than a week; T1 counts once");
        // Only T1 is unplanned: 450 of 450 + 150 = 600 minutes is 75 percent.
        assertEquals(75.0, metric(project, "unplanned-work-percentage"), "weighted by development time: 450 of 600 minutes");
        // The average of T1's latest 450 and T2's 150 minutes.
        assertEquals(300.0, metric(project, "avg-time-in-development-minutes"));
        // T2 is done, so only T1's 450 minutes are pending.
        assertEquals(450L, metric(project, "pending-work-minutes"));
        // Only T2 lists team B.
        assertEquals(1L, metric(RT.get(get(data, "teams"), "B"), "task-count"));
        assertNull(call(DELIVERY, "read-delivery-data", pathFn(dir), new DateTime(2025, 1, 1, 0, 0, DateTimeZone.UTC)), "no tasks in that week");
        assertNull(call(DELIVERY, "read-delivery-data", pathFn(dir.resolve("none")), NOW));
        // A zero total gives nil rather than dividing by zero.
        assertNull(call(DELIVERY, "as-percentage", 1L, 0L));
    }

    @Test
    void analyticalUnitsKeepOnlyValidObservations(@TempDir Path dir) throws Exception {
        // One component row, plus a complexity file that also lists a file of unknown language.
        Files.writeString(dir.resolve("archcomplexity.csv"), "language,filename,blank,comment,code\ncomponent,Web,1,1,200\n");
        Files.writeString(dir.resolve("complexity.csv"), "language,filename,blank,comment,code\nJava,s/A.java,0,0,120\nJava,s/B.java,0,0,30\nunknown,s/x.txt,0,0,50\n");
        // The component has zero revisions and '-' as its current score.
        Files.writeString(dir.resolve("system_hotspots_health.csv"), "name,code-health-now-weighted-average,revisions,current,mastery\nWeb,8.5,0,-,0.75\n");
        Files.writeString(dir.resolve("factor-code-health-time-series.json"), "[{\"date\":\"2024-03-01\",\"sub-kpis\":[]},"
                + "{\"date\":\"2024-04-01\",\"sub-kpis\":[{\"key\":\"average-code-health\",\"value\":7.5}],\"teams\":[{\"name\":\"A\",\"sub-kpis\":[{\"key\":\"hotspot-code-health\",\"value\":6.0}]}]}]");
        Files.writeString(dir.resolve("code-coverage-summary.json"), "{\"components\":[{\"name\":\"Web\",\"value\":80.0,\"coverage-status\":{\"covered-loc\":160,\"total-loc\":200}}]}");
        Object units = call(MODEL, "build-analytical-units-for!", read("{:project-name \"shop\" :project-id 3}"), pathFn(dir), NOW);
        // Expected order: the component, the team from the time series, the project, then the
        // language.
        assertEquals(read("[\"Web\" \"A\" \"shop\" \"Java\"]"), ((IFn) clojure.java.api.Clojure.var("clojure.core", "mapv")).invoke(read(":name"), units));
        Object web = get(RT.nth(units, 0), "observations");
        assertEquals(0L, metric(web, "revisions"), "zero is a valid value");
        assertNull(metric(web, "hotspot-code-health"), "'-' isn't a score");
        assertEquals(200L, metric(web, "lines-of-code"));
        assertEquals(160, ((Number) metric(web, "code-coverage-covered-loc")).intValue());
        // 120 + 30 from the Java files; the 50 lines of the unknown file are left out.
        assertEquals(150L, metric(get(RT.nth(units, 2), "observations"), "lines-of-code"), "only the supported languages' code");
        Object bare = call(MODEL, "build", read("{:project-name \"p\" :project-id 1}"), RT.map());
        // With no files a project unit is still built with a zero line count.
        assertEquals(read("[{:name \"p\" :type :project :project-id 1 :observations [{:metric :lines-of-code :value 0}]}]"), bare);
    }
}
