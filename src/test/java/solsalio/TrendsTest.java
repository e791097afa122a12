package solsalio;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Interval;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TrendsTest {
    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/trends/authors_trend", "/solsalio/trends/author_contribution", "/solsalio/trends/age_trend",
                "/solsalio/trends/complexity_trend_step_detection");
    }

    static DateTime day(String d) {
        return new DateTime(d + "T00:00:00Z", DateTimeZone.UTC);
    }

    static Object author(String start, String end) {
        return RT.map(Keyword.intern("start-date"), day(start), Keyword.intern("end-date"), day(end));
    }

    @Test
    void contributingAuthorsPerMonthWithTheOngoingMonthInterpolated(@TempDir Path dir) throws Exception {
        Object authors = RT.vector(author("2024-01-01", "2024-01-04"), author("2024-01-02", "2024-02-10"));
        Interval interval = new Interval(day("2024-01-01"), day("2024-03-15"));
        Path out = dir.resolve("authors.csv");
        Object trend = Clojure.var("evolutionary-metrics.trends.authors-trend", "persist-contributing-authors-per-month").invoke(interval, authors, out.toString());
        assertEquals(RT.vector(RT.vector(day("2024-01-01"), 2L), RT.vector(day("2024-02-01"), 1L), RT.vector(day("2024-03-01"), 1L)), trend);
        assertEquals(List.of("date,authors", "2024-01-01,2", "2024-02-01,1", "2024-03-01,1"), Files.readAllLines(out));
    }

    @Test
    void authorsWithoutRecentContributionSkipKnownExDevsAndOtherAliases(@TempDir Path dir) throws Exception {
        Path churn = Files.writeString(dir.resolve("churn.csv"),
                "author,added,deleted,lastcontrib\nAnn,10,2,2024-01-04\nBob,3,1,2024-05-01\nCid,1,1,2023-01-01\nDan,5,0,2024-01-01\n");
        Object threshold = RT.map(Keyword.intern("date-now"), day("2024-06-01"), Keyword.intern("time-in-months"), 3L);
        Object input = RT.map(Keyword.intern("author-churn-file-name"), churn.toString(), Keyword.intern("known-ex-devs"), RT.vector("Cid"),
                Keyword.intern("configured-authors"), RT.vector(RT.map(Keyword.intern("author"), "Dan", Keyword.intern("lastcontrib"), "2024-04-01")));
        Object gone = Clojure.var("evolutionary-metrics.trends.author-contribution", "detect-authors-without-contribution").invoke(threshold, input, dir.resolve("out.csv").toString());
        assertEquals(RT.vector(RT.vector("Ann", "2024-01-04")), gone);
        assertEquals(List.of("author,lastcontrib", "Ann,2024-01-04"), Files.readAllLines(dir.resolve("out.csv")));
    }

    @Test
    void codeAgeFrequencyCountsEntitiesPerAge(@TempDir Path dir) throws Exception {
        Path ages = Files.writeString(dir.resolve("age.csv"), "entity,age-months\na.c,3\nb.c,0\nc.c,3\n");
        Clojure.var("evolutionary-metrics.trends.age-trend", "code-age-frequency").invoke(ages.toString(), dir.resolve("freq.csv").toString());
        assertEquals(List.of("age,frequency", "0,1", "3,2"), Files.readAllLines(dir.resolve("freq.csv")));
    }

    @Test
    void aggregatedComplexityIsTheSumOfEachFilesLatestValueAtTheSampleDates(@TempDir Path dir) throws Exception {
        Path a = Files.writeString(dir.resolve("a.csv"), "date,total,loc,comments\n2024-03-01,20,150,5\n2024-01-01,10,100,5\n");
        Path b = Files.writeString(dir.resolve("b.csv"), "date,total,loc,comments\n2024-02-01,5,50,1\n");
        Object samples = RT.vector(day("2024-01-15"), day("2024-02-15"), day("2024-03-15"));
        Object trend = Clojure.var("evolutionary-metrics.trends.aggregated-complexity-trends", "aggregate-trends-for")
                .invoke(RT.vector(a.toString(), b.toString()), samples, dir.resolve("sum.csv").toString());
        assertEquals(List.of("date,total,loc,comments", "2024-01-15,10,100,5", "2024-02-15,15,150,6", "2024-03-15,25,200,6"), Files.readAllLines(dir.resolve("sum.csv")));
        Object points = Clojure.var("evolutionary-metrics.trends.aggregated-complexity-trends", "sample-points-in").invoke(new Interval(day("2022-01-01"), day("2024-06-01")));
        assertEquals(day("2024-06-01"), RT.nth(points, RT.count(points) - 1));
        assertEquals(day("2024-05-25"), RT.nth(points, RT.count(points) - 2), "weekly in the recent past");
        assertEquals(day("2022-03-01"), RT.nth(points, 0), "quarterly in the old history");
    }

    @Test
    void aComplexityStepPastTheThresholdsGivesAYellowButNoRedWarning(@TempDir Path dir) throws Exception {
        Path big = Files.writeString(dir.resolve("big.csv"), "date,total,loc\n2024-01-01,100,500\n2024-02-01,101,500\n2024-03-01,102,500\n"
                + "2024-04-01,103,500\n2024-05-01,104,500\n2024-06-01,200,900\n");
        Path small = Files.writeString(dir.resolve("small.csv"), "date,total,loc\n2024-01-01,1,5\n2024-06-01,9,9\n");
        Object options = Clojure.read("{:trend-period-in-months 12 :min-sample-points 3 :min-loc 10 :threshold-in-sd-yellow 1 :threshold-in-sd-red 3 "
                + ":min-percentage-yellow 5 :min-percentage-red 50 :trend-warning-look-back-in-months 6}");
        IFn fromFile = Clojure.var("evolutionary-metrics.trends.complexity-trend-step-detection", "complexity-dataset-from-file");
        Object hotspots = RT.vector(hotspot("big.c", fromFile, big), hotspot("small.c", fromFile, small));
        Object warnings = Clojure.var("evolutionary-metrics.trends.complexity-trend-step-detection", "detect-increasing-steps-in").invoke(hotspots, options, day("2024-06-10"));
        assertEquals(Clojure.read("[{:hotspot-name \"big.c\" :yellow 1 :red 0} {:hotspot-name \"small.c\" :yellow 0 :red 0}]"), warnings);
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(Keyword.intern("evolutionary-metrics.trends.specs", "hotspots-with-complexity-trend-warnings"), warnings));
    }

    static Object hotspot(String name, IFn fromFile, Path file) {
        return RT.map(Keyword.intern("hotspot-name"), name, Keyword.intern("hotspot-revisions"), 10L,
                Keyword.intern("complexity-trend-dataset-fn"), new clojure.lang.AFunction() {
                    @Override
                    public Object invoke() {
                        return fromFile.invoke(file.toString());
                    }
                });
    }
}
