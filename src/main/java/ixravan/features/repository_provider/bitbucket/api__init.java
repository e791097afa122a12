/*
 * Loads the Clojure namespace ixravan.features.repository-provider.bitbucket.api when the JVM
 * initializes this class. The static block first fills the const__ fields through __init0 to
 * __init4, then pushes namespace and class-loader bindings, runs load(), and pops the bindings
 * again. load() switches into the namespace and attaches its docstring, runs its loading function
 * and a transaction, then defines the namespace's vars. Each var gets its metadata first and then
 * its root value, which is mostly an instance of an api$ function class. Between these definitions
 * it registers clojure.spec argument specs for many of the functions, plus data specs for
 * Bitbucket build-status and report maps. The const__ fields are the only shared state, so they
 * must all be filled before load() reads them.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instances and no instance members; the static initializer at the bottom does all the
 * work. So the namespace body runs once per class loader, at the moment the JVM first initializes
 * this class.
 */
public class api__init {
   /**
    * Var for clojure.core/in-ns. load() calls it first, so the thread's *ns* names this namespace
    * before the loading function and the var definitions run.
    */
   public static Var const__0;
   /**
    * Symbol naming this namespace, carrying the namespace docstring as metadata. load() passes it
    * to in-ns, finds the namespace object with it, and compares it with const__4, so all three
    * steps refer to the same namespace.
    */
   public static AFn const__1;
   /**
    * Metadata map holding only the :doc entry. resetMeta on the namespace replaces whatever
    * metadata it had, so after loading, the namespace's metadata is exactly this map.
    */
   public static AFn const__3;
   /**
    * The symbol clojure.core. load() skips its transaction step only when the namespace being
    * loaded equals this symbol, which const__1 never does.
    */
   public static AFn const__4;
   /**
    * Var for pagelen; load() gives it the metadata in const__12 and the root in const__13.
    */
   public static Var const__5;
   /**
    * Metadata for pagelen: :private true plus the source :line, :column and :file that doc lookup
    * and error reports read. It has no :arglists because the root is a number, not a function.
    */
   public static AFn const__12;
   /**
    * The value 100, autoboxed to a Long because the field type is Object; it becomes pagelen's
    * root.
    */
   public static Object const__13;
   /**
    * Var for ->scopes. Its metadata (const__18) records a single parameter, scope-str, and its
    * root is a fresh api$__GT_scopes instance.
    */
   public static Var const__14;
   public static AFn const__18;
   /**
    * Var for process-exception, marked :private in const__22. Its recorded arglist takes an
    * exception and a second map, destructured for :url and kept whole as params.
    */
   public static Var const__19;
   public static AFn const__22;
   /**
    * Var for clojure.spec.alpha/def-impl. Every spec registration in load() calls its root with
    * three arguments. The first is the key: a qualified symbol for a function spec, or a qualified
    * keyword for a data spec. The second is the quoted form, kept for describe and explain output.
    * The third is the built spec object, or another spec's keyword to alias it.
    */
   public static Var const__23;
   public static AFn const__24;
   /**
    * Quoted s/fspec form for api-request*, held only as data. def-impl keeps it as the spec's
    * description, while the working spec is assembled separately in load() from const__28,
    * const__34, const__45 and the predicate roots.
    */
   public static ISeq const__25;
   /**
    * Var for fspec-impl. load() calls it with seven arguments: the args spec, the args form, the
    * ret spec, the ret form, and then nil for the :fn spec, its form and the generator. So none of
    * these function specs checks a relation between arguments and result.
    */
   public static Var const__26;
   /**
    * Var for spec-impl. It wraps the s/cat regex as the :args spec, and the any? or string?
    * predicate as the :ret spec. The two trailing nils leave out a custom generator and the extra
    * flag.
    */
   public static Var const__27;
   /**
    * The s/cat form for api-request*'s arguments, carrying :line/:column metadata. spec-impl
    * receives it as the args form, and an equal copy (const__51) goes to fspec-impl, so explain
    * output can point back to where the spec was written.
    */
   public static Object const__28;
   /**
    * Var for cat-impl, which takes three parallel vectors: tags, predicates and predicate forms.
    * Position i in each vector describes argument i, so all three must keep the same length and
    * order.
    */
   public static Var const__29;
   /**
    * Tags for api-request*'s four arguments. They only label explain output; an argument is
    * matched to its predicate by position.
    */
   public static AFn const__34;
   /**
    * The ::specs/auth-token keyword, used as the first argument predicate in every function spec
    * here except repo-path's. As a predicate it is looked up by name in the spec registry, so its
    * shape is whatever spec was registered under that key.
    */
   public static Keyword const__35;
   /**
    * The HTTP methods allowed for api-request*: nine lower-case keywords. A set acts as a
    * predicate by membership, so :post passes while :POST, "post" or nil fail when the spec is
    * checked.
    */
   public static AFn const__45;
   /**
    * Var for clojure.core/string?. Wherever an argument must be a string, load() passes its root
    * function as the predicate and puts the symbol in the forms vector.
    */
   public static Var const__46;
   /**
    * Var for nilable-impl. It lets api-request*'s clj-http-params argument be nil or a map: {} and
    * nil both pass, while a vector fails.
    */
   public static Var const__47;
   public static AFn const__48;
   /**
    * Var for clojure.core/map?. Its root is the predicate for map-typed arguments such as
    * clj-http-params, comment and search-options.
    */
   public static Var const__49;
   /**
    * Forms vector for api-request*'s cat, in the same order as the tags. When the url argument is
    * bad, explain output shows the form clojure.core/string? from here.
    */
   public static AFn const__50;
   public static Object const__51;
   public static AFn const__52;
   /**
    * Var for clojure.core/any?. Its root is the :ret predicate of every function spec here except
    * repo-path's, so those specs put no constraint on return values.
    */
   public static Var const__53;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static AFn const__71;
   public static ISeq const__72;
   public static Object const__73;
   public static AFn const__74;
   public static AFn const__75;
   public static AFn const__76;
   public static Object const__77;
   public static AFn const__78;
   public static AFn const__79;
   public static Var const__80;
   public static AFn const__83;
   public static AFn const__84;
   public static ISeq const__85;
   public static Object const__86;
   public static AFn const__88;
   /**
    * The ::specs/repo-info keyword, reused as the predicate wherever a repository description is
    * passed. What it accepts is decided by the spec registered under that key.
    */
   public static Keyword const__89;
   public static AFn const__90;
   public static AFn const__91;
   public static Object const__92;
   public static AFn const__93;
   public static AFn const__94;
   public static Var const__95;
   public static AFn const__98;
   public static AFn const__99;
   public static ISeq const__100;
   public static Object const__101;
   public static AFn const__102;
   public static AFn const__103;
   public static AFn const__104;
   public static Object const__105;
   public static AFn const__106;
   public static AFn const__107;
   public static Var const__108;
   public static AFn const__111;
   public static AFn const__112;
   public static ISeq const__113;
   public static Object const__114;
   public static AFn const__115;
   public static AFn const__116;
   public static AFn const__117;
   public static Object const__118;
   public static AFn const__119;
   public static AFn const__120;
   public static Var const__121;
   public static AFn const__124;
   public static AFn const__125;
   public static ISeq const__126;
   public static Object const__127;
   public static AFn const__128;
   public static AFn const__129;
   public static AFn const__130;
   public static Object const__131;
   public static AFn const__132;
   public static AFn const__133;
   public static Var const__134;
   public static AFn const__137;
   public static Var const__138;
   public static AFn const__141;
   public static Var const__142;
   public static AFn const__145;
   public static Var const__146;
   public static AFn const__148;
   /**
    * Var for clojure.string/join, used once in load() to build repository-list-fields.
    */
   public static Var const__149;
   /**
    * The nine field names that load() joins into repository-list-fields. The vector keeps them in
    * order, and so does the joined string.
    */
   public static AFn const__150;
   public static AFn const__151;
   public static ISeq const__152;
   public static Object const__153;
   public static AFn const__156;
   /**
    * The ::show-private? keyword in this namespace, the predicate for get-workspace-repos' third
    * argument. It is resolved through the spec registry by name.
    */
   public static Keyword const__157;
   public static AFn const__158;
   public static Object const__159;
   public static AFn const__160;
   public static AFn const__161;
   public static Var const__162;
   public static AFn const__165;
   public static AFn const__166;
   public static ISeq const__167;
   public static Object const__168;
   public static AFn const__170;
   public static AFn const__176;
   public static AFn const__177;
   public static Object const__178;
   public static AFn const__179;
   public static AFn const__180;
   public static Var const__181;
   public static AFn const__184;
   public static AFn const__185;
   public static ISeq const__186;
   public static Object const__187;
   public static AFn const__190;
   public static AFn const__191;
   public static AFn const__192;
   public static Object const__193;
   public static AFn const__194;
   public static AFn const__195;
   public static Var const__196;
   public static AFn const__199;
   public static AFn const__200;
   public static ISeq const__201;
   public static Object const__202;
   public static AFn const__203;
   public static AFn const__204;
   public static AFn const__205;
   public static Object const__206;
   public static AFn const__207;
   public static AFn const__208;
   public static Var const__209;
   public static AFn const__212;
   public static AFn const__213;
   public static ISeq const__214;
   public static Object const__215;
   public static AFn const__217;
   public static AFn const__218;
   public static Object const__219;
   public static AFn const__220;
   public static AFn const__221;
   public static Var const__222;
   public static AFn const__225;
   public static AFn const__226;
   public static ISeq const__227;
   public static Object const__228;
   public static AFn const__230;
   public static AFn const__231;
   public static Object const__232;
   public static AFn const__233;
   public static AFn const__234;
   public static Var const__235;
   public static AFn const__238;
   public static AFn const__239;
   public static ISeq const__240;
   public static Object const__241;
   public static AFn const__243;
   /**
    * The ::ixravan.specs/non-empty-string keyword. It serves as an argument predicate and as the
    * alias target of several bitbucket-build and bitbucket-report keys, so changing that one
    * registered spec changes all of them.
    */
   public static Keyword const__244;
   public static AFn const__245;
   public static AFn const__246;
   public static Object const__247;
   public static AFn const__248;
   public static AFn const__249;
   public static Var const__250;
   public static AFn const__253;
   public static AFn const__254;
   public static ISeq const__255;
   public static Object const__256;
   public static AFn const__258;
   /**
    * Var for clojure.core/pos-int?, used to check pull-request ids. For example, 7 passes, while
    * 0, -3 and 1.0 fail (1.0 fails because it is not an integer).
    */
   public static Var const__259;
   public static AFn const__260;
   public static Object const__261;
   public static AFn const__262;
   public static AFn const__263;
   public static Var const__264;
   public static AFn const__267;
   public static AFn const__268;
   public static ISeq const__269;
   public static Object const__270;
   public static AFn const__273;
   /**
    * Var for every-impl, which builds add-webhook's events collection spec from an element
    * predicate and the option map assembled in load().
    */
   public static Var const__274;
   /**
    * Option key ::conform-all. load() sets it to true, so every element of the collection is
    * conformed instead of a bounded sample.
    */
   public static Keyword const__275;
   public static Keyword const__276;
   /**
    * The min-count bound of 1 for add-webhook's events: an empty collection fails, and one or more
    * conforming elements pass.
    */
   public static Object const__277;
   public static Keyword const__278;
   public static Keyword const__279;
   public static Object const__280;
   public static Keyword const__281;
   public static AFn const__282;
   public static Object const__283;
   public static AFn const__284;
   public static AFn const__285;
   public static Var const__286;
   public static AFn const__289;
   public static Var const__290;
   public static AFn const__293;
   public static Keyword const__294;
   /**
    * The ::ixravan.specs/uri keyword. It is the predicate for build-status urls and the alias
    * target of the build url and the report link and logo_url keys.
    */
   public static Keyword const__295;
   public static Keyword const__296;
   public static Keyword const__297;
   public static Keyword const__298;
   public static Keyword const__299;
   /**
    * Allowed build state strings. The same values exist twice (const__300 and const__301) because
    * def-impl takes one copy as the form and one as the predicate.
    */
   public static AFn const__300;
   public static AFn const__301;
   public static Keyword const__302;
   public static Object const__303;
   /**
    * Var for map-spec-impl. load() calls it with one option map per keys spec, which is how
    * ::build-status and ::report-data are built.
    */
   public static Var const__304;
   /**
    * Option keys for map-spec-impl, from :req-un through :opt. load() pairs them with the key
    * vectors and predicate functions of each map spec.
    */
   public static Keyword const__305;
   public static Keyword const__306;
   public static AFn const__307;
   public static Keyword const__308;
   public static Keyword const__309;
   public static Keyword const__310;
   public static Keyword const__311;
   public static AFn const__312;
   public static Keyword const__313;
   public static Keyword const__314;
   public static Keyword const__315;
   public static Keyword const__316;
   public static AFn const__317;
   public static Keyword const__318;
   public static AFn const__319;
   public static Keyword const__320;
   public static Keyword const__321;
   public static Keyword const__322;
   public static Keyword const__323;
   public static Keyword const__324;
   public static AFn const__325;
   public static AFn const__326;
   public static Keyword const__327;
   public static Keyword const__328;
   public static Keyword const__329;
   public static Keyword const__330;
   public static AFn const__331;
   public static AFn const__332;
   public static Keyword const__333;
   public static Object const__334;
   public static AFn const__335;
   public static AFn const__336;
   public static AFn const__337;
   public static AFn const__338;
   public static AFn const__339;
   public static AFn const__340;
   public static AFn const__341;
   public static AFn const__342;
   public static ISeq const__343;
   public static Object const__344;
   public static AFn const__346;
   public static AFn const__348;
   public static AFn const__349;
   public static Object const__350;
   public static AFn const__351;
   public static AFn const__352;
   public static Var const__353;
   public static AFn const__356;
   public static AFn const__357;
   public static ISeq const__358;
   public static Object const__359;
   public static AFn const__360;
   public static AFn const__361;
   public static AFn const__362;
   public static Object const__363;
   public static AFn const__364;
   public static AFn const__365;
   public static Var const__366;
   public static AFn const__369;
   public static AFn const__370;
   public static ISeq const__371;
   public static Object const__372;
   public static AFn const__373;
   public static AFn const__374;
   public static AFn const__375;
   public static Object const__376;
   public static AFn const__377;
   public static AFn const__378;
   public static Var const__379;
   public static AFn const__382;
   public static AFn const__383;
   public static ISeq const__384;
   public static Object const__385;
   public static AFn const__387;
   public static AFn const__388;
   public static Object const__389;
   public static AFn const__390;
   public static AFn const__391;
   public static Var const__392;
   public static AFn const__395;
   public static AFn const__396;
   public static ISeq const__397;
   public static Object const__398;
   public static AFn const__400;
   public static AFn const__401;
   public static Object const__402;
   public static AFn const__403;
   public static AFn const__404;
   public static Var const__405;
   public static AFn const__408;
   public static Var const__409;
   public static AFn const__412;
   public static AFn const__413;
   public static ISeq const__414;
   public static Object const__415;
   public static AFn const__416;
   public static AFn const__417;
   public static Object const__418;
   public static AFn const__419;
   public static AFn const__420;
   public static Var const__421;
   public static AFn const__424;
   public static Var const__425;
   public static AFn const__428;
   public static AFn const__429;
   public static ISeq const__430;
   public static Object const__431;
   public static AFn const__434;
   public static AFn const__435;
   public static AFn const__436;
   public static Object const__437;
   public static AFn const__438;
   public static AFn const__439;
   public static Var const__440;
   public static AFn const__443;
   public static AFn const__444;
   public static ISeq const__445;
   public static Object const__446;
   public static AFn const__447;
   public static AFn const__448;
   public static AFn const__449;
   public static Object const__450;
   public static AFn const__451;
   public static AFn const__452;
   public static Var const__453;
   public static AFn const__456;
   public static AFn const__457;
   public static ISeq const__458;
   public static Object const__459;
   public static AFn const__461;
   public static AFn const__463;
   public static AFn const__464;
   public static Object const__465;
   public static AFn const__466;
   public static AFn const__467;
   public static Var const__468;
   public static AFn const__471;
   public static Var const__472;
   public static AFn const__475;
   public static AFn const__476;
   public static ISeq const__477;
   public static Object const__478;
   public static AFn const__480;
   public static AFn const__481;
   public static Object const__482;
   public static AFn const__483;
   public static AFn const__484;
   public static Var const__485;
   public static AFn const__488;
   public static Var const__489;
   public static AFn const__492;

