/*
 * Builds a two-commit history in which a complex Java method is simplified, writes a ticket-linked
 * log for the simplifying commit, and runs the miner with code-improvement mining on. It then
 * checks how improvements are stored, read, labelled and deleted. Each step feeds the next. The
 * miner writes into the analysis folder, add-improvements-from-analysis loads it into the project,
 * and the later queries, the prediction script and the deletion all read those rows, so the order
 * can't change.
 */
package d1;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class CodeImprovementsTest {
    /**
     * The method before the fix: a compound condition, with for, if, while and if nested inside
     * it.
     */
    static final String COMPLEX = "public class Shop {\n  public int grow(int x, int y, int z, int w, int v) {\n"
            + "    if (x > 0 && x < 100 || x == 7) {\n      for (int i = 0; i < x; i++) {\n        if (i % 2 == 0) {\n"
            + "          while (x > 3) { if (y > 1) { x--; } }\n        }\n      }\n    }\n    return x;\n  }\n}\n";
    /**
     * The same class after the fix: the condition is moved into a helper and the method has one
     * if.
     */
    static final String SIMPLE = "public class Shop {\n  public int grow(int x) {\n    if (small(x)) {\n      return x - 1;\n    }\n"
            + "    return x;\n  }\n  private boolean small(int x) {\n    return x > 0 && x < 100;\n  }\n}\n";

    @Test
    void minedImprovementsAreStoredOnceReadByTypeAndRechecked(@TempDir Path dir) throws Exception {
        String ns = "lorvanor.features.code-improvements.core";
        require(ns, "ixravan.mining-tasks.miner");
        Path repo = dir.resolve("shop"), analysis = Files.createDirectories(dir.resolve("analysis"));
        commit(repo, "Bob", "2024-03-01", "T-1 shop", "src/Shop.java", COMPLEX);
        String fix = commit(repo, "Bob", "2024-03-02", "T-2 simplify grow", "src/Shop.java", SIMPLE);
        // The single log row ties the fix commit's hash to ticket T-2. The entity carries the
        // repository folder as a prefix.
        Files.writeString(analysis.resolve("vcs-log-with-ticket-ids.csv"),
                "entity,rev,date,author,loc-added,loc-deleted,ticket-id\nshop/src/Shop.java," + fix + ",2024-03-02,Bob,8,10,T-2\n");
        // analysis-path-fn is str partially applied to the analysis folder plus a slash, so a file
        // name f becomes <analysis>/f.
        Object context = RT.map(k("analysis-path-fn"), fn("clojure.core", "partial").invoke(fn("clojure.core", "str"), analysis + "/"), k("git-client"), "git");
        fn("ixravan.mining-tasks.miner", "run-enabled-tasks").invoke(RT.map(k("repo-paths"), RT.vector(repo.toString())), context,
                read("{:mine-code-improvements true :analysis-time #inst \"2024-06-01\"}"));
        long id = D1.project("improving");

        // The result is the number of new rows: 2 on the first import, and 0 when the same folder
        // is imported again.
        assertEquals(2L, fn(ns, "add-improvements-from-analysis").invoke(id, analysis.toString()));
        assertEquals(0L, fn(ns, "add-improvements-from-analysis").invoke(id, analysis.toString()), "an improvement is stored once");
        Object deep = fn(ns, "code-improvements-by-project-and-type").invoke(id, "Deep, Nested Complexity", "Java");
        assertEquals(1, RT.count(deep));
        // current-rev of the Deep, Nested Complexity improvement is the hash of the commit that
        // simplified the method.
        assertEquals(fix, get(RT.first(deep), "current-rev"));
        assertEquals("shop/src/Shop.java", get(RT.first(fn(ns, "improvements-to-recheck").invoke(id)), "entity"));

        Path ml = Files.createDirectories(dir.resolve("ml"));
        // The script reads a JSON list from stdin and prints one label per item: refactoring when
        // the improvement type contains Deep, otherwise other.
        Files.writeString(ml.resolve("predict.py"), "import json, sys\nprint(json.dumps(['refactoring' if 'Deep' in i['improvement-type'] else 'other' for i in json.load(sys.stdin)]))\n");
        Object labeled = fn("lorvanor.features.code-improvements.ml", "predict").invoke(fn(ns, "code-improvements-by-project").invoke(id), k("python-interpreter"), "python3", k("ml-dir"), ml.toString());
        // Both labels must appear, so the stored improvements include a Deep type and at least one
        // other type.
        assertEquals(read("#{\"refactoring\" \"other\"}"), fn("clojure.core", "set").invoke(fn("clojure.core", "map").invoke(k("prediction"), labeled)));

        // For this project it clears every row, since the count afterwards is 0.
        fn(ns, "delete-old-improvements").invoke(id);
        assertEquals(0, RT.count(fn(ns, "code-improvements-by-project").invoke(id)));
    }
}
