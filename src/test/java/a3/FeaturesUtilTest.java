/*
 * Checks the utility namespaces for collections, file globs, sets, strings, retries, logging, item
 * filters and HTTP errors by evaluating forms and comparing them with expected literals through
 * Clj.check. Beside ordinary inputs, the tests cover edge cases such as blank filters, invalid
 * regexes, nil patterns and negative lengths.
 */
package a3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static a3.Clj.check;

class FeaturesUtilTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.features.util.coll", "ixravan.features.util.file", "ixravan.features.util.set",
                "ixravan.features.util.string", "ixravan.features.util.retry", "ixravan.features.util.log",
                "ixravan.features.util.boolean", "ixravan.features.util.item-filter", "ixravan.features.util.http-helpers");
    }

    @Test
    void diffOfTwoCollections() {
        // Items are keyed by :id. Id 1 is only in the old list, so it is removed; id 2 differs, so
        // it appears as an [old new] pair; id 3 is equal and not reported; id 4 is added.
        check("{:removed [{:id 1}] :updated [[{:id 2 :v 1} {:id 2 :v 2}]] :added [{:id 4}]}",
                "(ixravan.features.util.coll/do-diff :id [{:id 1} {:id 2 :v 1} {:id 3}] [{:id 2 :v 2} {:id 3} {:id 4}])");
    }

    @Test
    void globsFilterExcludeAndScope() {
        check("[\"src/a.clj\"]", "(ixravan.features.util.file/filter-by [\"src/**.clj\"] [\"src/a.clj\" \"test/b.clj\"])");
        // exclude-by drops the files matching either list, here the markdown file and everything
        // under test.
        check("[\"src/a.clj\"]", "(ixravan.features.util.file/exclude-by [\"*.md\"] [\"test/**\"] [\"src/a.clj\" \"docs/README.md\" \"test/b.clj\"])");
        check("[{:p \"src/a\"}]", "(ixravan.features.util.file/exclude-by-supplier [{:p \"src/a\"} {:p \"gen/b\"}] :p [\"gen/**\"])");
        check("[\"repo/a.c\" \"a.c\" [\"x/y.c\"]]", "[(ixravan.features.util.file/with-scope \"/home/u/repo/\" \"a.c\") (ixravan.features.util.file/with-scope nil \"a.c\")"
                + " (ixravan.features.util.file/file-names-de-scope [\"r/x/y.c\"])]");
        // Each function is applied to the string at the same position. Both / and a drive-letter
        // path count as absolute, a path with a directory is not a simple file name, and yes is
        // not true.
        check("[true true false false true false]", "(mapv #(% %2) [ixravan.features.util.file/is-absolute-path? ixravan.features.util.file/is-absolute-path?"
                + " ixravan.features.util.file/is-relative-path? ixravan.features.util.file/is-simple-file-name ixravan.features.util.file/is-simple-file-name"
                + " ixravan.features.util.boolean/is-true?] [\"/a\" \"C:\\\\a\" \"/a\" \"a/b.c\" \"b.c\" \"yes\"])");
    }

    @Test
    void outerJoins() {
        // Rows sharing an :id are merged, and unmatched rows from either side are kept as they
        // are.
        check("#{{:id 1 :a 1 :b 2} {:id 2 :a 3} {:id 3 :b 4}}",
                "(ixravan.features.util.set/full-join #{{:id 1 :a 1} {:id 2 :a 3}} #{{:id 1 :b 2} {:id 3 :b 4}} :id)");
        // The key map pairs :pid on the left with :id on the right. pid 2 has no match and is kept
        // alone.
        check("#{{:pid 1 :id 1 :n \"x\"} {:pid 2}}", "(ixravan.features.util.set/left-join #{{:pid 1} {:pid 2}} #{{:id 1 :n \"x\"}} {:pid :id})");
    }

    @Test
    void stringsAreTruncatedHiddenAndMatchedSafely() {
        // truncate keeps n characters and appends ... or the given suffix, and leaves strings that
        // are already short enough unchanged.
        check("[\"abc...\" \"ab\" \"abcd~\" \"abc...\" \"...\"]", "[(ixravan.features.util.string/truncate \"abcdef\" 3) (ixravan.features.util.string/truncate \"ab\" 3)"
                + " (ixravan.features.util.string/truncate \"abcdef\" 4 \"~\") (ixravan.features.util.string/hide \"abcdef\" 10) (ixravan.features.util.string/hide \"abcdef\" 3)]");
        // An invalid regex such as [ and a nil pattern both give false instead of throwing.
        check("[true false false false]", "(mapv #(ixravan.features.util.string/safe-match-some? % \"abc\") [\"b\" \"x\" \"[\" nil])");
        // A negative length fails the precondition with an AssertionError.
        check("\"Assert failed: (>= length 0)\"", "(try (ixravan.features.util.string/truncate \"a\" -1) (catch AssertionError e (.getMessage e)))");
    }

    @Test
    void retriesUntilSuccessOrGivesUp() {
        // The body throws on its first two runs, so with n 3 the third attempt succeeds and the
        // counter ends at 3.
        check("[3 :ok]", "(let [n (atom 0)] [(ixravan.features.util.retry/try-times {:n 3} (when (< (swap! n inc) 3) (throw (Exception.))) @n) :ok])");
        // p? decides which exceptions are retried. The first throw says again and is retried; the
        // second says fatal and escapes at once, so only 2 of the 5 allowed attempts run.
        check("2", "(let [n (atom 0)] (try (ixravan.features.util.retry/try-times* {:n 5 :p? (fn [e] (= \"again\" (.getMessage e)))}"
                + " (fn [] (swap! n inc) (throw (Exception. (if (= 1 @n) \"again\" \"fatal\"))))) (catch Exception _ @n)))");
        // With max 4, the function that always fails runs four times before its exception escapes.
        check("4", "(let [n (atom 0)] (try (ixravan.features.util.retry/exponential-backoff {:time 1 :max 4} (fn [] (swap! n inc) (throw (Exception.)))) (catch Exception _ @n)))");
        check(":done", "(ixravan.features.util.retry/try-backoff {:time 1} :done)");
    }

    @Test
    void logsMaskSecretsAndTime() {
        // Bearer values, user:password parts of URLs and PRIVATE-TOKEN values are each replaced by
        // ***.
        check("\"Authorization: Bearer *** url https://***host/x PRIVATE-TOKEN: ***\"",
                "(ixravan.features.util.log/mask-secrets-in-log \"Authorization: Bearer abc url https://u:p@host/x PRIVATE-TOKEN: t0k\")");
        check("[3 true]", "(let [[v ms] (ixravan.features.util.log/time-expr (+ 1 2))] [v (number? ms)])");
        // The 20 ms body exceeds the 0.001 threshold, so the side-effect form runs while the value
        // 5 is still returned.
        check("[5 [\"slow\"]]", "(let [seen (atom [])] [(ixravan.features.util.log/log-excessive-time (do (Thread/sleep 20) 5) (swap! seen conj \"slow\") 0.001) @seen])");
        // The steps are separated by nil arguments that are not threaded: x goes from 10 to 3
        // through (+ 1 2), then to 30 through (* x 10).
        check("30", "(ixravan.features.util.log/log-excessive-as-> 10 x (+ 1 2) nil (* x 10) nil)");
        check("3", "(ixravan.features.util.log/log-time (+ 1 2) :info \"adding %s\" 1)");
        check("3", "@(ixravan.features.util.log/logging-future+ (+ 1 2))");
    }

    @Test
    void itemFilterQueriesSelectItems() {
        String items = "[{:name \"Alpha\" :loc 100 :tags [\"x\"] :owner {:team \"core\"}} {:name \"beta\" :loc 5 :tags [] :owner nil}]";
        // All clauses must hold: loc above 10, a name matching ALP regardless of case, non-empty
        // tags, and the nested owner.team equal to core. Only Alpha passes.
        check("[\"Alpha\"]", "(mapv :name (filter (ixravan.features.util.item-filter/parse-filter \"loc>10 name~ALP tags^not-empty owner.team:\\\"core\\\"\") " + items + "))");
        // A blank filter keeps both items.
        check("[[\"beta\"] 2]", "[(mapv :name (filter (ixravan.features.util.item-filter/parse-filter \"tags^empty loc<6 loc=5\") " + items + "))"
                + " (count (filter (ixravan.features.util.item-filter/parse-filter \" \") " + items + "))]");
        // Unparsable trailing text raises ex-info. Its data holds the filter and position 5, the
        // space right after loc>1 where parsing stopped.
        check("{:filter \"loc>1 junk\" :position 5}", "(try (ixravan.features.util.item-filter/parse-filter \"loc>1 junk\") (catch clojure.lang.ExceptionInfo e (ex-data e)))");
        check("\"Unknown filter validator: maybe\"", "(try (ixravan.features.util.item-filter/parse-filter \"a^maybe\") (catch clojure.lang.ExceptionInfo e (.getMessage e)))");
    }

    @Test
    void httpErrorsAreRethrownWithTheirMessages() {
        // The byte order mark before the JSON body is tolerated. The message joins the label, the
        // status and the error messages with ; and the messages also go into :errors.
        check("[\"Listing (HTTP 400): Bad; x missing\" [\"Bad\" \"x missing\"]]", "(try (ixravan.features.util.http-helpers/with-http-error-messages \"Listing\""
                + " (throw (ex-info \"status 400\" {:status 400 :body \"\\uFEFF{\\\"message\\\":\\\"Bad\\\",\\\"errors\\\":[{\\\"message\\\":\\\"x missing\\\"}]}\"})))"
                + " (catch clojure.lang.ExceptionInfo e [(.getMessage e) (:errors (ex-data e))]))");
        // An exception without an HTTP status passes through with its own message.
        check("\"other\"", "(try (ixravan.features.util.http-helpers/with-http-error-messages \"L\" (throw (ex-info \"other\" {}))) (catch Exception e (.getMessage e)))");
        // The slashes at the join collapse, so the URL gets no double slash.
        check("\"http://h/api/v4/x\"", "(ixravan.features.util.http-helpers/full-url-for \"http://h/api/\" \"/v4/x\")");
    }
}