   /**
    * Runs the namespace body in source order against the filled const__ fields. Specs are
    * registered by key, and each var gets its metadata before its root. An exception stops the
    * sequence, and every var after the failing step stays without a root.
    */
   public static void load() {
      // The first three steps run in a fixed order. in-ns switches *ns* to this namespace, the
      // namespace's metadata is then reset to the docstring map, and then the api$loading function
      // runs with no arguments before any var of this namespace is defined.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new api$loading__6814__auto____83250())).invoke();
         // Symbols compare by name and namespace. const__1 is never clojure.core, so whenever
         // load() gets this far the transaction below runs.
         if(!((Symbol)const__1).equals(const__4)) {
            // runInTransaction runs the call() of api$fn__83252 inside a Clojure STM transaction.
            // If it conflicts with another transaction on the same refs it is retried, so its body
            // may run more than once.
            LockingTransaction.runInTransaction((Callable)(new api$fn__83252()));
         }

         // One local is reused for every var definition below. Each step sets the metadata and
         // then binds the root, and nothing reads currentVar between steps.
         Var currentVar = const__5;
         // Var.setMeta replaces the var's metadata with this map plus the var's :ns and :name. So
         // the :private flag and source position from const__12 take effect here.
         currentVar.setMeta((IPersistentMap)const__12);
         // pagelen now holds the Long 100. Code that dereferences the var at run time sees this
         // root.
         currentVar.bindRoot(const__13);
         currentVar = const__14;
         currentVar.setMeta((IPersistentMap)const__18);
         // ->scopes gets a new function object. Calls made through the var see it, but a caller
         // that kept the previous root, as can happen when the namespace is reloaded, keeps the
         // old one.
         currentVar.bindRoot(new api$__GT_scopes());
         currentVar = const__19;
         currentVar.setMeta((IPersistentMap)const__22);
         // process-exception is private: other namespaces cannot refer to it by a plain symbol,
         // though its var can still be reached directly.
         currentVar.bindRoot(new api$process_exception());
         ((IFn)const__23.getRawRoot()).invoke(const__24, const__25, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__28, ((IFn)const__29.getRawRoot()).invoke(const__34, Tuple.create(const__35, const__45, const__46.getRawRoot(), ((IFn)const__47.getRawRoot()).invoke(const__48, const__49.getRawRoot(), null)), const__50), null, null), const__51, ((IFn)const__27.getRawRoot()).invoke(const__52, const__53.getRawRoot(), null, null), const__54, null, null, null));
         // The def-impl call just above registered the fspec for api-request* under its qualified
         // symbol. It takes four arguments: an auth token, one of the nine method keywords, a
         // string url, and nil or a map of clj-http params. For example, (api-request* client :get
         // url nil) conforms, while (api-request* client :get url []) fails the nilable map?
         // check. Instrumentation checks only these :args.
         currentVar = const__55;
         // The metadata in const__58 carries the arglist [authed-client method url request-params]
         // and a docstring. The docstring says a 401 response calls an expired-token handler, and
         // the request is retried when that handler returns a client.
         currentVar.setMeta((IPersistentMap)const__58);
         // Only the var's root changes here. The spec registered above stays keyed by symbol and
         // is not attached to this function object, so it has an effect only when the var is
         // instrumented or checked.
         currentVar.bindRoot(new api$api_request_STAR_());
         currentVar = const__59;
         currentVar.setMeta((IPersistentMap)const__62);
         // api-request records the same four-parameter arglist as api-request*, but it has no
         // docstring and no spec registration.
         currentVar.bindRoot(new api$api_request());
         currentVar = const__63;
         currentVar.setMeta((IPersistentMap)const__66);
         // api-page-request destructures :cursor and :add-page from its second argument. Its
         // docstring says it returns a map of items plus a cursor for one page.
         currentVar.bindRoot(new api$api_page_request());
         currentVar = const__67;
         currentVar.setMeta((IPersistentMap)const__70);
         // api-paginated-load takes authed-client, url and request-params. None of api-request,
         // api-page-request or api-paginated-load has a registered spec.
         currentVar.bindRoot(new api$api_paginated_load());
         ((IFn)const__23.getRawRoot()).invoke(const__71, const__72, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__73, ((IFn)const__29.getRawRoot()).invoke(const__74, const__75, const__76), null, null), const__77, ((IFn)const__27.getRawRoot()).invoke(const__78, const__53.getRawRoot(), null, null), const__79, null, null, null));
         // The registration above gives get-my-info a one-element s/cat holding only the auth
         // token. Calling it with two arguments under instrumentation fails, because the regex
         // ends after one element.
         currentVar = const__80;
         currentVar.setMeta((IPersistentMap)const__83);
         // get-my-info's recorded parameter is named authed-client, while its spec tags that
         // position :auth-token. The tag only labels explain output.
         currentVar.bindRoot(new api$get_my_info());
         ((IFn)const__23.getRawRoot()).invoke(const__84, const__85, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__86, ((IFn)const__29.getRawRoot()).invoke(const__88, const__90, const__91), null, null), const__92, ((IFn)const__27.getRawRoot()).invoke(const__93, const__46.getRawRoot(), null, null), const__94, null, null, null));
         // repo-path's spec, registered just above, is the only one here with a :ret of string?.
         // clojure.spec.test.alpha/check would fail a call that returns nil, while instrumentation
         // still checks only the single ::specs/repo-info argument.
         currentVar = const__95;
         // The arglist destructures :owner-login, :repo-slug and :external-id from the repo-info
         // map. The docstring says the result is one string used as the repository part of API
         // paths.
         currentVar.setMeta((IPersistentMap)const__98);
         currentVar.bindRoot(new api$repo_path());
         ((IFn)const__23.getRawRoot()).invoke(const__99, const__100, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__101, ((IFn)const__29.getRawRoot()).invoke(const__102, const__103, const__104), null, null), const__105, ((IFn)const__27.getRawRoot()).invoke(const__106, const__53.getRawRoot(), null, null), const__107, null, null, null));
         // get-my-emails has the same argument spec as get-my-info: exactly one auth token.
         currentVar = const__108;
         currentVar.setMeta((IPersistentMap)const__111);
         currentVar.bindRoot(new api$get_my_emails());
         ((IFn)const__23.getRawRoot()).invoke(const__112, const__113, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__114, ((IFn)const__29.getRawRoot()).invoke(const__115, const__116, const__117), null, null), const__118, ((IFn)const__27.getRawRoot()).invoke(const__119, const__53.getRawRoot(), null, null), const__120, null, null, null));
         // get-repo-main-branch's spec takes an auth token followed by a repo-info, in that order.
         // Swapping the two arguments fails both predicates.
         currentVar = const__121;
         currentVar.setMeta((IPersistentMap)const__124);
         currentVar.bindRoot(new api$get_repo_main_branch());
         ((IFn)const__23.getRawRoot()).invoke(const__125, const__126, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__127, ((IFn)const__29.getRawRoot()).invoke(const__128, const__129, const__130), null, null), const__131, ((IFn)const__27.getRawRoot()).invoke(const__132, const__53.getRawRoot(), null, null), const__133, null, null, null));
         // get-repo-ids is specced like get-repo-main-branch: a token, then a repo-info.
         currentVar = const__134;
         currentVar.setMeta((IPersistentMap)const__137);
         currentVar.bindRoot(new api$get_repo_ids());
         currentVar = const__138;
         currentVar.setMeta((IPersistentMap)const__141);
         // get-repo-branches* is private and has no spec. Its arglist takes a client, max-items
         // and a paging-state map destructured for :no-branch-fallback?, :add-page, :pages and
         // :repo-slug.
         currentVar.bindRoot(new api$get_repo_branches_STAR_());
         currentVar = const__142;
         currentVar.setMeta((IPersistentMap)const__145);
         // get-repos-branches takes the client, a collection of repo-infos, a limit on concurrent
         // requests and a limit on branches. It has no spec.
         currentVar.bindRoot(new api$get_repos_branches());
         // repository-list-fields is a plain string value, not a function, so its metadata
         // (const__148) carries no :arglists.
         currentVar = const__146;
         currentVar.setMeta((IPersistentMap)const__148);
         // join runs once, at load time, over the nine names in const__150. The root is therefore
         // one string with eight commas:
         // "pagelen,next,values.slug,values.uuid,values.links.clone,values.is_private,values.full_name,values.workspace.uuid,values.mainbranch".
         // Editing the vector changes this string only after the namespace is loaded again.
         currentVar.bindRoot(((IFn)const__149.getRawRoot()).invoke(",", const__150));
         ((IFn)const__23.getRawRoot()).invoke(const__151, const__152, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__153, ((IFn)const__29.getRawRoot()).invoke(const__156, Tuple.create(const__35, const__46.getRawRoot(), const__157), const__158), null, null), const__159, ((IFn)const__27.getRawRoot()).invoke(const__160, const__53.getRawRoot(), null, null), const__161, null, null, null));
         // get-workspace-repos' spec, registered just above, takes an auth token, a workspace-uuid
         // that must pass string?, and a show-private? argument. The third argument is checked by
         // the ::show-private? spec, which is looked up through its keyword.
         currentVar = const__162;
         currentVar.setMeta((IPersistentMap)const__165);
         // The docstring in const__165 says the result is the list of repos belonging to the
         // workspace.
         currentVar.bindRoot(new api$get_workspace_repos());
         ((IFn)const__23.getRawRoot()).invoke(const__166, const__167, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__168, ((IFn)const__29.getRawRoot()).invoke(const__170, const__176, const__177), null, null), const__178, ((IFn)const__27.getRawRoot()).invoke(const__179, const__53.getRawRoot(), null, null), const__180, null, null, null));
         // has-repo-access?'s spec limits the third argument to #{:read :admin :write :clone}.
         // Under instrumentation, :owner or the string "read" fails.
         currentVar = const__181;
         // The docstring ranks the levels :clone, :read, :write and :admin. It says the function
         // returns the actual access level, or nil when that level is too low.
         currentVar.setMeta((IPersistentMap)const__184);
         currentVar.bindRoot(new api$has_repo_access_QMARK_());
         ((IFn)const__23.getRawRoot()).invoke(const__185, const__186, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__187, ((IFn)const__29.getRawRoot()).invoke(const__190, const__191, const__192), null, null), const__193, ((IFn)const__27.getRawRoot()).invoke(const__194, const__53.getRawRoot(), null, null), const__195, null, null, null));
         // repo-accessibility's spec tags its two positions :authed-client and :commit-info, but
         // checks them with ::specs/auth-token and ::specs/repo-info. Only the predicates decide
         // whether the arguments conform.
         currentVar = const__196;
         currentVar.setMeta((IPersistentMap)const__199);
         currentVar.bindRoot(new api$repo_accessibility());
         ((IFn)const__23.getRawRoot()).invoke(const__200, const__201, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__202, ((IFn)const__29.getRawRoot()).invoke(const__203, const__204, const__205), null, null), const__206, ((IFn)const__27.getRawRoot()).invoke(const__207, const__53.getRawRoot(), null, null), const__208, null, null, null));
         // get-user-workspaces' spec takes exactly one auth token.
         currentVar = const__209;
         currentVar.setMeta((IPersistentMap)const__212);
         currentVar.bindRoot(new api$get_user_workspaces());
         ((IFn)const__23.getRawRoot()).invoke(const__213, const__214, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__215, ((IFn)const__29.getRawRoot()).invoke(const__217, Tuple.create(const__35, const__46.getRawRoot()), const__218), null, null), const__219, ((IFn)const__27.getRawRoot()).invoke(const__220, const__53.getRawRoot(), null, null), const__221, null, null, null));
         // get-workspace-members' spec takes an auth token plus an org-login that only has to pass
         // string?.
         currentVar = const__222;
         currentVar.setMeta((IPersistentMap)const__225);
         currentVar.bindRoot(new api$get_workspace_members());
         ((IFn)const__23.getRawRoot()).invoke(const__226, const__227, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__228, ((IFn)const__29.getRawRoot()).invoke(const__230, Tuple.create(const__35, const__46.getRawRoot()), const__231), null, null), const__232, ((IFn)const__27.getRawRoot()).invoke(const__233, const__53.getRawRoot(), null, null), const__234, null, null, null));
         // get-workspace's spec takes an auth token plus a workspace-slug checked only by string?.
         currentVar = const__235;
         currentVar.setMeta((IPersistentMap)const__238);
         currentVar.bindRoot(new api$get_workspace());
         ((IFn)const__23.getRawRoot()).invoke(const__239, const__240, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__241, ((IFn)const__29.getRawRoot()).invoke(const__243, const__245, const__246), null, null), const__247, ((IFn)const__27.getRawRoot()).invoke(const__248, const__53.getRawRoot(), null, null), const__249, null, null, null));
         // try-get-workspace-uuid's spec requires owner-login to satisfy
         // ::ixravan.specs/non-empty-string, a different spec from the bare string? used by the
         // neighbouring workspace functions.
         currentVar = const__250;
         currentVar.setMeta((IPersistentMap)const__253);
         currentVar.bindRoot(new api$try_get_workspace_uuid());
         ((IFn)const__23.getRawRoot()).invoke(const__254, const__255, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__256, ((IFn)const__29.getRawRoot()).invoke(const__258, Tuple.create(const__35, const__89, const__259.getRawRoot()), const__260), null, null), const__261, ((IFn)const__27.getRawRoot()).invoke(const__262, const__53.getRawRoot(), null, null), const__263, null, null, null));
         // get-pr-commit-shas' spec takes a token, a repo-info and a pr-id checked by pos-int?, so
         // pr-id 7 passes and 0 fails. The docstring says the shas come ordered from oldest to
         // newest.
         currentVar = const__264;
         currentVar.setMeta((IPersistentMap)const__267);
         currentVar.bindRoot(new api$get_pr_commit_shas());
         ((IFn)const__23.getRawRoot()).invoke(const__268, const__269, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__270, ((IFn)const__29.getRawRoot()).invoke(const__273, Tuple.create(const__35, const__89, const__244, ((IFn)const__274.getRawRoot()).invoke(const__244, const__244, RT.mapUniqueKeys(const__275, Boolean.TRUE, const__276, const__277, const__278, null, const__279, const__280, const__281, new api$fn__83334()), null)), const__282), null, null), const__283, ((IFn)const__27.getRawRoot()).invoke(const__284, const__53.getRawRoot(), null, null), const__285, null, null, null));
         // add-webhook's spec checks the callback url with non-empty-string and builds the events
         // argument with every-impl. Because ::conform-all is true, all elements are conformed,
         // not a sample. With min-count 1, [] fails, and any element that fails non-empty-string
         // makes the whole collection fail.
         currentVar = const__286;
         currentVar.setMeta((IPersistentMap)const__289);
         currentVar.bindRoot(new api$add_webhook());
         // get-repos-webhooks takes the client, repo-infos, an our-hook? argument and a
         // concurrency value. It has no spec.
         currentVar = const__290;
         currentVar.setMeta((IPersistentMap)const__293);
         currentVar.bindRoot(new api$get_repos_webhooks());
         ((IFn)const__23.getRawRoot()).invoke(const__294, const__244, const__244);
         ((IFn)const__23.getRawRoot()).invoke(const__295, const__296, const__296);
         ((IFn)const__23.getRawRoot()).invoke(const__297, const__244, const__244);
         ((IFn)const__23.getRawRoot()).invoke(const__298, const__244, const__244);
         ((IFn)const__23.getRawRoot()).invoke(const__299, const__300, const__301);
         ((IFn)const__23.getRawRoot()).invoke(const__302, const__303, ((IFn)const__304.getRawRoot()).invoke(RT.mapUniqueKeys(const__305, null, const__306, const__307, const__308, null, const__309, Tuple.create(new api$fn__83350()), const__310, new api$fn__83352(), const__311, const__312, const__313, PersistentVector.EMPTY, const__314, null, const__315, PersistentVector.EMPTY, const__316, const__317, const__318, const__319, const__320, null)));
         ((IFn)const__23.getRawRoot()).invoke(const__321, const__244, const__244);
         ((IFn)const__23.getRawRoot()).invoke(const__322, const__244, const__244);
         ((IFn)const__23.getRawRoot()).invoke(const__323, const__244, const__244);
         ((IFn)const__23.getRawRoot()).invoke(const__324, const__325, const__326);
         ((IFn)const__23.getRawRoot()).invoke(const__327, const__244, const__244);
         ((IFn)const__23.getRawRoot()).invoke(const__328, const__296, const__296);
         ((IFn)const__23.getRawRoot()).invoke(const__329, const__296, const__296);
         ((IFn)const__23.getRawRoot()).invoke(const__330, const__331, const__332);
         ((IFn)const__23.getRawRoot()).invoke(const__333, const__334, ((IFn)const__304.getRawRoot()).invoke(RT.mapUniqueKeys(const__305, const__335, const__306, const__336, const__308, null, const__309, Tuple.create(new api$fn__83355(), new api$fn__83357(), new api$fn__83359(), new api$fn__83361(), new api$fn__83363()), const__310, new api$fn__83365(), const__311, const__337, const__313, const__338, const__314, null, const__315, const__339, const__316, const__340, const__318, const__341, const__320, null)));
         ((IFn)const__23.getRawRoot()).invoke(const__342, const__343, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__344, ((IFn)const__29.getRawRoot()).invoke(const__346, const__348, const__349), null, null), const__350, ((IFn)const__27.getRawRoot()).invoke(const__351, const__53.getRawRoot(), null, null), const__352, null, null, null));
         // That run ended with create-commit-build's fspec: a token, ::specs/commit-info and a
         // ::build-status map. ::build-status accepts any map whose optional :name, :description,
         // :url, :key and :state each conform. So {} passes, while {:state "PENDING"} fails
         // because the state set holds only STOPPED, FAILED, INPROGRESS and SUCCESSFUL.
         currentVar = const__353;
         // ::report-data, registered in the same run, requires :id, :title, :details and
         // :report_type. For example, {:id "a" :title "t" :details "d" :report_type "TEST"}
         // passes; dropping :details fails its contains? check; adding :result "SUCCESSFUL" fails
         // because report results are only PENDING, PASSED or FAILED.
         currentVar.setMeta((IPersistentMap)const__356);
         // create-commit-build's arglist destructures :sha from the commit-info map and also keeps
         // the whole map as commit-info.
         currentVar.bindRoot(new api$create_commit_build());
         ((IFn)const__23.getRawRoot()).invoke(const__357, const__358, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__359, ((IFn)const__29.getRawRoot()).invoke(const__360, const__361, const__362), null, null), const__363, ((IFn)const__27.getRawRoot()).invoke(const__364, const__53.getRawRoot(), null, null), const__365, null, null, null));
         // get-commit-build-by-url's spec takes a token plus a url checked by ::ixravan.specs/uri
         // rather than string?.
         currentVar = const__366;
         currentVar.setMeta((IPersistentMap)const__369);
         currentVar.bindRoot(new api$get_commit_build_by_url());
         ((IFn)const__23.getRawRoot()).invoke(const__370, const__371, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__372, ((IFn)const__29.getRawRoot()).invoke(const__373, const__374, const__375), null, null), const__376, ((IFn)const__27.getRawRoot()).invoke(const__377, const__53.getRawRoot(), null, null), const__378, null, null, null));
         // update-commit-build-by-url's spec takes a token, a uri and a ::build-status map.
         // create-commit-build uses the same map spec, so any state value accepted by one is
         // accepted by the other.
         currentVar = const__379;
         currentVar.setMeta((IPersistentMap)const__382);
         currentVar.bindRoot(new api$update_commit_build_by_url());
         ((IFn)const__23.getRawRoot()).invoke(const__383, const__384, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__385, ((IFn)const__29.getRawRoot()).invoke(const__387, Tuple.create(const__35, const__89, const__259.getRawRoot(), const__244), const__388), null, null), const__389, ((IFn)const__27.getRawRoot()).invoke(const__390, const__53.getRawRoot(), null, null), const__391, null, null, null));
         // add-pull-request-comment's spec takes a token, a repo-info, a pos-int? pr-id and
         // content that must satisfy ::ixravan.specs/non-empty-string.
         currentVar = const__392;
         currentVar.setMeta((IPersistentMap)const__395);
         currentVar.bindRoot(new api$add_pull_request_comment());
         ((IFn)const__23.getRawRoot()).invoke(const__396, const__397, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__398, ((IFn)const__29.getRawRoot()).invoke(const__400, Tuple.create(const__35, const__49.getRawRoot()), const__401), null, null), const__402, ((IFn)const__27.getRawRoot()).invoke(const__403, const__53.getRawRoot(), null, null), const__404, null, null, null));
         // delete-pull-request-comment's spec takes a token plus any map as the comment. The
         // docstring says the deletion uses a link on that comment object.
         currentVar = const__405;
         currentVar.setMeta((IPersistentMap)const__408);
         currentVar.bindRoot(new api$delete_pull_request_comment());
         // principal-uuid takes only authed-client and has no spec.
         currentVar = const__409;
         currentVar.setMeta((IPersistentMap)const__412);
         currentVar.bindRoot(new api$principal_uuid());
         ((IFn)const__23.getRawRoot()).invoke(const__413, const__414, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__415, ((IFn)const__29.getRawRoot()).invoke(const__416, Tuple.create(const__35, const__89, const__259.getRawRoot(), const__244), const__417), null, null), const__418, ((IFn)const__27.getRawRoot()).invoke(const__419, const__53.getRawRoot(), null, null), const__420, null, null, null));
         // get-pull-request-comments is specced with four arguments, including the non-empty
         // content, which matches its recorded arglist [authed-client repo-info pr-id content].
         currentVar = const__421;
         currentVar.setMeta((IPersistentMap)const__424);
         currentVar.bindRoot(new api$get_pull_request_comments());
         // delete-comments-with-runtag takes a client, a repo-info, a pr-id and a run-tag, and has
         // no spec. Its docstring says it deletes the pull-request comments that contain the
         // run-tag.
         currentVar = const__425;
         currentVar.setMeta((IPersistentMap)const__428);
         currentVar.bindRoot(new api$delete_comments_with_runtag());
         ((IFn)const__23.getRawRoot()).invoke(const__429, const__430, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__431, ((IFn)const__29.getRawRoot()).invoke(const__434, const__435, const__436), null, null), const__437, ((IFn)const__27.getRawRoot()).invoke(const__438, const__53.getRawRoot(), null, null), const__439, null, null, null));
         // put-commit-report's spec takes a token, a commit-info, a ::report-data map and a
         // non-empty app key. The map spec is where the required report keys are enforced.
         currentVar = const__440;
         currentVar.setMeta((IPersistentMap)const__443);
         currentVar.bindRoot(new api$put_commit_report());
         ((IFn)const__23.getRawRoot()).invoke(const__444, const__445, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__446, ((IFn)const__29.getRawRoot()).invoke(const__447, const__448, const__449), null, null), const__450, ((IFn)const__27.getRawRoot()).invoke(const__451, const__53.getRawRoot(), null, null), const__452, null, null, null));
         // get-commit-report's spec takes a token, a commit-info and a non-empty app key.
         currentVar = const__453;
         currentVar.setMeta((IPersistentMap)const__456);
         currentVar.bindRoot(new api$get_commit_report());
         ((IFn)const__23.getRawRoot()).invoke(const__457, const__458, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__459, ((IFn)const__29.getRawRoot()).invoke(const__461, const__463, const__464), null, null), const__465, ((IFn)const__27.getRawRoot()).invoke(const__466, const__53.getRawRoot(), null, null), const__467, null, null, null));
         // get-commit-sha's spec takes a token, a repo-info and a commit checked by ::specs/sha.
         // The docstring says it converts a short sha into the full one.
         currentVar = const__468;
         currentVar.setMeta((IPersistentMap)const__471);
         currentVar.bindRoot(new api$get_commit_sha());
         // add-annotations takes a client, a commit-info, a report-id and annotations, and has no
         // spec.
         currentVar = const__472;
         currentVar.setMeta((IPersistentMap)const__475);
         currentVar.bindRoot(new api$add_annotations());
         ((IFn)const__23.getRawRoot()).invoke(const__476, const__477, ((IFn)const__26.getRawRoot()).invoke(((IFn)const__27.getRawRoot()).invoke(const__478, ((IFn)const__29.getRawRoot()).invoke(const__480, Tuple.create(const__35, const__89, const__49.getRawRoot()), const__481), null, null), const__482, ((IFn)const__27.getRawRoot()).invoke(const__483, const__53.getRawRoot(), null, null), const__484, null, null, null));
         // get-pull-requests' spec takes a token, a repo-info and any map of search options. Its
         // arglist destructures :state and :since from that map.
         currentVar = const__485;
         currentVar.setMeta((IPersistentMap)const__488);
         currentVar.bindRoot(new api$get_pull_requests());
         // host->api-url, a function of one argument named host, is the last var bound. It has no
         // spec.
         currentVar = const__489;
         currentVar.setMeta((IPersistentMap)const__492);
         currentVar.bindRoot(new api$host__GT_api_url());
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword is here only because Java requires the block
         // to end visibly. The original throwable, checked or unchecked, leaves load() unchanged.
         // In the static initializer the JVM then wraps it in ExceptionInInitializerError unless
         // it is an Error.
         throw rethrow(thrown);
      }
   }

   /**
    * Fills const__0 to const__99 in order: Vars through RT.var, plus symbols, keywords, metadata
    * maps and the quoted spec forms. RT.var finds or creates the named namespace and interns the
    * var, so this namespace exists before in-ns runs. Nothing here calls the namespace's
    * functions.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // withMeta returns a new symbol carrying the docstring, and only that returned object is
      // stored in const__1.
      const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.repository-provider.bitbucket.api")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Bitbucket api access.\n\n  Bitbucket uses ixravan.features.components.http connection pool along with a small cache.\n\n  See ixravan.features.client.api for refreshing tokens logic."));
      const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Bitbucket api access.\n\n  Bitbucket uses ixravan.features.components.http connection pool along with a small cache.\n\n  See ixravan.features.client.api for refreshing tokens logic.");
      // Compared against const__1 in load() to decide whether the transaction step runs.
      const__4 = (AFn)Symbol.intern(null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "pagelen");
      // The :private true entry is what keeps pagelen out of plain-symbol resolution from other
      // namespaces. :line, :column and :file only locate the definition.
      const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      // Autoboxed to Long because the field type is Object.
      const__13 = 100L;
      const__14 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "->scopes");
      // :arglists is a list holding one vector, [scope-str], so ->scopes records exactly one
      // arity.
      const__18 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scope-str"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__19 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "process-exception");
      // The arglist keeps the destructuring map {:keys [url] :as params} as data, so doc output
      // shows how the second argument is read.
      const__22 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exception"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "params")))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      // The def-impl var that every spec registration in load() goes through.
      const__23 = (Var)RT.var("clojure.spec.alpha", "def-impl");
      const__24 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "api-request*");
      // The full quoted fspec form for api-request*, with :line/:column metadata on its inner
      // s/cat list.
      const__25 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put")), RT.keyword(null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 39))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 15))}));
      const__26 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
      const__27 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
      // The same s/cat form, built again as a separate object; spec-impl takes it as the args
      // form.
      const__28 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put")), RT.keyword(null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 39))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 15));
      const__29 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
      // Tags in argument order. cat-impl pairs them by position with the predicates built in
      // load() and with the forms in const__50.
      const__34 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "method"), RT.keyword(null, "url"), RT.keyword(null, "clj-http-params"));
      const__35 = (Keyword)RT.keyword("ixravan.features.repository-provider.specs", "auth-token");
      // load() passes this set object as the method predicate, while const__50 holds an equal set
      // as the printed form.
      const__45 = (AFn)PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put"));
      const__46 = (Var)RT.var("clojure.core", "string?");
      const__47 = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
      const__48 = (AFn)Symbol.intern("clojure.core", "map?");
      const__49 = (Var)RT.var("clojure.core", "map?");
      // Forms vector for api-request*'s arguments. Its line and column numbers are boxed
      // explicitly with Integer.valueOf and equal the values in the other metadata maps.
      const__50 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put")), Symbol.intern("clojure.core", "string?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(39))));
      const__51 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "method"), PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "trace"), RT.keyword(null, "connect"), RT.keyword(null, "delete"), RT.keyword(null, "head"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put")), RT.keyword(null, "url"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "clj-http-params"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 39))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 15));
      const__52 = (AFn)Symbol.intern("clojure.core", "any?");
      // Var whose root is the any? predicate for the :ret specs; const__52 and const__54 are its
      // printed symbol.
      const__53 = (Var)RT.var("clojure.core", "any?");
      const__54 = (AFn)Symbol.intern("clojure.core", "any?");
      const__55 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request*");
      // api-request* metadata: its arglist and its docstring. The docstring is text only and does
      // not change behavior.
      const__58 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "doc"), "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.", RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__59 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
      const__62 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__63 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "api-page-request");
      // api-page-request's arglist shows {:keys [cursor add-page]} destructuring of its second
      // parameter.
      const__66 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cursor"), Symbol.intern(null, "add-page"))), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "doc"), "A helper function for a request that requests a particular page. It is based on a paging state\n  and returns an items+cursor map.", RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__67 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");
      const__70 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__71 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-my-info");
      // get-my-info's fspec form: one tagged auth-token argument and no :ret entry.
      const__72 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 15))}));
      const__73 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 15));
      // Tags, predicates and forms for a one-argument cat. For a keyword spec, the predicate and
      // the form are both the keyword, which is why const__75 and const__76 are equal tuples.
      const__74 = (AFn)Tuple.create(RT.keyword(null, "auth-token"));
      const__75 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"));
      const__76 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"));
      const__77 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 15));
      const__78 = (AFn)Symbol.intern("clojure.core", "any?");
      const__79 = (AFn)Symbol.intern("clojure.core", "any?");
      const__80 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-my-info");
      const__83 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "doc"), "https://developer.atlassian.com/bitbucket/api/2/reference/resource/user", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__84 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "repo-path");
      // repo-path's fspec form is the only one here with :ret string?; load() builds the matching
      // ret spec from const__46.
      const__85 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "string?")}));
      const__86 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 15));
      const__88 = (AFn)Tuple.create(RT.keyword(null, "repo-info"));
      const__89 = (Keyword)RT.keyword("ixravan.features.repository-provider.specs", "repo-info");
      const__90 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
      const__91 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
      const__92 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 15));
      const__93 = (AFn)Symbol.intern("clojure.core", "string?");
      const__94 = (AFn)Symbol.intern("clojure.core", "string?");
      const__95 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
      // repo-path's arglist destructures :owner-login, :repo-slug and :external-id from one map.
      const__98 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "owner-login"), Symbol.intern(null, "repo-slug"), Symbol.intern(null, "external-id"))))})), RT.keyword(null, "doc"), "Produces a single string that is used in various API paths\n  where it represents a path to a particular repository.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__99 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-my-emails");
   }

   /**
    * Continues with const__100 to const__199: spec forms, tag/predicate/form tuples and metadata
    * for get-my-emails through repo-accessibility, plus the inputs for repository-list-fields.
    */
   public static void __init1() {
      const__100 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 15))}));
      const__101 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 15));
      const__102 = (AFn)Tuple.create(RT.keyword(null, "auth-token"));
      const__103 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"));
      const__104 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"));
      const__105 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 15));
      const__106 = (AFn)Symbol.intern("clojure.core", "any?");
      const__107 = (AFn)Symbol.intern("clojure.core", "any?");
      const__108 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-my-emails");
      const__111 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "doc"), "https://developer.atlassian.com/bitbucket/api/2/reference/resource/user/emails", RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__112 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-repo-main-branch");
      // Two-element cat for get-repo-main-branch: the auth token, then the repo-info.
      const__113 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 15))}));
      const__114 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 15));
      const__115 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"));
      const__116 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
      const__117 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
      const__118 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 15));
      const__119 = (AFn)Symbol.intern("clojure.core", "any?");
      const__120 = (AFn)Symbol.intern("clojure.core", "any?");
      const__121 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-repo-main-branch");
      const__124 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"))})), RT.keyword(null, "doc"), "Pull main branch information from the general repo information.\n\n  https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D", RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__125 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-repo-ids");
      const__126 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 15))}));
      const__127 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 15));
      const__128 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"));
      const__129 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
      const__130 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
      const__131 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 15));
      const__132 = (AFn)Symbol.intern("clojure.core", "any?");
      const__133 = (AFn)Symbol.intern("clojure.core", "any?");
      const__134 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-repo-ids");
      const__137 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"))})), RT.keyword(null, "doc"), "Pull main branch information from the general repo information.\n\n  https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D", RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__138 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-repo-branches*");
      // :private true on get-repo-branches* hides it from plain-symbol use outside this namespace.
      // Its paging-state map names four destructured keys.
      const__141 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "max-items"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "no-branch-fallback?"), Symbol.intern(null, "add-page"), Symbol.intern(null, "pages"), Symbol.intern(null, "repo-slug")), RT.keyword(null, "as"), Symbol.intern(null, "paging-state")))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__142 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-repos-branches");
      // get-repos-branches' arglist has four parameters, including the two limits on concurrency
      // and branch count.
      const__145 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-infos"), Symbol.intern(null, "max-concurrent-requests"), Symbol.intern(null, "max-branches"))})), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__146 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "repository-list-fields");
      const__148 = (AFn)RT.map(RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__149 = (Var)RT.var("clojure.string", "join");
      // Strings for repository-list-fields. clojure.string/join keeps this order, so reordering
      // the vector reorders the joined string.
      const__150 = (AFn)RT.vector("pagelen", "next", "values.slug", "values.uuid", "values.links.clone", "values.is_private", "values.full_name", "values.workspace.uuid", "values.mainbranch");
      const__151 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-workspace-repos");
      // get-workspace-repos' fspec form. The :show-private? position uses this namespace's own
      // ::show-private? keyword, not a ::specs key.
      const__152 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "workspace-uuid"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "show-private?"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "show-private?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 35))}));
      const__153 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "workspace-uuid"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "show-private?"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "show-private?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 35));
      const__156 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "workspace-uuid"), RT.keyword(null, "show-private?"));
      const__157 = (Keyword)RT.keyword("ixravan.features.repository-provider.bitbucket.api", "show-private?");
      const__158 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), Symbol.intern("clojure.core", "string?"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "show-private?"));
      const__159 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "workspace-uuid"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "show-private?"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "show-private?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 35));
      const__160 = (AFn)Symbol.intern("clojure.core", "any?");
      const__161 = (AFn)Symbol.intern("clojure.core", "any?");
      const__162 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-workspace-repos");
      const__165 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "workspace-uuid"), Symbol.intern(null, "show-private?"))})), RT.keyword(null, "doc"), "Returns a list of repos belonging to a workspace.", RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__166 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "has-repo-access?");
      // The has-repo-access? level set appears in the quoted form here; load() uses the separate
      // copies in const__176 as predicates.
      const__167 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "access"), PersistentHashSet.create(RT.keyword(null, "read"), RT.keyword(null, "admin"), RT.keyword(null, "write"), RT.keyword(null, "clone"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 15))}));
      const__168 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "access"), PersistentHashSet.create(RT.keyword(null, "read"), RT.keyword(null, "admin"), RT.keyword(null, "write"), RT.keyword(null, "clone"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 15));
      const__170 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"), RT.keyword(null, "access"));
      const__176 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), PersistentHashSet.create(RT.keyword(null, "read"), RT.keyword(null, "admin"), RT.keyword(null, "write"), RT.keyword(null, "clone")));
      const__177 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), PersistentHashSet.create(RT.keyword(null, "read"), RT.keyword(null, "admin"), RT.keyword(null, "write"), RT.keyword(null, "clone")));
      const__178 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "access"), PersistentHashSet.create(RT.keyword(null, "read"), RT.keyword(null, "admin"), RT.keyword(null, "write"), RT.keyword(null, "clone"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 15));
      const__179 = (AFn)Symbol.intern("clojure.core", "any?");
      const__180 = (AFn)Symbol.intern("clojure.core", "any?");
      const__181 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "has-repo-access?");
      // The docstring of has-repo-access? lists the four levels with what each one requires.
      const__184 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "access-level"))})), RT.keyword(null, "doc"), "Checks if user has access to the repo of at least the specified level.\n\n  Returns the actual level of access, nil if the access level is not high enough.\n\n  Levels are :clone, :read, :write, :admin.\n\n  :clone -> repo must be cloneable (so any access will do)\n  :read -> explicit read (so called `repository` access, also allows creating commit build status)\n  :write -> `repository:write`\n  :admin -> `admin`", RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__185 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "repo-accessibility");
      // repo-accessibility's form pairs the tags :authed-client and :commit-info with
      // ::specs/auth-token and ::specs/repo-info.
      const__186 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "authed-client"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 15))}));
      const__187 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "authed-client"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 15));
      const__190 = (AFn)Tuple.create(RT.keyword(null, "authed-client"), RT.keyword(null, "commit-info"));
      const__191 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
      const__192 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"));
      const__193 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "authed-client"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 15));
      const__194 = (AFn)Symbol.intern("clojure.core", "any?");
      const__195 = (AFn)Symbol.intern("clojure.core", "any?");
      const__196 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-accessibility");
      const__199 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"))})), RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
   }

   /**
    * Fills const__200 to const__299: specs and metadata from get-user-workspaces to
    * get-repos-webhooks, the every-impl option keys, and the first bitbucket-build keys.
    */
   public static void __init2() {
      const__200 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-user-workspaces");
      const__201 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 15))}));
      const__202 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 15));
      const__203 = (AFn)Tuple.create(RT.keyword(null, "auth-token"));
      const__204 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"));
      const__205 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"));
      const__206 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 15));
      const__207 = (AFn)Symbol.intern("clojure.core", "any?");
      const__208 = (AFn)Symbol.intern("clojure.core", "any?");
      const__209 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-user-workspaces");
      const__212 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__213 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-workspace-members");
      const__214 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "org-login"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 15))}));
      const__215 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "org-login"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 15));
      const__217 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "org-login"));
      const__218 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), Symbol.intern("clojure.core", "string?"));
      const__219 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "org-login"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 15));
      const__220 = (AFn)Symbol.intern("clojure.core", "any?");
      const__221 = (AFn)Symbol.intern("clojure.core", "any?");
      const__222 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-workspace-members");
      const__225 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "org-login"))})), RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__226 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-workspace");
      const__227 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "workspace-slug"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 15))}));
      const__228 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "workspace-slug"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 15));
      const__230 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "workspace-slug"));
      const__231 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), Symbol.intern("clojure.core", "string?"));
      const__232 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "workspace-slug"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 15));
      const__233 = (AFn)Symbol.intern("clojure.core", "any?");
      const__234 = (AFn)Symbol.intern("clojure.core", "any?");
      const__235 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-workspace");
      const__238 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "workspace-slug"))})), RT.keyword(null, "line"), 309, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__239 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "try-get-workspace-uuid");
      // The owner-login argument of try-get-workspace-uuid is checked by the
      // ::ixravan.specs/non-empty-string spec.
      const__240 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "owner-login"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 15))}));
      const__241 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "owner-login"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 15));
      const__243 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "owner-login"));
      // The shared non-empty-string keyword that many arguments and data keys point to.
      const__244 = (Keyword)RT.keyword("ixravan.specs", "non-empty-string");
      const__245 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.specs", "non-empty-string"));
      const__246 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.specs", "non-empty-string"));
      const__247 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "owner-login"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 15));
      const__248 = (AFn)Symbol.intern("clojure.core", "any?");
      const__249 = (AFn)Symbol.intern("clojure.core", "any?");
      const__250 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "try-get-workspace-uuid");
      const__253 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "owner-login"))})), RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__254 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-pr-commit-shas");
      // pr-id uses pos-int?, so ids start at 1.
      const__255 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 333, RT.keyword(null, "column"), 15))}));
      const__256 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 333, RT.keyword(null, "column"), 15));
      const__258 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"), RT.keyword(null, "pr-id"));
      const__259 = (Var)RT.var("clojure.core", "pos-int?");
      const__260 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), Symbol.intern("clojure.core", "pos-int?"));
      const__261 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 333, RT.keyword(null, "column"), 15));
      const__262 = (AFn)Symbol.intern("clojure.core", "any?");
      const__263 = (AFn)Symbol.intern("clojure.core", "any?");
      const__264 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-pr-commit-shas");
      const__267 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "pr-id"))})), RT.keyword(null, "doc"), "Returns list of commit shas on the pull request of specified repo, ordered\n   from oldest to newest.", RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__268 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "add-webhook");
      // add-webhook's form: its events argument is (s/coll-of ::non-empty-string :min-count 1), so
      // at least one non-empty string is required.
      const__269 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "full-callback-url"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "events"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "min-count"), 1L}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 30))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 353, RT.keyword(null, "column"), 15))}));
      const__270 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "full-callback-url"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "events"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "min-count"), 1L}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 30))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 353, RT.keyword(null, "column"), 15));
      const__273 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"), RT.keyword(null, "full-callback-url"), RT.keyword(null, "events"));
      // every-impl takes the element form, the element predicate, this option map and a generator;
      // load() passes nil for the generator.
      const__274 = (Var)RT.var("clojure.spec.alpha", "every-impl");
      // Options for every-impl: conform-all true, min-count 1, kind-form nil (no separate
      // collection-kind check), a describe form and a cpred function instance created in load().
      const__275 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
      const__276 = (Keyword)RT.keyword(null, "min-count");
      const__277 = 1L;
      const__278 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
      const__279 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
      // The describe form that explain output shows for the events collection.
      const__280 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "min-count"), 1L}));
      const__281 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
      const__282 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword("ixravan.specs", "non-empty-string"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "min-count"), Long.valueOf(1L)}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(356), RT.keyword(null, "column"), Integer.valueOf(30))));
      const__283 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "full-callback-url"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "events"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword(null, "min-count"), 1L}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 30))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 353, RT.keyword(null, "column"), 15));
      const__284 = (AFn)Symbol.intern("clojure.core", "any?");
      const__285 = (AFn)Symbol.intern("clojure.core", "any?");
      const__286 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "add-webhook");
      const__289 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "full-callback-url"), Symbol.intern(null, "events"))})), RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__290 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-repos-webhooks");
      // get-repos-webhooks' arglist includes our-hook? and concurrency; its var gets no spec in
      // load().
      const__293 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-infos"), Symbol.intern(null, "our-hook?"), Symbol.intern(null, "concurrency"))})), RT.keyword(null, "line"), 370, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      // bitbucket-build keys are listed under :opt-un in ::build-status, so in an actual map they
      // appear unqualified, as :name, :url, :key, :description and :state.
      const__294 = (Keyword)RT.keyword("bitbucket-build", "name");
      const__295 = (Keyword)RT.keyword("bitbucket-build", "url");
      const__296 = (Keyword)RT.keyword("ixravan.specs", "uri");
      const__297 = (Keyword)RT.keyword("bitbucket-build", "key");
      const__298 = (Keyword)RT.keyword("bitbucket-build", "description");
      const__299 = (Keyword)RT.keyword("bitbucket-build", "state");
   }

   /**
    * Fills const__300 to const__398: the allowed string values, the pieces of the ::build-status
    * and ::report-data map specs, and the specs for create-commit-build through
    * delete-pull-request-comment.
    */
   public static void __init3() {
      // Build states are matched as exact strings, so "successful" in lower case fails.
      const__300 = (AFn)PersistentHashSet.create("STOPPED", "FAILED", "INPROGRESS", "SUCCESSFUL");
      const__301 = (AFn)PersistentHashSet.create("STOPPED", "FAILED", "INPROGRESS", "SUCCESSFUL");
      const__302 = (Keyword)RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status");
      // Quoted (s/keys :opt-un [...]) form for ::build-status, kept as the spec's description.
      const__303 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("bitbucket-build", "name"), RT.keyword("bitbucket-build", "description"), RT.keyword("bitbucket-build", "url"), RT.keyword("bitbucket-build", "key"), RT.keyword("bitbucket-build", "state"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 395, RT.keyword(null, "column"), 3));
      const__304 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
      const__305 = (Keyword)RT.keyword(null, "req-un");
      const__306 = (Keyword)RT.keyword(null, "opt-un");
      // Qualified keys whose specs validate the map entries; const__312 lists the unqualified
      // names those entries use in the map.
      const__307 = (AFn)Tuple.create(RT.keyword("bitbucket-build", "name"), RT.keyword("bitbucket-build", "description"), RT.keyword("bitbucket-build", "url"), RT.keyword("bitbucket-build", "key"), RT.keyword("bitbucket-build", "state"));
      const__308 = (Keyword)RT.keyword(null, "gfn");
      const__309 = (Keyword)RT.keyword(null, "pred-exprs");
      const__310 = (Keyword)RT.keyword(null, "keys-pred");
      const__311 = (Keyword)RT.keyword(null, "opt-keys");
      // Unqualified key names checked in a build-status map. A key missing from the map is not an
      // error, because all of them are optional.
      const__312 = (AFn)Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "description"), RT.keyword(null, "url"), RT.keyword(null, "key"), RT.keyword(null, "state"));
      const__313 = (Keyword)RT.keyword(null, "req-specs");
      const__314 = (Keyword)RT.keyword(null, "req");
      const__315 = (Keyword)RT.keyword(null, "req-keys");
      const__316 = (Keyword)RT.keyword(null, "opt-specs");
      const__317 = (AFn)Tuple.create(RT.keyword("bitbucket-build", "name"), RT.keyword("bitbucket-build", "description"), RT.keyword("bitbucket-build", "url"), RT.keyword("bitbucket-build", "key"), RT.keyword("bitbucket-build", "state"));
      const__318 = (Keyword)RT.keyword(null, "pred-forms");
      // ::build-status has a single predicate form, map?, so nil or a vector fails before any key
      // is examined.
      const__319 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
      const__320 = (Keyword)RT.keyword(null, "opt");
      const__321 = (Keyword)RT.keyword("bitbucket-report", "id");
      const__322 = (Keyword)RT.keyword("bitbucket-report", "title");
      const__323 = (Keyword)RT.keyword("bitbucket-report", "details");
      const__324 = (Keyword)RT.keyword("bitbucket-report", "report_type");
      // report_type must be exactly one of these four upper-case strings.
      const__325 = (AFn)PersistentHashSet.create("BUG", "COVERAGE", "TEST", "SECURITY");
      const__326 = (AFn)PersistentHashSet.create("BUG", "COVERAGE", "TEST", "SECURITY");
      const__327 = (Keyword)RT.keyword("bitbucket-report", "reporter");
      const__328 = (Keyword)RT.keyword("bitbucket-report", "link");
      const__329 = (Keyword)RT.keyword("bitbucket-report", "logo_url");
      const__330 = (Keyword)RT.keyword("bitbucket-report", "result");
      // Report results allow PENDING, PASSED or FAILED. This set differs from the build states, so
      // a build-state value such as SUCCESSFUL is rejected here.
      const__331 = (AFn)PersistentHashSet.create("PENDING", "PASSED", "FAILED");
      const__332 = (AFn)PersistentHashSet.create("PENDING", "PASSED", "FAILED");
      const__333 = (Keyword)RT.keyword("ixravan.features.repository-provider.bitbucket.api", "report-data");
      // Quoted form for ::report-data: four required unqualified keys and four optional ones.
      const__334 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("bitbucket-report", "id"), RT.keyword("bitbucket-report", "title"), RT.keyword("bitbucket-report", "details"), RT.keyword("bitbucket-report", "report_type")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("bitbucket-report", "result"), RT.keyword("bitbucket-report", "reporter"), RT.keyword("bitbucket-report", "link"), RT.keyword("bitbucket-report", "logo_url"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 407, RT.keyword(null, "column"), 3));
      const__335 = (AFn)Tuple.create(RT.keyword("bitbucket-report", "id"), RT.keyword("bitbucket-report", "title"), RT.keyword("bitbucket-report", "details"), RT.keyword("bitbucket-report", "report_type"));
      const__336 = (AFn)Tuple.create(RT.keyword("bitbucket-report", "result"), RT.keyword("bitbucket-report", "reporter"), RT.keyword("bitbucket-report", "link"), RT.keyword("bitbucket-report", "logo_url"));
      const__337 = (AFn)Tuple.create(RT.keyword(null, "result"), RT.keyword(null, "reporter"), RT.keyword(null, "link"), RT.keyword(null, "logo_url"));
      const__338 = (AFn)Tuple.create(RT.keyword("bitbucket-report", "id"), RT.keyword("bitbucket-report", "title"), RT.keyword("bitbucket-report", "details"), RT.keyword("bitbucket-report", "report_type"));
      const__339 = (AFn)Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "title"), RT.keyword(null, "details"), RT.keyword(null, "report_type"));
      const__340 = (AFn)Tuple.create(RT.keyword("bitbucket-report", "result"), RT.keyword("bitbucket-report", "reporter"), RT.keyword("bitbucket-report", "link"), RT.keyword("bitbucket-report", "logo_url"));
      // Predicate forms for ::report-data: map?, then one contains? check for each required key. A
      // map without :title fails at the third form, and explain reports that missing key.
      const__341 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "title")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "details")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "report_type")}))})));
      const__342 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "create-commit-build");
      // create-commit-build's form uses ::specs/commit-info, not repo-info, for its second
      // argument.
      const__343 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "build"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 412, RT.keyword(null, "column"), 15))}));
      const__344 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "build"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 412, RT.keyword(null, "column"), 15));
      const__346 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "commit-info"), RT.keyword(null, "build"));
      const__348 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status"));
      const__349 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status"));
      const__350 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "build"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 412, RT.keyword(null, "column"), 15));
      const__351 = (AFn)Symbol.intern("clojure.core", "any?");
      const__352 = (AFn)Symbol.intern("clojure.core", "any?");
      const__353 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "create-commit-build");
      // The arglist destructures :sha from the second argument and keeps the whole map as
      // commit-info.
      const__356 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sha")), RT.keyword(null, "as"), Symbol.intern(null, "commit-info")), Symbol.intern(null, "build-data"))})), RT.keyword(null, "doc"), "https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D/commit/%7Bnode%7D/statuses/build", RT.keyword(null, "line"), 415, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__357 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-commit-build-by-url");
      // get-commit-build-by-url's url argument is checked by ::ixravan.specs/uri.
      const__358 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "uri")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 427, RT.keyword(null, "column"), 15))}));
      const__359 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "uri")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 427, RT.keyword(null, "column"), 15));
      const__360 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "url"));
      const__361 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.specs", "uri"));
      const__362 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.specs", "uri"));
      const__363 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "uri")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 427, RT.keyword(null, "column"), 15));
      const__364 = (AFn)Symbol.intern("clojure.core", "any?");
      const__365 = (AFn)Symbol.intern("clojure.core", "any?");
      const__366 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-commit-build-by-url");
      const__369 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "url"))})), RT.keyword(null, "line"), 429, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__370 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "update-commit-build-by-url");
      // update-commit-build-by-url reuses ::build-status for its third argument.
      const__371 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "uri"), RT.keyword(null, "build"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 434, RT.keyword(null, "column"), 15))}));
      const__372 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "uri"), RT.keyword(null, "build"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 434, RT.keyword(null, "column"), 15));
      const__373 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "url"), RT.keyword(null, "build"));
      const__374 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.specs", "uri"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status"));
      const__375 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.specs", "uri"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status"));
      const__376 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "url"), RT.keyword("ixravan.specs", "uri"), RT.keyword(null, "build"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "build-status")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 434, RT.keyword(null, "column"), 15));
      const__377 = (AFn)Symbol.intern("clojure.core", "any?");
      const__378 = (AFn)Symbol.intern("clojure.core", "any?");
      const__379 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "update-commit-build-by-url");
      const__382 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "url"), Symbol.intern(null, "build-data"))})), RT.keyword(null, "line"), 437, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__383 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "add-pull-request-comment");
      // Four-argument cat for add-pull-request-comment, the last argument being content that must
      // satisfy non-empty-string.
      const__384 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "content"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 446, RT.keyword(null, "column"), 15))}));
      const__385 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "content"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 446, RT.keyword(null, "column"), 15));
      const__387 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"), RT.keyword(null, "pr-id"), RT.keyword(null, "content"));
      const__388 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword("ixravan.specs", "non-empty-string"));
      const__389 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "content"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 446, RT.keyword(null, "column"), 15));
      const__390 = (AFn)Symbol.intern("clojure.core", "any?");
      const__391 = (AFn)Symbol.intern("clojure.core", "any?");
      const__392 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "add-pull-request-comment");
      const__395 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "pr-id"), Symbol.intern(null, "content"))})), RT.keyword(null, "doc"), "https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D/pullrequests/%7Bpull_request_id%7D/comments#post", RT.keyword(null, "line"), 450, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__396 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "delete-pull-request-comment");
      // delete-pull-request-comment's comment argument is only required to be a map.
      const__397 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "comment"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 462, RT.keyword(null, "column"), 15))}));
      const__398 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "comment"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 462, RT.keyword(null, "column"), 15));
   }

   /**
    * Fills const__400 to const__492: the remaining comment, report, sha and pull-request specs and
    * metadata, ending with host->api-url's metadata.
    */
   public static void __init4() {
      const__400 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "comment"));
      const__401 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), Symbol.intern("clojure.core", "map?"));
      const__402 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "comment"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 462, RT.keyword(null, "column"), 15));
      const__403 = (AFn)Symbol.intern("clojure.core", "any?");
      const__404 = (AFn)Symbol.intern("clojure.core", "any?");
      const__405 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "delete-pull-request-comment");
      // The docstring says deletion follows a link carried on the comment object itself.
      const__408 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "comment-obj"))})), RT.keyword(null, "doc"), "Use link on comment object to delete the comment.", RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__409 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "principal-uuid");
      const__412 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"))})), RT.keyword(null, "line"), 475, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__413 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-pull-request-comments");
      // get-pull-request-comments' form has the same four positions as add-pull-request-comment's.
      const__414 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "content"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 484, RT.keyword(null, "column"), 15))}));
      const__415 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "content"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 484, RT.keyword(null, "column"), 15));
      const__416 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"), RT.keyword(null, "pr-id"), RT.keyword(null, "content"));
      const__417 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword("ixravan.specs", "non-empty-string"));
      const__418 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "pr-id"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "content"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 484, RT.keyword(null, "column"), 15));
      const__419 = (AFn)Symbol.intern("clojure.core", "any?");
      const__420 = (AFn)Symbol.intern("clojure.core", "any?");
      const__421 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-pull-request-comments");
      const__424 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "pr-id"), Symbol.intern(null, "content"))})), RT.keyword(null, "doc"), "https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D/pullrequests/%7Bpull_request_id%7D/comments#get", RT.keyword(null, "line"), 488, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__425 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "delete-comments-with-runtag");
      // The docstring says comments containing the run-tag are deleted.
      const__428 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "pr-id"), Symbol.intern(null, "run-tag"))})), RT.keyword(null, "doc"), "Deletes PR comments that contain the run-tag.", RT.keyword(null, "line"), 507, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__429 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "put-commit-report");
      // put-commit-report's form: a token, ::specs/commit-info, ::report-data and an app-key that
      // must satisfy non-empty-string.
      const__430 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "report-data"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "report-data"), RT.keyword(null, "app-key"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 515, RT.keyword(null, "column"), 15))}));
      const__431 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "report-data"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "report-data"), RT.keyword(null, "app-key"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 515, RT.keyword(null, "column"), 15));
      const__434 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "commit-info"), RT.keyword(null, "report-data"), RT.keyword(null, "app-key"));
      const__435 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "report-data"), RT.keyword("ixravan.specs", "non-empty-string"));
      const__436 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "report-data"), RT.keyword("ixravan.specs", "non-empty-string"));
      const__437 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "report-data"), RT.keyword("ixravan.features.repository-provider.bitbucket.api", "report-data"), RT.keyword(null, "app-key"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 515, RT.keyword(null, "column"), 15));
      const__438 = (AFn)Symbol.intern("clojure.core", "any?");
      const__439 = (AFn)Symbol.intern("clojure.core", "any?");
      const__440 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "put-commit-report");
      // The arglist destructures :sha from the second argument; the fourth parameter is
      // bitbucket-app-key.
      const__443 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sha")), RT.keyword(null, "as"), Symbol.intern(null, "repo-info")), Symbol.intern(null, "report-data"), Symbol.intern(null, "bitbucket-app-key"))})), RT.keyword(null, "doc"), "https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D/commit/%7Bcommit%7D/reports/%7BreportId%7D#put", RT.keyword(null, "line"), 519, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__444 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-commit-report");
      const__445 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "app-key"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 530, RT.keyword(null, "column"), 15))}));
      const__446 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "app-key"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 530, RT.keyword(null, "column"), 15));
      const__447 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "commit-info"), RT.keyword(null, "app-key"));
      const__448 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword("ixravan.specs", "non-empty-string"));
      const__449 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword("ixravan.specs", "non-empty-string"));
      const__450 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "commit-info"), RT.keyword("ixravan.features.repository-provider.specs", "commit-info"), RT.keyword(null, "app-key"), RT.keyword("ixravan.specs", "non-empty-string")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 530, RT.keyword(null, "column"), 15));
      const__451 = (AFn)Symbol.intern("clojure.core", "any?");
      const__452 = (AFn)Symbol.intern("clojure.core", "any?");
      const__453 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-commit-report");
      // get-commit-report's arglist destructures :sha from its second argument in the same way.
      const__456 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sha")), RT.keyword(null, "as"), Symbol.intern(null, "repo-info")), Symbol.intern(null, "report-id"))})), RT.keyword(null, "line"), 533, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__457 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-commit-sha");
      // The commit argument is checked by ::specs/sha.
      const__458 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "commit"), RT.keyword("ixravan.features.repository-provider.specs", "sha")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 541, RT.keyword(null, "column"), 15))}));
      const__459 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "commit"), RT.keyword("ixravan.features.repository-provider.specs", "sha")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 541, RT.keyword(null, "column"), 15));
      const__461 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"), RT.keyword(null, "commit"));
      const__463 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "sha"));
      const__464 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "sha"));
      const__465 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "commit"), RT.keyword("ixravan.features.repository-provider.specs", "sha")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 541, RT.keyword(null, "column"), 15));
      const__466 = (AFn)Symbol.intern("clojure.core", "any?");
      const__467 = (AFn)Symbol.intern("clojure.core", "any?");
      const__468 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-commit-sha");
      // The docstring says a short sha is converted into the long one.
      const__471 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), Symbol.intern(null, "commit"))})), RT.keyword(null, "doc"), "Convert short sha into long one.", RT.keyword(null, "line"), 544, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__472 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "add-annotations");
      const__475 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "commit-info"), Symbol.intern(null, "report-id"), Symbol.intern(null, "annotations"))})), RT.keyword(null, "line"), 553, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__476 = (AFn)Symbol.intern("ixravan.features.repository-provider.bitbucket.api", "get-pull-requests");
      // get-pull-requests' form, positioned at column 9 of its source line.
      const__477 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "search-options"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 564, RT.keyword(null, "column"), 9))}));
      const__478 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "search-options"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 564, RT.keyword(null, "column"), 9));
      const__480 = (AFn)Tuple.create(RT.keyword(null, "auth-token"), RT.keyword(null, "repo-info"), RT.keyword(null, "search-options"));
      const__481 = (AFn)Tuple.create(RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), Symbol.intern("clojure.core", "map?"));
      const__482 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-token"), RT.keyword("ixravan.features.repository-provider.specs", "auth-token"), RT.keyword(null, "repo-info"), RT.keyword("ixravan.features.repository-provider.specs", "repo-info"), RT.keyword(null, "search-options"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 564, RT.keyword(null, "column"), 9));
      const__483 = (AFn)Symbol.intern("clojure.core", "any?");
      const__484 = (AFn)Symbol.intern("clojure.core", "any?");
      const__485 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "get-pull-requests");
      // The arglist destructures :state and :since and keeps the whole map as _search-options.
      const__488 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "repo-info"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "since")), RT.keyword(null, "as"), Symbol.intern(null, "_search-options")))})), RT.keyword(null, "doc"), "Fetch pull requests", RT.keyword(null, "line"), 567, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
      const__489 = (Var)RT.var("ixravan.features.repository-provider.bitbucket.api", "host->api-url");
      // The last field filled; load() reads it when it defines host->api-url, the final var.
      const__492 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "host"))})), RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/api.clj");
   }

   // Rethrows any throwable unchecked, so load() needs no throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the same throwable object is thrown with no
      // wrapping and no ClassCastException. Because T is inferred as an unchecked type at the call
      // site, load() needs no throws clause.
      throw (T)thrown;
   }

   static {
      // The five fill methods run first, one after another. load() reads fields from all of them,
      // for example const__489 from __init4, so calling load() earlier would dereference null
      // fields.
      __init0();
      __init1();
      __init2();
      __init3();
      __init4();
      // Pushes thread bindings that include *ns* and the class loader of this class, found through
      // RT.classForName. in-ns inside load() sets *ns*, which works only while *ns* is
      // thread-bound, so this push must come before load().
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.bitbucket.api__init").getClassLoader());

      // try/finally pairs the push with the pop even when load() throws.
      try {
         load();
      } finally {
         // Pops the bindings pushed above, restoring the caller's *ns* and loader, so the calling
         // thread is not left switched into this namespace.
         Var.popThreadBindings();
      }

   }
}
