/*
 * Defines the ixravan.crypto.crypto namespace when the class initialises. __init0 resolves the var
 * handles and builds their metadata maps. load then makes the namespace current, puts a doc map on
 * it, runs its setup functions and binds six vars (encryptor, encrypt, decrypt, encrypted?,
 * maybe-decrypt, maybe-encrypt) to function objects. The static fields carry these values from
 * __init0 to load.
 */
package ixravan.crypto;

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

/**
 * Loader for ixravan.crypto.crypto; the static block runs __init0, then load, under pushed
 * namespace and loader bindings.
 */
public class crypto__init{
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Equal to the doc map carried on nsSymbol; load writes it onto the Namespace object itself, which
 * the symbol's metadata alone does not reach.
 */
public static AFn nsMeta;
public static AFn coreSymbol;
public static Var encryptorVar;
public static AFn encryptorMeta;
public static Var encryptVar;
public static AFn encryptMeta;
public static Var decryptVar;
public static AFn decryptMeta;
public static Var encryptedPredVar;
public static AFn encryptedPredMeta;
public static Var maybeDecryptVar;
public static AFn maybeDecryptMeta;
public static Var maybeEncryptVar;
public static AFn maybeEncryptMeta;
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.crypto.crypto__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}
public static void load() {
// in-ns must run first: it creates the namespace if absent and makes it current. That way the
// Namespace.find that follows returns it, not null, when its metadata is reset to nsMeta.
try{
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
((IFn) new crypto$loading__6814__auto____56179()).invoke();
// Skipped only when this namespace is clojure.core, which nsSymbol never equals, so the
// transaction always runs here.
if(!((Symbol) nsSymbol).equals(coreSymbol)){
LockingTransaction.runInTransaction((Callable) new crypto$fn__56181());
}
Var var;
// Each var gets its metadata first, which setMeta replaces whole, and then bindRoot installs a
// fresh function object as the root seen by threads without a binding. The vars do not depend on
// each other, but a throw part way through leaves the later ones unbound.
var = encryptorVar;
var.setMeta((IPersistentMap) encryptorMeta);
var.bindRoot(new crypto$encryptor());
var = encryptVar;
var.setMeta((IPersistentMap) encryptMeta);
var.bindRoot(new crypto$encrypt());
var = decryptVar;
var.setMeta((IPersistentMap) decryptMeta);
var.bindRoot(new crypto$decrypt());
var = encryptedPredVar;
var.setMeta((IPersistentMap) encryptedPredMeta);
var.bindRoot(new crypto$encrypted_QMARK_());
// maybe-decrypt and maybe-encrypt carry arglists and source position only, with no :doc entry.
var = maybeDecryptVar;
var.setMeta((IPersistentMap) maybeDecryptMeta);
var.bindRoot(new crypto$maybe_decrypt());
var = maybeEncryptVar;
var.setMeta((IPersistentMap) maybeEncryptMeta);
var.bindRoot(new crypto$maybe_encrypt());
}catch(Throwable t){
throw rethrow(t);
}
}
/**
 * RT.var finds or creates each named var, so a repeated run gets the same Var objects. The
 * metadata maps are built afresh as new immutable maps each time this runs.
 */
public static void __init0(){
inNsVar = (Var) RT.var("clojure.core","in-ns");
nsSymbol = (AFn) (((IObj) Symbol.intern(null,"ixravan.crypto.crypto")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),"Support for encryption.\n  Uses AES256TextEncryptor (which uses PBEWithHMACSHA512AndAES_256 algorithm);\n  see Jasypt's documentation: http://www.jasypt.org/easy-usage.html.")));
nsMeta = (AFn) RT.map(RT.keyword(null,"doc"),"Support for encryption.\n  Uses AES256TextEncryptor (which uses PBEWithHMACSHA512AndAES_256 algorithm);\n  see Jasypt's documentation: http://www.jasypt.org/easy-usage.html.");
coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
encryptorVar = (Var) RT.var("ixravan.crypto.crypto","encryptor");
// Marks encryptor :private, with the single parameter enc-key; the five public functions below
// each take the two parameters s and encryption-key.
encryptorMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"enc-key"))})),RT.keyword(null,"doc"),"Creates a new AES256 encryptor instance using given `enc-key` as the encryptor's master password.",RT.keyword(null,"line"),8,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/crypto/crypto.clj");
encryptVar = (Var) RT.var("ixravan.crypto.crypto","encrypt");
encryptMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"),Symbol.intern(null,"encryption-key"))})),RT.keyword(null,"doc"),"Encrypts given string using AES 256 encryptor (which uses PBEWithHMACSHA512AndAES_256 algorithm)\n  and returns the base64 encoded version of the encrypted string\n  Use `decrypt` to obtain a plaintext-form from an encrypted version.\n  See http://www.jasypt.org/easy-usage.html.",RT.keyword(null,"line"),14,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/crypto/crypto.clj");
decryptVar = (Var) RT.var("ixravan.crypto.crypto","decrypt");
decryptMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"),Symbol.intern(null,"encryption-key"))})),RT.keyword(null,"doc"),"Decrypts the string previously encrypted via `encrypt`\n  and returns its plaintext form as a string.\n  Expects the encrypted string to be passed as base64 encoded string (not bytes).",RT.keyword(null,"line"),25,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/crypto/crypto.clj");
encryptedPredVar = (Var) RT.var("ixravan.crypto.crypto","encrypted?");
encryptedPredMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"),Symbol.intern(null,"encryption-key"))})),RT.keyword(null,"doc"),"Checks if the string is encrypted",RT.keyword(null,"line"),35,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/crypto/crypto.clj");
maybeDecryptVar = (Var) RT.var("ixravan.crypto.crypto","maybe-decrypt");
maybeDecryptMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"),Symbol.intern(null,"encryption-key"))})),RT.keyword(null,"line"),44,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/crypto/crypto.clj");
maybeEncryptVar = (Var) RT.var("ixravan.crypto.crypto","maybe-encrypt");
maybeEncryptMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"),Symbol.intern(null,"encryption-key"))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/crypto/crypto.clj");
}
/**
 * Throws the Throwable unchanged. From the static block, a failure reaches the caller as
 * ExceptionInInitializerError unless it is an Error, and the class cannot be used after that.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
