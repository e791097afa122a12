/*
 * Checks the small utility functions: number coercion, LOC-weighted averages, key case conversion
 * at any depth, Ring response helpers, parsing instants, plural words, key prefixing and stack
 * trace text.
 */
package a3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static a3.Clj.check;

class UtilTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.util.numeric", "ixravan.util.weighted-average", "ixravan.util.json-conversions",
                "ixravan.util.http", "ixravan.util.time", "ixravan.util.string", "ixravan.keywords.transformations",
                "ixravan.errors.formatting");
    }

    @Test
    void toIntCoercesEachInputType() {
        // Strings are trimmed, 3.9 is cut to 3 and a bigint is kept as is, while nil, a
        // non-numeric string and a keyword all give nil.
        check("[42 -7 3 nil nil nil 5]", "(mapv ixravan.util.numeric/to-int [\" 42 \" -7 3.9 nil \"x\" :k (bigint 5)])");
        // A nil operand gives nil instead of an exception.
        check("[1 nil]", "[(ixravan.util.numeric/safe-subtract 3 2) (ixravan.util.numeric/safe-subtract nil 2)]");
    }

    @Test
    void weightedAverageWeighsByLoc() {
        // Worked value: (2·5000 + 10·100 + 10·10) / 5110 = 11100/5110 ≈ 2.172, rounded here to two
        // places.
        check("2.17", "(/ (Math/round (* 100 (ixravan.util.weighted-average/by-loc [{:score 2.0 :loc 5000} {:score 10.0 :loc 100} {:score 10.0 :loc 10}]))) 100.0)");
        check("[1.0 0.0]", "(mapv :negative-contribution (ixravan.util.weighted-average/by-negative-contributions [{:score 4.0 :loc 10} {:score 10.0 :loc 90}]))");
        // An empty list gives nil rather than dividing by zero.
        check("nil", "(ixravan.util.weighted-average/by-loc [])");
    }

    @Test
    void keysAreConvertedAtAnyDepth() {
        // The conversion goes into vectors and nested maps, and a string key stays a string.
        check("{:fooBar [{\"xY\" 1}]}", "(ixravan.util.json-conversions/->camel {:foo-bar [{\"x_y\" 1}]})");
        check("{:foo_bar {:a_b_c 1}}", "(ixravan.util.json-conversions/->snake {:fooBar {:a-b-c 1}})");
        check("{:foo-bar 1}", "(ixravan.util.json-conversions/->kebab {:foo_bar 1})");
    }

    @Test
    void ringResponses() {
        check("[200 \"{\\\"a\\\":1}\" \"application/json; charset=utf-8\" \"no-cache, no-store, must-revalidate\"]",
                "(let [r (ixravan.util.http/json-response {:a 1})] [(:status r) (:body r) (get-in r [:headers \"Content-Type\"]) (get-in r [:headers \"Cache-Control\"])])");
        check("{:status 303 :headers {\"Location\" \"/x\"} :body \"\"}", "(ixravan.util.http/redirect-after-post \"/x\")");
        // Only the Bearer scheme yields a token, and the client IP is the first x-forwarded-for
        // entry, or remote-addr when that header is missing.
        check("[\"tok\" nil \"1.2.3.4\" \"10.0.0.1\"]", "[(ixravan.util.http/bearer-auth {:headers {\"authorization\" \"Bearer tok\"}})"
                + " (ixravan.util.http/bearer-auth {:headers {\"authorization\" \"Basic x\"}})"
                + " (ixravan.util.http/get-client-ip {:headers {\"x-forwarded-for\" \"1.2.3.4, 5.6.7.8\"} :remote-addr \"9.9.9.9\"})"
                + " (ixravan.util.http/get-client-ip {:headers {} :remote-addr \"10.0.0.1\"})]");
        check("[204 404]", "[(:status (ixravan.util.http/no-content-response)) (:status (ixravan.util.http/not-found-response))]");
    }

    @Test
    void timesWordsAndKeywords() {
        // A date-only string reads as UTC midnight, 10:00+01:00 becomes 09:00Z, and a blank string
        // gives nil.
        check("[\"2024-01-02T00:00:00Z\" \"2024-01-02T09:00:00Z\" nil]", "(mapv #(some-> (ixravan.util.time/instant %) str) [\"2024-01-02\" \"2024-01-02T10:00:00+01:00\" \" \"])");
        check("[\"1 file\" \"2 files\" \"3 branches\"]", "[(ixravan.util.string/pluralize 1 \"file\") (ixravan.util.string/pluralize 2 \"file\") (ixravan.util.string/pluralize 3 \"branch\" \"es\")]");
        // The string key keeps its leading colon and is read as a keyword joined to the prefix.
        check("{:trend-year-mean 1}", "(ixravan.keywords.transformations/prefix-map-keys :trend {\":year-mean\" 1})");
        check("true", "(.contains (ixravan.errors.formatting/readable-stack-trace-for (ex-info \"boom\" {})) \"boom\")");
    }
}
