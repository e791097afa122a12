/*
 * Defines an LDAP authentication provider namespace when the class is initialized. The static
 * initializer fills the shared static fields with vars, keywords, symbols, quoted spec forms and
 * metadata maps, first through __init0 and then through __init1, and only then calls load, which
 * reads those fields. load switches to the namespace and attaches its docstring. It registers
 * clojure.spec specs for each config key, the whole config map and the provider map, then binds
 * each function var's root together with its metadata and registers function specs for
 * authenticate-user and connect. It ends by adding an "ldap" method to the protocol namespace's
 * connect multimethod, and any failure leaves through rethrow as the original Throwable.
 */
package lorvanor.auth.providers;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and static methods and is never instantiated; all of its work happens
 * once, when the JVM initializes the class.
 */
public class ldap_provider__init {
    /**
     * Var for clojure.core/in-ns, called first in load so that every later definition is interned
     * in the provider namespace rather than in whichever namespace the caller had current.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the namespace docstring as metadata; load passes it to in-ns and
     * then to Namespace.find, so both steps name the same namespace.
     */
    public static AFn const__1;
    /**
     * Plain metadata map with the same docstring, installed on the Namespace object with
     * resetMeta, which replaces any metadata already there instead of merging with it.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core, compared with the namespace symbol to decide whether the transaction in
     * load runs; symbol equality ignores metadata, so only namespace and name are compared.
     */
    public static AFn const__4;
    /**
     * Var for set-debug-logging!, taking a single enabled argument, bound before any spec is
     * registered.
     */
    public static Var const__5;
    public static AFn const__13;
    /**
     * Var for clojure.spec.alpha/def-impl; every spec registration in load calls it with a name, a
     * quoted form used in error reports, and the spec or predicate object. Registering the same
     * name again replaces the earlier spec.
     */
    public static Var const__14;
    /**
     * Keyword naming the host spec; the config map carries this under the unqualified key :host.
     */
    public static Keyword const__15;
    /**
     * Quoted form registered as the host spec's description, so explain output shows readable
     * source rather than a function object.
     */
    public static Object const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Var const__20;
    public static Var const__21;
    public static Keyword const__22;
    public static AFn const__23;
    /**
     * Var for clojure.core/pos-int?, shared as the predicate of the port spec and of both timeout
     * specs. It accepts only integer types above zero, so 389 passes while the string "389", 0, -1
     * and 2.5 all fail.
     */
    public static Var const__24;
    public static Keyword const__25;
    public static AFn const__26;
    public static Keyword const__27;
    public static AFn const__28;
    /**
     * Keyword of the checkbox spec; load also passes it as both the form and the spec when
     * registering ssl?, so ssl? resolves to whatever the checkbox spec is at validation time.
     */
    public static Keyword const__29;
    public static Object const__30;
    /**
     * Var for clojure.spec.alpha/nilable-impl, used for the checkbox, bind-dn-format and
     * search-base specs so each accepts nil as well as values of its wrapped predicate.
     */
    public static Var const__31;
    public static AFn const__32;
    public static AFn const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Keyword const__38;
    public static Object const__39;
    public static AFn const__40;
    /**
     * Keyword naming the spec for the whole LDAP configuration map; the provider spec checks it
     * from inside its merge predicate rather than as a direct key spec.
     */
    public static Keyword const__41;
    public static Object const__42;
    /**
     * Var for clojure.spec.alpha/map-spec-impl, which builds the keys spec from the option map
     * load assembles out of the required and optional key vectors and the predicate functions.
     */
    public static Var const__43;
    public static Keyword const__44;
    public static AFn const__45;
    public static Keyword const__46;
    /**
     * Keyword naming the spec for the full provider map, used as an argument spec by both function
     * specs and registered after the config spec it depends on.
     */
    public static AFn const__47;
    public static Keyword const__48;
    public static Keyword const__49;
    public static Keyword const__50;
    public static Keyword const__51;
    public static AFn const__52;
    public static Keyword const__53;
    public static AFn const__54;
    public static Keyword const__55;
    public static Keyword const__56;
    public static AFn const__57;
    public static Keyword const__58;
    public static AFn const__59;
    public static Keyword const__60;
    public static AFn const__61;
    public static Keyword const__62;
    public static Keyword const__63;
    public static Object const__64;
    public static Var const__65;
    public static AFn const__66;
    public static Keyword const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;
    public static AFn const__121;
    /**
     * Quoted fspec form that becomes the registered description of authenticate-user's function
     * spec.
     */
    public static ISeq const__122;
    public static Var const__123;
    public static Var const__124;
    public static Object const__125;
    public static Var const__126;
    public static AFn const__130;
    public static Var const__131;
    public static Keyword const__132;
    public static AFn const__133;
    public static Object const__134;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    /**
     * Fully qualified symbol naming connect's function spec; clojure.spec looks up function specs
     * by the function's qualified symbol.
     */
    public static AFn const__158;
    public static ISeq const__159;
    public static Object const__160;
    public static AFn const__161;
    public static AFn const__162;
    public static AFn const__163;
    public static Object const__164;
    public static AFn const__165;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__170;
    /**
     * Var for the protocol namespace's connect multimethod, the extension point the provider plugs
     * into at the end of load.
     */
    public static Var const__171;

