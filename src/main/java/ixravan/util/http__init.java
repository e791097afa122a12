/*
 * Makes the Clojure namespace ixravan.util.http usable as soon as this class is initialised.
 * initConstants first interns fourteen vars in that namespace and builds a metadata map for each.
 * load then switches the current namespace to it, runs a setup function and a transactional step,
 * and gives each var its metadata and a new function object as its root. The whole sequence runs
 * inside thread bindings pushed with this class's loader and popped in a finally block, so the
 * loading thread's bindings are restored whether load succeeds or throws.
 */
package ixravan.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the ixravan.util.http namespace. Class initialisation interns every var,
 * switches into the namespace and binds each var's root to its function object, so loading this
 * class is what makes the namespace usable.
 */
public class http__init {
    /**
     * Holds clojure.core/in-ns; load calls its root with TARGET_NS to make that namespace current
     * before any var is filled in.
     */
    public static Var IN_NS_VAR;
    /**
     * Unqualified symbol naming the namespace this class loads; compared with CORE_NS in load to
     * decide whether the transactional step runs.
     */
    public static AFn TARGET_NS;
    public static AFn CORE_NS;
    /**
     * From here on each *_VAR field is a var interned by initConstants, and the *_META field after
     * it is that var's metadata map, attached in load just before the root is bound.
     */
    public static Var BEARER_AUTH_VAR;
    public static AFn BEARER_AUTH_META;
    public static Var NO_CACHE_RESPONSE_VAR;
    public static AFn NO_CACHE_RESPONSE_META;
    public static Var WRAP_NO_CACHE_VAR;
    public static AFn WRAP_NO_CACHE_META;
    public static Var RESPONSE_VAR;
    public static AFn RESPONSE_META;
    public static Var NO_CONTENT_RESPONSE_VAR;
    public static AFn NO_CONTENT_RESPONSE_META;
    public static Var NOT_FOUND_RESPONSE_VAR;
    public static AFn NOT_FOUND_RESPONSE_META;
    public static Var PLAINTEXT_RESPONSE_VAR;
    public static AFn PLAINTEXT_RESPONSE_META;
    public static Var JSON_RESPONSE_VAR;
    public static AFn JSON_RESPONSE_META;
    public static Var HTML_RESPONSE_VAR;
    public static AFn HTML_RESPONSE_META;
    public static Var SVG_RESPONSE_VAR;
    public static AFn SVG_RESPONSE_META;
    public static Var REDIRECT_VAR;
    public static AFn REDIRECT_META;
    public static Var REDIRECT_AFTER_POST_VAR;
    public static AFn REDIRECT_AFTER_POST_META;
    public static Var GET_CLIENT_IP_VAR;
    public static AFn GET_CLIENT_IP_META;
    /**
     * The arglist stored in this map is a destructuring map taking :headers out of the request and
     * naming the whole request _req, not a plain symbol.
     */
    public static Var GET_CLIENT_COUNTRY_CODE_VAR;
    public static AFn GET_CLIENT_COUNTRY_CODE_META;

