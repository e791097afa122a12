/*
 * Loads a Clojure namespace of JWT helpers into the runtime when this class is initialized. The
 * static initializer first runs __init0, which interns one Var per function, builds each Var's
 * metadata map, and builds the namespace symbol and doc map. Only then does it run load, which
 * reads those static fields. load switches into the namespace, sets its doc metadata and runs the
 * namespace's loading step. It then gives each Var its metadata and a function object as root
 * value. The static fields are the state shared between the two phases, and their null defaults
 * last only until __init0 finishes.
 */
package ixravan.features.util;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instances; all work happens through static fields during class initialization, so the
 * namespace is loaded once per class loader, when this class is first initialized.
 */
public class jwt__init {
	/**
	 * Var for init-keyring, found or interned by __init0 and given its function root in load; its
	 * metadata map documents one keyring argument.
	 */
	public static Var init_keyring = null;
	public static AFn init_keyring_meta = null;

	/**
	 * Runs after __init0 and inside the bindings pushed by the static block, so the in-ns call
	 * below changes that pushed namespace binding rather than the caller's. If any step throws,
	 * the Vars after that step are not rebound.
	 */
	public static void load() {
		try {
			((IFn) in_ns.getRawRoot()).invoke(ns_sym);
			// Replaces, rather than merges, the namespace metadata with the doc map built in
			// __init0.
			Namespace.find((Symbol) ns_sym).resetMeta((IPersistentMap) ns_meta_map);
			// Runs the namespace's loading step before any Var gets its new root, so whatever it
			// does sees the Vars interned but not yet rebound.
			new jwt$loading__6814__auto____116523().invoke();
			// Symbols compare by name; for any namespace other than clojure.core, the next
			// function object runs inside an STM transaction, which may retry it on conflicts.
			if (!((Symbol) ns_sym).equals(clojure_core_sym)) {
				LockingTransaction.runInTransaction(new jwt$fn__116525());
			}

			// Each Var gets its metadata first and then a fresh function object as root. bindRoot
			// replaces any earlier root, so loading again swaps new functions into the existing
			// Vars.
			init_keyring.setMeta((IPersistentMap) init_keyring_meta);
			init_keyring.bindRoot(new jwt$init_keyring());
			base64_decode_object.setMeta((IPersistentMap) base64_decode_object_meta);
			base64_decode_object.bindRoot(new jwt$base64_decode_object());
			extract_jwt.setMeta((IPersistentMap) extract_jwt_meta);
			extract_jwt.bindRoot(new jwt$extract_jwt());
			find_key.setMeta((IPersistentMap) find_key_meta);
			find_key.bindRoot(new jwt$find_key());
			// correct-keytype? carries :private true in its metadata, so code in other namespaces
			// cannot refer to it by name.
			correct_keytype_QMARK_.setMeta((IPersistentMap) correct_keytype_QMARK_meta);
			correct_keytype_QMARK_.bindRoot(new jwt$correct_keytype_QMARK_());
			validated_header_key.setMeta((IPersistentMap) validated_header_key_meta);
			validated_header_key.bindRoot(new jwt$validated_header_key());
			eddsa_signed.setMeta((IPersistentMap) eddsa_signed_meta);
			eddsa_signed.bindRoot(new jwt$eddsa_signed());
			eddsa_unsigned.setMeta((IPersistentMap) eddsa_unsigned_meta);
			eddsa_unsigned.bindRoot(new jwt$eddsa_unsigned());
			jwe_encrypt.setMeta((IPersistentMap) jwe_encrypt_meta);
			jwe_encrypt.bindRoot(new jwt$jwe_encrypt());
			claims.setMeta((IPersistentMap) claims_meta);
			claims.bindRoot(new jwt$claims());
			make_jwt.setMeta((IPersistentMap) make_jwt_meta);
			make_jwt.bindRoot(new jwt$make_jwt());
			th.setMeta((IPersistentMap) th_meta);
			th.bindRoot(new jwt$th());
			unsign_jws.setMeta((IPersistentMap) unsign_jws_meta);
			unsign_jws.bindRoot(new jwt$unsign_jws());
			// decrypt-jwe is the other private Var, bound the same way as the public ones.
			decrypt_jwe.setMeta((IPersistentMap) decrypt_jwe_meta);
			decrypt_jwe.bindRoot(new jwt$decrypt_jwe());
			unpack_jwt.setMeta((IPersistentMap) unpack_jwt_meta);
			unpack_jwt.bindRoot(new jwt$unpack_jwt());
		} catch (Throwable thrown) {
			// Throws the original throwable unwrapped, so callers see the failing step's own
			// exception type.
			throw rethrow(thrown);
		}

	}

