package solsalio;

import clojure.java.api.Clojure;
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
        GitFixture.load("/solsalio/trends/authors_trend", "/solsalio/trends/author_contribution", "/solsalio/trends/age_trend");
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
}
