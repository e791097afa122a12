/*
 * Sets up the ixravan.crypto.encryptor namespace and its Encryptor protocol when the class
 * initialises. After entering the namespace and running its setup functions, load clears the
 * protocol var's :doc and checks the method names. It then merges a protocol description into the
 * var's root: the backing interface, the method signatures, a method map, and builder functions
 * keyed by the encrypt and decrypt vars it interns. Next it has clojure.core/-reset-methods rebind
 * those vars from the builders. Last, it binds ->NoEncryption.
 */
package ixravan.crypto;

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
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for ixravan.crypto.encryptor: sets up the Encryptor protocol with the methods encrypt
 * and decrypt, and the ->NoEncryption constructor.
 */
public class encryptor__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static Keyword docKeyword;
public static AFn nsMeta;
public static AFn coreSymbol;
/**
 * Resolved by name in __init0, so the interface class must be loadable when this class
 * initialises, or initialisation fails.
 */
public static Object encryptorInterface;
public static Var alterMetaVar;
public static Var encryptorVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * The method symbols encrypt and decrypt, each with a nil :doc and arglists ([this s]).
 */
public static ISeq protocolMethodSymbols;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base of the protocol map: :on names the interface by symbol, and :on-interface holds the Class
 * itself.
 */
public static AFn protocolOpts;
public static Keyword sigsKeyword;
/**
 * One entry per method keyword, each holding a nil tag, the named symbol, arglists ([this s]) and
 * a nil doc.
 */
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Value stored under :method-map: each method keyword maps to itself, as in {:encrypt :encrypt,
 * :decrypt :decrypt}.
 */
public static AFn methodBuildersMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn decryptSymbolWithMeta;
/**
 * Merged with {:protocol <Encryptor var>} to form the metadata of the decrypt var interned in
 * load; encryptMethodDef plays the same part for encrypt.
 */
