/*
 * Loads the Clojure namespace lorvanor.util.ssh-key when the class is initialized: fill the
 * constant fields, push namespace and class-loader bindings, run load, then pop the bindings. load
 * switches to the namespace and runs its setup, then binds six function vars, four of which are
 * marked private in their metadata. It then registers clojure.spec specs for public-key data and
 * for the arguments and result of get-available-ssh-public-keys, and only then binds that var.
 * Each spec is built by calling the spec implementation functions directly with ready-made forms,
 * so every spec carries both its predicate and a quoted form used when describing it or explaining
 * failures.
 */
package lorvanor.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class ssh_key__init
{
/**
 * Var for clojure.core/in-ns, invoked with the namespace symbol at the start of load.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * Metadata maps such as this one are attached to their var just before the var's root is bound.
 */
public static AFn const__13;
public static Var const__14;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
/**
 * Spec names registered by load are namespace-qualified keywords like this one; the unqualified
 * keywords are used as map keys in the data.
 */
public static Keyword const__35;
public static AFn const__36;
public static AFn const__39;
public static Keyword const__40;
public static AFn const__41;
public static AFn const__42;
public static Keyword const__43;
/**
 * Quoted spec forms are typed Object because they carry position metadata and are passed only as
 * descriptions.
 */
public static Object const__44;
public static Var const__45;
public static AFn const__46;
public static Var const__47;
public static Keyword const__48;
public static Object const__49;
public static Var const__50;
public static Keyword const__51;
public static AFn const__52;
public static Keyword const__53;
public static Keyword const__54;
public static Keyword const__55;
public static Keyword const__56;
public static Keyword const__57;
public static Keyword const__58;
public static AFn const__59;
public static Keyword const__60;
public static Keyword const__61;
public static AFn const__62;
public static Keyword const__63;
public static Keyword const__64;
public static AFn const__65;
public static Keyword const__66;
public static Keyword const__67;
public static Object const__68;
public static Var const__69;
public static Keyword const__70;
public static Keyword const__71;
public static Keyword const__72;
public static Object const__73;
public static Keyword const__74;
public static AFn const__75;
public static ISeq const__76;
public static Var const__77;
public static Var const__78;
public static Object const__79;
public static Var const__80;
public static AFn const__82;
public static Var const__83;
public static AFn const__84;
public static AFn const__85;
public static Object const__86;
public static Var const__87;
public static AFn const__90;

/**
 * __init0 must run first because load reads every constant it sets. The finally block pops the
 * namespace and loader bindings even when load fails.
 */
static 
{
	__init0();
	clojure.lang.Compiler.pushNSandLoader( RT.classForName( "lorvanor.util.ssh_key__init" ).getClassLoader() );
	try
	{
		load();
	}
	finally
	{
		Var.popThreadBindings();
	}
}

public static void load()
{
	// Inside this try, in-ns first makes lorvanor.util.ssh-key the current namespace, and then the
	// namespace's loading function is invoked.
	try
	{
		((IFn)const__0.getRawRoot()).invoke( const__1 );
		((IFn) new ssh_key$loading__6814__auto____91823() ).invoke();
		// The namespace symbol always differs from clojure.core, so the transaction always runs.
		if ( !(((Symbol) const__1).equals( const__2 )) ) 
		{
			LockingTransaction.runInTransaction( (Callable) new ssh_key$fn__91825() );
		}
		{
			Var var = const__3;
			// Marks get-pem-private-key private and records one argument key-pair, type-hinted as
			// KeyPair, plus its doc string.
			var.setMeta( (IPersistentMap) const__13 );
			var.bindRoot( new ssh_key$get_pem_private_key() );
		}
		{
			Var var = const__14;
			// Same shape as the private-key var: private, a single KeyPair-hinted argument, and a
			// doc string.
			var.setMeta( (IPersistentMap) const__17 );
			var.bindRoot( new ssh_key$get_pem_public_key() );
		}
		{
			Var var = const__18;
			// spit-key is private and takes two arguments, key-file and content.
			var.setMeta( (IPersistentMap) const__21 );
			var.bindRoot( new ssh_key$spit_key() );
		}
		{
			Var var = const__22;
			var.setMeta( (IPersistentMap) const__25 );
			// slurp-when-exist is private and takes one argument, file.
			var.bindRoot( new ssh_key$slurp_when_exist() );
		}
		{
			Var var = const__26;
			var.setMeta( (IPersistentMap) const__29 );
			// save-ed25519-key is public, has two arities (none, or parent-dir-name), and carries
			// no doc string.
			var.bindRoot( new ssh_key$save_ed25519_key() );
		}
		{
			Var var = const__30;
			var.setMeta( (IPersistentMap) const__33 );
			// get-ed25519-public-key is public and has the same two arities as save-ed25519-key.
			var.bindRoot( new ssh_key$get_ed25519_public_key() );
		}
		((IFn) const__34.getRawRoot()).invoke( const__35, const__36, const__39 );
		((IFn) const__34.getRawRoot()).invoke( const__40, const__41, const__42 );
		((IFn) const__34.getRawRoot()).invoke( const__43, const__44, ((IFn) const__45.getRawRoot()).invoke( const__46, (const__47.getRawRoot()), null ) );
		((IFn) const__34.getRawRoot()).invoke( const__48, const__49, ((IFn) const__50.getRawRoot()).invoke( (RT.mapUniqueKeys( const__51, const__52, const__53, null, const__54, null, const__55, Tuple.create( new ssh_key$fn__91837(), new ssh_key$fn__91839(), new ssh_key$fn__91841(), new ssh_key$fn__91843() ), const__56, (new ssh_key$fn__91845()), const__57, PersistentVector.EMPTY, const__58, const__59, const__60, null, const__61, const__62, const__63, PersistentVector.EMPTY, const__64, const__65, const__66, null )) ) );
		((IFn) const__34.getRawRoot()).invoke( const__67, const__68, ((IFn) const__69.getRawRoot()).invoke( const__48, const__48, (RT.mapUniqueKeys( const__70, true, const__71, null, const__72, const__73, const__74, (new ssh_key$fn__91851()) )), null ) );
		((IFn) const__34.getRawRoot()).invoke( const__75, const__76, ((IFn) const__77.getRawRoot()).invoke( ((IFn) const__78.getRawRoot()).invoke( const__79, ((IFn) const__80.getRawRoot()).invoke( const__82, Tuple.create( ((IFn) const__83.getRawRoot()).invoke( (const__47.getRawRoot()), const__84 ) ), const__85 ), null, null ), const__86, ((IFn) const__78.getRawRoot()).invoke( const__67, const__67, null, null ), const__67, null, null, null ) );
		{
			// The spec registrations run before this binding. The function spec is keyed by the
			// qualified symbol in const__75 rather than by the var, so registration does not
			// depend on the var being bound.
			Var var = const__87;
			var.setMeta( (IPersistentMap) const__90 );
			var.bindRoot( new ssh_key$get_available_ssh_public_keys() );
		}
	}
	catch ( Throwable $ex )
	{
		// Any failure, checked or not, leaves load unwrapped.
		throw rethrow( $ex );
	}
}

public static void __init0()
{
	// Each Var lookup below interns the var by namespace and name, so later code can set its
	// metadata and root.
	const__0 = (Var) RT.var( "clojure.core", "in-ns" );
	const__1 = (AFn) Symbol.intern( (String) null, "lorvanor.util.ssh-key" );
	const__2 = (AFn) Symbol.intern( (String) null, "clojure.core" );
	const__3 = (Var) RT.var( "lorvanor.util.ssh-key", "get-pem-private-key" );
	// The key-pair argument symbol carries a tag entry naming KeyPair, which serves as a type hint
	// for that argument.
	const__13 = (AFn) RT.map( RT.keyword( (String) null, "private" ), true, RT.keyword( (String) null, "arglists" ), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( ((IObj) Symbol.intern( (String) null, "key-pair" )).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "tag" ), Symbol.intern( (String) null, "KeyPair" ) ) ) ) } ) ), RT.keyword( (String) null, "doc" ), "get private key as string in pem format from the given KeyPair", RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 15l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 1l ), RT.keyword( (String) null, "file" ), "lorvanor/util/ssh_key.clj" );
	const__14 = (Var) RT.var( "lorvanor.util.ssh-key", "get-pem-public-key" );
	const__17 = (AFn) RT.map( RT.keyword( (String) null, "private" ), true, RT.keyword( (String) null, "arglists" ), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( ((IObj) Symbol.intern( (String) null, "key-pair" )).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "tag" ), Symbol.intern( (String) null, "KeyPair" ) ) ) ) } ) ), RT.keyword( (String) null, "doc" ), "get public key as string in pem format from the given KeyPair", RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 25l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 1l ), RT.keyword( (String) null, "file" ), "lorvanor/util/ssh_key.clj" );
	const__18 = (Var) RT.var( "lorvanor.util.ssh-key", "spit-key" );
	// Metadata for spit-key: private, arguments key-file and content, and a doc string.
	const__21 = (AFn) RT.map( RT.keyword( (String) null, "private" ), true, RT.keyword( (String) null, "arglists" ), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( (Symbol.intern( (String) null, "key-file" )), (Symbol.intern( (String) null, "content" )) ) } ) ), RT.keyword( (String) null, "doc" ), "write ssk key content to file and set permission to owner read/write", RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 33l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 1l ), RT.keyword( (String) null, "file" ), "lorvanor/util/ssh_key.clj" );
	const__22 = (Var) RT.var( "lorvanor.util.ssh-key", "slurp-when-exist" );
	// Metadata for slurp-when-exist: private, one argument, and a doc string.
	const__25 = (AFn) RT.map( RT.keyword( (String) null, "private" ), true, RT.keyword( (String) null, "arglists" ), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( (Symbol.intern( (String) null, "file" )) ) } ) ), RT.keyword( (String) null, "doc" ), "when file exists return its content", RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 46l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 1l ), RT.keyword( (String) null, "file" ), "lorvanor/util/ssh_key.clj" );
	const__26 = (Var) RT.var( "lorvanor.util.ssh-key", "save-ed25519-key" );
	// The arglists list two vectors, an empty one and one with parent-dir-name, matching a zero-
	// and a one-argument arity.
	const__29 = (AFn) RT.map( RT.keyword( (String) null, "arglists" ), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(), Tuple.create( (Symbol.intern( (String) null, "parent-dir-name" )) ) } ) ), RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 52l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 1l ), RT.keyword( (String) null, "file" ), "lorvanor/util/ssh_key.clj" );
	const__30 = (Var) RT.var( "lorvanor.util.ssh-key", "get-ed25519-public-key" );
	const__33 = (AFn) RT.map( RT.keyword( (String) null, "arglists" ), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(), Tuple.create( (Symbol.intern( (String) null, "parent-dir-name" )) ) } ) ), RT.keyword( (String) null, "doc" ), "return the default ed25519 public key content or nil when file not exists", RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 64l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 1l ), RT.keyword( (String) null, "file" ), "lorvanor/util/ssh_key.clj" );
	// def-impl receives the spec name, the quoted form and the spec object. Each registration in
	// load passes a matching trio of these constants.
	const__34 = (Var) RT.var( "clojure.spec.alpha", "def-impl" );
	const__35 = (Keyword) RT.keyword( "lorvanor.util.ssh-key", "type" );
	// The form and the spec for ::type are two equal sets. A set works as a predicate, so only
	// :rsa or :ed25519 conform; :dsa, for example, fails.
	const__36 = (AFn) PersistentHashSet.create( RT.keyword( (String) null, "rsa" ), RT.keyword( (String) null, "ed25519" ) );
	const__39 = (AFn) PersistentHashSet.create( RT.keyword( (String) null, "rsa" ), RT.keyword( (String) null, "ed25519" ) );
	const__40 = (Keyword) RT.keyword( "lorvanor.util.ssh-key", "file" );
	// The ::file spec is again a set used both as form and predicate. Only the two names
	// id_rsa.pub and id_ed25519.pub conform, so id_ecdsa.pub fails.
	const__41 = (AFn) PersistentHashSet.create( "id_rsa.pub", "id_ed25519.pub" );
	const__42 = (AFn) PersistentHashSet.create( "id_rsa.pub", "id_ed25519.pub" );
	const__43 = (Keyword) RT.keyword( "lorvanor.util.ssh-key", "value" );
	// The quoted form for ::value, which says nil or a string.
	const__44 = ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "nilable" ), Symbol.intern( "clojure.core", "string?" ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 74l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 16l ) ) );
	// nilable-impl is called with the string? symbol as form, the string? var's root as predicate,
	// and no generator. So nil and "abc" conform, while 42 fails.
	const__45 = (Var) RT.var( "clojure.spec.alpha", "nilable-impl" );
	const__46 = (AFn) Symbol.intern( "clojure.core", "string?" );
	const__47 = (Var) RT.var( "clojure.core", "string?" );
	// Name of the map spec for one public-key entry.
	const__48 = (Keyword) RT.keyword( "lorvanor.util.ssh-key", "public-key-data" );
	const__49 = ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "keys" ), RT.keyword( (String) null, "req-un" ), Tuple.create( (RT.keyword( "lorvanor.util.ssh-key", "type" )), (RT.keyword( "lorvanor.util.ssh-key", "file" )), (RT.keyword( "lorvanor.util.ssh-key", "value" )) ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 75l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 26l ) ) );
	// map-spec-impl takes a single option map, whose keys and values come from the constants that
	// follow.
	const__50 = (Var) RT.var( "clojure.spec.alpha", "map-spec-impl" );
	const__51 = (Keyword) RT.keyword( (String) null, "req-un" );
	// The :req-specs value names the qualified specs that check each required value.
	const__52 = (AFn) Tuple.create( (RT.keyword( "lorvanor.util.ssh-key", "type" )), (RT.keyword( "lorvanor.util.ssh-key", "file" )), (RT.keyword( "lorvanor.util.ssh-key", "value" )) );
	const__53 = (Keyword) RT.keyword( (String) null, "opt-un" );
	const__54 = (Keyword) RT.keyword( (String) null, "gfn" );
	// Under :pred-exprs sit four function objects, paired by position with the four forms under
	// :pred-forms.
	const__55 = (Keyword) RT.keyword( (String) null, "pred-exprs" );
	const__56 = (Keyword) RT.keyword( (String) null, "keys-pred" );
	const__57 = (Keyword) RT.keyword( (String) null, "opt-keys" );
	const__58 = (Keyword) RT.keyword( (String) null, "req-specs" );
	const__59 = (AFn) Tuple.create( (RT.keyword( "lorvanor.util.ssh-key", "type" )), (RT.keyword( "lorvanor.util.ssh-key", "file" )), (RT.keyword( "lorvanor.util.ssh-key", "value" )) );
	const__60 = (Keyword) RT.keyword( (String) null, "req" );
	const__61 = (Keyword) RT.keyword( (String) null, "req-keys" );
	// Unqualified keys, because req-un expects :type, :file and :value in the data while checking
	// their values against ::type, ::file and ::value. For example, {:type :rsa :file "id_rsa.pub"
	// :value nil} conforms, a map without :value fails its contains? check, and {:type :dsa ...}
	// fails ::type.
	const__62 = (AFn) Tuple.create( (RT.keyword( (String) null, "type" )), (RT.keyword( (String) null, "file" )), (RT.keyword( (String) null, "value" )) );
	const__63 = (Keyword) RT.keyword( (String) null, "opt-specs" );
	const__64 = (Keyword) RT.keyword( (String) null, "pred-forms" );
	// These are the forms of the map checks in order: map?, then contains? for :type, :file and
	// :value. They are reported when the matching check fails.
	const__65 = (AFn) Tuple.create( PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.core", "fn" ), Tuple.create( (Symbol.intern( (String) null, "%" )) ), PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.core", "map?" ), (Symbol.intern( (String) null, "%" )) } ) ) } ) ), PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.core", "fn" ), Tuple.create( (Symbol.intern( (String) null, "%" )) ), PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.core", "contains?" ), (Symbol.intern( (String) null, "%" )), (RT.keyword( (String) null, "type" )) } ) ) } ) ), PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.core", "fn" ), Tuple.create( (Symbol.intern( (String) null, "%" )) ), PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.core", "contains?" ), (Symbol.intern( (String) null, "%" )), (RT.keyword( (String) null, "file" )) } ) ) } ) ), PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.core", "fn" ), Tuple.create( (Symbol.intern( (String) null, "%" )) ), PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.core", "contains?" ), (Symbol.intern( (String) null, "%" )), (RT.keyword( (String) null, "value" )) } ) ) } ) ) );
	const__66 = (Keyword) RT.keyword( (String) null, "opt" );
	// Name of the collection spec whose every element must be a ::public-key-data map.
	const__67 = (Keyword) RT.keyword( "lorvanor.util.ssh-key", "public-keys-data" );
	const__68 = ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "coll-of" ), (RT.keyword( "lorvanor.util.ssh-key", "public-key-data" )) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 76l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 27l ) ) );
	// every-impl is called with ::public-key-data as both form and predicate, an options map, and
	// no generator.
	const__69 = (Var) RT.var( "clojure.spec.alpha", "every-impl" );
	// Setting conform-all to true makes conforming walk each element, so one bad map anywhere in
	// the collection fails the whole spec.
	const__70 = (Keyword) RT.keyword( "clojure.spec.alpha", "conform-all" );
	const__71 = (Keyword) RT.keyword( "clojure.spec.alpha", "kind-form" );
	const__72 = (Keyword) RT.keyword( "clojure.spec.alpha", "describe" );
	// The ::cpred option holds the collection-level predicate, supplied at the call site as a
	// function object.
	const__73 = PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "coll-of" ), (RT.keyword( "lorvanor.util.ssh-key", "public-key-data" )) } ) );
	const__74 = (Keyword) RT.keyword( "clojure.spec.alpha", "cpred" );
	// The fspec is registered under this symbol, which is the same name as the var bound at the
	// end of load.
	const__75 = (AFn) Symbol.intern( "lorvanor.util.ssh-key", "get-available-ssh-public-keys" );
	// The quoted fspec form: args are a cat with one optional string tagged :parent-dir-name, and
	// the result must satisfy ::public-keys-data.
	const__76 = (ISeq) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "fspec" ), RT.keyword( (String) null, "args" ), ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "cat" ), RT.keyword( (String) null, "parent-dir-name" ), ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "?" ), Symbol.intern( "clojure.core", "string?" ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 79l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 39l ) ) ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 79l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 15l ) ) ), RT.keyword( (String) null, "ret" ), RT.keyword( "lorvanor.util.ssh-key", "public-keys-data" ) } ) );
	// fspec-impl receives the args spec and form, the ret spec and form, and nil for the fn spec,
	// the fn form and the generator.
	const__77 = (Var) RT.var( "clojure.spec.alpha", "fspec-impl" );
	// spec-impl wraps the cat spec on the args side and the ::public-keys-data keyword on the ret
	// side, each with its form and no generator.
	const__78 = (Var) RT.var( "clojure.spec.alpha", "spec-impl" );
	const__79 = ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "cat" ), RT.keyword( (String) null, "parent-dir-name" ), ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "?" ), Symbol.intern( "clojure.core", "string?" ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 79l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 39l ) ) ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 79l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 15l ) ) );
	// cat-impl takes the tag vector, the spec vector and the form vector, all of one element each.
	const__80 = (Var) RT.var( "clojure.spec.alpha", "cat-impl" );
	const__82 = (AFn) Tuple.create( (RT.keyword( (String) null, "parent-dir-name" )) );
	// maybe-impl builds the optional part from the string? predicate. So an empty argument list or
	// ("keys") conform, while ("a" "b") or (42) fail.
	const__83 = (Var) RT.var( "clojure.spec.alpha", "maybe-impl" );
	const__84 = (AFn) Symbol.intern( "clojure.core", "string?" );
	// The form vector for the single cat element, used when describing or explaining the args
	// spec.
	const__85 = (AFn) Tuple.create( ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "?" ), Symbol.intern( "clojure.core", "string?" ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 79l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 39l ) ) ) );
	const__86 = ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "cat" ), RT.keyword( (String) null, "parent-dir-name" ), ((IObj) PersistentList.create( Arrays.asList( new Object[] { Symbol.intern( "clojure.spec.alpha", "?" ), Symbol.intern( "clojure.core", "string?" ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 79l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 39l ) ) ) } ) ) ).withMeta( (IPersistentMap) RT.map( RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 79l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 15l ) ) );
	const__87 = (Var) RT.var( "lorvanor.util.ssh-key", "get-available-ssh-public-keys" );
	// The arglists show the zero- and one-argument arities, matching the optional parent-dir-name
	// in the args spec.
	const__90 = (AFn) RT.map( RT.keyword( (String) null, "arglists" ), PersistentList.create( Arrays.asList( new Object[] { Tuple.create(), Tuple.create( (Symbol.intern( (String) null, "parent-dir-name" )) ) } ) ), RT.keyword( (String) null, "doc" ), "return a map with the public key content as value and type as key\n  only rsa and ed25519 are supported", RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 81l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 1l ), RT.keyword( (String) null, "file" ), "lorvanor/util/ssh_key.clj" );
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow( Throwable exception ) throws T
{
	// The cast to T erases to Throwable, so checked exceptions pass without a throws clause. The
	// method never returns normally; its return type only lets load write throw rethrow(...).
	throw (T) exception;
}

}
