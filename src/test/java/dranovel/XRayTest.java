/*
 * Runs the full structured x-ray against real git repositories built in temporary directories.
 * Helpers create commits with fixed dates and write Java sources whose functions change in planned
 * ways. They then call structured-xray with a context holding the repo, the file and coupling
 * thresholds. The returned map is checked per section, and for Java so are the complexity trend
 * files it writes; a second test covers Python and a file type that yields an empty result.
 */
package dranovel;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XRayTest {
    static final String NS = "hotspots-x-ray.x-rayer";

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load").invoke("/dranovel/x_rayer");
    }

    /**
     * Runs a command in the repo with the author and committer dates pinned, so commit timestamps
     * are fixed. Stderr is merged in and read fully before waitFor, and it becomes the failure
     * message when the exit code is not 0.
     */
    static void git(Path repo, String date, String... args) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(args).directory(repo.toFile()).redirectErrorStream(true);
        pb.environment().put("GIT_AUTHOR_DATE", date);
        pb.environment().put("GIT_COMMITTER_DATE", date);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
    }

    static void commit(Path repo, String date, String file, String content) throws Exception {
        Files.createDirectories(repo.resolve(file).getParent());
        Files.writeString(repo.resolve(file), content);
        git(repo, date, "git", "add", ".");
        // Name and email are passed per command, so the commit works without any configured git
        // identity.
        git(repo, date, "git", "-c", "user.name=Dev", "-c", "user.email=dev@example.com", "commit", "-q", "-m", "change " + file);
    }

    /**
     * The grow body is swapped per commit, while the duplicated suffix goes into both tax methods
     * so they change in the same commits. The two tax methods differ only in a parameter name, and
     * name() is the same in every version.
     */
    static String javaFile(String growBody, String duplicated) {
        return "public class Shop {\n"
                + "    public int grow(int x) {\n" + growBody + "    }\n\n"
                + "    public double priceWithTax(double price, double rate, String region) {\n"
                + "        double taxed = price * (1 + rate);\n        if (region.equals(\"EU\")) { taxed = taxed * 1.05; }\n"
                + "        return Math.round(taxed * 100) / 100.0" + duplicated + ";\n    }\n\n"
                + "    public double costWithTax(double cost, double rate, String region) {\n"
                + "        double taxed = cost * (1 + rate);\n        if (region.equals(\"EU\")) { taxed = taxed * 1.05; }\n"
                + "        return Math.round(taxed * 100) / 100.0" + duplicated + ";\n    }\n\n"
                + "    public String name() {\n        return \"shop\";\n    }\n}\n";
    }

    static Object structured(Path repo, String file, Object options) {
        // These coupling thresholds are used by every call; the tax methods below reach two shared
        // revisions.
        Object context = Clojure.read("{:git-cmd \"git\" :thresholds {:min-revs 2 :min-shared-revs 2 :min-coupling 30}}");
        context = RT.assoc(RT.assoc(context, RT.keyword(null, "repo"), repo.toString()), RT.keyword(null, "file-name"), file);
        return Clojure.var(NS, "structured-xray").invoke(context, options);
    }

    static Object row(Object rows, String entity) {
        for (Object r : (List<?>) rows) {
            if (entity.equals(RT.get(r, RT.keyword(null, "entity")))) return r;
        }
        return null;
    }

    @Test
    void xRaysTheFunctionsOfAJavaFileWithTheirHistory(@TempDir Path repo, @TempDir Path trends) throws Exception {
        git(repo, "2024-01-01T10:00:00", "git", "init", "-q");
        commit(repo, "2024-01-01T10:00:00", "src/Shop.java", javaFile("        return x;\n", ""));
        commit(repo, "2024-02-01T10:00:00", "src/Shop.java", javaFile("        if (x > 0) {\n            return x;\n        }\n        return -x;\n", " + 0"));
        commit(repo, "2024-03-01T10:00:00", "src/Shop.java", javaFile(
                "        if (x > 0 && x < 100) {\n            for (int i = 0; i < x; i++) {\n                if (i % 2 == 0) { x++; }\n"
                        + "            }\n            return x;\n        }\n        return -x;\n", " + 0"));
        // Trends need three revisions, which only grow reaches. The callback maps a function name
        // to a CSV path in the temporary trends directory.
        Object options = RT.map(RT.keyword(null, "min-revisions-for-trend"), 3L,
                RT.keyword(null, "complexity-trend-file-name-fn"), new clojure.lang.AFn() {
                    @Override
                    public Object invoke(Object f) {
                        return trends.resolve(f + ".csv").toString();
                    }
                });

        Map<?, ?> xray = (Map<?, ?>) structured(repo, "src/Shop.java", options);

        List<?> hotspots = (List<?>) xray.get("Hotspots");
        assertEquals(List.of("grow", "costWithTax", "priceWithTax", "name"),
                hotspots.stream().map(r -> RT.get(r, RT.keyword(null, "entity"))).toList());
        // In the last version grow spans 9 lines: the header, seven body lines and the closing
        // brace. Its cc is 5, one base path plus if, &&, for and the inner if, and its nesting is
        // 3 (if, for, if).
        assertEquals(Clojure.read("{:entity \"grow\" :revisions 3 :defects 0 :loc 9 :cc 5 :nesting 3 :hotspot true :refactoring-target false}"),
                hotspots.get(0));
        Object coupling = row(xray.get("Temporal Coupling"), "costWithTax");
        assertEquals("priceWithTax", RT.get(coupling, RT.keyword(null, "coupled")));
        // The tax methods changed in exactly the same two commits, the first and second, and the
        // expected degree is 100.
        assertEquals(100L, RT.get(coupling, RT.keyword(null, "degree")));
        assertTrue((Long) RT.get(coupling, RT.keyword(null, "similarity")) >= 90, coupling.toString());
        assertEquals(List.of("date,revision,cc,loc,nesting"), Files.readAllLines(trends.resolve("grow.csv")).subList(0, 1));
        // Searching for a comma from index 11 skips the one after the date column, so only
        // cc,loc,nesting remain. They read 1,3,0 for the one-line body, 2,6,1 after the if is
        // added, and 5,9,3 at the end.
        assertEquals(List.of("1,3,0", "2,6,1", "5,9,3"), Files.readAllLines(trends.resolve("grow.csv")).stream().skip(1)
                .map(l -> l.substring(l.indexOf(',', 11) + 1)).toList());
    }

    @Test
    void xRaysPythonFunctionsAndSkipsUnsupportedLanguages(@TempDir Path repo) throws Exception {
        git(repo, "2024-01-01T10:00:00", "git", "init", "-q");
        commit(repo, "2024-01-01T10:00:00", "app/calc.py", "def total(items):\n    return sum(items)\n\n\ndef test_total():\n    assert total([1]) == 1\n");
        commit(repo, "2024-01-02T10:00:00", "app/calc.py", "def total(items):\n    s = 0\n    for i in items:\n        if i > 0 and i < 9:\n"
                + "            s += i\n    return s\n\n\ndef test_total():\n    assert total([1]) == 1\n");
        commit(repo, "2024-01-03T10:00:00", "notes.txt", "plain text\n");

        Map<?, ?> xray = (Map<?, ?>) structured(repo, "app/calc.py", RT.map());

        // total has cc 4 (base, for, if, and), nesting 2, and 6 lines from def to return. The
        // later commit to notes.txt adds no revision to it.
        assertEquals(Clojure.read("{:entity \"total\" :revisions 2 :defects 0 :loc 6 :cc 4 :nesting 2 :hotspot true :refactoring-target false}"),
                row(xray.get("Hotspots"), "total"));
        // test_total has the same text in both commits, so it has one revision.
        assertEquals(1L, RT.get(row(xray.get("Hotspots"), "test_total"), RT.keyword(null, "revisions")));
        // A text file is unsupported and gets an empty map.
        assertEquals(Map.of(), structured(repo, "notes.txt", RT.map()));
    }
}
