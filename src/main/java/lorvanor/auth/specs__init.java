/*
 * Loads the lorvanor.auth.specs namespace into the Clojure runtime and registers clojure.spec
 * definitions for login credentials, roles and authentication-provider maps. The static
 * initializer first fills the static constant fields through __init0 and __init1. It then binds
 * the namespace and class loader and calls load, which switches into the namespace, sets its doc
 * metadata and makes 17 calls to def-impl. Each def-impl call passes a spec key, the quoted form
 * kept for describing the spec, and the predicate or spec object built from those constants. The
 * constant fields are the only state shared between the init methods and load, so both init
 * methods must finish before load reads them.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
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
 * Loads the namespace lorvanor.auth.specs and registers its clojure.spec definitions in
 * the global spec registry. Loading happens once, when this class is initialized. Every spec
 * registered here is keyed by a namespaced keyword, and registering a key again replaces its
 * earlier definition.
 */
public class specs__init {
/**
 * The fields below hold vars, keywords, symbols, quoted forms and vectors that load reads; each is
 * assigned once in __init0 or __init1, and any still null when load runs would fail inside a
 * def-impl call.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static Keyword const__6;
public static AFn const__7;
public static Var const__8;
public static Keyword const__9;
public static AFn const__10;
public static Keyword const__11;
public static AFn const__12;
public static Keyword const__13;
public static AFn const__14;
public static Keyword const__15;
/**
 * The quoted s/or form for the user spec; it is kept as data for describing the spec, while the
 * working spec is built separately in load.
 */
public static Object const__16;
public static Var const__17;
public static AFn const__21;
public static AFn const__22;
public static Var const__23;
public static Keyword const__24;
public static AFn const__25;
public static Keyword const__26;
public static Keyword const__27;
public static Keyword const__28;
public static Keyword const__29;
public static Keyword const__30;
public static Keyword const__31;
public static AFn const__32;
public static Keyword const__33;
public static Keyword const__34;
public static AFn const__35;
public static Keyword const__36;
public static Keyword const__37;
public static AFn const__38;
public static Keyword const__39;
public static AFn const__40;
public static AFn const__41;
public static AFn const__42;
public static AFn const__43;
public static AFn const__44;
public static AFn const__45;
public static AFn const__46;
public static AFn const__47;
public static Keyword const__48;
public static AFn const__49;
public static Var const__50;
public static Keyword const__51;
public static AFn const__52;
public static AFn const__53;
public static Keyword const__54;
public static AFn const__55;
public static Var const__56;
public static Keyword const__57;
public static AFn const__58;
public static Var const__59;
public static Keyword const__60;
public static AFn const__61;
public static Keyword const__62;
public static AFn const__63;
public static Keyword const__64;
public static Object const__65;
public static AFn const__66;
public static AFn const__67;
public static AFn const__68;
public static AFn const__69;
public static Keyword const__70;
public static Object const__71;
public static Var const__72;
public static Keyword const__73;
public static Object const__74;
public static Var const__75;
public static Object const__76;
public static Var const__77;
public static AFn const__78;
public static Var const__79;
public static Var const__80;
public static Keyword const__81;
public static Keyword const__82;
public static Keyword const__83;
public static Keyword const__84;
public static Var const__85;
public static Keyword const__86;
public static AFn const__87;
public static Keyword const__88;
public static Object const__89;
public static Keyword const__90;
public static Keyword const__91;
public static Object const__92;
public static Object const__93;
public static AFn const__94;
public static Object const__95;
public static Keyword const__96;
public static Object const__97;
public static AFn const__98;
public static AFn const__99;
public static AFn const__100;
public static AFn const__101;
public static AFn const__102;
public static AFn const__103;
public static AFn const__104;
public static Keyword const__105;
public static Object const__106;
public static AFn const__107;
public static AFn const__108;
public static AFn const__109;
public static AFn const__110;

static {
    // Both init methods must run before load, since load dereferences these fields directly and
    // has no null checks.
    __init0();
    __init1();

    // Pushes thread bindings for the current namespace and the class loader of this class, so that
    // in-ns and the specs defined afterwards are tied to this loader while load runs.
    clojure.lang.Compiler.pushNSandLoader((RT.classForName("lorvanor.auth.specs__init")).getClassLoader());
    try {
        load();
    }
    finally {
        // Runs whether load returns or throws, undoing the push above so the bindings do not stay
        // on the initializing thread.
        Var.popThreadBindings();
    }
}

/**
 * Each call runs the whole namespace body again, so every spec key is registered a second time
 * with a freshly built spec.
 */
public static void load() {
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);

