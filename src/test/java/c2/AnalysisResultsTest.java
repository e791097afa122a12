/*
 * Reads back what the API serves from the result files of the single analysis that Analyzed runs
 * on its three-commit repository. It checks the file list with code health and hotspots, and
 * commit and issue pages built through Analyzed.pathFn. It also checks the generic
 * paginate/order/filter function on literal data and the refusal of an unknown component. fn and
 * kw look up vars and keywords, and RT.get and RT.nth navigate the returned Clojure maps and
 * vectors.
 */
package c2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The analysis' files, commits and issues as the API reads them from the result files of an analysis the program ran. */
class AnalysisResultsTest {
    static {
        // Touching Analyzed here runs its static initializer, so the repository and analysis exist
        // before any test runs.
        Analyzed.require("ixravan.features.analysis.files", "ixravan.features.analysis.util");
    }

    /**
     * Clojure.var only finds vars of namespaces already loaded, which the static block above makes
     * sure of.
     */
    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object kw(String k) {
        return RT.keyword(null, k);
    }

    @Test
    void theFilesOfAnAnalysisHaveTheirCodeHealth() {
        // The repository holds three files, src/Cart.java, src/pay.py and lib/util.py, each
        // reported with the repository name "shop/" in front. The list puts Cart.java at index 1.
        Object files = fn("ixravan.features.analysis.files", "file-list").invoke(Analyzed.analysis());
        assertEquals(3, RT.count(files), String.valueOf(files));
        Object cart = RT.nth(files, 1);
        assertEquals("shop/src/Cart.java", RT.get(cart, kw("path")));
        // Cart.java changed in all three commits, and it is expected to be flagged as a hotspot.
        assertInstanceOf(Double.class, RT.get(RT.get(cart, kw("code_health")), kw("now")), String.valueOf(cart));
        assertEquals(true, RT.get(cart, kw("hotspot")));
        Object src = fn("ixravan.features.analysis.files", "file-list").invoke(Analyzed.analysis(), "Src");
        assertEquals(2, RT.count(src), "only the files of the component");
    }

    @Test
    void commitsAreOnePerRevisionNewestFirstWithTheirTickets() {
        // Three commits at a page size of 2 give 2 pages. The newest commit carries ticket SHOP-2
        // and touched two files, Cart.java and util.py.
        Object page = fn("ixravan.features.analysis.util", "commits").invoke(Analyzed.read("{:page 1 :page-size 2}"), Analyzed.pathFn);
        assertEquals(2L, RT.get(page, kw("max_pages")));
        Object newest = RT.nth(RT.get(page, kw("commits")), 0);
        assertEquals("Ann", RT.get(newest, kw("author")));
        assertEquals(Analyzed.read("[\"SHOP-2\"]"), RT.get(newest, kw("ticket_ids")));
        assertEquals(2L, RT.count(RT.get(newest, kw("files"))));
        // Only one of the three commits matches the filter text "bob".
        Object bob = fn("ixravan.features.analysis.util", "commits").invoke(Analyzed.read("{:filter-str \"bob\"}"), Analyzed.pathFn);
        assertEquals(1, RT.count(RT.get(bob, kw("commits"))));
    }

    @Test
    void issuesHaveTheirCommitsAndFiles() {
        // SHOP-2 spans two commits that together touched Cart.java, pay.py and util.py, so at
        // least two files are expected on it.
        Object page = fn("ixravan.features.analysis.util", "issues").invoke(Analyzed.read("{}"), Analyzed.pathFn);
        Object first = RT.nth(RT.get(page, kw("issues")), 0);
        assertEquals("SHOP-2", RT.get(first, kw("id")), String.valueOf(page));
        assertTrue(RT.count(RT.get(first, kw("files"))) >= 2, String.valueOf(first));
    }

    @Test
    void paginationOrdersFiltersAndSelectsFields() {
        IFn paginate = fn("ixravan.features.analysis.util", "paginated-ordered-data");
        Object data = Analyzed.read("[{:name \"a\" :analysis {:code_health {:now 3.5}}} {:name \"b\" :analysis {:code_health {:now 9.0}}} {:name \"c\"}]");
        // The order-by path is followed through nested maps and sorts descending: b (9.0), then a
        // (3.5), with c, which has no value, last. Three items at page size 2 give 2 pages, and
        // :fields "name" keeps only :name.
        Object byHealth = paginate.invoke(data, Analyzed.read("{:page 1 :page-size 2 :order-by \"analysis.code_health.now\" :results-k :files :fields \"name\"}"));
        assertEquals(Analyzed.read("{:page 1 :max_pages 2 :files [{:name \"b\"} {:name \"a\"}]}"), byHealth);
        assertEquals(Analyzed.read("{:page 2 :max_pages 2 :files [{:name \"c\"}]}"),
                paginate.invoke(data, Analyzed.read("{:page 2 :page-size 2 :order-by \"analysis.code_health.now\" :results-k :files :fields \"name\"}")));
        // Filter "B" matches item "b" only, so case is ignored for these items.
        assertEquals(1, RT.count(RT.get(paginate.invoke(data, Analyzed.read("{:filter-str \"B\" :results-k :files}")), kw("files"))));
    }

    @Test
    void anUnknownComponentIsRefused() {
        IFn validate = fn("ixravan.features.analysis.util", "validate-component");
        // The options carry the project id and the analysis' path-fn, against which "Nope" is not
        // a known component. The refusal is an ExceptionInfo whose data holds HTTP status 400.
        Object options = RT.map(kw("project-id"), 1L, kw("path-fn"), Analyzed.pathFn);
        clojure.lang.ExceptionInfo e = assertThrows(clojure.lang.ExceptionInfo.class, () -> validate.invoke(options, "Nope"));
        assertEquals(400, RT.get(e.getData(), kw("status")));
    }
}
