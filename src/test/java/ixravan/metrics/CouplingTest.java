/*
 * Checks two graph-level coupling helpers: weighted density and the same-repository test for
 * coupling pairs.
 */
package ixravan.metrics;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.metrics.Clj.check;

class CouplingTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.density.weighted-graph", "ixravan.coupling.queries");
    }

    @Test
    void densityIsTheSumOfEdgeWeightsOverThePossibleEdges() {
        // The weights 2+1+3=6 over 4 nodes with 4×3=12 ordered pairs give 0.5. With a single key
        // there is no possible pair, and the result is 0.0.
        check("0.5", "(ixravan.density.weighted-graph/density-of-unidirectional {\"a\" {\"b\" 2 \"c\" 1} \"b\" {\"a\" 3} \"c\" {} \"d\" {}})");
        check("0.0", "(ixravan.density.weighted-graph/density-of-unidirectional {\"a\" {\"b\" 1}})");
    }

    @Test
    void couplingPairsAreFilteredByRepository() {
        // Pairs count as same-repository when their first path segment matches, so r1 with r1
        // gives true and r1 with r2 gives false.
        check("[true false]", "(mapv ixravan.coupling.queries/coupling-pair-in-same-repository? [{:entity \"r1/a.c\" :coupled \"r1/x/b.c\"} {:entity \"r1/a.c\" :coupled \"r2/a.c\"}])");
    }
}
