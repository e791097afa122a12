/*
 * Splits URLs into parts and rebuilds them, and checks building, comparing and relativising URLs
 * along with merging path prefixes.
 */
package a3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static a3.Clj.check;

class UrlTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.features.util.url");
    }

    @Test
    void urlsRoundTripThroughParts() {
        // Holds user info, a port, an encoded slash, a repeated parameter, a parameter with no
        // value and a fragment.
        String url = "\"https://us:pw@h.com:8080/a/b%2Fc?x=1&x=2&q#frag\"";
        // The encoded slash decodes into one segment "b/c", the leading "" marks an absolute path,
        // a repeated x is gathered into a vector and the bare q maps to nil.
        check("{:scheme \"https\" :user \"us\" :password \"pw\" :host \"h.com\" :port 8080 :path [\"\" \"a\" \"b/c\"] :query-params {\"x\" [\"1\" \"2\"] \"q\" nil} :fragment \"frag\"}",
                "(ixravan.features.util.url/url->parts " + url + ")");
        // The round trip gives back the exact string, with the slash in b%2Fc encoded once more.
        check(url, "(ixravan.features.util.url/parts->url (ixravan.features.util.url/url->parts " + url + "))");
        check("[[] [\"\" \"a\"] [\"\" \"\"] [\"\" \"p\"] [\"p\"] [\"\" \"p\"]]", "(mapv (comp :path ixravan.features.util.url/url->parts) [\"http://h\" \"http://h/a\" \"http://h/\" \"/p\" \"p\" \"//p\"])");
        // No query gives nil, while an empty query gives an empty map.
        check("[nil {} {\"k\" \"v\" \"q\" nil}]", "(mapv ixravan.features.util.url/url-param-map [\"/a\" \"/a?\" \"/a?k=v&q\"])");
        // The space in the new value is written as +, after the existing parameter.
        check("\"/p?a=1&b=x+y\"", "(ixravan.features.util.url/add-params \"/p?a=1\" {:b \"x y\"})");
    }

    @Test
    void urlsAreBuiltAndCompared() {
        // A segment of two slashes is encoded whole instead of merging with its neighbours, and
        // the slashes at the joins are not doubled.
        check("\"https://google.com/%2F%2F/x/\"", "(let [x \"//\"] (ixravan.features.util.url/make-url \"https://google.com/\" x \"/x/\"))");
        check("\"/api/a%20b/c\"", "(ixravan.features.util.url/make-url \"/api\" [\"a b\" \"c\"])");
        // try-relative-url returns nil for a URL it cannot parse, here one with a space in the
        // host.
        check("[\"https://h:1\" nil \"/x?y=1#z\" nil \"/api\"]", "[(ixravan.features.util.url/base-url \"https://h:1/x?y\") (ixravan.features.util.url/base-url \"/x\")"
                + " (ixravan.features.util.url/relative-url \"https://h/x?y=1#z\") (ixravan.features.util.url/try-relative-url \"http://a b\") (ixravan.features.util.url/first-path-segment \"/api/v1\")]");
        // Host case and the default https port 443 are ignored, but a different scheme makes the
        // hosts differ.
        check("[\"https://h/a\" \"https://o/b\" true false]", "[(ixravan.features.util.url/to-absolute-url \"https://h/\" \"/a\") (ixravan.features.util.url/to-absolute-url \"https://h\" \"https://o/b\")"
                + " (ixravan.features.util.url/same-host? \"https://h/a\" \"https://H:443/b\") (ixravan.features.util.url/same-host? \"https://h\" \"http://h\")]");
        // A path that already starts with the whole prefix is kept as it is; otherwise its
        // segments after the leading "" are appended to the prefix.
        check("[[\"\" \"api\" \"v4\" \"projects\"] [\"\" \"api\" \"v4\" \"groups\" \"api\" \"v4\" \"person\"]]",
                "[(ixravan.features.util.url/merge-path-vec-prefix [\"\" \"api\" \"v4\"] [\"\" \"api\" \"v4\" \"projects\"])"
                + " (ixravan.features.util.url/merge-path-vec-prefix [\"\" \"api\" \"v4\" \"groups\"] [\"\" \"api\" \"v4\" \"person\"])]");
        check("\"/x?a=1&b=2\"", "(ixravan.features.util.url/post-request->request-url {:uri \"/x\" :query-string \"a=1\" :form-params {\"b\" \"2\"}})");
    }
}
