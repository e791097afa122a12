package c2;

import clojure.java.api.Clojure;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The dashboard that the analysis generates, as the four factors page and the REST API read it. */
class DashboardGeneratorTest {
    static {
        Analyzed.require("ixravan.features.dashboard.core", "ixravan.features.api.analyses");
    }

    /** The code health of code-health-by-file.csv (name,now,...,loc) weighted by lines of code, and the share of red code. */
    static double[] fullScan() throws Exception {
        double sum = 0, loc = 0, red = 0;
        List<String> lines = Files.readAllLines(Analyzed.results.resolve("code-health-by-file.csv"));
        for (String line : lines.subList(1, lines.size())) {
            String[] c = line.split(",");
            sum += Double.parseDouble(c[1]) * Double.parseDouble(c[4]);
            loc += Double.parseDouble(c[4]);
            red += Double.parseDouble(c[1]) < 4 ? Double.parseDouble(c[4]) : 0;
        }
        return new double[]{Math.round(100 * sum / loc) / 100.0, Math.round(100 * red / loc)};
    }

    @Test
    void theFourFactorsFindEveryKeyTheyRead() throws Exception {
        Object data = Clojure.var("ixravan.features.dashboard.core", "dashboard-data").invoke(Analyzed.results.toString());
        for (String group : new String[]{"code-health", "file-level-hotspots", "knowledge-distribution", "team-code-alignment"}) {
            for (ISeq s = RT.seq(RT.get(data, RT.keyword(null, group))); s != null; s = s.next()) {
                String value = String.valueOf(((IMapEntry) s.first()).val());
                assertFalse(value.endsWith(((clojure.lang.Keyword) ((IMapEntry) s.first()).key()).getName()), group + ": " + s.first());
            }
        }
        assertEquals((long) fullScan()[1], RT.get(RT.get(data, RT.keyword(null, "code-health")), RT.keyword(null, "red-code")));
        long islands = Files.readAllLines(Analyzed.results.resolve("main-dev.csv")).stream().skip(1).filter(l -> Double.parseDouble(l.substring(l.lastIndexOf(',') + 1)) >= 0.5).count();
        assertEquals(islands, RT.get(RT.get(data, RT.keyword(null, "knowledge-distribution")), RT.keyword(null, "knowledge-islands")));
    }

    @Test
    void theApiGivesTheFullScansCodeHealth() throws Exception {
        Object analysis = Clojure.var("ixravan.features.api.analyses", "with-high-level-metrics-and-summary").invoke(Analyzed.pathFn, RT.map());
        Object metrics = RT.get(analysis, RT.keyword(null, "high_level_metrics"));
        assertEquals(fullScan()[0], RT.get(RT.get(metrics, RT.keyword(null, "full_code_health")), RT.keyword(null, "now")), String.valueOf(metrics));
        assertEquals(fullScan()[0], RT.get(metrics, RT.keyword(null, "code_health_average")));
    }
}
