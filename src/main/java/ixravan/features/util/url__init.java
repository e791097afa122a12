/*
 * Builds a Clojure namespace of URL helpers when this class is initialized. The static block runs
 * __init0, which fills every static field with interned vars, symbols, metadata maps and one
 * compiled pattern. It then pushes namespace and class-loader thread bindings and calls load. load
 * makes the namespace current, attaches its doc metadata, runs a loading step and registers the
 * namespace. It then gives each var its metadata and a root value. __init0 must finish before
 * load, because load reads every field. Anything thrown during load propagates out of the static
 * initializer unwrapped.
 */
package ixravan.features.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Holds no instance state. Every field is static, written once by __init0 and read afterwards by
 * load.
 */
public class url__init
{
  /**
   * Points at clojure.core's in-ns. load invokes its root with nsSymbol so that the namespace
   * exists and becomes current on this thread before anything is bound.
   */
  public static Var inNsVar;
  /**
   * Serves both as the argument to in-ns and as the lookup key for Namespace.find. It carries the
   * same doc map as nsMeta.
   */
  public static AFn nsSymbol;
  /**
   * Reset onto the Namespace object itself after in-ns, so that the namespace, and not only its
   * symbol, carries the doc metadata.
   */
  public static AFn nsMeta;
  /**
   * A plain symbol with no metadata, used only for the equality check in load. Symbol equality
   * compares namespace and name, so the metadata on nsSymbol does not affect the result.
   */
  public static AFn coreSymbol;
  /**
   * From here down, each Var field is followed by the AFn map that load installs as that var's
   * metadata before it binds the var's root.
   */
  public static Var toUriVar;
  public static AFn toUriMeta;
  public static Var urlParamMapVar;
  public static AFn urlParamMapMeta;
  public static Var urlToPartsVar;
  public static AFn urlToPartsMeta;
  public static Var partsToUrlVar;
  public static AFn partsToUrlMeta;
  public static Var updateUrlVar;
  public static AFn updateUrlMeta;
  public static Var baseUrlVar;
  public static AFn baseUrlMeta;
  public static Var relativeUrlVar;
  public static AFn relativeUrlMeta;
  public static Var requestUrlVar;
  public static AFn requestUrlMeta;
  public static Var postRequestToRequestUrlVar;
  public static AFn postRequestToRequestUrlMeta;
  public static Var tryRelativeUrlVar;
  public static AFn tryRelativeUrlMeta;
  public static Var s3UrlVar;
  public static AFn s3UrlMeta;
  /**
   * The var whose root becomes the compiled pattern in rootSegmentRegex rather than a function
   * object. Its metadata marks it private.
   */
  public static Var rootSegmentRegexVar;
  public static AFn rootSegmentRegexMeta;
  /**
   * Typed Object but always assigned a java.util.regex.Pattern by __init0. load binds it unchanged
   * as the root of rootSegmentRegexVar.
   */
  public static Object rootSegmentRegex;
  public static Var firstPathSegmentVar;
  public static AFn firstPathSegmentMeta;
  public static Var toAbsoluteUrlVar;
  public static AFn toAbsoluteUrlMeta;
  public static Var sameHostVar;
  public static AFn sameHostMeta;
  public static Var addParamsVar;
  public static AFn addParamsMeta;
  public static Var pathEncodeVar;
  public static AFn pathEncodeMeta;
  public static Var mergePathVecVar;
  public static AFn mergePathVecMeta;
  public static Var mergePathVecPrefixVar;
  public static AFn mergePathVecPrefixMeta;
  /**
   * Unlike every other var here, this one is flagged as a macro once its root is bound, so its
   * root runs at expansion time.
   */
  public static Var makeUrlVar;
  public static AFn makeUrlMeta;

