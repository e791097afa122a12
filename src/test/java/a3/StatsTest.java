/*
 * Checks the summary statistics, quantiles and outlier cutoffs of number lists, minutes shown as
 * text, and the warning thresholds drawn from a generated hotspot CSV.
 */
package a3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static a3.Clj.check;

class StatsTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.stats.math", "ixravan.stats.conversions", "ixravan.thresholds.analysis-thresholds");
    }

    @Test
    void statisticsQuantilesAndOutliers() {
        // Worked values: the mean is 2.5 and the population sd is the square root of 5/4; the
        // quartiles interpolate over the sorted values, so 1 + 0.75 gives 1.75.
        check("{:n 4 :min 1.0 :max 4.0 :mean 2.5 :median 2.5 :sd 1.118033988749895 :lower-quantile 1.75 :upper-quantile 3.25}",
                "(ixravan.stats.math/stats-with-quantiles-for [4 1 3 2])");
        // Empty input gives zeros rather than an error, and the map has no quantile keys.
        check("{:n 0 :min 0.0 :max 0.0 :mean 0.0 :median 0.0 :sd 0.0}", "(ixravan.stats.math/stats-for [])");
        // The quartiles of the sorted five are 2 and 4, so the range is 2; the default multiple of
        // 1.5 gives 2-3 and 4+3, while the multiple 1 below gives 0 and 6.
        check("{:lower-cutoff -1.0 :upper-cutoff 7.0}", "(ixravan.stats.math/outlier-cutoff-values {} [1 2 3 4 100])");
        check("{:lower-cutoff 0.0 :upper-cutoff 6.0}", "(ixravan.stats.math/outlier-cutoff-values {:outlier-multiple 1} [1 2 3 4 100])");
    }

    @Test
    void minutesReadAsText() {
        // 2881 is 2·1440+1, so the parts that are zero are dropped and a count of one keeps the
        // singular.
        check("[\"0 minutes\" \"1 minute\" \"1 hour, 30 minutes\" \"2 days, 1 minute\"]", "(mapv ixravan.stats.conversions/readable-minutes [0 1 90 2881])");
    }

    @Test
    void thresholdsFromTheHotspotCsv(@TempDir Path dir) throws Exception {
        StringBuilder csv = new StringBuilder("module,revisions,code\n");
        // File i has i revisions and 10 lines, so there are 300 files and 3000 lines, and the
        // first revisions count of 300 shows the list runs from most revised down.
        for (int i = 1; i <= 300; i++) {
            csv.append("f").append(i).append(".c,").append(i).append(",10\n");
        }
        Path file = dir.resolve("hotspots.csv");
        Files.writeString(file, csv);
        String stats = "(ixravan.thresholds.analysis-thresholds/describe-hotspots \"" + file + "\")";
        check("[300 3000 300]", "(let [s " + stats + "] [(:files s) (:loc s) (first (:revisions s))])");
        // The six most revised files run from 300 down to 295 revisions.
        check("{:n-hotspots 6 :min-revisions 295}", "(ixravan.thresholds.analysis-thresholds/rising-hotspots-warning " + stats + ")");
        check("{:n-trends 3 :min-loc 10}", "(ixravan.thresholds.analysis-thresholds/complexity-trend-warning-thresholds " + stats + ")");
    }
}