    static {
        // Must come first: load reads every static field, and until initConstants runs they are
        // all null, so load would fail with a NullPointerException.
        initConstants();
        // Pushes thread bindings, including the current namespace and this class's own loader,
        // which RT.classForName returns here because the class is the one being initialised; the
        // pop in the finally block below undoes them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.util.http__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the namespace switch made by in-ns, which changes the
            // thread-bound current namespace, never stays on the loading thread after class
            // initialisation ends.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches to ixravan.util.http, runs the namespace setup, then attaches metadata and a
     * function object to each public var.
     */
    public static void load() {
        // Order matters: in-ns must make ixravan.util.http current, creating it if absent, before
        // the setup function runs and before any var is given a root.
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(TARGET_NS);
            ((IFn)(new http$loading__6814__auto____80636())).invoke();
            // With the constants set in initConstants the two symbols differ, so this condition is
            // true and the transactional step always runs for this namespace.
            if (!((Symbol)TARGET_NS).equals(CORE_NS)) {
                // runInTransaction runs the given function inside a Clojure STM transaction, which
                // may retry it if another transaction conflicts.
                LockingTransaction.runInTransaction(new http$fn__80638());
            }
            // Each var follows the same two steps: setMeta replaces the var's metadata with the
            // prebuilt map, then bindRoot installs a fresh function object as the root that
            // callers of the var reach.
            Var var = BEARER_AUTH_VAR;
            var.setMeta((IPersistentMap)BEARER_AUTH_META);
            var.bindRoot(new http$bearer_auth());
            var = NO_CACHE_RESPONSE_VAR;
            var.setMeta((IPersistentMap)NO_CACHE_RESPONSE_META);
            var.bindRoot(new http$no_cache_response());
            var = WRAP_NO_CACHE_VAR;
            var.setMeta((IPersistentMap)WRAP_NO_CACHE_META);
            var.bindRoot(new http$wrap_no_cache());
            // response gets a metadata map listing two arities, [body] and [body status], so both
            // call shapes are documented on the var.
            var = RESPONSE_VAR;
            var.setMeta((IPersistentMap)RESPONSE_META);
            var.bindRoot(new http$response());
            var = NO_CONTENT_RESPONSE_VAR;
            var.setMeta((IPersistentMap)NO_CONTENT_RESPONSE_META);
            var.bindRoot(new http$no_content_response());
            var = NOT_FOUND_RESPONSE_VAR;
            var.setMeta((IPersistentMap)NOT_FOUND_RESPONSE_META);
            var.bindRoot(new http$not_found_response());
            var = PLAINTEXT_RESPONSE_VAR;
            var.setMeta((IPersistentMap)PLAINTEXT_RESPONSE_META);
            var.bindRoot(new http$plaintext_response());
            var = JSON_RESPONSE_VAR;
            var.setMeta((IPersistentMap)JSON_RESPONSE_META);
            var.bindRoot(new http$json_response());
            var = HTML_RESPONSE_VAR;
            var.setMeta((IPersistentMap)HTML_RESPONSE_META);
            var.bindRoot(new http$html_response());
            var = SVG_RESPONSE_VAR;
            var.setMeta((IPersistentMap)SVG_RESPONSE_META);
            var.bindRoot(new http$svg_response());
            // redirect also lists [url] and [url status]; redirect-after-post below lists only
            // [url].
            var = REDIRECT_VAR;
            var.setMeta((IPersistentMap)REDIRECT_META);
            var.bindRoot(new http$redirect());
            var = REDIRECT_AFTER_POST_VAR;
            var.setMeta((IPersistentMap)REDIRECT_AFTER_POST_META);
            var.bindRoot(new http$redirect_after_post());
            var = GET_CLIENT_IP_VAR;
            var.setMeta((IPersistentMap)GET_CLIENT_IP_META);
            var.bindRoot(new http$get_client_ip());
            var = GET_CLIENT_COUNTRY_CODE_VAR;
            var.setMeta((IPersistentMap)GET_CLIENT_COUNTRY_CODE_META);
            var.bindRoot(new http$get_client_country_code());
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * RT.var interns a var, creating it when absent, so after this method every var exists but has
     * no root until load binds one; calling RT.var again with the same names returns the same
     * vars.
     */
    public static void initConstants() {
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        TARGET_NS = (AFn)Symbol.intern((String)null, "ixravan.util.http");
        CORE_NS = (AFn)Symbol.intern((String)null, "clojure.core");
        BEARER_AUTH_VAR = (Var)RT.var("ixravan.util.http", "bearer-auth");
        BEARER_AUTH_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "doc"), "get the token value from the authorization value\n  the header values expected is 'Bearer <your_token>'", RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        NO_CACHE_RESPONSE_VAR = (Var)RT.var("ixravan.util.http", "no-cache-response");
        NO_CACHE_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "res"))})), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        WRAP_NO_CACHE_VAR = (Var)RT.var("ixravan.util.http", "wrap-no-cache");
        WRAP_NO_CACHE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        RESPONSE_VAR = (Var)RT.var("ixravan.util.http", "response");
        // Two Tuple entries in the arglist list mean two arities: one taking body, one taking body
        // and status.
        RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "body")), Tuple.create(Symbol.intern((String)null, "body"), Symbol.intern((String)null, "status"))})), RT.keyword((String)null, "doc"), "Create a non-cacheable Ring Response map", RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        NO_CONTENT_RESPONSE_VAR = (Var)RT.var("ixravan.util.http", "no-content-response");
        // Tuple.create() with no arguments is an empty vector, recording a single zero-argument
        // arity for no-content-response.
        NO_CONTENT_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        NOT_FOUND_RESPONSE_VAR = (Var)RT.var("ixravan.util.http", "not-found-response");
        NOT_FOUND_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        PLAINTEXT_RESPONSE_VAR = (Var)RT.var("ixravan.util.http", "plaintext-response");
        PLAINTEXT_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "res"))})), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        JSON_RESPONSE_VAR = (Var)RT.var("ixravan.util.http", "json-response");
        JSON_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "body")), Tuple.create(Symbol.intern((String)null, "body"), Symbol.intern((String)null, "status"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        HTML_RESPONSE_VAR = (Var)RT.var("ixravan.util.http", "html-response");
        HTML_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "res"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        SVG_RESPONSE_VAR = (Var)RT.var("ixravan.util.http", "svg-response");
        SVG_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "res"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        REDIRECT_VAR = (Var)RT.var("ixravan.util.http", "redirect");
        REDIRECT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url")), Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "status"))})), RT.keyword((String)null, "doc"), "See also `redirect-after-post`.", RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        REDIRECT_AFTER_POST_VAR = (Var)RT.var("ixravan.util.http", "redirect-after-post");
        REDIRECT_AFTER_POST_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url"))})), RT.keyword((String)null, "doc"), "A redirect using SEE OTHER (303) status.\n  This is preferable over 302 in lots of cases, especially for 'redirect after POST'.\n  See https://developer.mozilla.org/en-US/docs/Web/HTTP/Redirections#temporary_redirections", RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        GET_CLIENT_IP_VAR = (Var)RT.var("ixravan.util.http", "get-client-ip");
        GET_CLIENT_IP_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "req"))})), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
        GET_CLIENT_COUNTRY_CODE_VAR = (Var)RT.var("ixravan.util.http", "get-client-country-code");
        GET_CLIENT_COUNTRY_CODE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "headers")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_req")}))})), RT.keyword((String)null, "doc"), "Returns the code of the client's current country/location, as determined by CloudFront.\n  If the CF header is not present (such as on localhost), then returns nil.", RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/http.clj"});
    }

    /**
     * Casting to the type parameter T is unchecked, so the Throwable is thrown as itself; the
     * RuntimeException return type only lets callers write throw rethrow(...) so the Java language
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
