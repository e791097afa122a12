/*
 * Loads a Clojure namespace that signs users in through an external OAuth2 provider. The static
 * block runs initConstants and then load, in that order, because load reads every field that
 * initConstants fills. load switches into the namespace, runs its setup functions, and then binds
 * each Var to its function object or string constant together with its metadata. Last, it
 * registers an "oauth2" method on the connect multimethod of the protocol namespace. The
 * docstrings describe the flow: fetch the username, fetch the teams, and let authenticate-user
 * return the user's data with :roles.
 */
package lorvanor.auth.providers;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every field is static and shared, so the class holds no per-instance state. Fields come in pairs
 * of a Var and the metadata map that load attaches to it before binding its root.
 */
public class oauth2_provider__init{
/**
 * Resolved to clojure.core/in-ns, which load calls first so that later definitions land in this
 * namespace and not in the caller's.
 */
public static Var inNsVar;
/**
 * The namespace symbol, carrying the docstring map as its own metadata.
 */
static public AFn nsSymbol;
static public AFn nsMeta;
/**
 * Compared with nsSymbol to decide whether the setup transaction in load runs.
 */
static public AFn clojureCoreSymbol;
static public Var withTimeoutVar;
static public AFn withTimeoutMeta;
static public Var headerWithTokenVar;
static public AFn headerWithTokenMeta;
static public Var httpGetVar;
static public AFn httpGetMeta;
static public Var jsonFromUrlVar;
static public AFn jsonFromUrlMeta;
static public Var asJsonPathVar;
static public AFn asJsonPathMeta;
static public Var topLevelUsernameJsonPathPrefixVar;
static public AFn topLevelUsernameJsonPathPrefixMeta;
static public Var usernameVar;
static public AFn usernameMeta;
static public Var fetchUsernameVar;
static public AFn fetchUsernameMeta;
static public Var teamsFromVar;
static public AFn teamsFromMeta;
static public Var topLevelTeamsCollectionJsonPathPrefixVar;
static public AFn topLevelTeamsCollectionJsonPathPrefixMeta;
static public Var parseTeamsNamesVar;
static public AFn parseTeamsNamesMeta;
static public Var teamsNamesVar;
static public AFn teamsNamesMeta;
static public Var fetchTeamsVar;
static public AFn fetchTeamsMeta;
static public Var authenticateUserVar;
static public AFn authenticateUserMeta;
/**
 * The connect Var of the protocol namespace, whose root load casts to MultiFn to add the "oauth2"
 * method.
 */
static public Var protocolConnectVar;
/**
 * Any throwable from these steps, including a failed cast, goes to the catch below.
 */
public static void load() {try{((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
((AReference)Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)(new oauth2_provider$loading__6814__auto____81165())).invoke();
// The two symbols differ, "lorvanor.auth.providers.oauth2-provider" against "clojure.core", so the
// else branch always runs here.
if(((Symbol) nsSymbol).equals(clojureCoreSymbol))
{}
else
{LockingTransaction.runInTransaction((Callable) new oauth2_provider$fn__81319());}
// Metadata is set before the root is bound, so arglists, :private and source position are already
// in place when the Var gets its value.
withTimeoutVar.setMeta((IPersistentMap)withTimeoutMeta);
withTimeoutVar.bindRoot(new oauth2_provider$with_timeout());
headerWithTokenVar.setMeta((IPersistentMap)headerWithTokenMeta);
headerWithTokenVar.bindRoot(new oauth2_provider$header_with_token());
httpGetVar.setMeta((IPersistentMap)httpGetMeta);
httpGetVar.bindRoot(new oauth2_provider$http_get());
jsonFromUrlVar.setMeta((IPersistentMap)jsonFromUrlMeta);
jsonFromUrlVar.bindRoot(new oauth2_provider$json_from_url());
asJsonPathVar.setMeta((IPersistentMap)asJsonPathMeta);
asJsonPathVar.bindRoot(new oauth2_provider$as_json_path());
topLevelUsernameJsonPathPrefixVar.setMeta((IPersistentMap)topLevelUsernameJsonPathPrefixMeta);
// Bound to a plain string and not to a function object. In JSONPath syntax "$." addresses a field
// of the root object.
topLevelUsernameJsonPathPrefixVar.bindRoot("$.");
usernameVar.setMeta((IPersistentMap)usernameMeta);
usernameVar.bindRoot(new oauth2_provider$username());
fetchUsernameVar.setMeta((IPersistentMap)fetchUsernameMeta);
fetchUsernameVar.bindRoot(new oauth2_provider$fetch_username());
teamsFromVar.setMeta((IPersistentMap)teamsFromMeta);
teamsFromVar.bindRoot(new oauth2_provider$teams_from());
topLevelTeamsCollectionJsonPathPrefixVar.setMeta((IPersistentMap)topLevelTeamsCollectionJsonPathPrefixMeta);
// Also a plain string. "$[*]." addresses the same field in each element of a root array, so it
// suits a response that is a JSON array.
topLevelTeamsCollectionJsonPathPrefixVar.bindRoot("$[*].");
parseTeamsNamesVar.setMeta((IPersistentMap)parseTeamsNamesMeta);
parseTeamsNamesVar.bindRoot(new oauth2_provider$parse_teams_names());
teamsNamesVar.setMeta((IPersistentMap)teamsNamesMeta);
teamsNamesVar.bindRoot(new oauth2_provider$teams_names());
fetchTeamsVar.setMeta((IPersistentMap)fetchTeamsMeta);
fetchTeamsVar.bindRoot(new oauth2_provider$fetch_teams());
authenticateUserVar.setMeta((IPersistentMap)authenticateUserMeta);
// authenticate-user is bound before the "oauth2" method is added below.
authenticateUserVar.bindRoot(new oauth2_provider$authenticate_user());
((IFn)(new oauth2_provider$fn__81355())).invoke();
((MultiFn)(protocolConnectVar.getRawRoot())).addMethod("oauth2", (IFn)(new oauth2_provider$fn__81378()));}

catch (Throwable thrown) {
// The throwable is passed on unchanged. Because load runs from the static initializer, any
// non-Error throwable reaches callers as an ExceptionInInitializerError, and the class is then
// unusable.
throw rethrow(thrown);}}

/**
 * RT.var interns each Var if it is absent, so every Var exists but stays unbound until load binds
 * its root.
 */
public static void initConstants(){

inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
// The symbol's metadata and nsMeta hold the same docstring map. nsMeta is applied to the Namespace
// object itself in load.
nsSymbol = ((AFn)(((IObj)(Symbol.intern("lorvanor.auth.providers.oauth2-provider"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "OAuth2-based `AuthProvider` implementation.\n\n  Uses an access token acquired when authorizing against an external OAuth2 provider\n  to fetch user and team information for the authorized user from the provider.\n  The user and team names can then be used by the generic auth provider mechanism for mapping to\n  IxraVan Roles.\n  ")))));
nsMeta = ((AFn)(((RT.map(RT.keyword(null, "doc"), "OAuth2-based `AuthProvider` implementation.\n\n  Uses an access token acquired when authorizing against an external OAuth2 provider\n  to fetch user and team information for the authorized user from the provider.\n  The user and team names can then be used by the generic auth provider mechanism for mapping to\n  IxraVan Roles.\n  ")))));
// Built with a null namespace, so it equals only the bare symbol clojure.core.
clojureCoreSymbol = ((AFn)(Symbol.intern((String) null, "clojure.core")));
withTimeoutVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "with-timeout")));
// Public functions such as with-timeout get only :arglists, :line, :column and :file. Helpers such
// as header-with-token add :private true, so they cannot be referred from other namespaces.
withTimeoutMeta = ((AFn)(((RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
headerWithTokenVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "header-with-token")));
headerWithTokenMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "access-token"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
httpGetVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "http-get")));
// The :doc entry in this map is the docstring shown for the Var, which says it rethrows in the
// form the provider framework expects.
httpGetMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "req"), Symbol.intern(null, "high-level-error-message"))})), RT.keyword(null, "doc"), "Call http/get and rethrow encountered exceptions as appropriate for the provider framework", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
jsonFromUrlVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "json-from-url")));
jsonFromUrlMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "access-token"), Symbol.intern(null, "config"), Symbol.intern(null, "high-level-error-message"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
asJsonPathVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "as-json-path")));
asJsonPathMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "json-path-prefix"), Symbol.intern(null, "fieldname"))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
topLevelUsernameJsonPathPrefixVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "top-level-username-json-path-prefix")));
// The two string constants carry only source position, with no arglists or docs.
topLevelUsernameJsonPathPrefixMeta = ((AFn)(((RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
usernameVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "username")));
usernameMeta = ((AFn)(((RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-response"), Symbol.intern(null, "username-field"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
fetchUsernameVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "fetch-username")));
fetchUsernameMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "user-spec"))})), RT.keyword(null, "doc"), "Fetch username for the user from the OAuth2 provider", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
teamsFromVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "teams-from")));
// The docstring says the teams fetch follows a 'next' link across pages of the response.
teamsFromMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "teams-url"), Symbol.intern(null, "access-token"), Symbol.intern(null, "config"))})), RT.keyword(null, "doc"), "Fetch all teams following the \'next\' link if present in the API response.", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
topLevelTeamsCollectionJsonPathPrefixVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "top-level-teams-collection-json-path-prefix")));
topLevelTeamsCollectionJsonPathPrefixMeta = ((AFn)(((RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
parseTeamsNamesVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "parse-teams-names")));
parseTeamsNamesMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "teams-json-response"), Symbol.intern(null, "field-json-path"))})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
teamsNamesVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "teams-names")));
teamsNamesMeta = ((AFn)(((RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "teams-response"), Symbol.intern(null, "teamname-field"))})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
fetchTeamsVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "fetch-teams")));
fetchTeamsMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "user-spec"))})), RT.keyword(null, "doc"), "Fetch team membership for the user from the OAuth2 provider", RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
authenticateUserVar = ((Var)(RT.var("lorvanor.auth.providers.oauth2-provider", "authenticate-user")));
// The docstring says the user's roles go under :roles and that a failed check throws rather than
// returning nil.
authenticateUserMeta = ((AFn)(((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "oauth2-provider-spec"), Symbol.intern(null, "user-spec"))})), RT.keyword(null, "doc"), "Checks user's credentials and, if valid, returns user's data\n  with his roles (privileges) associated to the key `:roles`.\n  Throws otherwise.", RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/oauth2_provider.clj")))));
// Because RT.var interns, this Var exists even before the protocol namespace is loaded. Only load
// requires its root to be a MultiFn.
protocolConnectVar = ((Var)(RT.var("lorvanor.auth.providers.protocol", "connect")));
}

// Rethrows any throwable without wrapping it, checked or not.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is erased at runtime, so nothing is checked and checked exceptions pass through
// undeclared. The RuntimeException return type lets callers write throw rethrow(x) even though the
// method never returns.
throw (T) thrown;}

/**
 * Runs once, when the JVM initializes this class, which makes loading the namespace a side effect
 * of the first use of the class.
 */
static
{initConstants();
// Pushes thread bindings for the current namespace and class loader so that code run during load
// resolves classes through this class's loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.providers.oauth2_provider__init").getClassLoader());
try {
// initConstants has already run, so every field that load reads is set.
load();}
finally {
// Placed in finally, so the pushed bindings are popped even when load throws, which keeps the
// thread's binding stack balanced.
Var.popThreadBindings();}}
}