public static AFn decryptMethodDef;
public static Keyword protocolKeyword;
public static AFn encryptSymbolWithMeta;
public static AFn encryptMethodDef;
public static Var resetMethodsVar;
public static AFn encryptorSymbol;
public static Var noEncryptionCtorVar;
public static AFn noEncryptionCtorMeta;
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.crypto.encryptor__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}
public static void load() {
// in-ns must come first: the intern calls below read *ns*, so the encrypt and decrypt vars land in
// whichever namespace is current.
try{
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
((IFn) new encryptor$loading__6814__auto____82406()).invoke();
if(!((Symbol) nsSymbol).equals(coreSymbol)){
LockingTransaction.runInTransaction((Callable) new encryptor$fn__82408());
}
((IFn) new encryptor$fn__82414()).invoke();
// The next statements assoc :doc nil onto the Encryptor var's metadata, then call
// assert-same-protocol through the Var itself with both method symbols, before the var's root is
// changed.
Object v;
// alter-var-root merges into the current root the map protocolOpts with :sigs, :var, :method-map
// and :method-builders added, so keys of the old root that are not replaced survive. Under
// :method-builders, the interned decrypt var maps to fn__82417 and encrypt to fn__82430.
// -reset-methods runs afterwards on the altered root and binds each method var to what its builder
// returns; reversing the two calls would leave the old builders in use.
v = encryptorInterface;
((IFn) alterMetaVar.getRawRoot()).invoke(encryptorVar,assocVar.getRawRoot(),docKeyword,null);
((IFn) assertSameProtocolVar).invoke(encryptorVar,protocolMethodSymbols);
((IFn) alterVarRootVar.getRawRoot()).invoke(encryptorVar,mergeVar.getRawRoot(),((IFn) assocVar.getRawRoot()).invoke(protocolOpts,sigsKeyword,sigsMap,varKeyword,encryptorVar,methodMapKeyword,methodBuildersMap,methodBuildersKeyword,RT.map(((IFn) internVar.getRawRoot()).invoke(nsVar.get(),((IFn) withMetaVar.getRawRoot()).invoke(decryptSymbolWithMeta,((IFn) mergeVar.getRawRoot()).invoke(decryptMethodDef,RT.mapUniqueKeys(protocolKeyword,encryptorVar)))),new encryptor$fn__82417(),((IFn) internVar.getRawRoot()).invoke(nsVar.get(),((IFn) withMetaVar.getRawRoot()).invoke(encryptSymbolWithMeta,((IFn) mergeVar.getRawRoot()).invoke(encryptMethodDef,RT.mapUniqueKeys(protocolKeyword,encryptorVar)))),new encryptor$fn__82430())));
((IFn) resetMethodsVar.getRawRoot()).invoke(encryptorVar.getRawRoot());
v = encryptorSymbol;
Var var;
// The metadata holds a single empty arglist, so ->NoEncryption takes no arguments.
var = noEncryptionCtorVar;
var.setMeta((IPersistentMap) noEncryptionCtorMeta);
var.bindRoot(new encryptor$__GT_NoEncryption());
}catch(Throwable t){
throw rethrow(t);
}
}
public static void __init0(){
inNsVar = (Var) RT.var("clojure.core","in-ns");
nsSymbol = (AFn) (((IObj) Symbol.intern(null,"ixravan.crypto.encryptor")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),"Defines a protocol for encryption/decryption, with implementaions\n   supplied by users of the analysis lib")));
docKeyword = (Keyword) RT.keyword(null,"doc");
nsMeta = (AFn) RT.map(RT.keyword(null,"doc"),"Defines a protocol for encryption/decryption, with implementaions\n   supplied by users of the analysis lib");
coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
encryptorInterface = RT.classForName("ixravan.crypto.encryptor.Encryptor");
alterMetaVar = (Var) RT.var("clojure.core","alter-meta!");
encryptorVar = (Var) RT.var("ixravan.crypto.encryptor","Encryptor");
assocVar = (Var) RT.var("clojure.core","assoc");
assertSameProtocolVar = (Var) RT.var("clojure.core","assert-same-protocol");
protocolMethodSymbols = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,"encrypt")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})))),((IObj) Symbol.intern(null,"decrypt")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))}))))}));
alterVarRootVar = (Var) RT.var("clojure.core","alter-var-root");
mergeVar = (Var) RT.var("clojure.core","merge");
protocolOpts = (AFn) RT.map(RT.keyword(null,"on"),Symbol.intern(null,"ixravan.crypto.encryptor.Encryptor"),RT.keyword(null,"on-interface"),RT.classForName("ixravan.crypto.encryptor.Encryptor"));
sigsKeyword = (Keyword) RT.keyword(null,"sigs");
sigsMap = (AFn) RT.map(RT.keyword(null,"encrypt"),RT.map(RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj) Symbol.intern(null,"encrypt")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})),RT.keyword(null,"doc"),null),RT.keyword(null,"decrypt"),RT.map(RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj) Symbol.intern(null,"decrypt")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})),RT.keyword(null,"doc"),null));
varKeyword = (Keyword) RT.keyword(null,"var");
methodMapKeyword = (Keyword) RT.keyword(null,"method-map");
methodBuildersMap = (AFn) RT.map(RT.keyword(null,"encrypt"),RT.keyword(null,"encrypt"),RT.keyword(null,"decrypt"),RT.keyword(null,"decrypt"));
methodBuildersKeyword = (Keyword) RT.keyword(null,"method-builders");
internVar = (Var) RT.var("clojure.core","intern");
// Read with get in load, so it sees the thread binding that the static block pushed and in-ns then
// set, not the root value.
nsVar = (Var) RT.var("clojure.core","*ns*");
withMetaVar = (Var) RT.var("clojure.core","with-meta");
decryptSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null,"decrypt")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))}))));
decryptMethodDef = (AFn) RT.map(RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj) Symbol.intern(null,"decrypt")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})),RT.keyword(null,"doc"),null);
protocolKeyword = (Keyword) RT.keyword(null,"protocol");
encryptSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null,"encrypt")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))}))));
encryptMethodDef = (AFn) RT.map(RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj) Symbol.intern(null,"encrypt")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"s"))})),RT.keyword(null,"doc"),null);
// The clojure.core function that rebuilds the protocol's method vars from its :method-builders
// entry.
resetMethodsVar = (Var) RT.var("clojure.core","-reset-methods");
encryptorSymbol = (AFn) Symbol.intern(null,"Encryptor");
noEncryptionCtorVar = (Var) RT.var("ixravan.crypto.encryptor","->NoEncryption");
noEncryptionCtorMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null,"line"),9,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/crypto/encryptor.clj");
}
/**
 * Throws the Throwable unchanged, letting checked exceptions from load leave the static block
 * without being declared.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