	/**
	 * Namespace symbol that carries the doc map as its own metadata; load passes it to in-ns and
	 * uses it to find the namespace.
	 */
	public static AFn ns_sym = null;
	public static Var decrypt_jwe = null;
	public static AFn decrypt_jwe_meta = null;
	/**
	 * Doc map that load installs as the namespace metadata; it holds the same doc text as the
	 * symbol's metadata.
	 */
	public static AFn ns_meta_map = null;
	public static Var eddsa_unsigned = null;
	public static AFn eddsa_unsigned_meta = null;
	public static Var unsign_jws = null;
	public static AFn unsign_jws_meta = null;
	public static Var make_jwt = null;
	public static AFn make_jwt_meta = null;
	public static Var eddsa_signed = null;
	public static AFn eddsa_signed_meta = null;
	public static Var unpack_jwt = null;
	public static AFn unpack_jwt_meta = null;
	public static Var find_key = null;
	public static AFn find_key_meta = null;
	public static Var th = null;
	public static AFn th_meta = null;
	public static Var base64_decode_object = null;
	public static AFn base64_decode_object_meta = null;
	public static Var jwe_encrypt = null;
	public static AFn jwe_encrypt_meta = null;
	/**
	 * clojure.core/in-ns, which load calls through its raw root and so ignores any thread-local
	 * binding of that Var.
	 */
	public static Var in_ns = null;
	/**
	 * Symbol compared against ns_sym so that the transactional step is skipped only when loading
	 * clojure.core itself.
	 */
	public static AFn clojure_core_sym = null;
	public static Var extract_jwt = null;
	public static AFn extract_jwt_meta = null;
	public static Var correct_keytype_QMARK_ = null;
	public static AFn correct_keytype_QMARK_meta = null;
	public static Var claims = null;
	public static AFn claims_meta = null;
	public static Var validated_header_key = null;
	public static AFn validated_header_key_meta = null;

