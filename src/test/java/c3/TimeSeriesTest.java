/*
 * Tests the code coverage time series of project 5. The coverage JSON in each analysis directory
 * is appended as an entry at a given timestamp. Entries are read back as JSON, either all of them
 * or within a timestamp range, and the newest payload is read through the generic time-series
 * store. ts turns an ISO instant into a java.sql.Timestamp, and dates keeps only each entry's
 * timestamp. The second test covers range classification and the errors for a start without an end
 * and for an unknown series type.
 */
package c3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static c3.Clj.check;
import static c3.Clj.eval;
import static c3.Clj.str;

/** The code coverage time series of a project: the item of each analysis appended at its time, read back by range. */
class TimeSeriesTest {
    @BeforeAll
    static void load() throws Exception {
        Clj.database();
        eval("(require '[ixravan.features.time-series.code-coverage :as cc] '[ixravan.features.time-series.time-series-db :as tsdb] '[clojure.data.json :as json])"
                + "(defn ts [s] (java.sql.Timestamp/from (java.time.Instant/parse s)))"
                + "(defn dates [range] (mapv #(get % \"timestamp\") (json/read-str (cc/entries-in-range-json db 5 range))))");
    }

    @Test
    void theCoverageItemsOfAnalysesAreAppendedAndReadBackByRange(@TempDir Path dir) throws Exception {
        // Entry i gets line coverage 60+10i, 600+100i covered lines and team coverage 50+i, so the
        // last entry holds 80, 800 and 52.
        String[] days = {"2024-01-01", "2024-02-01", "2024-03-01"};
        for (int i = 0; i < days.length; i++) {
            Path analysis = Files.createDirectories(dir.resolve(days[i]));
            Files.writeString(analysis.resolve("code-coverage-time-series.json"), "{\"line-coverage\":" + (60 + 10 * i) + ",\"status\":{\"covered-loc\":" + (600 + 100 * i)
                    + ",\"total-loc\":1000},\"teams\":[{\"name\":\"Core\",\"line-coverage\":" + (50 + i) + "}]}");
            eval("(cc/append-analysis-result-file db 5 (ts \"" + days[i] + "T12:00:00Z\") " + str(analysis) + ")");
        }
        // A directory without the coverage file appends nothing and returns nil.
        check("nil", "(cc/append-analysis-result-file db 5 (ts \"2024-04-01T12:00:00Z\") " + str(dir.resolve("no-coverage")) + ")");
        // Each entry comes back with its payload plus a "timestamp" key in ISO form.
        check("[{\"line-coverage\" 60 \"status\" {\"covered-loc\" 600 \"total-loc\" 1000} \"teams\" [{\"name\" \"Core\" \"line-coverage\" 50}] \"timestamp\" \"2024-01-01T12:00:00Z\"}]",
                "(take 1 (json/read-str (cc/entries-in-range-json db 5 {})))");
        check("[\"2024-01-01T12:00:00Z\" \"2024-02-01T12:00:00Z\" \"2024-03-01T12:00:00Z\"]", "(dates {})");
        // The end bound is inclusive: the entry exactly at the end timestamp is returned.
        check("[\"2024-01-01T12:00:00Z\" \"2024-02-01T12:00:00Z\"]", "(dates {:end-timestamp (ts \"2024-02-01T12:00:00Z\")})");
        // The start falls between the first two entries, so the first is excluded.
        check("[\"2024-02-01T12:00:00Z\" \"2024-03-01T12:00:00Z\"]", "(dates {:start-timestamp (ts \"2024-01-15T00:00:00Z\") :end-timestamp (ts \"2024-04-01T00:00:00Z\")})");
        // A project with no entries gives an empty JSON array.
        check("[]", "(vec (json/read-str (cc/entries-in-range-json db 6 {})))");
        // The newest payload is returned with keyword keys and without the timestamp.
        check("{:line-coverage 80 :status {:covered-loc 800 :total-loc 1000} :teams [{:name \"Core\" :line-coverage 52}]}", "(tsdb/get-most-recent-time-series db \"code-coverage\" 5)");
        check("nil", "(tsdb/get-most-recent-time-series db \"project-status\" 5)");
    }

    @Test
    void aRangeWithoutAnEndAndOtherTypesOfSeriesAreRefused() {
        // The range is classified by which bounds are present; a start on its own is :invalid.
        check("[:neither :end-only :both :invalid]", "(mapv #'tsdb/time-series-dispatch-on-range [{} {:end-timestamp 1} {:start-timestamp 1 :end-timestamp 2} {:start-timestamp 1}])");
        check("\"Invalid time series range: a start-timestamp needs an end-timestamp\"",
                "(try (cc/entries-in-range-json db 5 {:start-timestamp (ts \"2024-01-01T00:00:00Z\")}) (catch clojure.lang.ExceptionInfo e (ex-message e)))");
        // An unknown series type fails with IllegalArgumentException before anything is stored.
        check("\"Unknown time series type: hotspots\"", "(try (tsdb/insert-entry db \"hotspots\" {:project-id 5 :timestamp (ts \"2024-01-01T00:00:00Z\") :payload {}})"
                + " (catch IllegalArgumentException e (ex-message e)))");
        // to-json-date renders a UTC Joda DateTime as an ISO instant with seconds and a Z suffix.
        check("\"2024-01-01T00:00:00Z\"", "(ixravan.features.time-series.core/to-json-date (org.joda.time.DateTime. 2024 1 1 0 0 org.joda.time.DateTimeZone/UTC))");
    }
}
