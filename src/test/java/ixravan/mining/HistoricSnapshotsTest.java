/*
 * Checks the one-year commit windows for now, last month and last year against a fixed UTC time,
 * calling the Clojure functions directly through the Clojure Java API.
 */
package ixravan.mining;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HistoricSnapshotsTest {
    @Test
    void snapshotsKeepOneYearOfHistoryUpToTheirCutOff() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.mining.historic-snapshots"));
        Object commits = Clojure.read("[{:date \"2023-01-01\"} {:date \"2023-06-01\"} {:date \"2024-01-15\"} {:date \"2024-03-01\"}]");
        Object context = RT.map(Keyword.intern("age-time-now"), new DateTime(2024, 3, 10, 12, 0, DateTimeZone.UTC));
        String ns = "ixravan.mining.historic-snapshots";
        // Counting back from 2024-03-10, the window reaches 2023-03-10 and drops only 2023-01-01.
        assertEquals(Clojure.read("[{:date \"2023-06-01\"} {:date \"2024-01-15\"} {:date \"2024-03-01\"}]"), Clojure.var(ns, "one-year-window-from-now").invoke(context, commits));
        // This window ends at 2024-02-10, so 2024-03-01 is also left out.
        assertEquals(Clojure.read("[{:date \"2023-06-01\"} {:date \"2024-01-15\"}]"), Clojure.var(ns, "one-year-window-from-last-month").invoke(context, commits));
        // This window ends at 2023-03-10, so only 2023-01-01 remains.
        assertEquals(Clojure.read("[{:date \"2023-01-01\"}]"), Clojure.var(ns, "one-year-window-from-last-year").invoke(context, commits));
    }
}