	/**
	 * Fills every static field that load needs. It looks up in-ns and builds the namespace symbol
	 * and doc map. Then, for each function, it interns the Var and builds a metadata map of
	 * arglists, an optional doc, an optional :private flag, and the source position and file. It
	 * must complete before load, which casts and dereferences these fields; a field left null
	 * would make load fail with a NullPointerException.
	 */
	public static void __init0() {
		// Looked up by namespace and name; only its raw root is used later.
		in_ns = ((Var) RT.var("clojure.core", "in-ns"));

		// Symbol.intern with a null namespace gives an unqualified symbol, and withMeta returns a
		// new symbol carrying the doc map.
		ns_sym = ((AFn) ((IObj) Symbol.intern(null, "ixravan.features.util.jwt"))

				.withMeta(((IPersistentMap) RT.map(((Keyword) (RT.keyword(null, "doc"))), (Object) (
						"JWT utilities. Use make-jwt, unpack-jwt and unsign-jws to create and verify tokens.\n\n  When you use make-jwt, any private claims are encrypted per JWE standard. What you\n  get is encrypted token that can be decrypted by someone using same shared secret.\n\n  If there are public claims, those claims are signed using EdDSA key per JWS standard, and\n  they can be verified using the public key.\n\n  When both private and public claims are present, private claims JWE token added to public\n  claims as key ? and signed.\n\n  unpack-jwt returns unencrypted and verified claims merged, with private claims taking precedence.\n\n  Function unsign-jws will only validate and return public claims. This is for callers\n  that only have the public key to verify public claims but don't have the shared secret\n  to access private data.\n\n  The keys to use are specified by keyring parameter, which is a vector or key.\n\n  Each key needs to specify ':alg', ':kid' (key ID), and either ':secret' for symmetrical key or\n  ':public-key' and optionally ':private-key' for EdDSA key.\n\n  When creating JWT the first EdDSA or symmetric key in keyring will be used (as needed). When\n  doing the unpacking, 'kid' claim will be used to select a key from the keyring.\n\n  See ixravan.crypto.keygen for key generation.")))));
		ns_meta_map = ((AFn) (RT.map((Object) (RT.keyword(null, "doc")), (Object) (
				"JWT utilities. Use make-jwt, unpack-jwt and unsign-jws to create and verify tokens.\n\n  When you use make-jwt, any private claims are encrypted per JWE standard. What you\n  get is encrypted token that can be decrypted by someone using same shared secret.\n\n  If there are public claims, those claims are signed using EdDSA key per JWS standard, and\n  they can be verified using the public key.\n\n  When both private and public claims are present, private claims JWE token added to public\n  claims as key ? and signed.\n\n  unpack-jwt returns unencrypted and verified claims merged, with private claims taking precedence.\n\n  Function unsign-jws will only validate and return public claims. This is for callers\n  that only have the public key to verify public claims but don't have the shared secret\n  to access private data.\n\n  The keys to use are specified by keyring parameter, which is a vector or key.\n\n  Each key needs to specify ':alg', ':kid' (key ID), and either ':secret' for symmetrical key or\n  ':public-key' and optionally ':private-key' for EdDSA key.\n\n  When creating JWT the first EdDSA or symmetric key in keyring will be used (as needed). When\n  doing the unpacking, 'kid' claim will be used to select a key from the keyring.\n\n  See ixravan.crypto.keygen for key generation."))));
		clojure_core_sym = ((AFn) (Symbol.intern(null, "clojure.core")));
		// RT.var interns the Var in the named namespace, creating that namespace if needed, so
		// every Var exists before load binds its root.
		init_keyring = ((Var) (RT.var("ixravan.features.util.jwt", "init-keyring")));

		// arglists is a list of argument vectors, one per arity; here there is a single arity
		// taking keyring.
		init_keyring_meta = ((AFn) (RT.map((Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays.asList(((IPersistentCollection) (Tuple
						.create(Symbol.intern(null, "keyring"))))))),
				(Object) (RT.keyword(null, "doc")),
				(Object) ("Convert Base64 keys in keyring to actual Private and Public keys"),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 37)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		// base64-decode-object gets arglists and source position only, with no doc entry.
		base64_decode_object = ((Var) (RT.var("ixravan.features.util.jwt", "base64-decode-object")));

		base64_decode_object_meta = ((AFn) (RT.map((Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList
						.create(Arrays.asList(((IPersistentCollection) (Tuple.create(Symbol.intern(null, "s"))))))),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 45)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		extract_jwt = ((Var) (RT.var("ixravan.features.util.jwt", "extract-jwt")));

		extract_jwt_meta = ((AFn) (RT.map((Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList
						.create(Arrays.asList(((IPersistentCollection) (Tuple.create(Symbol.intern(null, "jwt"))))))),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 49)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		find_key = ((Var) (RT.var("ixravan.features.util.jwt", "find-key")));

		// find-key has one arity of two arguments, keyring and key-desc.
		find_key_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays.asList(((IPersistentCollection) (Tuple
						.create(Symbol.intern(null, "keyring"), Symbol.intern(null, "key-desc"))))))),
				(Object) (RT.keyword(null, "doc")),
				(Object) ("Finds a key in keyring that fits the submap."),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 55)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		correct_keytype_QMARK_ = ((Var) (RT.var("ixravan.features.util.jwt", "correct-keytype?")));

		// Besides :private true, the arglist shows two arguments, typ and alg.
		correct_keytype_QMARK_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "private")), (Object) (Boolean.TRUE),
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays.asList(((IPersistentCollection) (Tuple
						.create(Symbol.intern(null, "typ"), Symbol.intern(null, "alg"))))))),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 61)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		validated_header_key = ((Var) (RT.var("ixravan.features.util.jwt", "validated-header-key")));

		// The second argument is destructured: :keys pulls kid and typ out of the map, while :as
		// keeps the whole map as header.
		validated_header_key_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays
						.asList(((IPersistentCollection) (Tuple.create(Symbol.intern(null, "keyring"),
								RT.map((Object) (RT.keyword(null, "keys")),
										(Object) (Tuple.create(Symbol.intern(null, "kid"), Symbol.intern(null, "typ"))),
										(Object) (RT.keyword(null, "as")), (Object) (Symbol.intern(null, "header"))))))))),
				(Object) (RT.keyword(null, "doc")),
				(Object) ("Validate unsign or decrypt key."),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 65)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		eddsa_signed = ((Var) (RT.var("ixravan.features.util.jwt", "eddsa-signed")));

		eddsa_signed_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays.asList(((IPersistentCollection) (Tuple.create(
						Symbol.intern(null, "claims"), Symbol.intern(null, "privk"), Symbol.intern(null, "header"))))))),
				(Object) (RT.keyword(null, "doc")), (Object) ("Create EdDSA signed JWS"),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 76)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		eddsa_unsigned = ((Var) (RT.var("ixravan.features.util.jwt", "eddsa-unsigned")));

		// eddsa-unsigned takes jwt and pubk, and like base64-decode-object it has no doc entry.
		eddsa_unsigned_meta = ((AFn) (RT.map((Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList
						.create(Arrays.asList(((IPersistentCollection) (Tuple.create(Symbol.intern(null, "jwt"),
								Symbol.intern(null, "pubk"))))))),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 81)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		jwe_encrypt = ((Var) (RT.var("ixravan.features.util.jwt", "jwe-encrypt")));

		jwe_encrypt_meta = ((AFn) (RT.map((Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays.asList(((IPersistentCollection) (Tuple.create(
						Symbol.intern(null, "claims"), Symbol.intern(null, "kid"), Symbol.intern(null, "secret"))))))),
				(Object) (RT.keyword(null, "doc")),
				(Object) ("Create symmetric key JWE. This is suitable when the same entity is creating\n  and consuming the tokens. Will handle Base64Url keys. Key should be random 32 bytes."),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 83)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		claims = ((Var) (RT.var("ixravan.features.util.jwt", "claims")));

		// claims has one arity of four positional arguments, in the order duration, leeway, issuer
		// and aud.
		claims_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays.asList(((IPersistentCollection) (Tuple.create(
						Symbol.intern(null, "duration"), Symbol.intern(null, "leeway"), Symbol.intern(null, "issuer"),
						Symbol.intern(null, "aud"))))))),
				(Object) (RT.keyword(null, "doc")), (Object) ("Standard claims."),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 91)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		make_jwt = ((Var) (RT.var("ixravan.features.util.jwt", "make-jwt")));

		// make-jwt takes public claims, private claims and keyring, in that order.
		make_jwt_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays.asList(((IPersistentCollection) (Tuple.create(
						Symbol.intern(null, "public-claims"), Symbol.intern(null, "private-claims"),
						Symbol.intern(null, "keyring"))))))),
				(Object) (RT.keyword(null, "doc")),
				(Object) ("Make a JWS or JWE or JWS(JWE(claims)) JWT.\n\n  Keyring is a map of KID (key ID) to a submap that describes the key."),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 101)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		// th gets arglists and source position only, with no doc entry.
		th = ((Var) (RT.var("ixravan.features.util.jwt", "th")));

		th_meta = ((AFn) (RT.map((Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList
						.create(Arrays.asList(((IPersistentCollection) (Tuple.create(Symbol.intern(null, "s"))))))),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 116)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		unsign_jws = ((Var) (RT.var("ixravan.features.util.jwt", "unsign-jws")));

		unsign_jws_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays.asList(((IPersistentCollection) (Tuple.create(
						Symbol.intern(null, "jwt"), Symbol.intern(null, "keyring"))))))),
				(Object) (RT.keyword(null, "doc")),
				(Object) ("Validates signed JWS token and returns the claims. Throws an error if not a JWS token.\n\n  This is useful instead of unpack-jwt when you know there's encrypted content in JWT and\n  you don't have the key for it or you don't care about the encrypted content.\n\n  This function will not attempt to decrypt it, and will return only the public, signed claims."),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 118)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		decrypt_jwe = ((Var) (RT.var("ixravan.features.util.jwt", "decrypt-jwe")));

		// decrypt-jwe and correct-keytype? are the only two metadata maps here with :private true.
		decrypt_jwe_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "private")), (Object) (Boolean.TRUE),
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays
						.asList(((IPersistentCollection) (Tuple.create(Symbol.intern(null, "jwt"), Symbol.intern(null, "keyring"))))))),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 131)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
		unpack_jwt = ((Var) (RT.var("ixravan.features.util.jwt", "unpack-jwt")));

		// unpack-jwt shares decrypt-jwe's two-argument shape of jwt and keyring, but it is public
		// and has a doc entry.
		unpack_jwt_meta = ((AFn) (RT.map(
				(Object) (RT.keyword(null, "arglists")),
				(Object) (PersistentList.create(Arrays
						.asList(((IPersistentCollection) (Tuple.create(Symbol.intern(null, "jwt"), Symbol.intern(null, "keyring"))))))),
				(Object) (RT.keyword(null, "doc")),
				(Object) ("Unpacks JWS/JWE JWT\n\n  Keyring is a list of key specs."),
				(Object) (RT.keyword(null, "line")), (Object) (((Number) (Integer) 141)),
				(Object) (RT.keyword(null, "column")), (Object) (((Number) (Integer) 1)),
				(Object) (RT.keyword(null, "file")), (Object) ("ixravan/features/util/jwt.clj"))));
	}

	// Rethrows any throwable unchecked, so load() needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so no ClassCastException occurs and checked exceptions pass
		// through as they are. The method never returns; its RuntimeException return type only
		// lets callers put throw in front of the call.
		throw (T) thrown;
	}

	static {
		// Runs first because load dereferences the fields that __init0 fills.
		__init0();

		// Pushes thread bindings for the current namespace and for this class's loader, so classes
		// loaded during load resolve through that loader and in-ns changes only a binding local to
		// this thread.
		Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.jwt__init").getClassLoader());
		try {
			// Any throwable escapes class initialization, which the JVM reports as an
			// initialization error, leaving this class unusable.
			load();
		} finally {
			// Pops the frame pushed above even when load throws, restoring the caller's namespace
			// binding; without it, the jwt namespace would stay current on the initializing
			// thread.
			Var.popThreadBindings();
		}
	}
}