        // Namespace.find returns the namespace that the in-ns call just before created or
        // selected; resetMeta then replaces its whole metadata map with the doc map alone.
        AReference nsRef = (AReference)Namespace.find((Symbol)const__1);
        nsRef.resetMeta((IPersistentMap)const__3);
        ((IFn)new specs$loading__6814__auto____48591()).invoke();

        // This compares the namespace symbol with clojure.core; the symbol here is
        // lorvanor.auth.specs, so the branch is taken on every load.
        if (!(((Symbol)const__1).equals(const__4))) {
            // Runs specs$fn__48593 inside an STM transaction through LockingTransaction; any
            // exception from it leaves load before any spec is registered.
            LockingTransaction.runInTransaction((Callable)new specs$fn__48593());
        }

        ((IFn)const__5.getRawRoot()).invoke(const__6, const__7, const__8.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__9, const__10, const__8.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__11, const__12, const__8.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__13, const__14, const__8.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__15, const__16, ((IFn)const__17.getRawRoot()).invoke(const__21, const__22, Tuple.create(((IFn)const__23.getRawRoot()).invoke(RT.mapUniqueKeys((Object)const__24, const__25, (Object)const__26, (Object)null, (Object)const__27, (Object)null, (Object)const__28, Tuple.create(new specs$fn__48596(), new specs$fn__48598(), new specs$fn__48600()), (Object)const__29, new specs$fn__48602(), (Object)const__30, PersistentVector.EMPTY, (Object)const__31, const__32, (Object)const__33, (Object)null, (Object)const__34, const__35, (Object)const__36, PersistentVector.EMPTY, (Object)const__37, const__38, (Object)const__39, (Object)null)), ((IFn)const__23.getRawRoot()).invoke(RT.mapUniqueKeys((Object)const__24, (Object)const__40, (Object)const__26, (Object)null, (Object)const__27, (Object)null, (Object)const__28, Tuple.create(new specs$fn__48607(), new specs$fn__48609()), (Object)const__29, new specs$fn__48611(), (Object)const__30, PersistentVector.EMPTY, (Object)const__31, (Object)const__41, (Object)const__33, (Object)null, (Object)const__34, (Object)const__42, (Object)const__36, PersistentVector.EMPTY, (Object)const__37, (Object)const__43, (Object)const__39, (Object)null)), ((IFn)const__23.getRawRoot()).invoke(RT.mapUniqueKeys((Object)const__24, (Object)const__44, (Object)const__26, (Object)null, (Object)const__27, (Object)null, (Object)const__28, Tuple.create(new specs$fn__48615(), new specs$fn__48617()), (Object)const__29, new specs$fn__48619(), (Object)const__30, PersistentVector.EMPTY, (Object)const__31, (Object)const__45, (Object)const__33, (Object)null, (Object)const__34, (Object)const__46, (Object)const__36, PersistentVector.EMPTY, (Object)const__37, (Object)const__47, (Object)const__39, (Object)null))), null));
        ((IFn)const__5.getRawRoot()).invoke(const__48, const__49, const__50.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__51, const__52, const__53);
        ((IFn)const__5.getRawRoot()).invoke(const__54, const__55, const__56.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__57, const__58, const__59.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__60, const__61, const__50.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__62, const__63, const__8.getRawRoot());
        ((IFn)const__5.getRawRoot()).invoke(const__64, const__65, ((IFn)const__23.getRawRoot()).invoke(RT.mapUniqueKeys((Object)const__24, const__66, (Object)const__26, (Object)null, (Object)const__27, (Object)null, (Object)const__28, Tuple.create(new specs$fn__48623(), new specs$fn__48625(), new specs$fn__48627()), (Object)const__29, new specs$fn__48629(), (Object)const__30, PersistentVector.EMPTY, (Object)const__31, const__67, (Object)const__33, (Object)null, (Object)const__34, const__68, (Object)const__36, PersistentVector.EMPTY, (Object)const__37, const__69, (Object)const__39, (Object)null)));
        ((IFn)const__5.getRawRoot()).invoke(const__70, const__71, ((IFn)const__72.getRawRoot()).invoke(const__64, const__64, (Object)null));
        ((IFn)const__5.getRawRoot()).invoke(const__73, const__74, ((IFn)const__75.getRawRoot()).invoke(const__76, ((IFn)const__77.getRawRoot()).invoke(const__78, Tuple.create(const__79.getRawRoot(), const__80.getRawRoot())), RT.mapUniqueKeys((Object)const__81, new specs$fn__48634(), (Object)const__82, PersistentArrayMap.EMPTY, (Object)const__83, (Object)Boolean.TRUE, (Object)const__84, const__85.getRawRoot(), (Object)const__86, const__87, (Object)const__88, const__89, (Object)const__90, new specs$fn__48636()), (Object)null));
        ((IFn)const__5.getRawRoot()).invoke(const__91, const__92, ((IFn)const__75.getRawRoot()).invoke(const__93, ((IFn)const__77.getRawRoot()).invoke(const__94, Tuple.create(const__8.getRawRoot(), const__64)), RT.mapUniqueKeys((Object)const__83, (Object)Boolean.TRUE, (Object)const__86, (Object)null, (Object)const__88, const__95, (Object)const__90, new specs$fn__48639()), (Object)null));
        ((IFn)const__5.getRawRoot()).invoke(const__96, const__97, ((IFn)const__23.getRawRoot()).invoke(RT.mapUniqueKeys((Object)const__24, (Object)null, (Object)const__26, (Object)null, (Object)const__27, (Object)null, (Object)const__28, Tuple.create(new specs$fn__48642(), new specs$fn__48644(), new specs$fn__48646()), (Object)const__29, new specs$fn__48648(), (Object)const__30, const__98, (Object)const__31, const__99, (Object)const__33, const__100, (Object)const__34, const__101, (Object)const__36, const__102, (Object)const__37, const__103, (Object)const__39, const__104)));
        ((IFn)const__5.getRawRoot()).invoke(const__105, const__106, ((IFn)const__23.getRawRoot()).invoke(RT.mapUniqueKeys((Object)const__24, (Object)null, (Object)const__26, (Object)const__107, (Object)const__27, (Object)null, (Object)const__28, Tuple.create(new specs$fn__48653()), (Object)const__29, new specs$fn__48655(), (Object)const__30, const__108, (Object)const__31, PersistentVector.EMPTY, (Object)const__33, (Object)null, (Object)const__34, PersistentVector.EMPTY, (Object)const__36, const__109, (Object)const__37, const__110, (Object)const__39, (Object)null)));
    }
    catch (Throwable undeclared$) {
        // rethrow$ throws the caught object itself, so this throw statement never completes; it
        // only tells Java that this path ends.
        throw rethrow$(undeclared$);
    }
}