  /**
   * Executes the namespace body in source order. The namespace switch and metadata come first,
   * then the loading step and registration, then each var's metadata followed by its root. The
   * call order matters because the var bindings assume the namespace is already current and
   * populated.
   */
  public static void load()
  {
    // Every throwable, checked or not, is routed through rethrow$. That lets this method throw
    // checked exceptions without declaring them.
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)new url$loading__6814__auto____73702()).invoke();
      // register the namespace unless it is clojure.core itself
      if(!((Symbol)nsSymbol).equals(coreSymbol))
      {
        // runInTransaction executes the callable inside an STM transaction and retries it on
        // conflict. The callable's body may therefore run more than once.
        LockingTransaction.runInTransaction((Callable)new url$fn__73704());
      }
      {
        // Metadata is set before bindRoot, so arglists, doc and the URI tag are already present by
        // the time the root can be called through this var.
        toUriVar.setMeta((IPersistentMap)toUriMeta);
        // The root is a fresh function object. Anything that reads the var's root from now on gets
        // this instance.
        toUriVar.bindRoot(new url$to_uri());
      }
      {
        urlParamMapVar.setMeta((IPersistentMap)urlParamMapMeta);
        // Binds the param-map function. Its metadata declares a single url argument.
        urlParamMapVar.bindRoot(new url$url_param_map());
      }
      {
        urlToPartsVar.setMeta((IPersistentMap)urlToPartsMeta);
        // url->parts and parts->url are bound as a pair. Per their arglists, the second accepts a
        // map destructured by the keys that the parts form uses.
        urlToPartsVar.bindRoot(new url$url__GT_parts());
      }
      {
        partsToUrlVar.setMeta((IPersistentMap)partsToUrlMeta);
        // Binds parts->url, whose single argument is a map destructured by :keys for scheme, port,
        // path, user, password, host, query-params and fragment.
        partsToUrlVar.bindRoot(new url$parts__GT_url());
      }
      {
        updateUrlVar.setMeta((IPersistentMap)updateUrlMeta);
        // Binds update-url, whose variadic arglist (url f & more) passes the extra arguments after
        // f.
        updateUrlVar.bindRoot(new url$update_url());
      }
      {
        baseUrlVar.setMeta((IPersistentMap)baseUrlMeta);
        baseUrlVar.bindRoot(new url$base_url());
      }
      {
        relativeUrlVar.setMeta((IPersistentMap)relativeUrlMeta);
        relativeUrlVar.bindRoot(new url$relative_url());
      }
      {
        requestUrlVar.setMeta((IPersistentMap)requestUrlMeta);
        requestUrlVar.bindRoot(new url$request_url());
      }
      {
        postRequestToRequestUrlVar.setMeta((IPersistentMap)postRequestToRequestUrlMeta);
        // Binds post-request->request-url, which takes the same single req argument as
        // request-url, bound just above.
        postRequestToRequestUrlVar.bindRoot(new url$post_request__GT_request_url());
      }
      {
        tryRelativeUrlVar.setMeta((IPersistentMap)tryRelativeUrlMeta);
        tryRelativeUrlVar.bindRoot(new url$try_relative_url());
      }
      {
        s3UrlVar.setMeta((IPersistentMap)s3UrlMeta);
        s3UrlVar.bindRoot(new url$s3_url());
      }
      {
        rootSegmentRegexVar.setMeta((IPersistentMap)rootSegmentRegexMeta);
        // Binds the Pattern object itself, not a function. Readers of this var dereference it and
        // get the compiled regex.
        rootSegmentRegexVar.bindRoot(rootSegmentRegex);
      }
      {
        firstPathSegmentVar.setMeta((IPersistentMap)firstPathSegmentMeta);
        firstPathSegmentVar.bindRoot(new url$first_path_segment());
      }
      {
        toAbsoluteUrlVar.setMeta((IPersistentMap)toAbsoluteUrlMeta);
        toAbsoluteUrlVar.bindRoot(new url$to_absolute_url());
      }
      {
        sameHostVar.setMeta((IPersistentMap)sameHostMeta);
        // Binds the two-argument predicate var (url1 url2).
        sameHostVar.bindRoot(new url$same_host_QMARK_());
      }
      {
        addParamsVar.setMeta((IPersistentMap)addParamsMeta);
        // Binds add-params, which takes a uri and a param map.
        addParamsVar.bindRoot(new url$add_params());
      }
      {
        pathEncodeVar.setMeta((IPersistentMap)pathEncodeMeta);
        pathEncodeVar.bindRoot(new url$path_encode());
      }
      {
        mergePathVecVar.setMeta((IPersistentMap)mergePathVecMeta);
        // merge-path-vec and merge-path-vec-prefix, bound next, both take two path vectors.
        mergePathVecVar.bindRoot(new url$merge_path_vec());
      }
      {
        mergePathVecPrefixVar.setMeta((IPersistentMap)mergePathVecPrefixMeta);
        mergePathVecPrefixVar.bindRoot(new url$merge_path_vec_prefix());
      }
      {
        makeUrlVar.setMeta((IPersistentMap)makeUrlMeta);
        // Binds the root first and marks the var as a macro only afterwards. The compiler then
        // calls this root during expansion with the call's unevaluated forms, plus the implicit
        // &form and &env arguments Clojure macros receive, rather than calling it with values at
        // runtime.
        makeUrlVar.bindRoot(new url$make_url());
      }
      ((Var)makeUrlVar).setMacro();
    }
    catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Its RuntimeException return type exists only so that this
      // throw statement compiles.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resolves and builds every value that load needs. RT.var interns each var in its namespace,
   * creating the namespace when it is missing, so all vars exist from here on but stay unbound
   * until load runs.
   */
  public static void __init0()
  {
    // in-ns is resolved from clojure.core, which has to be loaded already for this lookup to
    // return the real var.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // The namespace symbol is interned with a doc map attached. nsMeta on the next line holds an
    // equal but separately built map.
    nsSymbol = (AFn)((IObj)Symbol.intern(null, "ixravan.features.util.url")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "doc"), "Generating and working with URLs. For building URLs you should create a parts representation,\n  edit that and reconstitute an URL from that.\n\n  1. When a parts of a URL is converted to a String, the parameters and paths need to be\n  URL encoded, so that the params can contain special characters.\n\n  2. When incoming request URL is parsed by the server, http-kit doesn't decode anything. However, the params\n  are decoded by ring.middleware.params/wrap-params middleware.\n\n  3. Because http-kit doesn't decode path that means Compojure routes on encoded paths. So if you\n  have '/%' path you need to match '/%25'. The reason to not just decode everything is that it makes\n  parsing inputs impossible. Once you decode /project/x%2Fy/repos, you aget /project/x/y/repos which\n  is a completely different path.\n\n  4. If URL is kept in String form, it should always have parts properly encoded.\n\n  5. If URI starts with //, such as //path, that // is considered scheme and host separator,\n     https://helpdesk.example/a/tickets/3329, so that is a path of 'path' without host or schema.\n     We don't really want to support that kind of URL, and I don't think we will ever need that kind of URL,\n     so we will just reduce those slashes to 1. Note that we are talking about URLs here, if these were\n     file path URIs, we would have to support this."));
    nsMeta = (AFn)RT.map((Object)RT.keyword(null, "doc"), "Generating and working with URLs. For building URLs you should create a parts representation,\n  edit that and reconstitute an URL from that.\n\n  1. When a parts of a URL is converted to a String, the parameters and paths need to be\n  URL encoded, so that the params can contain special characters.\n\n  2. When incoming request URL is parsed by the server, http-kit doesn't decode anything. However, the params\n  are decoded by ring.middleware.params/wrap-params middleware.\n\n  3. Because http-kit doesn't decode path that means Compojure routes on encoded paths. So if you\n  have '/%' path you need to match '/%25'. The reason to not just decode everything is that it makes\n  parsing inputs impossible. Once you decode /project/x%2Fy/repos, you aget /project/x/y/repos which\n  is a completely different path.\n\n  4. If URL is kept in String form, it should always have parts properly encoded.\n\n  5. If URI starts with //, such as //path, that // is considered scheme and host separator,\n     https://helpdesk.example/a/tickets/3329, so that is a path of 'path' without host or schema.\n     We don't really want to support that kind of URL, and I don't think we will ever need that kind of URL,\n     so we will just reduce those slashes to 1. Note that we are talking about URLs here, if these were\n     file path URIs, we would have to support this.");
    // A bare symbol with no metadata, used only by the equality check in load.
    coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    toUriVar = (Var)RT.var("ixravan.features.util.url", "to-uri");
    // The :tag entry is resolved to the java.net.URI class at this point, so the class is loaded
    // during initialization. :arglists is a list holding one tuple per arity, here a single
    // one-argument arity.
    toUriMeta = (AFn)RT.map((Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.net.URI"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url")) })), (Object)RT.keyword(null, "doc"), "Tries to cast `url` to java.net.URI throwing if it's an incompatible value\n  Strings, java.net.URI and java.net.URL instances are supported.\n  nils or blank strings are converted to an empty string and then used to construct URI.\n\n  URL starting with // is treated differently, see NS doc.", (Object)RT.keyword(null, "line"), (Object)31, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    urlParamMapVar = (Var)RT.var("ixravan.features.util.url", "url-param-map");
    urlParamMapMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url")) })), (Object)RT.keyword(null, "doc"), "Returns URL param map.\n\n  - no ? in URL returns nil\n  - just ? will return {}\n  - key-value query ?k1=v1&k2=v2, returns a map\n  - string query (excluding empty) such as ?q, will return map with one key and nil value\n  - a mix of both will return a map as above", (Object)RT.keyword(null, "line"), (Object)45, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    urlToPartsVar = (Var)RT.var("ixravan.features.util.url", "url->parts");
    urlToPartsMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url")) })), (Object)RT.keyword(null, "doc"), "Parses URL into data. Do NOT feed this some sort of URL string you've constructed\n  from Ring Request map, unless you know exactly what you're doing.\n\n  Key :path has is a vector of path segments, which are separated by '/'.\n  A segment can be an empty string. Note that in most cases first element of path vector\n  will be empty string, as most paths start with a `/`, observe:\n\n  http://localhost -> [] ; absolute URL without path\n  http://localhost/a -> ['', 'a'] ; absolute URL with a path\n  http://localhost/ -> ['', '']; another absolute URL with a path\n  /path1 -> ['', 'path1'] ; Root-relative URI\n  path1 -> ['path1'] ; Document-relative URI\n\n  ", (Object)RT.keyword(null, "line"), (Object)59, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    partsToUrlVar = (Var)RT.var("ixravan.features.util.url", "parts->url");
    // The arglist is a destructuring map rather than a symbol, built as a keyword-to-vector map of
    // symbols inside a one-element tuple.
    partsToUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)RT.map((Object)RT.keyword(null, "keys"), (Object)RT.vector(new Object[] { Symbol.intern(null, "scheme"), Symbol.intern(null, "port"), Symbol.intern(null, "path"), Symbol.intern(null, "user"), Symbol.intern(null, "password"), Symbol.intern(null, "host"), Symbol.intern(null, "query-params"), Symbol.intern(null, "fragment") }))) })), (Object)RT.keyword(null, "doc"), "Returns URL string constructed from url parts. Query params only supports\n  list params by repeated query keys. Note that parts of the URL are encoded.", (Object)RT.keyword(null, "line"), (Object)92, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    updateUrlVar = (Var)RT.var("ixravan.features.util.url", "update-url");
    // The arity tuple contains the & symbol followed by the rest name, which is how a variadic
    // argument list is written in metadata.
    updateUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "url"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "more")) })), (Object)RT.keyword(null, "doc"), "Converts url to parts, runs f(parts p1 p2 p3 ...) then assembles a string representation again.", (Object)RT.keyword(null, "line"), (Object)116, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    baseUrlVar = (Var)RT.var("ixravan.features.util.url", "base-url");
    baseUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url")) })), (Object)RT.keyword(null, "doc"), "Returns the base part of given url, including protocol, host and port\n  but excluding path, query string, fragment et al.\n  It is expected to be used only for absolute URLs;\n  returns nil for relative URLs.", (Object)RT.keyword(null, "line"), (Object)121, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    relativeUrlVar = (Var)RT.var("ixravan.features.util.url", "relative-url");
    relativeUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url")) })), (Object)RT.keyword(null, "doc"), "Returns path, query and fragment. Note that this is different from the canonical\n  URI implementation, where any URI without a scheme is not absolute.", (Object)RT.keyword(null, "line"), (Object)130, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    requestUrlVar = (Var)RT.var("ixravan.features.util.url", "request-url");
    requestUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })), (Object)RT.keyword(null, "doc"), "Relative request url.", (Object)RT.keyword(null, "line"), (Object)136, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    postRequestToRequestUrlVar = (Var)RT.var("ixravan.features.util.url", "post-request->request-url");
    postRequestToRequestUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })), (Object)RT.keyword(null, "doc"), "Request URL but form params will be emitted as query params.\n\n   This is useful generating a redirect (GET) URL from a POST request.", (Object)RT.keyword(null, "line"), (Object)140, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    tryRelativeUrlVar = (Var)RT.var("ixravan.features.util.url", "try-relative-url");
    tryRelativeUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "uri")) })), (Object)RT.keyword(null, "doc"), "Returns path, query and fragment. Note that this is different from the canonical\n  URI implementation, where any URI without a scheme is not absolute.\n\n  Returns nil if URL is invalid.", (Object)RT.keyword(null, "line"), (Object)151, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    s3UrlVar = (Var)RT.var("ixravan.features.util.url", "s3-url");
    // This metadata has no :doc key, only arglists and source position.
    s3UrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "bucket-name"), Symbol.intern(null, "object-key")) })), (Object)RT.keyword(null, "line"), (Object)162, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    rootSegmentRegexVar = (Var)RT.var("ixravan.features.util.url", "root-segment-regex");
    // Marked private and given no :arglists, because the var holds a value rather than a function.
    rootSegmentRegexMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)165, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    // Compiled once at class init. As a whole-string match, "/a/b" matches with group 1 "/a" and
    // "/" matches with group 1 "/", while "a/b" does not match because the pattern must start with
    // a slash.
    rootSegmentRegex = Pattern.compile("(/[^/]*).*");
    firstPathSegmentVar = (Var)RT.var("ixravan.features.util.url", "first-path-segment");
    // Like s3-url, this metadata carries arglists and position but no doc.
    firstPathSegmentMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "uri-path")) })), (Object)RT.keyword(null, "line"), (Object)166, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    toAbsoluteUrlVar = (Var)RT.var("ixravan.features.util.url", "to-absolute-url");
    toAbsoluteUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "base-uri"), Symbol.intern(null, "url")) })), (Object)RT.keyword(null, "doc"), "Given a base-uri (string) and a relative or absolute url (string)\n  returns it's absolute version (a string).\n  Assumptions:\n  - Relative URLs must begin with `/`.\n  - base-uri cannot be empty.\n  - url can be nil or empty string in which case base-uri is returned.\n  - Neither of arguments can be nil.\n  See also :base-uri in cloud/web/resources/config/config.edn.\n\n  Further notes: This function can be especially useful for redirects (\"Location\" header).\n  This is because Jetty automatically replaces relative URLs in redirects with absolute URLs.\n  This makes problems in tests and also can be problematic with load balancers terminating HTTPS.\n  See these for more information:\n    - https://stackoverflow.com/questions/25652718/do-relative-server-side-redirects-respect-the-protocol,\n    - https://datatracker.ietf.org/doc/html/rfc2616#section-10.\n    - the updated HTTP 1.1 specifications (RFC 7231): https://datatracker.ietf.org/doc/html/rfc7231\n      - relaxed the original constraint, allowing the use of relative URLs in Location headers.", (Object)RT.keyword(null, "line"), (Object)173, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    sameHostVar = (Var)RT.var("ixravan.features.util.url", "same-host?");
    sameHostMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url1"), Symbol.intern(null, "url2")) })), (Object)RT.keyword(null, "doc"), "Checks whether two URIs point have the same protocol+host+port part,\n  ignoring path, query string, etc.\n  See\n  https://docs.oracle.com/javase/8/docs/api/java/net/URI.html\n  and check the unit test.", (Object)RT.keyword(null, "line"), (Object)196, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    addParamsVar = (Var)RT.var("ixravan.features.util.url", "add-params");
    addParamsMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "param-map")) })), (Object)RT.keyword(null, "doc"), "`param-pairs` should be a map. Special characters will be encoded.", (Object)RT.keyword(null, "line"), (Object)205, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    pathEncodeVar = (Var)RT.var("ixravan.features.util.url", "path-encode");
    pathEncodeMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })), (Object)RT.keyword(null, "doc"), "Don't call this directly.", (Object)RT.keyword(null, "line"), (Object)210, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    mergePathVecVar = (Var)RT.var("ixravan.features.util.url", "merge-path-vec");
    // Both merge vars below declare the same two-argument arglist (path1 path2).
    mergePathVecMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path1"), Symbol.intern(null, "path2")) })), (Object)RT.keyword(null, "doc"), "Merge path vectors, in a way where it won't produce // in the middle.", (Object)RT.keyword(null, "line"), (Object)218, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    mergePathVecPrefixVar = (Var)RT.var("ixravan.features.util.url", "merge-path-vec-prefix");
    mergePathVecPrefixMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path1"), Symbol.intern(null, "path2")) })), (Object)RT.keyword(null, "doc"), "Merge path vectors, in a way where it won't produce // in the middle.\n\n  It will also look if one path is strict prefix of another and just append the rest:\n  e.g. /api/v4 + /api/v4/projects -> /api/v4/projects, but /api/v4/groups + /api/v4/person will produce\n  /api/v4/projects/api/v4/person", (Object)RT.keyword(null, "line"), (Object)227, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
    makeUrlVar = (Var)RT.var("ixravan.features.util.url", "make-url");
    // Variadic arglist (base & parts) for the var that load later turns into a macro.
    makeUrlMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)Symbol.intern(null, "base"), Symbol.intern(null, "&"), Symbol.intern(null, "parts")) })), (Object)RT.keyword(null, "doc"), "Concatenates base plus parts using / into a path. It will somewhat sanitize the inputs.\n\n  See to-url-test function.\n\n  Values are treated as such:\n  - base value has any trailing slashes removed\n  - string parts have slashes trimmed on both sides, except if last part is string,\n  then it only has slash trimmed on left\n  - other parts (such as variables) are wrapped in a string conversion and\n  url encode (which encodes characters invalid in paths).\n  - if variable value is a vector, it will treat each element as a separate path segment\n\n  e.g. (to-url 'https://google.com/' x '/x/') where x is '//' is 'https://google.com/%2F%2F/x/'", (Object)RT.keyword(null, "line"), (Object)240, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), "ixravan/features/util/url.clj");
  }

  /**
   * Runs once, when the JVM first initializes this class. It drives the whole setup: fields first,
   * then the namespace body.
   */
  static
  {
    // Must come first, because load dereferences the fields that this call assigns.
    __init0();
    // Pushes thread bindings for the current namespace and the compiler's class loader, using this
    // class's own loader. in-ns inside load then changes only this thread's binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.url__init").getClassLoader());
    try {
      // Runs with the bindings pushed just above still in effect.
      load();
    } finally {
      // Sits in finally so the pushed bindings unwind even when load throws, restoring the caller
      // thread's previous namespace binding.
      Var.popThreadBindings();
    }
  }

  // rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is,
    // without wrapping. At the call site T is inferred as RuntimeException, which lets checked
    // exceptions pass without a throws clause.
    throw (T)thrown;
  }
}
