/*
 * Turns the sliding-window settings for hotspots, PM data and team analysis into an
 * :analysis-start-date option counted back from a fixed current time, and checks which window
 * strings count as valid.
 */
package a3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static a3.Clj.check;

class SlidingWindowTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.sliding-window.hotspots", "ixravan.sliding-window.pm-data", "ixravan.sliding-window.team-analysis");
    }

    @Test
    void windowsBecomeAnalysisStartDates() {
        // The current time is pinned through :age-time-now, so every expected start date below
        // follows from this one instant.
        String now = "{:age-time-now (org.joda.time.DateTime. 2024 5 31 12 0)}";
        // Three months back from a month's last day lands on the last day of a shorter month,
        // while "full" and a missing window both yield an empty map, so no start date is added.
        check("[{:analysis-start-date \"2024-02-29\"} {} {}]", "(mapv #(ixravan.sliding-window.hotspots/->analysis-options {:hotspots-sliding-window-time %} " + now + ") [\"3 months\" \"full\" nil])");
        check("{:analysis-start-date \"2023-05-31\"}", "(ixravan.sliding-window.pm-data/->analysis-options {:pm-data-sliding-window-time \"1 year\"} " + now + ")");
        // An explicit team start date wins over the one-month window and is given as midnight in
        // the named zone, with that zone's offset.
        check("{:analysis-start-date \"2024-01-02T00:00:00.000+01:00\"}", "(ixravan.sliding-window.team-analysis/->analysis-options"
                + " {:team-analysis-start-date \"2024-01-02\" :time-zone \"Europe/Stockholm\" :team-analysis-sliding-window-time \"1 month\"} " + now + ")");
        check("{:analysis-start-date \"2024-04-30\"}", "(ixravan.sliding-window.team-analysis/->analysis-options {:team-analysis-sliding-window-time \"1 month\"} " + now + ")");
        // Two years and a dash are accepted, five years is not.
        check("[true true false]", "(mapv ixravan.sliding-window.hotspots/valid-sliding-window-config? [\"2 years\" \"-\" \"5 years\"])");
    }
}