/**
 * Fills the first group of constants: the namespace symbol and doc, the credential specs, the
 * user-spec pieces, the provider scalar specs and the role keys.
 */
public static void __init0() {
    // The in-ns var; load invokes its root with the namespace symbol before anything else.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // The namespace symbol carries the doc string as metadata; const__3 holds the same doc map,
    // which load applies to the namespace object itself.
    const__1 = (AFn)((IObj)Symbol.intern(null,"lorvanor.auth.specs")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Core domain specs for authentication providers and related stuff.\n  Authentication providers are modeled using namespaced maps with prefix `auth-provider`.\n  `:auth-provider/config` key's value varies the most across different implementations of\n  authentication providers. Other keys' values have pretty much the same shape."));
    const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Core domain specs for authentication providers and related stuff.\n  Authentication providers are modeled using namespaced maps with prefix `auth-provider`.\n  `:auth-provider/config` key's value varies the most across different implementations of\n  authentication providers. Other keys' values have pretty much the same shape.");
    const__4 = (AFn)Symbol.intern(null,"clojure.core");
    // def-impl takes a key, a quoted form and a predicate or spec object; load calls it 17 times,
    // reading the var root on each call.
    const__5 = (Var)RT.var("clojure.spec.alpha", "def-impl");
    // The four credential keys are each registered with string? as predicate and the
    // clojure.core/string? symbol as form; string? checks type only, so an empty string passes.
    const__6 = (Keyword)RT.keyword("lorvanor.auth.specs", "username");
    const__7 = (AFn)Symbol.intern("clojure.core","string?");
    const__8 = (Var)RT.var("clojure.core", "string?");
    const__9 = (Keyword)RT.keyword("lorvanor.auth.specs", "password");
    const__10 = (AFn)Symbol.intern("clojure.core","string?");
    const__11 = (Keyword)RT.keyword("lorvanor.auth.specs", "token");
    const__12 = (AFn)Symbol.intern("clojure.core","string?");
    const__13 = (Keyword)RT.keyword("lorvanor.auth.specs", "access-token");
    const__14 = (AFn)Symbol.intern("clojure.core","string?");
    const__15 = (Keyword)RT.keyword("lorvanor.auth.specs", "user-spec");
    // The s/or form has three tagged branches, each an s/keys with :req-un; the :line and :column
    // metadata on each list stays attached to the form that describe and explain report.
    const__16 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "username-password"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.specs", "username"), RT.keyword("lorvanor.auth.specs", "password"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 41)), RT.keyword(null, "oauth2"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.specs", "access-token"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 30)), RT.keyword(null, "api-token"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.specs", "token"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 33))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 20));
    const__17 = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
    // The order of these tags sets the order s/or tries branches; conform returns the first match
    // tagged, so {:username "u" :password "p" :token "t"} conforms to [:username-password {...}]
    // even though the :api-token branch would also accept it.
    const__21 = (AFn)Tuple.create(RT.keyword(null, "username-password"), RT.keyword(null, "oauth2"), RT.keyword(null, "api-token"));
    // These forms are in the same order as the tags above and as the three map specs load passes
    // as predicates; the three lists must stay aligned.
    const__22 = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.specs", "username"), RT.keyword("lorvanor.auth.specs", "password"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(41))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.specs", "access-token"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(30))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.specs", "token"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(33))));
    // map-spec-impl takes one options map; load builds each one with RT.mapUniqueKeys from the
    // option keywords defined below.
    const__23 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
    // With :req-un, each listed qualified key requires its unqualified name in the map, so
    // ::username requires a plain :username whose value is checked against the ::username spec.
    const__24 = (Keyword)RT.keyword(null, "req-un");
    const__25 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "username"), RT.keyword("lorvanor.auth.specs", "password"));
    const__26 = (Keyword)RT.keyword(null, "opt-un");
    const__27 = (Keyword)RT.keyword(null, "gfn");
    const__28 = (Keyword)RT.keyword(null, "pred-exprs");
    const__29 = (Keyword)RT.keyword(null, "keys-pred");
    const__30 = (Keyword)RT.keyword(null, "opt-keys");
    const__31 = (Keyword)RT.keyword(null, "req-specs");
    const__32 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "username"), RT.keyword("lorvanor.auth.specs", "password"));
    const__33 = (Keyword)RT.keyword(null, "req");
    const__34 = (Keyword)RT.keyword(null, "req-keys");
    // The unqualified keys the map must actually contain for the username-password branch, derived
    // from the :req-un list above.
    const__35 = (AFn)Tuple.create(RT.keyword(null, "username"), RT.keyword(null, "password"));
    const__36 = (Keyword)RT.keyword(null, "opt-specs");
    const__37 = (Keyword)RT.keyword(null, "pred-forms");
    // Three pred-forms, map? followed by one contains? per required key; load supplies three
    // function objects under :pred-exprs in the same order, so adding a required key means adding
    // both a form here and a function there.
    const__38 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "username")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "password")}))})));
    const__39 = (Keyword)RT.keyword(null, "opt");
    // The oauth2 branch has the same shape with one key, so its pred-forms hold two entries and
    // load passes two functions.
    const__40 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "access-token"));
    const__41 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "access-token"));
    const__42 = (AFn)Tuple.create(RT.keyword(null, "access-token"));
    const__43 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "access-token")}))})));
    // The api-token branch mirrors the oauth2 one with ::token, so a map needs a plain :token
    // string.
    const__44 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "token"));
    const__45 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "token"));
    const__46 = (AFn)Tuple.create(RT.keyword(null, "token"));
    const__47 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "token")}))})));
    // int? accepts zero and negative ids, unlike the pos-int? rule used for priority-order.
    const__48 = (Keyword)RT.keyword("auth-provider", "id");
    const__49 = (AFn)Symbol.intern("clojure.core","int?");
    const__50 = (Var)RT.var("clojure.core", "int?");
    const__51 = (Keyword)RT.keyword("auth-provider", "type");
    // The set serves as the form and, in const__53, as the predicate, since a set is callable;
    // membership uses exact string equality, so "ldap" passes and "LDAP" or :ldap fails.
    const__52 = (AFn)PersistentHashSet.create("dummy", "ldap", "oauth2", "db");
    const__53 = (AFn)PersistentHashSet.create("dummy", "ldap", "oauth2", "db");
    const__54 = (Keyword)RT.keyword("auth-provider", "priority-order");
    // pos-int? rejects 0, so the lowest valid priority-order is 1.
    const__55 = (AFn)Symbol.intern("clojure.core","pos-int?");
    const__56 = (Var)RT.var("clojure.core", "pos-int?");
    const__57 = (Keyword)RT.keyword("auth-provider", "active?");
    // boolean? accepts only true and false; nil fails, and auth-provider-spec requires this key to
    // be present.
    const__58 = (AFn)Symbol.intern("clojure.core","boolean?");
    const__59 = (Var)RT.var("clojure.core", "boolean?");
    // Role ids use int? and role names use string?, registered under the role namespace so ::role
    // can require them through :req-un.
    const__60 = (Keyword)RT.keyword("role", "id");
    const__61 = (AFn)Symbol.intern("clojure.core","int?");
    const__62 = (Keyword)RT.keyword("role", "name");
    const__63 = (AFn)Symbol.intern("clojure.core","string?");
    // The ::role key is reused as a predicate by the default-role and role-mapping specs, which
    // look it up in the registry by this keyword.
    const__64 = (Keyword)RT.keyword("lorvanor.auth.specs", "role");
}

