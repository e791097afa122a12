/*
 * Calls the functions of lorvanor.views.status directly. project-status-text turns a stored
 * analysis status and the last analysis into a label. The run status of a running project
 * estimates the time left from the step durations in the previous run's
 * analysis-steps-duration.csv.
 */
package e1;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The run status of projects: the texts of the stored statuses and the time left of a running analysis estimated from the previous run. */
class StatusTest {
    /**
     * Requires the namespace on every call before resolving the function.
     */
    static IFn fn(String name) {
        E1.require("lorvanor.views.status");
        return E1.fn("lorvanor.views.status", name);
    }

    @Test
    void statusTexts() {
        IFn text = fn("project-status-text");
        // The second argument is the last analysis; it is null where the label does not use it,
        // and an empty project map reads as never analysed.
        assertEquals("Queued", text.invoke(RT.map(E1.k("analysisstatus"), "scheduled"), null));
        assertEquals("Failed", text.invoke(RT.map(E1.k("analysisstatus"), "error"), null));
        assertEquals("Not analyzed yet", text.invoke(RT.map(), null));
        // For a done status, the label carries the day of analysistime.
        assertEquals("Analyzed 2026-03-04", text.invoke(RT.map(E1.k("analysisstatus"), "done"),
                RT.map(E1.k("analysistime"), new java.sql.Timestamp(java.time.Instant.parse("2026-03-04T10:00:00Z").toEpochMilli()))));
        assertEquals("Done", fn("project-status-text-with-minimal-last-analysis").invoke(null, RT.map(E1.k("id"), 3L)));
    }

    @Test
    void runningAnalysisIsEstimatedFromThePreviousRun() throws Exception {
        Path previous = Files.createTempDirectory("e1-previous");
        // The previous run's steps add up to 600000 + 300000 ms, which is 900 s.
        Files.writeString(previous.resolve("analysis-steps-duration.csv"), "step,duration\ngit-log,600000\nhotspots,300000\n");
        long now = System.currentTimeMillis();
        // The run started 300000 ms before now, so 900 - 300 = 600 s remain, shown as "10
        // minutes".
        Object project = RT.map(E1.k("id"), 1L, E1.k("analysisstatus"), "running", E1.k("analysis-path"), "/tmp/next",
                E1.k("last-status-change"), new java.util.Date(now - 300000));
        Object status = fn("accessible-project-with-analysis->run-status").invoke(project, RT.map(E1.k("dir"), previous.toString()), new java.util.Date(now));
        assertEquals("Running", E1.get(status, "text"));
        assertEquals(600L, E1.get(status, "estimated-remaining-secs"));
        assertEquals("10 minutes", E1.get(status, "estimated-remaining"));

        // With no previous analysis, no estimate is made.
        Object unknown = fn("accessible-project-with-analysis->run-status").invoke(project, null, new java.util.Date(now));
        assertEquals(null, E1.get(unknown, "estimated-remaining-secs"), "no previous run, no estimate");
    }
}
