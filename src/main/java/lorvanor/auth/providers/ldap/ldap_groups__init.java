/*
 * Loads the Clojure namespace lorvanor.auth.providers.ldap.ldap-groups when this class is
 * initialised. The static block first fills every constant field through __init0, then pushes
 * thread bindings for the namespace and class loader, runs load, and pops those bindings again.
 * load enters the namespace, attaches its docstring, and runs its loading function. It then sets
 * the metadata and root values of four private vars and the public dn->common-name, registers two
 * clojure.spec specs (one for DN strings, one for fetch-all-user-groups), and binds
 * fetch-all-user-groups last. All shared state lives in the public static fields, written once by
 * __init0 and only read afterwards.
 */
package lorvanor.auth.providers.ldap;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loader class for the Clojure namespace lorvanor.auth.providers.ldap.ldap-groups. The
 * static fields hold every Var, keyword, symbol and metadata map the namespace needs. They are
 * filled once by __init0 and then read by load.
 */
public class ldap_groups__init {
	/**
	 * clojure.core/in-ns, the first thing load calls so that every def that follows lands in this
	 * namespace.
	 */
	public static Var const__0;
	/**
	 * Namespace symbol whose metadata carries the docstring; load passes it to in-ns and also
	 * looks the namespace up by it.
	 */
	public static AFn const__1;
	/**
	 * The same docstring map on its own, reset onto the Namespace object so the namespace itself
	 * (not just the symbol) carries the doc.
	 */
	public static AFn const__3;
	/**
	 * Compared with const__1 in load; the transaction step is skipped only when the namespace
	 * being loaded is clojure.core.
	 */
	public static AFn const__4;
	public static Var const__5;
	public static AFn const__14;
	public static Var const__15;
	public static AFn const__18;
	public static Var const__19;
	public static AFn const__22;
	public static Var const__23;
	public static AFn const__25;
	/**
	 * Typed as Object because it holds a compiled java.util.regex.Pattern rather than a function;
	 * it becomes the root of common-name-pattern.
	 */
	public static Object const__26;
	public static Var const__27;
	public static AFn const__30;
	public static Var const__31;
	/**
	 * Used twice: as the registry name of the DN spec and as the element spec inside the coll-of
	 * return spec of fetch-all-user-groups.
	 */
	public static Keyword const__32;
	public static AFn const__33;
	public static Var const__34;
	public static AFn const__35;
	/**
	 * Quoted fspec form registered as the description of fetch-all-user-groups; it is data only,
	 * while the spec objects that actually check values are built separately in load.
	 */
	public static ISeq const__36;
	public static Var const__37;
	public static Var const__38;
	/**
	 * Quoted cat form with source position metadata, handed to spec-impl as the form of the args
	 * spec so explain output can show it.
	 */
	public static Object const__39;
	public static Var const__40;
	public static AFn const__44;
	public static Var const__45;
	public static Var const__46;
	public static Keyword const__47;
	public static Keyword const__48;
	/**
	 * Maps the optional unqualified key :memberOf to the spec name ::memberOf, as s/keys :opt-un
	 * does.
	 */
	public static AFn const__49;
	public static Keyword const__50;
	public static Keyword const__51;
	public static Keyword const__52;
	public static Keyword const__53;
	public static AFn const__54;
	public static Keyword const__55;
	public static Keyword const__56;
	public static Keyword const__57;
	public static Keyword const__58;
	public static AFn const__59;
	public static Keyword const__60;
	/**
	 * Form of the map? check that the keys spec applies before looking at any key.
	 */
	public static AFn const__61;
	public static Keyword const__62;
	public static Var const__63;
	public static AFn const__64;
	/**
	 * Arguments form and return form, each with position metadata, used as the :args and :ret
	 * forms in the fspec.
	 */
	public static Object const__65;
	public static Object const__66;
	public static Var const__67;
	public static Keyword const__68;
	public static Keyword const__69;
	public static Var const__70;
	public static Keyword const__71;
	public static AFn const__72;
	public static Keyword const__73;
	/**
	 * Plain coll-of form without metadata, stored under ::s/describe so the every spec describes
	 * itself as coll-of.
	 */
	public static Object const__74;
	public static Keyword const__75;
	public static Object const__76;
	public static Var const__77;
	/**
	 * Metadata for fetch-all-user-groups; its arglist names the flag simple-groups-search? while
	 * the spec tags the same argument :simple-groups-search.
	 */
	public static AFn const__80;

static {
	// Must run before load, because load reads every const field and each one is null until
	// __init0 assigns it.
	__init0();
	// The class's own loader is pushed along with the namespace binding, so the function classes
	// created in load resolve through the loader that loaded this class.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.providers.ldap.ldap_groups__init").getClassLoader());
	try {
		load();
	} finally {
		// Popping in finally keeps the pushed bindings from leaking onto the thread even when load
		// throws.
		Var.popThreadBindings();
	}
}

/**
 * Declares no checked exceptions; any Throwable raised while loading escapes unchanged through
 * rethrow.
 */
public static void load(){
try{
		((IFn)(const__0.getRawRoot())).invoke(const__1);
		((AReference)(Namespace.find((Symbol)(const__1)))).resetMeta((IPersistentMap)(const__3));
		((IFn)(new ldap_groups$loading__6814__auto____77434())).invoke();
		// Runs a further function inside an STM LockingTransaction for every namespace except
		// clojure.core.
		if(!((Symbol)(const__1)).equals(const__4)){
				LockingTransaction.runInTransaction((Callable)(new ldap_groups$fn__77436()));
		}
		// Each var gets its metadata before its root value, so :private, :doc and :arglists are in
		// place by the time the var holds a function.
		const__5.setMeta((IPersistentMap)(const__14));
		const__5.bindRoot(new ldap_groups$ldap_groups_vec());
		const__15.setMeta((IPersistentMap)(const__18));
		const__15.bindRoot(new ldap_groups$group_with_direct_parents());
		const__19.setMeta((IPersistentMap)(const__22));
		const__19.bindRoot(new ldap_groups$group_with_all_parents());
		const__23.setMeta((IPersistentMap)(const__25));
		// The root here is the regex itself, not a function; callers in the namespace read the var
		// to get the compiled Pattern.
		const__23.bindRoot(const__26);
		const__27.setMeta((IPersistentMap)(const__30));
		// dn->common-name is the only var bound here whose metadata map lacks :private, so it is
		// public alongside fetch-all-user-groups.
		const__27.bindRoot(new ldap_groups$dn__GT_common_name());
		((IFn)(const__31.getRawRoot())).invoke(const__32, const__33, const__34.getRawRoot());
		((IFn)(const__31.getRawRoot())).invoke(const__35, const__36, ((IFn)(const__37.getRawRoot())).invoke(((IFn)(const__38.getRawRoot())).invoke(const__39, ((IFn)(const__40.getRawRoot())).invoke(const__44, Tuple.create(const__45.getRawRoot(), ((IFn)(const__46.getRawRoot())).invoke(RT.mapUniqueKeys(const__47, null, const__48, const__49, const__50, null, const__51, Tuple.create(new ldap_groups$fn__77454()), const__52, new ldap_groups$fn__77456(), const__53, const__54, const__55, PersistentVector.EMPTY, const__56, null, const__57, PersistentVector.EMPTY, const__58, const__59, const__60, const__61, const__62, null)), const__63.getRawRoot()), const__64), null, null), const__65, ((IFn)(const__38.getRawRoot())).invoke(const__66, ((IFn)(const__67.getRawRoot())).invoke(const__32, const__32, RT.mapUniqueKeys(const__68, Boolean.TRUE, const__69, const__70.getRawRoot(), const__71, const__72, const__73, const__74, const__75, new ldap_groups$fn__77459()), null), null, null), const__76, null, null, null));
		// Runs after both spec registrations, so the fspec for this symbol is already in the spec
		// registry when the function var receives its root.
		const__77.setMeta((IPersistentMap)(const__80));
		// Bound last; this var's root is only set once every other step in load has completed
		// without throwing.
		const__77.bindRoot(new ldap_groups$fetch_all_user_groups());
}catch(Throwable undeclared){
		// Passes the throwable through unchecked and unwrapped, so a failure while loading reaches
		// whoever triggered class initialisation.
		throw rethrow(undeclared);
}
}

/**
 * Only builds constants: it resolves or interns vars, keywords, symbols and metadata maps and
 * compiles the regex, but binds no roots and calls no functions.
 */
static public void __init0(){
		// RT.var interns the var if needed, so this works even before clojure.core's in-ns has
		// been called.
		const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
		const__1 = (AFn)(((IObj)(Symbol.intern(null, "lorvanor.auth.providers.ldap.ldap-groups"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Code related to the LDAP user group search.\n  The central function is `fetch-all-user-groups` which finds all groups recursively\n  (unless `simple-groups-search?` is set to true).\n  The supporting function is `dn->common-name` to extract just CN from the full DN.\n  The other functions can be used as necessary (usually not needed).\n  \n  See ldap-provider for more context.")))));
		const__3 = (AFn)(RT.map(RT.keyword(null, "doc"), "Code related to the LDAP user group search.\n  The central function is `fetch-all-user-groups` which finds all groups recursively\n  (unless `simple-groups-search?` is set to true).\n  The supporting function is `dn->common-name` to extract just CN from the full DN.\n  The other functions can be used as necessary (usually not needed).\n  \n  See ldap-provider for more context."));
		const__4 = (AFn)(Symbol.intern(null, "clojure.core"));
		const__5 = ((Var)(RT.var("lorvanor.auth.providers.ldap.ldap-groups", "ldap-groups-vec")));
		// Metadata for ldap-groups-vec: private, one argument ldap-object-data, plus doc and
		// source file position.
		const__14 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ldap-object-data"))})), RT.keyword(null, "doc"), "Returns a vector of all the groups that given LDAP object is a member of.", RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap/ldap_groups.clj"));
		const__15 = ((Var)(RT.var("lorvanor.auth.providers.ldap.ldap-groups", "group-with-direct-parents")));
		const__18 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "group-dn"))})), RT.keyword(null, "doc"), "Returns all the direct parents for given ldap group.", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap/ldap_groups.clj"));
		const__19 = ((Var)(RT.var("lorvanor.auth.providers.ldap.ldap-groups", "group-with-all-parents")));
		// The doc mentions a ttl that bounds the recursive ancestor search; the arglist shows only
		// connection and group-dn.
		const__22 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "group-dn"))})), RT.keyword(null, "doc"), "Returns all ancestors for given group, including the group itself.\n  Searches recursively until all ancestors are found or `ttl` reaches zero.", RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap/ldap_groups.clj"));
		const__23 = ((Var)(RT.var("lorvanor.auth.providers.ldap.ldap-groups", "common-name-pattern")));
		const__25 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap/ldap_groups.clj"));
		// Case-insensitive match of "cn=" followed by one or more non-comma characters, captured
		// as group 1. For "CN=Admins,OU=Groups,DC=corp" the first match captures "Admins"; a DN
		// with no cn= part yields no match.
		const__26 = Pattern.compile("(?i)cn=([^,]+)");
		const__27 = ((Var)(RT.var("lorvanor.auth.providers.ldap.ldap-groups", "dn->common-name")));
		const__30 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "full-dn"))})), RT.keyword(null, "doc"), "Extracts the 'Common Name' part from the full Distinguished Name (without the prefix 'CN=').", RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap/ldap_groups.clj"));
		// spec def-impl takes a name, a quoted form and the spec object; load calls it once for
		// ::ldap-dn and once for the function symbol.
		const__31 = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
		const__32 = (Keyword) RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "ldap-dn");
		const__33 = (AFn)(Symbol.intern("clojure.core", "string?"));
		// The DN spec is simply clojure.core/string?, so any string conforms, whether or not it is
		// a valid distinguished name.
		const__34 = (Var)(RT.var("clojure.core", "string?"));
		const__35 = ((AFn)(Symbol.intern("lorvanor.auth.providers.ldap.ldap-groups", "fetch-all-user-groups")));
		// Arguments: a non-nil connection, a map with optional :memberOf, and a boolean flag.
		// Return value: a vector whose every element satisfies ::ldap-dn.
		const__36 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "ldap-user-data"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "memberOf"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(32))))), RT.keyword(null, "simple-groups-search"), Symbol.intern("clojure.core", "boolean?")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(9))))), RT.keyword(null, "ret"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "ldap-dn"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(8)))))}))));
		const__37 = ((Var)(RT.var("clojure.spec.alpha", "fspec-impl")));
		const__38 = ((Var)(RT.var("clojure.spec.alpha", "spec-impl")));
		const__39 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "ldap-user-data"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "memberOf"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(32))))), RT.keyword(null, "simple-groups-search"), Symbol.intern("clojure.core", "boolean?")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(9)))));
		const__40 = ((Var)(RT.var("clojure.spec.alpha", "cat-impl")));
		// Tags for the three cat parts, paired by position with the predicates some?, the keys
		// spec and boolean?; a conformed call yields a map keyed by these tags.
		const__44 = (AFn)(Tuple.create(RT.keyword(null, "connection"), RT.keyword(null, "ldap-user-data"), RT.keyword(null, "simple-groups-search")));
		const__45 = (Var)(RT.var("clojure.core", "some?"));
		const__46 = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));
		const__47 = (Keyword) RT.keyword(null, "req-un");
		const__48 = (Keyword) RT.keyword(null, "opt-un");
		const__49 = (AFn)(Tuple.create(RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "memberOf")));
		const__50 = (Keyword) RT.keyword(null, "gfn");
		const__51 = (Keyword) RT.keyword(null, "pred-exprs");
		const__52 = (Keyword) RT.keyword(null, "keys-pred");
		const__53 = (Keyword) RT.keyword(null, "opt-keys");
		// The unqualified key actually looked up in the user data map; const__49 and const__59
		// give the qualified spec name it is checked against.
		const__54 = (AFn)(Tuple.create(RT.keyword(null, "memberOf")));
		const__55 = (Keyword) RT.keyword(null, "req-specs");
		const__56 = (Keyword) RT.keyword(null, "req");
		const__57 = (Keyword) RT.keyword(null, "req-keys");
		const__58 = (Keyword) RT.keyword(null, "opt-specs");
		const__59 = (AFn)(Tuple.create(RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "memberOf")));
		const__60 = (Keyword) RT.keyword(null, "pred-forms");
		// Quoted form (fn [%] (map? %)); a non-map for ldap-user-data fails this check before any
		// key is inspected.
		const__61 = (AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))}))));
		const__62 = (Keyword) RT.keyword(null, "opt");
		const__63 = (Var)(RT.var("clojure.core", "boolean?"));
		// Forms of the three cat predicates, in the same order as the tags in const__44, used for
		// describe and explain.
		const__64 = (AFn)(Tuple.create(Symbol.intern("clojure.core", "some?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "memberOf"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(32))))), Symbol.intern("clojure.core", "boolean?")));
		const__65 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "connection"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "ldap-user-data"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "memberOf"))})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(32))))), RT.keyword(null, "simple-groups-search"), Symbol.intern("clojure.core", "boolean?")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(9)))));
		const__66 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "ldap-dn"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")})))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(8)))));
		const__67 = ((Var)(RT.var("clojure.spec.alpha", "every-impl")));
		// ::s/conform-all true makes the every spec check and conform each element, not only a
		// sample of them.
		const__68 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
		const__69 = (Keyword) RT.keyword(null, "kind");
		// vector? as the :kind check, so a list or set of DN strings fails the return spec even if
		// each element is a string.
		const__70 = (Var)(RT.var("clojure.core", "vector?"));
		const__71 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
		const__72 = (AFn)(Symbol.intern("clojure.core", "vector?"));
		const__73 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
		const__74 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "ldap-dn"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")}));
		const__75 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
		// Identical in content to const__66; both are passed where spec-impl and the fspec expect
		// a return form.
		const__76 = ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.ldap.ldap-groups", "ldap-dn"), RT.keyword(null, "kind"), Symbol.intern("clojure.core", "vector?")}))))
											  .withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"),
																				 Integer.valueOf(8)))));
		const__77 = (Var)(RT.var("lorvanor.auth.providers.ldap.ldap-groups", "fetch-all-user-groups"));
		// The doc promises a vector of DN strings, and when simple-groups-search? is true only the
		// direct :memberOf groups, with no recursive search.
		const__80 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "connection"),
						Symbol.intern(null, "ldap-user-data"),
						Symbol.intern(null, "simple-groups-search?"))})), RT.keyword(null, "doc"), "Returns all LDAP user's groups as a vector of distinguished names (strings).\n  If `simple-groups-search?` is true, then only return direct user's groups (as per its `:memberOf` attribute)\n  and do not perform any further (recursive) group searches.", RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/auth/providers/ldap/ldap_groups.clj"));
}

// Rethrows any throwable unchecked, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
		// as is; the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
}
}
