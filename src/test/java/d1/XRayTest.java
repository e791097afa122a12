/*
 * Checks the X-Ray features through Clojure interop: an X-Ray of one file's functions, the
 * threshold configuration, guarded result paths, and an X-Ray of the functions in files that
 * change together. The single-file test runs directly on a repository. The cluster test first runs
 * a full analysis and hands that run's result folder to the cluster X-Ray. Results come back as
 * Clojure maps and lists, and are also checked in the files written to the output folder.
 */
package d1;

import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class XRayTest {
    static final String NS = "lorvanor.features.xray.single-file-xray";

    @BeforeAll
    static void load() {
        require(NS, "lorvanor.features.xray.temporal-file-cluster-xray", "lorvanor.features.analysis-runner.runner");
    }

    /**
     * Takes the :entity value of each row of a Java List, in row order.
     */
    static List<Object> entities(Object rows) {
        return ((List<?>) rows).stream().map(r -> RT.get(r, k("entity"))).map(Object.class::cast).toList();
    }

    @Test
    void anXRayOfOneFileReturnsItsFunctionsAndIsKeptAsACompletedResult(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        Path out = dir.resolve("xray");
        // Starts from the default thresholds and caps history at the last 2 revisions, so the
        // revision counts below cover only that window.
        Object thresholds = RT.assoc(((clojure.lang.IDeref) fn("lorvanor.features.xray.configuration", "thresholds")).deref(), k("max-historic-revisions"), 2L);
        Object content = RT.map(k("repo"), repo.toString(), k("file-name"), "src/Cart.java", k("thresholds"), thresholds);

        // The result is a map keyed by table names such as Hotspots.
        Map<?, ?> xray = (Map<?, ?>) fn(NS, "run-xray-on").invoke(content, out.toString());

        // Compared as sets because row order is not asserted.
        assertEquals(java.util.Set.of("total", "items"), new java.util.HashSet<>(entities(xray.get("Hotspots"))));
        // The same table is written as CSV with a header beginning entity, revisions.
        assertTrue(Files.readString(out.resolve("Hotspots.csv")).startsWith("entity,revisions,"));
        // The applied limit is written as JSON holding only the revision cap.
        assertEquals("{\"max-historic-revisions\":2}", Files.readString(out.resolve("configuredlimits.json")), "the history was cut to the last 2 revisions");
        Object total = ((List<?>) xray.get("Hotspots")).stream().filter(r -> "total".equals(RT.get(r, k("entity")))).findFirst().orElseThrow();
        // Cart.total changed in three commits, but only two fall in the capped window, so its
        // count is 2.
        assertEquals(2L, RT.get(total, k("revisions")), "total changed 3 times, 2 of them in the last 2 revisions");
        // A finished X-Ray leaves a cached result in the folder and is no longer marked in
        // progress.
        assertEquals(Boolean.TRUE, fn(NS, "cached-x-ray-result?").invoke(out.toString()));
        assertEquals(Boolean.FALSE, fn(NS, "in-progress?").invoke(out.toString()));
    }

    @Test
    void theConfigurationAndTheResultPathsFollowTheProjectAndStayInsideTheResults(@TempDir Path dir) {
        // Asking for all revisions drops the cap to nil, and the degree given as the string "50"
        // is parsed to the number 50.
        Object t = fn("lorvanor.features.xray.configuration", "configuration-aware-thresholds").invoke(read("{:xrayallrevisions true :xray-min-coupling-degree \"50\"}"));
        assertNull(get(t, "max-historic-revisions"));
        assertEquals(50L, get(t, "min-coupling-degree"));
        // An empty configuration keeps the default cap of 200 revisions.
        assertEquals(200L, get(fn("lorvanor.features.xray.configuration", "configuration-aware-thresholds").invoke(read("{}")), "max-historic-revisions"));
        String ns = "lorvanor.features.xray.content-resolvers";
        // The parts are joined below the base folder.
        assertEquals(dir.resolve("a/b.csv").toString(), fn(ns, "as-string-file-path").invoke(dir.toString(), "a", "b.csv"));
        // A part that climbs out of the base folder with .. is refused with ExceptionInfo.
        assertThrows(ExceptionInfo.class, () -> fn(ns, "as-string-file-path").invoke(dir.toString(), "../../etc/passwd"));
        // Only the length of the name, 64 characters, is checked, not its value.
        assertEquals(64, ((String) fn(ns, "hashed-name").invoke("Cart.java:total")).length());
    }

    @Test
    void aTemporalFileClusterXRayCouplesTheFunctionsOfFilesChangedTogether(@TempDir Path dir) throws Exception {
        Path repo = shop(dir);
        long id = D1.project("cluster");
        Object project = read("{:id " + id + " :name \"cluster\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
        assertEquals(k("ok"), fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null));
        String analysis = (String) get(fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), id), "result-path");
        // The full analysis's coupling table must already list Cart.java; its content is the
        // failure message.
        assertTrue(Files.readString(Path.of(analysis, "coupling.csv")).contains("shop/src/Cart.java"), Files.readString(Path.of(analysis, "coupling.csv")));

        // The arguments are the file as the analysis names it, with the shop prefix, then the
        // analysis folder and repositories, an empty filter list and the output folder.
        Object rows = fn("lorvanor.features.xray.temporal-file-cluster-xray", "discover-coupled-functions-for").invoke("shop/src/Cart.java",
                RT.map(k("analysis-dir"), analysis, k("repo-paths"), RT.vector(repo.toString())), RT.vector(), dir.resolve("cluster").toString());

        // The cluster is written as JSON, and the rows must mention the pay function of
        // src/pay.py.
        assertTrue(Files.isRegularFile(dir.resolve("cluster/temporalcluster.json")));
        assertTrue(String.valueOf(rows).contains("src/pay.py::pay"), String.valueOf(rows));
        // A glob matching the coupled Python file removes the only pair, which leaves an empty
        // vector.
        assertEquals(RT.vector(), fn("lorvanor.features.xray.temporal-file-cluster-xray", "files-respecting-filters").invoke("shop/src/Cart.java", RT.vector("shop/src/*.py"),
                read("[{:entity \"shop/src/Cart.java\" :coupled \"shop/src/pay.py\"}]")));
    }
}