    static {
        // Both init methods must finish before load because load reads every field they assign; a
        // field left unset would be null and load would fail with a NullPointerException or
        // ClassCastException on first use.
        __init0();
        __init1();
        // Pushes thread bindings that include the current namespace and a class loader taken from
        // this class, so the in-ns call in load changes only this thread's namespace binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.providers.ldap_provider__init").getClassLoader());
        try {
            // Runs every top-level definition in order. An exception escaping here leaves the
            // static initializer; the JVM wraps a non-Error in ExceptionInInitializerError and
            // later uses of the class fail.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, restoring the caller's current
            // namespace and keeping the binding stack balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Replays the namespace's top-level definitions in source order. The order matters because
     * later specs refer to earlier ones by keyword, and the final multimethod registration makes
     * the provider reachable by other code.
     */
    public static void load() {
        // Catches every Throwable, including checked exceptions thrown through IFn.invoke, and
        // passes it unchanged to rethrow.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);

            /* nsmeta */
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);

            /* Loading logic */
            ((IFn) new ldap_provider$loading__6814__auto____77466()).invoke();

            /* If the current namespace for this file load is not the ns defined in the ns form for this file
               then we want to create mappings as if we had just evaluated its ns form here in this thread */
            if (!((Symbol) const__1).equals(const__4)) {
                // Runs the function object inside an STM transaction. The namespace symbol here is
                // never clojure.core, so the test above is always true and this branch runs on
                // every load.
                LockingTransaction.runInTransaction(new ldap_provider$fn__77535());
            }

            /* defn set_debug_logging_BANG_*/
            var setDebugLoggingVar = const__5;
            // Metadata is set before the root is bound, so the var carries its arglists and
            // docstring by the time the function becomes reachable; setMeta replaces the whole map
            // rather than merging.
            setDebugLoggingVar.setMeta((IPersistentMap) const__13);
            // Replaces the var's root with a new function object; callers that go through the var,
            // rather than holding the old function, see the new definition after a reload.
            setDebugLoggingVar.bindRoot(new ldap_provider$set_debug_logging_BANG_());

            /* clojure.spec.alpha/def-impl host */
            ((IFn) const__14.getRawRoot()).invoke(const__15, const__16, ((IFn) const__17.getRawRoot()).invoke(const__18, Tuple.create(const__19.getRawRoot(), ((IFn) const__20.getRawRoot()).invoke(const__21.getRawRoot())), null));

            /* def port */
            /* clojure.spec.alpha/def-impl port */
            ((IFn) const__14.getRawRoot()).invoke(const__22, const__23, const__24.getRawRoot());

            /* def connection-timeout */
            /* clojure.spec.alpha/def-impl connection-timeout */
            ((IFn) const__14.getRawRoot()).invoke(const__25, const__26, const__24.getRawRoot());

            /* def response-timeout */
            /* clojure.spec.alpha/def-impl response-timeout */
            ((IFn) const__14.getRawRoot()).invoke(const__27, const__28, const__24.getRawRoot());

            /* def html-checkbox-boolean */
            /* clojure.spec.alpha/def-impl html-checkbox-boolean */
            ((IFn) const__14.getRawRoot()).invoke(const__29, const__30, ((IFn) const__31.getRawRoot()).invoke(const__32, const__33, null));

            /* def ssl? */
            /* clojure.spec.alpha/def-impl ssl? */
            ((IFn) const__14.getRawRoot()).invoke(const__34, const__29, const__29);

            /* def bind-dn-format */
            /* clojure.spec.alpha/def-impl bind-dn-format */
            ((IFn) const__14.getRawRoot()).invoke(const__35, const__36, ((IFn) const__31.getRawRoot()).invoke(const__37, const__19.getRawRoot(), null));

            /* def search-base */
            /* clojure.spec.alpha/def-impl search-base */
            ((IFn) const__14.getRawRoot()).invoke(const__38, const__39, ((IFn) const__31.getRawRoot()).invoke(const__40, const__19.getRawRoot(), null));

            /* def ldap-config */
            /* clojure.spec.alpha/def-impl ldap-config */
            ((IFn) const__14.getRawRoot()).invoke(const__41, const__42, ((IFn) const__43.getRawRoot()).invoke(RT.mapUniqueKeys(const__44, const__45, const__46, const__47, const__48, null, const__49, Tuple.create(new ldap_provider$fn__77539(), new ldap_provider$fn__77541(), new ldap_provider$fn__77543(), new ldap_provider$fn__77545(), new ldap_provider$fn__77547(), new ldap_provider$fn__77549()), const__50, new ldap_provider$fn__77551(), const__51, const__52, const__53, const__54, const__55, null, const__56, const__57, const__58, const__59, const__60, const__61, const__62, null)));

            /* def ldap-provider-spec */
            /* clojure.spec.alpha/def-impl ldap-provider-spec */
            ((IFn) const__14.getRawRoot()).invoke(const__63, const__64, ((IFn) const__65.getRawRoot()).invoke(const__66, Tuple.create(const__67, new ldap_provider$fn__77559()), null));

            /* defn full-dn?*/
            var fullDnVar = const__68;
            // Per its docstring, full-dn? judges whether a user-supplied bind DN is already in
            // full distinguished-name form, which separates the full-DN path from the
            // short-username path described for build-short-username-filter.
            fullDnVar.setMeta((IPersistentMap) const__71);
            // Bound after every spec above is registered, so the provider spec exists before any
            // of these functions can be called.
            fullDnVar.bindRoot(new ldap_provider$full_dn_QMARK_());

            /* defn ^:private build-short-username-filter*/
            var buildShortUsernameFilterVar = const__72;
            // The metadata marks the var :private, so other namespaces cannot refer to it by its
            // short name; it takes both the username and the bind DN derived from it.
            buildShortUsernameFilterVar.setMeta((IPersistentMap) const__76);
            // Per its docstring, the filter it builds covers only the short username form; a full
            // DN is used directly as the search base in find-user.
            buildShortUsernameFilterVar.bindRoot(new ldap_provider$build_short_username_filter());

            /* defn ^:private no-user-found-error*/
            var noUserFoundErrorVar = const__77;
            // no-user-found-error has two arities, the second taking a cause, so a caller can
            // attach an underlying exception to the error it raises.
            noUserFoundErrorVar.setMeta((IPersistentMap) const__80);
            noUserFoundErrorVar.bindRoot(new ldap_provider$no_user_found_error());

            /* defn ^:private not-unique-result-error*/
            var notUniqueResultErrorVar = const__81;
            // not-unique-result-error receives the search result itself along with the DN and
            // search base, so the error it builds can describe what matched.
            notUniqueResultErrorVar.setMeta((IPersistentMap) const__84);
            notUniqueResultErrorVar.bindRoot(new ldap_provider$not_unique_result_error());

            /* defn ^:private get-unique-user-data*/
            var getUniqueUserDataVar = const__85;
            // Per its docstring, get-unique-user-data throws rather than returning nil when the
            // search yields no entry or more than one, so a normal return means exactly one user
            // matched.
            getUniqueUserDataVar.setMeta((IPersistentMap) const__88);
            getUniqueUserDataVar.bindRoot(new ldap_provider$get_unique_user_data());

            /* ^:public defn groups->common-names*/
            var groupsToCommonNamesVar = const__89;
            // groups->common-names has no :private flag, unlike its neighbours, so other
            // namespaces can call it with a collection of LDAP groups.
            groupsToCommonNamesVar.setMeta((IPersistentMap) const__92);
            groupsToCommonNamesVar.bindRoot(new ldap_provider$groups__GT_common_names());

            /* defn ^:private find-user*/
            var findUserVar = const__93;
            // find-user's arglist takes :search-base and :simple-groups-search? from the
            // :auth-provider/config entry of its fourth argument. simple-groups-search? is not
            // among the config spec's keys, and s/keys accepts extra keys, so its presence never
            // fails validation.
            findUserVar.setMeta((IPersistentMap) const__96);
            findUserVar.bindRoot(new ldap_provider$find_user());

            /* defn ^:private bind-error*/
            var bindErrorVar = const__97;
            // bind-error takes the caught exception and the bind DN that was tried, giving the
            // error it builds both the failure and the identity involved.
            bindErrorVar.setMeta((IPersistentMap) const__100);
            bindErrorVar.bindRoot(new ldap_provider$bind_error());

            /* defn ^:private bind*/
            var bindVar = const__101;
            // Per its docstring, bind signals failure by throwing instead of returning false, so
            // callers treat a normal return as a successful bind.
            bindVar.setMeta((IPersistentMap) const__104);
            bindVar.bindRoot(new ldap_provider$bind());

            /* def username-placeholder*/
            var usernamePlaceholderVar = const__105;
            usernamePlaceholderVar.setMeta((IPersistentMap) const__108);
            // The root is the literal "{username}". The metadata includes :const true, so code
            // compiled against this var can inline the string; rebinding the root later would not
            // reach those call sites.
            usernamePlaceholderVar.bindRoot("{username}");

            /* defn username->bind-dn*/
            var usernameToBindDnVar = const__109;
            // username->bind-dn reads bind-dn-format from :auth-provider/config. That key is
            // optional and nilable in the config spec, so a validated config can still give this
            // function a missing or nil format.
            usernameToBindDnVar.setMeta((IPersistentMap) const__112);
            usernameToBindDnVar.bindRoot(new ldap_provider$username__GT_bind_dn());

            /* defn ^:private get-connection*/
            var getConnectionVar = const__113;
            // get-connection takes one connection argument; release-connection, bound next, takes
            // two distinct parameters named connection and conn.
            getConnectionVar.setMeta((IPersistentMap) const__116);
            getConnectionVar.bindRoot(new ldap_provider$get_connection());

            /* defn ^:private release-connection*/
            var releaseConnectionVar = const__117;
            releaseConnectionVar.setMeta((IPersistentMap) const__120);
            releaseConnectionVar.bindRoot(new ldap_provider$release_connection());

            /* fdef authenticate-user*/
            /* clojure.spec.alpha/def-impl authenticate-user */
            ((IFn) const__14.getRawRoot()).invoke(const__121, const__122, ((IFn) const__123.getRawRoot()).invoke(((IFn) const__124.getRawRoot()).invoke(const__125, ((IFn) const__126.getRawRoot()).invoke(const__130, Tuple.create(const__131.getRawRoot(), const__63, const__132), const__133), null, null), const__134, ((IFn) const__124.getRawRoot()).invoke(const__135, const__136.getRawRoot(), null, null), const__137, null, null, null));

            /* defn authenticate-user*/
            var authenticateUserVar = const__138;
            // The arglist destructures username and password from the third argument while keeping
            // the whole map as user-spec, matching the third element of the function spec
            // registered just above.
            authenticateUserVar.setMeta((IPersistentMap) const__141);
            // Bound after its function spec, whose name is this var's fully qualified symbol; the
            // spec checks that the connection is non-nil and that the other two arguments satisfy
            // the provider and user specs.
            authenticateUserVar.bindRoot(new ldap_provider$authenticate_user());

            /* defn ^:private close-connection*/
            var closeConnectionVar = const__142;
            // close-connection is private and takes a single LDAP connection, as its docstring
            // states.
            closeConnectionVar.setMeta((IPersistentMap) const__145);
            closeConnectionVar.bindRoot(new ldap_provider$close_connection());

            /* defn ^:private to-clj-ldap-config*/
            var toCljLdapConfigVar = const__146;
            // to-clj-ldap-config destructures host, port, both timeouts and ssl?, exactly the
            // required keys of the config spec; the optional bind-dn-format and search-base are
            // not among them.
            toCljLdapConfigVar.setMeta((IPersistentMap) const__149);
            toCljLdapConfigVar.bindRoot(new ldap_provider$to_clj_ldap_config());

            /* defn ^:private parse-int*/
            var parseIntVar = const__150;
            // parse-int takes a single string argument, int-str.
            parseIntVar.setMeta((IPersistentMap) const__153);
            parseIntVar.bindRoot(new ldap_provider$parse_int());

            /* defn ^:private convert-numbers*/
            var convertNumbersVar = const__154;
            // Per its docstring, convert-numbers turns numeric config values stored as strings
            // into integers. The port and timeout specs use pos-int?, which rejects strings, so a
            // config read straight from storage fails those specs until converted.
            convertNumbersVar.setMeta((IPersistentMap) const__157);
            convertNumbersVar.bindRoot(new ldap_provider$convert_numbers());

            ((IFn) new ldap_provider$fn__77605()).invoke();

            /* fdef connect */
            /* clojure.spec.alpha/def-impl connect */
            ((IFn) const__14.getRawRoot()).invoke(const__158, const__159, ((IFn) const__123.getRawRoot()).invoke(((IFn) const__124.getRawRoot()).invoke(const__160, ((IFn) const__126.getRawRoot()).invoke(const__161, const__162, const__163), null, null), const__164, ((IFn) const__124.getRawRoot()).invoke(const__165, const__136.getRawRoot(), null, null), const__166, null, null, null));

            /* defn connect*/
            var connectVar = const__167;
            // Per its docstring, connect returns a connection pool object and throws ex-info when
            // it cannot connect, so callers get an exception rather than nil on failure.
            connectVar.setMeta((IPersistentMap) const__170);
            // connect is bound before the multimethod method below, so the provider is complete by
            // the time it becomes reachable through the protocol.
            connectVar.bindRoot(new ldap_provider$connect());

            /* defmethod lorvanor.auth.providers.protocol/connect "ldap" */
            ((MultiFn) const__171.getRawRoot()).addMethod("ldap", new ldap_provider$fn__77631());
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword lets the Java compiler see that the catch
            // block ends abruptly.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        // Each RT.var call looks up or interns both the namespace and the var, so the vars for
        // this namespace's functions exist, unbound, before load gives them roots.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the docstring map; the same name without metadata
        // is what in-ns and Namespace.find use to identify the namespace.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.auth.providers.ldap-provider")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "LDAP-based `AuthProvider` implementation.\n\n  Provides a connection to the LDAP server via the `connect` function.\n  The connection itself is merely the first step - no authentication is involved.\n\n  The authentication process in LDAP is known as 'bind' operation (see the `bind` function).\n  The user's credentials are used to perform bind operation.\n\n  Once the connection has been 'bound' it can be used to search for the user's details,\n  that is the LDAP groups which the user belongs to.\n  Groups are searched recursively to make sure that all parents are included (in case a nested\n  LDAP group is a member of some LDAP group configured in IxraVan role mapping UI to match some IxraVan role).\n  Finally, the groups' full distinguished names (e.g. 'CN=IxraVan Users,OU=Developers,DC=company,DC=com)\n  are transformed to 'Common Names' (e.g. 'IxraVan Users') which can be used in role mapping  UI instead of full DNs.\n  We also add groups full DNs as well as other user's principals to the list of roles - see `find-user`.\n\n  See `lorvanor.auth.providers.auth-providers` namespace for generic auth providers implementation and further info.\n\n  Note about 'service accounts':\n    We don't use any 'system/service LDAP account' (yet).\n  Some of the tools (e.g. codechecker: https://github.com/Ericsson/codechecker/blob/master/docs/web/authentication.md#ldap-authentication-)\n  use such a 'service account' to first bind to the LDAP as this 'service user',\n  then search for a particular user data, extracting user's DN\n  and then using this DN to do another bind operation this time using the end user's credentials.\n  \n  Notes on testing:\n  - There's no public Active Directory server for testing => you have to setup your own\n    (or ask Sam to give you access to his AD server)\n  - for Open LDAP you can try FreeIPA demo instance: ipa.demo1.freeipa.org (see comment section)\n    (e.g. `uid=employee,cn=users,cn=accounts,dc=demo1,dc=freeipa,dc=org`)\n  - Consider running `lorvanor.auth.providers.ldap-provider-test` whenever you change the implementation.\n  "));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "LDAP-based `AuthProvider` implementation.\n\n  Provides a connection to the LDAP server via the `connect` function.\n  The connection itself is merely the first step - no authentication is involved.\n\n  The authentication process in LDAP is known as 'bind' operation (see the `bind` function).\n  The user's credentials are used to perform bind operation.\n\n  Once the connection has been 'bound' it can be used to search for the user's details,\n  that is the LDAP groups which the user belongs to.\n  Groups are searched recursively to make sure that all parents are included (in case a nested\n  LDAP group is a member of some LDAP group configured in IxraVan role mapping UI to match some IxraVan role).\n  Finally, the groups' full distinguished names (e.g. 'CN=IxraVan Users,OU=Developers,DC=company,DC=com)\n  are transformed to 'Common Names' (e.g. 'IxraVan Users') which can be used in role mapping  UI instead of full DNs.\n  We also add groups full DNs as well as other user's principals to the list of roles - see `find-user`.\n\n  See `lorvanor.auth.providers.auth-providers` namespace for generic auth providers implementation and further info.\n\n  Note about 'service accounts':\n    We don't use any 'system/service LDAP account' (yet).\n  Some of the tools (e.g. codechecker: https://github.com/Ericsson/codechecker/blob/master/docs/web/authentication.md#ldap-authentication-)\n  use such a 'service account' to first bind to the LDAP as this 'service user',\n  then search for a particular user data, extracting user's DN\n  and then using this DN to do another bind operation this time using the end user's credentials.\n  \n  Notes on testing:\n  - There's no public Active Directory server for testing => you have to setup your own\n    (or ask Sam to give you access to his AD server)\n  - for Open LDAP you can try FreeIPA demo instance: ipa.demo1.freeipa.org (see comment section)\n    (e.g. `uid=employee,cn=users,cn=accounts,dc=demo1,dc=freeipa,dc=org`)\n  - Consider running `lorvanor.auth.providers.ldap-provider-test` whenever you change the implementation.\n  ");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "set-debug-logging!");
        // Metadata for set-debug-logging!: one parameter, enabled, and a docstring warning that
        // debug logging adds overhead that may require a longer connection timeout.
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "enabled"))})), RT.keyword(null, "doc"), "Enables/disables debug logging for LDAP operations (connections, queries, etc.).\n  Uses underlying UnboundID LDAP SDK facilities as described here:\n  https://docs.ldap.com/ldap-sdk/docs/getting-started/debug.html.\n\n  Beware that debug logging can have significant overhead and you may need to adjust LDAP connection timeout!\n\n  If necessary, debug logging can also be enabled via System properties during application startup.", RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__14 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__15 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "host");
        // Quoted host form; the line and column metadata on it and on its inner list marks source
        // positions for error reports.
        const__16 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.string", "blank?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(30)))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(15)));
        const__17 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Vector of predicate forms, matched position by position with the predicate objects load
        // passes to and-spec-impl. For example, 42 fails string?, while "" and "   " pass string?
        // but fail (complement blank?).
        const__18 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.string", "blank?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(30))));
        const__19 = (Var) RT.var("clojure.core", "string?");
        const__20 = (Var) RT.var("clojure.core", "complement");
        const__21 = (Var) RT.var("clojure.string", "blank?");
        const__22 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "port");
        // pos-int? as a symbol serves as the port spec's form, while load passes the pos-int?
        // var's function as the spec itself.
        const__23 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__24 = (Var) RT.var("clojure.core", "pos-int?");
        const__25 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "connection-timeout");
        const__26 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__27 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "response-timeout");
        const__28 = (AFn) Symbol.intern("clojure.core", "pos-int?");
        const__29 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "html-checkbox-boolean");
        // Form for (s/nilable #{"on"}): nil or exactly the string "on" is valid, matching how an
        // HTML form submits a checked checkbox and omits an unchecked one. "off", "true" and
        // Boolean true all fail.
        const__30 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), PersistentHashSet.create("on")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(32)));
        const__31 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // Set used as the predicate; a set called as a function returns the element when present
        // and nil when absent, so only "on" is truthy.
        const__32 = (AFn) PersistentHashSet.create("on");
        const__33 = (AFn) PersistentHashSet.create("on");
        const__34 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "ssl?");
        const__35 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "bind-dn-format");
        // nilable string? form for bind-dn-format: nil or any string is valid, including an empty
        // one.
        const__36 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(25)));
        const__37 = (AFn) Symbol.intern("clojure.core", "string?");
        const__38 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "search-base");
        // Same nilable string? form for search-base, so an absent or empty search base passes
        // validation.
        const__39 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(22)));
        const__40 = (AFn) Symbol.intern("clojure.core", "string?");
        const__41 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-config");
        // Quoted keys form. :req-un means the data uses unqualified keys such as :host, each
        // checked by the namespaced spec with the same name, while :opt-un keys are checked only
        // when present.
        const__42 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.ldap-provider", "host"), RT.keyword("lorvanor.auth.providers.ldap-provider", "port"), RT.keyword("lorvanor.auth.providers.ldap-provider", "connection-timeout"), RT.keyword("lorvanor.auth.providers.ldap-provider", "response-timeout"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ssl?")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.ldap-provider", "bind-dn-format"), RT.keyword("lorvanor.auth.providers.ldap-provider", "search-base"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "column"), Integer.valueOf(22)));
        const__43 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__44 = (Keyword) RT.keyword(null, "req-un");
        // Required keys as qualified keywords; map-spec-impl uses their namespaced names to find
        // each value's spec.
        const__45 = (AFn) Tuple.create(RT.keyword("lorvanor.auth.providers.ldap-provider", "host"), RT.keyword("lorvanor.auth.providers.ldap-provider", "port"), RT.keyword("lorvanor.auth.providers.ldap-provider", "connection-timeout"), RT.keyword("lorvanor.auth.providers.ldap-provider", "response-timeout"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ssl?"));
        const__46 = (Keyword) RT.keyword(null, "opt-un");
        const__47 = (AFn) Tuple.create(RT.keyword("lorvanor.auth.providers.ldap-provider", "bind-dn-format"), RT.keyword("lorvanor.auth.providers.ldap-provider", "search-base"));
        const__48 = (Keyword) RT.keyword(null, "gfn");
        const__49 = (Keyword) RT.keyword(null, "pred-exprs");
        const__50 = (Keyword) RT.keyword(null, "keys-pred");
        const__51 = (Keyword) RT.keyword(null, "opt-keys");
        // Optional keys in unqualified form, the keys actually looked up in the data map.
        const__52 = (AFn) Tuple.create(RT.keyword(null, "bind-dn-format"), RT.keyword(null, "search-base"));
        const__53 = (Keyword) RT.keyword(null, "req-specs");
        const__54 = (AFn) Tuple.create(RT.keyword("lorvanor.auth.providers.ldap-provider", "host"), RT.keyword("lorvanor.auth.providers.ldap-provider", "port"), RT.keyword("lorvanor.auth.providers.ldap-provider", "connection-timeout"), RT.keyword("lorvanor.auth.providers.ldap-provider", "response-timeout"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ssl?"));
        const__55 = (Keyword) RT.keyword(null, "req");
        const__56 = (Keyword) RT.keyword(null, "req-keys");
        // Required keys in unqualified form, the keys whose presence the contains? predicates
        // test.
        const__57 = (AFn) Tuple.create(RT.keyword(null, "host"), RT.keyword(null, "port"), RT.keyword(null, "connection-timeout"), RT.keyword(null, "response-timeout"), RT.keyword(null, "ssl?"));
        const__58 = (Keyword) RT.keyword(null, "opt-specs");
        const__59 = (AFn) Tuple.create(RT.keyword("lorvanor.auth.providers.ldap-provider", "bind-dn-format"), RT.keyword("lorvanor.auth.providers.ldap-provider", "search-base"));
        const__60 = (Keyword) RT.keyword(null, "pred-forms");
        // Quoted predicate forms: map? followed by one contains? per required key, shown by
        // explain. A config missing :port fails only the contains? :port entry, and a non-map
        // fails map? first.
        const__61 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "host")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "port")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "connection-timeout")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "response-timeout")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "ssl?")}))})));
        const__62 = (Keyword) RT.keyword(null, "opt");
        const__63 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec");
        // Merge form: a provider map must satisfy the shared auth-provider spec and a function
        // that validates the map under :auth-provider/config against ldap-config, so the LDAP
        // settings live one level down.
        const__64 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "merge"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__77558#")), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "valid?"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-config"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {RT.keyword("auth-provider", "config"), Symbol.intern(null, "p1__77558#")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(55)))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(31)))}))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(29)));
        const__65 = (Var) RT.var("clojure.spec.alpha", "merge-spec-impl");
        // Forms passed to merge-spec-impl, pairing the shared spec keyword with the quoted config
        // check in the same order as the predicates.
        const__66 = (AFn) Tuple.create(RT.keyword("lorvanor.auth.specs", "auth-provider-spec"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "valid?"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-config"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {RT.keyword("auth-provider", "config"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(55)))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(31)))})));
        const__67 = (Keyword) RT.keyword("lorvanor.auth.specs", "auth-provider-spec");
        const__68 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "full-dn?");
        // Metadata for full-dn?: a single user-bind-dn parameter and a docstring noting the check
        // is a likely match rather than a certain one.
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "user-bind-dn"))})), RT.keyword(null, "doc"), "Determines whether given `user-bind-dn` is likely in the full DN format\n  like cn=Jane Doe,ou=people,dc=demo,dc=org.\n\n  Ideally, the 'prefix' should be user-configurable to make sure we always get detect full DN usage\n  (see here https://serverfault.com/questions/844530/ldap-bind-with-uid).", RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__72 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "build-short-username-filter");
        // Metadata for build-short-username-filter, whose docstring explains the attribute choices
        // for the short username filter and why the uid attribute is avoided.
        const__76 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "user-bind-dn"))})), RT.keyword(null, "doc"), "Builds a proper LDAP search filter for the short version of username\n  that can be used by Active Directory; e.g. 'csuser@mycompany.com'\n\n  Long version using full Distinguished Name (for generic LDAP, this is the only supported format)\n  is handled directly in `find-user` by using DN as `search-base`.\n\n  Notes on attributes used for filtering:\n  - UPN and sAMAccountName are two different approaches which should work depending on the implementation\n  - uid isn't used since this attribute isn't guaranteed to be unique and the code should always\n    use the 'full DN' path in that case -> check this: https://stackoverflow.com/questions/18177486/login-to-ldap-with-uid-instead-of-cn-in-dn-input\n  - It can be useful to check  `ldap_user_name` docs in https://www.systutorials.com/docs/linux/man/5-sssd-ldap/ \n    to see how it's done in sssd\n  - It'd be best (= most flexible) if these attributes were configurable by user\n    while providing the defaults (the same as now).", RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__77 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "no-user-found-error");
        // Two arglists: a two-argument form and a three-argument form adding cause.
        const__80 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "user-bind-dn"), Symbol.intern(null, "search-base")), Tuple.create(Symbol.intern(null, "user-bind-dn"), Symbol.intern(null, "search-base"), Symbol.intern(null, "cause"))})), RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__81 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "not-unique-result-error");
        const__84 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "user-bind-dn"), Symbol.intern(null, "search-base"), Symbol.intern(null, "search-result"))})), RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__85 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "get-unique-user-data");
        // Docstring for get-unique-user-data: it searches for exactly one user by DN, or by
        // username where the server supports it, and throws on zero or several matches.
        const__88 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "search-base"), Symbol.intern(null, "username"), Symbol.intern(null, "user-bind-dn"))})), RT.keyword(null, "doc"), "Searches for a unique user identified by distinguished name and returns users LDAP data\n  or throws exception if no data is found or too many matching records are returned.\n  In some cases (Active Directory) the `username` (instead of full `user-bind-dn`)\n  can be used to find the user data as well -> see `build-short-username-filter`.", RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__89 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "groups->common-names");
        const__92 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ldap-groups"))})), RT.keyword(null, "line"), Integer.valueOf(170), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__93 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "find-user");
        // find-user's docstring: the result holds :user with username, common name, memberOf and
        // principals, and :roles with direct and transitively inherited groups.
        const__96 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "username"), Symbol.intern(null, "user-bind-dn"), RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "search-base"), Symbol.intern(null, "simple-groups-search?"))), RT.keyword("auth-provider", "config")))})), RT.keyword(null, "doc"), "Tries to find a user in LDAP using `search-base` as a base for LDAP search.\n\n  Searches for all user's groups transitively to make sure that nested groups are included in results,\n  not only the direct groups stored in the `memberOf` user's attribute in LDAP.\n\n  Returns a map with `:user` key containing username and ldap user data (Common Name and memberOf attributes)\n  and `:roles` key containing all the user groups including all the parents of the groups that the user is a direct member of,\n  `:principals` (a union of user's DN and all user groups' DNs) are stored in `:user` map.\n\n  See Components of an LDAP Search: https://technet.microsoft.com/en-us/library/cc978021.aspx?f=255&MSPPError=-2147217396.\n  For an overview of all Active Directory LDAP attributes, see https://msdn.microsoft.com/en-us/library/ms680508(v=vs.85).aspx", RT.keyword(null, "line"), Integer.valueOf(177), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__97 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "bind-error");
    }

    public static void __init1() {
        // bind-error's arglist takes the exception first and then the bind DN.
        const__100 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "exception"), Symbol.intern(null, "bind-dn"))})), RT.keyword(null, "line"), Integer.valueOf(226), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__101 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "bind");
        // bind takes connection, bind DN and password; its docstring says it reports failure with
        // exceptions instead of true or false.
        const__104 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "bind-dn"), Symbol.intern(null, "password"))})), RT.keyword(null, "doc"), "Custom bind implementation instead of using `clj-ldap.client/bind?` to provide\n  better error reporting. We use exceptions instead of returning true/false.", RT.keyword(null, "line"), Integer.valueOf(238), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__105 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "username-placeholder");
        // :const true on username-placeholder's metadata, which lets compiled references inline
        // the string value.
        const__108 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(257), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__109 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "username->bind-dn");
        // username->bind-dn's arglist destructures bind-dn-format from :auth-provider/config
        // inside its second argument, so it receives the whole provider map, not only the config.
        const__112 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "username"), RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bind-dn-format"))), RT.keyword("auth-provider", "config")))})), RT.keyword(null, "doc"), "Converts the username entered by a user to the full Bind DN required by LDAP server.\n  It depends on the `bind-dn-format` which is specified in the Configuration UI.", RT.keyword(null, "line"), Integer.valueOf(259), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__113 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "get-connection");
        const__116 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"))})), RT.keyword(null, "line"), Integer.valueOf(269), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__117 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "release-connection");
        // release-connection's metadata lists the two parameters connection and conn.
        const__120 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "conn"))})), RT.keyword(null, "line"), Integer.valueOf(274), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__121 = (AFn) Symbol.intern("lorvanor.auth.providers.ldap-provider", "authenticate-user");
        // fspec form for authenticate-user: the arguments are a sequence of any non-nil
        // connection, a provider map and a user map.
        const__122 = (ISeq) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "ldap-provider-spec"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(281), RT.keyword(null, "column"), Integer.valueOf(15)))}));
        const__123 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__124 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Same cat form, used as the description of the argument spec load builds through
        // spec-impl.
        const__125 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "ldap-provider-spec"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(281), RT.keyword(null, "column"), Integer.valueOf(15)));
        const__126 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Tags naming each argument position; explain paths use them, so a bad user map is
        // reported under :user-spec.
        const__130 = (AFn) Tuple.create(RT.keyword(null, "connection"), RT.keyword(null, "ldap-provider-spec"), RT.keyword(null, "user-spec"));
        const__131 = (Var) RT.var("clojure.core", "some?");
        const__132 = (Keyword) RT.keyword("lorvanor.auth.specs", "user-spec");
        // Forms matching the tags one for one: some? for the connection, then the two spec
        // keywords.
        const__133 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec"), RT.keyword("lorvanor.auth.specs", "user-spec"));
        const__134 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "ldap-provider-spec"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(281), RT.keyword(null, "column"), Integer.valueOf(15)));
        // any? as the return form, so the function spec places no constraint on what
        // authenticate-user returns.
        const__135 = (AFn) Symbol.intern("clojure.core", "any?");
        const__136 = (Var) RT.var("clojure.core", "any?");
        const__137 = (AFn) Symbol.intern("clojure.core", "any?");
        const__138 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "authenticate-user");
        // authenticate-user's docstring: the short username and the configured bind DN format are
        // combined into a full bind DN before find-user runs.
        const__141 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "ldap-provider-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "password")), RT.keyword(null, "as"), Symbol.intern(null, "user-spec")))})), RT.keyword(null, "doc"), "Authenticates user using given LDAP connection.\n  The short version of `username` (like 'csuser') and `bind-dn-format from `ldap-provider-spec`s config\n  are used to construct the fully qualified 'Bind DN'\n  (like 'csuser@mycompany.com' or 'CN=IxraVan User,OU=Developers,DC=mycompany,DC=com').\n  `ldap-config` is used to construct fully qualified name.\n  See `find-user`", RT.keyword(null, "line"), Integer.valueOf(284), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__142 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "close-connection");
        const__145 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ldap-connection"))})), RT.keyword(null, "doc"), "Closes existing LDAP connection.", RT.keyword(null, "line"), Integer.valueOf(311), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__146 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "to-clj-ldap-config");
        // to-clj-ldap-config's arglist destructures the five required config keys from a single
        // map argument.
        const__149 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "connection-timeout"), Symbol.intern(null, "response-timeout"), Symbol.intern(null, "ssl?"))))})), RT.keyword(null, "line"), Integer.valueOf(316), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__150 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "parse-int");
        const__153 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "int-str"))})), RT.keyword(null, "line"), Integer.valueOf(323), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__154 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "convert-numbers");
        // convert-numbers' docstring: configuration values are generally stored as strings, so
        // numeric keys need converting to integers.
        const__157 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ldap-config"))})), RT.keyword(null, "doc"), "Converts the keys in ldap configuration which are expected to represent numbers to integers.\n  This is necessary since configuration values are generally stored as strings in DB table `auth_provider_config`.", RT.keyword(null, "line"), Integer.valueOf(325), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        const__158 = (AFn) Symbol.intern("lorvanor.auth.providers.ldap-provider", "connect");
        // fspec form for connect: exactly one argument, which must satisfy the provider spec.
        const__159 = (ISeq) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ldap-provider-spec"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(345), RT.keyword(null, "column"), Integer.valueOf(23)))}));
        const__160 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ldap-provider-spec"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(345), RT.keyword(null, "column"), Integer.valueOf(23)));
        // Single tag for connect's one argument, used in explain paths.
        const__161 = (AFn) Tuple.create(RT.keyword(null, "ldap-provider-spec"));
        const__162 = (AFn) Tuple.create(RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec"));
        const__163 = (AFn) Tuple.create(RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec"));
        const__164 = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ldap-provider-spec"), RT.keyword("lorvanor.auth.providers.ldap-provider", "ldap-provider-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(345), RT.keyword(null, "column"), Integer.valueOf(23)));
        // any? as connect's return form; the function spec does not describe the returned pool.
        const__165 = (AFn) Symbol.intern("clojure.core", "any?");
        const__166 = (AFn) Symbol.intern("clojure.core", "any?");
        const__167 = (Var) RT.var("lorvanor.auth.providers.ldap-provider", "connect");
        // connect's docstring: it returns a connection pool object and throws ex-info when it
        // cannot connect.
        const__170 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ldap-provider-spec"))})), RT.keyword(null, "doc"), "Connects to the LDAP host and returns connection (pool) object.\n  Throws ex-info if cannot connect.", RT.keyword(null, "line"), Integer.valueOf(346), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap_provider.clj");
        // The protocol's connect var. load casts its root to MultiFn, so the protocol namespace
        // must already have defined connect as a multimethod; otherwise the cast throws
        // ClassCastException and the whole load fails.
        const__171 = (Var) RT.var("lorvanor.auth.providers.protocol", "connect");
    }

    /**
     * T is inferred as RuntimeException at the call site, so callers need no throws clause. The
     * cast to T is unchecked and erased, so the object thrown is the original Throwable, checked
     * or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // No wrapping happens here, so stack trace and exception type reach the static initializer
        // exactly as load raised them.
        throw (T) t;
    }
}