/**
 * Fills the remaining constants: the role map spec, the default-role, config and role-mapping
 * specs, and the auth-provider-spec and auth-options key specs.
 */
public static void __init1() {
    // Because of :req-un, a role map needs plain :id and :name; {:id 1 :name "admin"} conforms
    // while {:role/id 1 :role/name "admin"} fails the contains? checks.
    const__65 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("role", "id"), RT.keyword("role", "name"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 15));
    const__66 = (AFn)Tuple.create(RT.keyword("role", "id"), RT.keyword("role", "name"));
    const__67 = (AFn)Tuple.create(RT.keyword("role", "id"), RT.keyword("role", "name"));
    const__68 = (AFn)Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "name"));
    // Three pred-forms, map? and one contains? per role key, matched by the three functions load
    // passes under :pred-exprs.
    const__69 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "name")}))})));
    const__70 = (Keyword)RT.keyword("auth-provider", "default-role");
    // load passes the ::role keyword itself to nilable-impl as the predicate, so nil or a valid
    // role map passes and any other value is checked as a role.
    const__71 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.auth.specs", "role")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 37));
    const__72 = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
    const__73 = (Keyword)RT.keyword("auth-provider", "config");
    // Config accepts any map whose keys are keywords, whatever the values; {:url "x"} conforms,
    // {"url" "x"} fails because its key is a string, and {} conforms.
    const__74 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 30));
    const__75 = (Var)RT.var("clojure.spec.alpha", "every-impl");
    // Each map entry is checked as a two-element tuple, key then value, by the spec that
    // tuple-impl builds from const__78 and the keyword? and any? roots.
    const__76 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "keyword?"), Symbol.intern(null, "any?")}));
    const__77 = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
    const__78 = (AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?"));
    const__79 = (Var)RT.var("clojure.core", "keyword?");
    const__80 = (Var)RT.var("clojure.core", "any?");
    // These keywords name every-impl options; load sets conform-all to true so each entry is
    // conformed, :into to an empty map so the conformed result is rebuilt as a map, and :kind to
    // map? so non-maps are rejected.
    const__81 = (Keyword)RT.keyword("clojure.spec.alpha", "kfn");
    const__82 = (Keyword)RT.keyword(null, "into");
    const__83 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
    const__84 = (Keyword)RT.keyword(null, "kind");
    const__85 = (Var)RT.var("clojure.core", "map?");
    const__86 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
    const__87 = (AFn)Symbol.intern("clojure.core","map?");
    const__88 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
    const__89 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "any?")}));
    const__90 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
    const__91 = (Keyword)RT.keyword("auth-provider", "role-mapping");
    // Role mapping is a collection of [string role] pairs, for example [["admins" {:id 1 :name
    // "admin"}]]; an empty collection passes, and each element must have exactly two items.
    const__92 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), RT.keyword("lorvanor.auth.specs", "role")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 47))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 36));
    const__93 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "tuple"), Symbol.intern(null, "string?"), RT.keyword("lorvanor.auth.specs", "role")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 47));
    // Tuple predicates in element order: string? for the first item and the ::role key for the
    // second, which is resolved through the registry.
    const__94 = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), RT.keyword("lorvanor.auth.specs", "role"));
    const__95 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), RT.keyword("lorvanor.auth.specs", "role")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 47))}));
    const__96 = (Keyword)RT.keyword("lorvanor.auth.specs", "auth-provider-spec");
    // auth-provider-spec uses qualified keys, so a map needs :auth-provider/type and
    // :auth-provider/active?; {:auth-provider/type "ldap" :auth-provider/active? true} conforms,
    // while adding :auth-provider/priority-order 0 makes it fail.
    const__97 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req"), Tuple.create(RT.keyword("auth-provider", "type"), RT.keyword("auth-provider", "active?")), RT.keyword(null, "opt"), Tuple.create(RT.keyword("auth-provider", "id"), RT.keyword("auth-provider", "default-role"), RT.keyword("auth-provider", "config"), RT.keyword("auth-provider", "priority-order"), RT.keyword("auth-provider", "role-mapping"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 29));
    // The five optional keys are validated only when present; a provider with no
    // :auth-provider/config entry still conforms.
    const__98 = (AFn)Tuple.create(RT.keyword("auth-provider", "id"), RT.keyword("auth-provider", "default-role"), RT.keyword("auth-provider", "config"), RT.keyword("auth-provider", "priority-order"), RT.keyword("auth-provider", "role-mapping"));
    const__99 = (AFn)Tuple.create(RT.keyword("auth-provider", "type"), RT.keyword("auth-provider", "active?"));
    const__100 = (AFn)Tuple.create(RT.keyword("auth-provider", "type"), RT.keyword("auth-provider", "active?"));
    const__101 = (AFn)Tuple.create(RT.keyword("auth-provider", "type"), RT.keyword("auth-provider", "active?"));
    const__102 = (AFn)Tuple.create(RT.keyword("auth-provider", "id"), RT.keyword("auth-provider", "default-role"), RT.keyword("auth-provider", "config"), RT.keyword("auth-provider", "priority-order"), RT.keyword("auth-provider", "role-mapping"));
    // Beyond map?, the pred-forms check only that the two required keys are present; their values
    // are checked by their own registered specs.
    const__103 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("auth-provider", "type")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("auth-provider", "active?")}))})));
    const__104 = (AFn)Tuple.create(RT.keyword("auth-provider", "id"), RT.keyword("auth-provider", "default-role"), RT.keyword("auth-provider", "config"), RT.keyword("auth-provider", "priority-order"), RT.keyword("auth-provider", "role-mapping"));
    const__105 = (Keyword)RT.keyword("lorvanor.auth.specs", "auth-options");
    // The auth-options key spec makes :ignore-case? optional, so {} conforms; when that key is
    // present, its value is checked against any spec registered under ::ignore-case?.
    const__106 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.specs", "ignore-case?"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 23));
    const__107 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "ignore-case?"));
    const__108 = (AFn)Tuple.create(RT.keyword(null, "ignore-case?"));
    const__109 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "ignore-case?"));
    // Only a map? form remains, matched by the single function load passes under :pred-exprs,
    // since no key is required.
    const__110 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
}

// Rethrows any throwable unchecked, so load() needs no throws clause.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it cannot fail; the original throwable leaves with
    // its own type and stack trace.
    throw (T) thrown;
}
}
