/*
 * Loads the Clojure namespace ixravan.features.components.auth: it switches the runtime into that
 * namespace, defines the AuthComponent protocol with seven methods, and publishes seven public
 * function vars, six of them with function specs. The static initializer first fills every
 * constant field through initConstants0 and then initConstants1, binds the namespace and this
 * class's loader for the current thread, runs load(), and pops those bindings whether or not
 * load() succeeds. load() reads only those static fields, so both init methods must finish before
 * it. Any failure inside load() reaches the caller as the original Throwable through rethrow,
 * without wrapping.
 */
package ixravan.features.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every var, symbol, keyword and spec form the namespace load needs as public static fields;
 * the init methods write them once during class initialisation, and load() then reads them.
 */
public class auth__init {
    /**
     * Var for clojure.core/in-ns; load() calls it first so that *ns* names this namespace before
     * any intern call reads *ns*.
     */
    public static Var inNsVar;

    /**
     * Unqualified symbol naming the namespace; load() passes it to in-ns and compares it with
     * clojureCoreSymbol.
     */
    public static AFn nsSymbol;

    /**
     * Symbol clojure.core; load() runs its transactional step only when nsSymbol differs from
     * this.
     */
    public static AFn clojureCoreSymbol;

    public static Object authComponentClass;

    public static Var alterMetaVar;

    public static Var authComponentVar;

    public static Var assocVar;

    /**
     * The :doc key; load() associates it with nil in the AuthComponent var's metadata through
     * alter-meta! and assoc.
     */
    public static Keyword docKeyword;

    public static Var assertSameProtocolVar;

    /**
     * Seq of the seven protocol method symbols, each carrying :arglists and a nil :doc;
     * assert-same-protocol walks it and prints a warning for any name already bound in this
     * namespace to a function that belongs to a different protocol.
     */
    public static ISeq methodSpecs;

    public static Var alterVarRootVar;

    public static Var mergeVar;

    /**
     * Base protocol description holding :on, the interface name as a symbol, and :on-interface,
     * the loaded interface class; load() assoc's :sigs, :var, :method-map and :method-builders
     * onto it before merging it into the protocol var's root.
     */
    public static AFn protocolMap;

    public static Keyword sigsKeyword;

    /**
     * Stored under :sigs: maps each method keyword to a signature map with :tag nil, :name,
     * :arglists and :doc nil.
     */
    public static AFn methodSigs;

    public static Keyword varKeyword;

    public static Keyword methodMapKeyword;

    /**
     * Stored under :method-map; maps each protocol method keyword to the interface method keyword,
     * which for all seven methods is the same keyword.
     */
    public static AFn methodMap;

    /**
     * Key of the map that pairs each interned method var with the function object that builds its
     * dispatch function; -reset-methods reads that map from the protocol root.
     */
    public static Keyword methodBuildersKeyword;

    public static Var internVar;

    public static Var nsVar;

    /**
     * clojure.core/with-meta; attaches each method's signature plus :protocol to the method
     * symbol, and intern copies a symbol's metadata onto the var it creates, so each method var
     * links back to AuthComponent.
     */
    public static Var withMetaVar;

    /**
     * Each method has a Symbol field and a Sig field: the Symbol is the name to intern, and the
     * Sig map, merged with {:protocol AuthComponent}, replaces that symbol's metadata before
     * interning.
     */
    public static AFn canUseFeatureSymbol;

    public static AFn canUseFeatureSig;

    public static Keyword protocolKeyword;

    public static AFn hasDevtoolsAccessSymbol;

    public static AFn hasDevtoolsAccessSig;

    public static AFn processRequiredPrivilegesSymbol;

    public static AFn processRequiredPrivilegesSig;

    public static AFn hasRefactoringAccessSymbol;

    public static AFn hasRefactoringAccessSig;

    public static AFn hasProjectAccessSymbol;

    public static AFn hasProjectAccessSig;

    public static AFn userSymbol;

    public static AFn userSig;

    public static AFn markFeatureUseSymbol;

    public static AFn markFeatureUseSig;

    /**
     * clojure.core/-reset-methods; given the protocol map, it rebinds every var listed under
     * :method-builders to the result of its builder applied to a fresh method cache.
     */
    public static Var resetMethodsVar;

    public static AFn authComponentSymbol;

    /**
     * clojure.spec.alpha/def-impl, the registration that s/def and s/fdef expand to; it stores a
     * spec in the global registry under a key, here the qualified symbol of each public function.
     */
    public static Var defImplVar;

    /**
     * Registry key for the user function spec; it is fully qualified so that a lookup through the
     * var's own symbol finds it.
     */
    public static AFn userVarSymbol;

    /**
     * The quoted (s/fspec :args ... :ret ...) form that def-impl stores as given for describe and
     * explain output; the spec objects built in load() have to match it, because def-impl does not
     * compare the two.
     */
    public static ISeq userFspecSpec;

    public static Var fspecImplVar;

    public static Var specImplVar;

    /**
     * userArgsCatForm and userArgsCatSpec hold equal (s/cat :this some? :request map?) forms: the
     * first is the form of the spec-impl wrapper, the second the :args form passed to fspec-impl.
     */
    public static Object userArgsCatForm;

    public static Var catImplVar;

    /**
     * Tags for cat-impl: conformed arguments become a map with these keys, e.g. (user c {:session
     * {}}) conforms to {:this c, :request {:session {}}}, while a nil first argument fails some?.
     */
    public static AFn thisRequestKeys;

    public static Var someQVar;

    public static Var mapQVar;

    /**
     * Symbolic forms of the two cat predicates, in the same order as the keys and the predicate
     * tuple, so explain output pairs each failure with the right form.
     */
    public static AFn someMapSymbols;

    public static Object userArgsCatSpec;

    /**
     * The (s/nilable :ixravan.features.spec.auth/user) return form: nil passes, and any other
     * value must satisfy the spec registered under that keyword.
     */
    public static Object userRetNilableSpec;

    public static Var nilableImplVar;

    /**
     * Keyword resolved in the registry when a non-nil return is checked; if nothing is registered
     * under it by then, clojure.spec reports that it cannot resolve the spec.
     */
    public static Keyword userSpecKeyword;

    public static Object userRetNilableForm;

    /**
     * Var ixravan.features.components.auth/user; load() gives it metadata and a root function
     * after registering its fspec.
     */
    public static Var userVar;

    /**
     * Metadata for the user var: one arglist [this request], the docstring, and the :line, :column
     * and :file of the defining form.
     */
    public static AFn userVarMeta;

    public static AFn processRequiredPrivilegesVarSymbol;

    /**
     * Quoted fspec form for process-required-privileges: arguments are :this some? and
     * :required-privileges (s/coll-of string?), and the return is (s/and set? (s/coll-of
     * string?)).
     */
    public static ISeq processRequiredPrivilegesFspecSpec;

    public static Object processRequiredPrivilegesArgsCatForm;

    /**
     * Cat tags: valid arguments conform to {:this x, :required-privileges coll}.
     */
    public static AFn thisRequiredPrivilegesKeys;

    /**
     * clojure.spec.alpha/every-impl, which builds the coll-of specs for both the argument and the
     * return of process-required-privileges.
     */
    public static Var everyImplVar;

    public static AFn stringQSymbol;

    public static Var stringQVar;

    /**
     * Option set to true in both coll-of option maps, so every element is conformed and checked
     * rather than the sample that s/every checks.
     */
    public static Keyword conformAllKeyword;

    /**
     * Left nil in both option maps, so coll-of places no kind restriction on the collection; the
     * set requirement on the return comes from set? in the surrounding s/and.
     */
    public static Keyword kindFormKeyword;

    /**
     * Option holding the form that s/describe and explain output show for a coll-of spec.
     */
    public static Keyword describeKeyword;

    public static Object collOfStringQForm;

    /**
     * Option holding the collection predicate that coll-of applies before it checks elements;
     * load() passes a separate function object for the argument spec and for the return spec.
     */
    public static Keyword cpredKeyword;

    /**
     * Forms of the two cat parts of process-required-privileges, matching the predicate tuple
     * built beside it in load().
     */
    public static AFn someQCollOfTuple;

    public static Object processRequiredPrivilegesCatForm;

    /**
     * The (s/and set? (s/coll-of string?)) return form: #{"a"} passes, ["a"] fails at set?, and
     * #{1} fails inside coll-of.
     */
    public static Object setAndForm;

    /**
     * clojure.spec.alpha/and-spec-impl; it applies its predicates left to right, each to the
     * conformed value from the one before.
     */
    public static Var andSpecImplVar;

    /**
     * Forms of the and-spec predicates, in the same order as the predicate tuple passed with them.
     */
    public static AFn setQCollOfTuple;

    public static Var setQVar;

    public static AFn stringQSymbolForSet;

    public static Object collOfStringQFormForSet;

    public static Object setAndFormRet;

    public static Var processRequiredPrivilegesVar;

    public static AFn processRequiredPrivilegesMeta;

    public static AFn hasProjectAccessVarSymbol;

    public static ISeq hasProjectAccessFspecSpec;

    public static Object hasProjectAccessArgsCatForm;

    /**
     * Cat tags for the three-argument access checks: (f c req pid) conforms to {:this c, :request
     * req, :project-id pid}.
     */
    public static AFn thisRequestProjectIdKeys;

    /**
     * Registry key that project-id must satisfy in has-project-access? and has-devtools-access?;
     * it has to be registered when those argument specs are used.
     */
    public static Keyword commonsIdKeyword;

    public static AFn someMapCommonsIdTuple;

    public static Object hasProjectAccessArgsCatSpec;

    /**
     * Return form of has-project-access?: only true or false pass, so a nil result fails the :ret
     * check.
     */
    public static AFn booleanQSymbol;

    public static Var booleanQVar;

    public static AFn booleanQSymbolRet;

    public static Var hasProjectAccessVar;

    public static AFn hasProjectAccessMeta;

    public static AFn hasDevtoolsAccessVarSymbol;

    public static ISeq hasDevtoolsAccessFspecSpec;

    public static Object hasDevtoolsAccessArgsCatForm;

    /**
     * The Devtools fields hold values equal to their project-access counterparts and feed the
     * has-devtools-access? fspec.
     */
    public static AFn thisRequestProjectIdKeysDevtools;

    public static AFn someMapCommonsIdTupleDevtools;

    public static Object hasDevtoolsAccessArgsCatSpec;

    public static AFn booleanQSymbolDevtools;

    /**
     * Used as the :ret form of the has-devtools-access? fspec, while booleanQSymbolDevtools is the
     * form of the spec-impl wrapper.
     */
    public static AFn booleanQSymbolRefactoring;

    public static Var hasDevtoolsAccessVar;

    public static AFn hasDevtoolsAccessMeta;

    /**
     * Receives metadata with arglist [this request] and a root function in load() but no def-impl
     * registration, so a spec lookup for has-refactoring-access? finds nothing.
     */
    public static Var hasRefactoringAccessVar;

    public static AFn hasRefactoringAccessMeta;

    public static AFn canUseFeatureVarSymbol;

    public static ISeq canUseFeatureFspecSpec;

    public static Object canUseFeatureArgsCatForm;

    /**
     * Cat tags for can-use-feature?; feature must satisfy keyword?, so :export passes and "export"
     * fails.
     */
    public static AFn thisRequestFeatureKeys;

    public static Var keywordQVar;

    public static AFn someMapKeywordQTuple;

    public static Object canUseFeatureArgsCatSpec;

    public static Object canUseFeatureRetNilableForm;

    /**
     * Form given to nilable-impl for the can-use-feature? return: true, false and nil pass, and
     * any other value fails boolean?.
     */
    public static AFn booleanQSymbolNilable;

    /**
     * canUseFeatureRetNilableForm is the form of the spec-impl wrapper and this field the :ret
     * form given to fspec-impl; both hold equal (s/nilable boolean?) forms.
     */
    public static Object canUseFeatureRetNilableSpec;

    public static Var canUseFeatureVar;

    public static AFn canUseFeatureMeta;

    public static AFn markFeatureUseVarSymbol;

    public static ISeq markFeatureUseFspecSpec;

    public static Object markFeatureUseArgsCatForm;

    /**
     * Four cat tags for mark-feature-use: detail may be nil because (s/nilable string?) accepts
     * nil, but it must still be passed, since a three-argument call leaves the cat incomplete.
     */
    public static AFn thisRequestFeatureDetailKeys;

    public static AFn stringQSymbolForMark;

    /**
     * Forms for the four cat parts of mark-feature-use; feature is checked with string? here but
     * with keyword? in can-use-feature?, so one feature value meets both specs only after
     * conversion.
     */
    public static AFn someMapStringQNilableTuple;

    public static Object markFeatureUseArgsCatSpec;

    public static AFn anyQSymbol;

    public static Var anyQVar;

    /**
     * any? accepts every value, so the mark-feature-use :ret check cannot fail.
     */
    public static AFn anyQSymbolRet;

    public static Var markFeatureUseVar;

    /**
     * Metadata for mark-feature-use: arglist [this request feature detail], the docstring and
     * source position.
     */
    public static AFn markFeatureUseMeta;

    static {
        // Both constant methods must finish before pushNSandLoader and load() read the fields;
        // initConstants1 reads none of the fields set by initConstants0, so only their completion
        // before load() matters.
        initConstants0();
        initConstants1();
        // Pushes thread bindings for *ns* and for the class loader of this class; in-ns inside
        // load() changes *ns* with set!, which requires a thread binding, and classes loaded
        // during load() resolve through this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.auth__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load() throws, so a failed load leaves no namespace or loader binding
            // behind on this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the AuthComponent protocol and the spec'd public functions of
     * ixravan.features.components.auth. Each spec is registered before its var's root is bound.
     * Running it twice re-interns the same vars and rebinds their roots.
     */
    public static void load() {
        // Every step below reads static fields, so load() must not run before both init methods;
        // any Throwable is handed to rethrow and leaves unchanged.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new auth$loading__6814__auto____81491()).invoke();
            // nsSymbol names this namespace, not clojure.core, so the condition is true here and
            // the transaction runs.
            if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
                // runInTransaction runs the function inside an STM transaction, which can retry on
                // conflict with other transactions, so the function may execute more than once.
                LockingTransaction.runInTransaction(new auth$fn__81493());
            }

            ((IFn)new auth$fn__81509()).invoke();
            // From here the AuthComponent protocol var is completed: its :doc metadata is set to
            // nil, assert-same-protocol reports method-name clashes, alter-var-root merges the
            // full protocol map into the current root, and -reset-methods then reads that updated
            // root, which is why it runs after the merge. Merging keeps root entries that this map
            // does not set, so a reload replaces :sigs, :method-map and :method-builders without
            // dropping other keys.
            Object auth_component_class = auth__init.authComponentClass;
            ((IFn)alterMetaVar.getRawRoot()).invoke(authComponentVar, assocVar.getRawRoot(), docKeyword, null);
            ((IFn)assertSameProtocolVar).invoke(authComponentVar, methodSpecs);
            // protocol map: signatures, var, method map and one builder per protocol method
            ((IFn)alterVarRootVar.getRawRoot()).invoke(authComponentVar, mergeVar.getRawRoot(),
                    ((IFn)assocVar.getRawRoot()).invoke(protocolMap, sigsKeyword, methodSigs, varKeyword, authComponentVar,
                    methodMapKeyword, methodMap, methodBuildersKeyword,
                    RT.map(
                    ((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
                    ((IFn)withMetaVar.getRawRoot()).invoke(canUseFeatureSymbol,
                    ((IFn)mergeVar.getRawRoot()).invoke(canUseFeatureSig, RT.mapUniqueKeys(protocolKeyword, authComponentVar)))),
                    new auth$fn__81512(),
                    ((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
                    ((IFn)withMetaVar.getRawRoot()).invoke(hasDevtoolsAccessSymbol,
                    ((IFn)mergeVar.getRawRoot()).invoke(hasDevtoolsAccessSig, RT.mapUniqueKeys(protocolKeyword, authComponentVar)))),
                    new auth$fn__81527(),
                    ((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
                    ((IFn)withMetaVar.getRawRoot()).invoke(processRequiredPrivilegesSymbol,
                    ((IFn)mergeVar.getRawRoot()).invoke(processRequiredPrivilegesSig, RT.mapUniqueKeys(protocolKeyword, authComponentVar)))),
                    new auth$fn__81542(),
                    ((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
                    ((IFn)withMetaVar.getRawRoot()).invoke(hasRefactoringAccessSymbol,
                    ((IFn)mergeVar.getRawRoot()).invoke(hasRefactoringAccessSig, RT.mapUniqueKeys(protocolKeyword, authComponentVar)))),
                    new auth$fn__81555(),
                    ((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
                    ((IFn)withMetaVar.getRawRoot()).invoke(hasProjectAccessSymbol,
                    ((IFn)mergeVar.getRawRoot()).invoke(hasProjectAccessSig, RT.mapUniqueKeys(protocolKeyword, authComponentVar)))),
                    new auth$fn__81568(),
                    ((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
                    ((IFn)withMetaVar.getRawRoot()).invoke(userSymbol,
                    ((IFn)mergeVar.getRawRoot()).invoke(userSig, RT.mapUniqueKeys(protocolKeyword, authComponentVar)))),
                    new auth$fn__81583(),
                    ((IFn)internVar.getRawRoot()).invoke(nsVar.get(),
                    ((IFn)withMetaVar.getRawRoot()).invoke(markFeatureUseSymbol,
                    ((IFn)mergeVar.getRawRoot()).invoke(markFeatureUseSig, RT.mapUniqueKeys(protocolKeyword, authComponentVar)))),
                    new auth$fn__81596())));
            ((IFn)resetMethodsVar.getRawRoot()).invoke(authComponentVar.getRawRoot());
            // Each public function now follows one pattern: def-impl registers an fspec built from
            // spec-impl, cat-impl and the return spec, then setMeta and bindRoot publish the var.
            // clojure.spec uses the :args part when a var is instrumented and the :ret part when a
            // function is checked; instrumentation does not check returns.
            AFn auth_component_symbol = auth__init.authComponentSymbol;

            ((IFn)defImplVar.getRawRoot()).invoke(userVarSymbol, userFspecSpec,
                    ((IFn)fspecImplVar.getRawRoot()).invoke(
                    ((IFn)specImplVar.getRawRoot()).invoke(userArgsCatForm,
                    ((IFn)catImplVar.getRawRoot()).invoke(thisRequestKeys,
                    Tuple.create(someQVar.getRawRoot(), mapQVar.getRawRoot()), someMapSymbols), null, null),
                    userArgsCatSpec,
                    ((IFn)specImplVar.getRawRoot()).invoke(userRetNilableSpec,
                    ((IFn)nilableImplVar.getRawRoot()).invoke(userSpecKeyword, userSpecKeyword, null), null, null),
                    userRetNilableForm, null, null, null));
            // Var.setMeta replaces the var's metadata with this map plus :name and :ns, so
            // metadata placed on the var earlier, for instance by a previous load, is discarded.
            userVar.setMeta((IPersistentMap)userVarMeta);
            // Replaces the root with a new function object; callers that look the var up pick it
            // up on their next call, while code that captured the previous function value keeps
            // the old one.
            userVar.bindRoot(new auth$user());

            ((IFn)defImplVar.getRawRoot()).invoke(processRequiredPrivilegesVarSymbol, processRequiredPrivilegesFspecSpec,
                    ((IFn)fspecImplVar.getRawRoot()).invoke(
                    ((IFn)specImplVar.getRawRoot()).invoke(processRequiredPrivilegesArgsCatForm,
                    ((IFn)catImplVar.getRawRoot()).invoke(thisRequiredPrivilegesKeys,
                    Tuple.create(someQVar.getRawRoot(),
                    ((IFn)everyImplVar.getRawRoot()).invoke(stringQSymbol, stringQVar.getRawRoot(),
                    RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, collOfStringQForm,
                    cpredKeyword, new auth$fn__81615()), null)), someQCollOfTuple), null, null),
                    processRequiredPrivilegesCatForm,
                    ((IFn)specImplVar.getRawRoot()).invoke(setAndForm,
                    ((IFn)andSpecImplVar.getRawRoot()).invoke(setQCollOfTuple,
                    Tuple.create(setQVar.getRawRoot(),
                    ((IFn)everyImplVar.getRawRoot()).invoke(stringQSymbolForSet, stringQVar.getRawRoot(),
                    RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, collOfStringQFormForSet,
                    cpredKeyword, new auth$fn__81618()), null)), null), null, null),
                    setAndFormRet, null, null, null));
            // Registered args accept any collection of strings, such as ["a" "b"] or a list, while
            // the return must be a set of strings, such as #{"a" "b"}.
            processRequiredPrivilegesVar.setMeta((IPersistentMap)processRequiredPrivilegesMeta);
            processRequiredPrivilegesVar.bindRoot(new auth$process_required_privileges());

            ((IFn)defImplVar.getRawRoot()).invoke(hasProjectAccessVarSymbol, hasProjectAccessFspecSpec,
                    ((IFn)fspecImplVar.getRawRoot()).invoke(
                    ((IFn)specImplVar.getRawRoot()).invoke(hasProjectAccessArgsCatForm,
                    ((IFn)catImplVar.getRawRoot()).invoke(thisRequestProjectIdKeys,
                    Tuple.create(someQVar.getRawRoot(), mapQVar.getRawRoot(), commonsIdKeyword), someMapCommonsIdTuple), null, null),
                    hasProjectAccessArgsCatSpec,
                    ((IFn)specImplVar.getRawRoot()).invoke(booleanQSymbol, booleanQVar.getRawRoot(), null, null),
                    booleanQSymbolRet, null, null, null));
            // has-project-access? takes (this request project-id), with project-id checked against
            // the registered commons id spec and the return required to be strictly boolean.
            hasProjectAccessVar.setMeta((IPersistentMap)hasProjectAccessMeta);
            hasProjectAccessVar.bindRoot(new auth$has_project_access_QMARK_());

            ((IFn)defImplVar.getRawRoot()).invoke(hasDevtoolsAccessVarSymbol, hasDevtoolsAccessFspecSpec,
                    ((IFn)fspecImplVar.getRawRoot()).invoke(
                    ((IFn)specImplVar.getRawRoot()).invoke(hasDevtoolsAccessArgsCatForm,
                    ((IFn)catImplVar.getRawRoot()).invoke(thisRequestProjectIdKeysDevtools,
                    Tuple.create(someQVar.getRawRoot(), mapQVar.getRawRoot(), commonsIdKeyword), someMapCommonsIdTupleDevtools), null, null),
                    hasDevtoolsAccessArgsCatSpec,
                    ((IFn)specImplVar.getRawRoot()).invoke(booleanQSymbolDevtools, booleanQVar.getRawRoot(), null, null),
                    booleanQSymbolRefactoring, null, null, null));
            // has-devtools-access? has the same argument and return specs as has-project-access?,
            // built from its own copies of those fields.
            hasDevtoolsAccessVar.setMeta((IPersistentMap)hasDevtoolsAccessMeta);
            hasDevtoolsAccessVar.bindRoot(new auth$has_devtools_access_QMARK_());
            // has-refactoring-access? takes (this request) and is published right after
            // has-devtools-access?, with no def-impl call before it.
            hasRefactoringAccessVar.setMeta((IPersistentMap)hasRefactoringAccessMeta);
            hasRefactoringAccessVar.bindRoot(new auth$has_refactoring_access_QMARK_());

            ((IFn)defImplVar.getRawRoot()).invoke(canUseFeatureVarSymbol, canUseFeatureFspecSpec,
                    ((IFn)fspecImplVar.getRawRoot()).invoke(
                    ((IFn)specImplVar.getRawRoot()).invoke(canUseFeatureArgsCatForm,
                    ((IFn)catImplVar.getRawRoot()).invoke(thisRequestFeatureKeys,
                    Tuple.create(someQVar.getRawRoot(), mapQVar.getRawRoot(), keywordQVar.getRawRoot()), someMapKeywordQTuple),
                    null, null),
                    canUseFeatureArgsCatSpec,
                    ((IFn)specImplVar.getRawRoot()).invoke(canUseFeatureRetNilableForm,
                    ((IFn)nilableImplVar.getRawRoot()).invoke(booleanQSymbolNilable, booleanQVar.getRawRoot(), null), null, null),
                    canUseFeatureRetNilableSpec, null, null, null));
            // can-use-feature? is registered with a keyword feature and a nilable boolean return,
            // so a result of nil passes the :ret check.
            canUseFeatureVar.setMeta((IPersistentMap)canUseFeatureMeta);
            canUseFeatureVar.bindRoot(new auth$can_use_feature_QMARK_());

            ((IFn)defImplVar.getRawRoot()).invoke(markFeatureUseVarSymbol, markFeatureUseFspecSpec,
                    ((IFn)fspecImplVar.getRawRoot()).invoke(
                    ((IFn)specImplVar.getRawRoot()).invoke(markFeatureUseArgsCatForm,
                    ((IFn)catImplVar.getRawRoot()).invoke(thisRequestFeatureDetailKeys,
                    Tuple.create(someQVar.getRawRoot(), mapQVar.getRawRoot(), stringQVar.getRawRoot(),
                    ((IFn)nilableImplVar.getRawRoot()).invoke(stringQSymbolForMark, stringQVar.getRawRoot(), null)),
                    someMapStringQNilableTuple), null, null),
                    markFeatureUseArgsCatSpec,
                    ((IFn)specImplVar.getRawRoot()).invoke(anyQSymbol, anyQVar.getRawRoot(), null, null),
                    anyQSymbolRet, null, null, null));
            // mark-feature-use is published last; its fspec requires a string feature and a
            // nilable string detail and accepts any return.
            markFeatureUseVar.setMeta((IPersistentMap)markFeatureUseMeta);
            markFeatureUseVar.bindRoot(new auth$mark_feature_use());
        } catch (Throwable t) {
            // rethrow never returns normally; the throw in front only satisfies Java's rule that
            // the catch block must end abruptly, and the original Throwable, checked or not,
            // propagates without wrapping.
            throw auth__init.<RuntimeException>rethrow(t);
        }
    }

    /**
     * Fills the first half of the constant fields with namespace, protocol and spec data up to the
     * process-required-privileges var; it resolves or interns vars and builds immutable Clojure
     * data, but calls none of the functions it looks up.
     */
    public static void initConstants0() {
        // RT.var finds or interns the var by namespace and name; keeping the Var lets load() read
        // its current root at call time through getRawRoot.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "ixravan.features.components.auth");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // RT.classForName loads and initialises the protocol interface; if it cannot be loaded,
        // initialisation of this class fails before load() runs.
        authComponentClass = RT.classForName("ixravan.features.components.auth.AuthComponent");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        // Looked up here but given its protocol map only in load(); this same Var object is later
        // stored under :var and in every method's :protocol metadata.
        authComponentVar = (Var)RT.var("ixravan.features.components.auth", "AuthComponent");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        docKeyword = (Keyword)RT.keyword(null, "doc");
        assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
        // The order of this list is the order in which assert-same-protocol checks names and
        // prints warnings; it plays no part in dispatch.
        methodSpecs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-user"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})))),
                ((IObj)Symbol.intern(null, "-process-required-privileges"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "required-privileges"))})))),
                ((IObj)Symbol.intern(null, "-has-project-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})))),
                ((IObj)Symbol.intern(null, "-has-devtools-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})))),
                ((IObj)Symbol.intern(null, "-has-refactoring-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})))),
                ((IObj)Symbol.intern(null, "-can-use-feature?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"))})))),
                ((IObj)Symbol.intern(null, "-mark-feature-use"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"), Symbol.intern(null, "detail"))}))))}));
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        protocolMap = (AFn)RT.map(RT.keyword(null, "on"),
                Symbol.intern(null, "ixravan.features.components.auth.AuthComponent"),
                RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.components.auth.AuthComponent"));
        sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        // Each entry's :name symbol carries the same :doc and :arglists metadata as the entry; the
        // keys are the method keywords that methodMap also lists.
        methodSigs = (AFn)RT.map(RT.keyword(null, "-user"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-user"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})), RT.keyword(null, "doc"), null),
                RT.keyword(null, "-process-required-privileges"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-process-required-privileges"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "required-privileges"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), null),
                RT.keyword(null, "-has-project-access?"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-has-project-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), null),
                RT.keyword(null, "-has-devtools-access?"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-has-devtools-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), null),
                RT.keyword(null, "-has-refactoring-access?"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-has-refactoring-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})), RT.keyword(null, "doc"), null),
                RT.keyword(null, "-can-use-feature?"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-can-use-feature?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"))})), RT.keyword(null, "doc"), null),
                RT.keyword(null, "-mark-feature-use"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-mark-feature-use"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"), Symbol.intern(null, "detail"))})))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"), Symbol.intern(null, "detail"))})),
                RT.keyword(null, "doc"), null));
        varKeyword = (Keyword)RT.keyword(null, "var");
        methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        // RT.map with seven pairs builds a small array map, which rejects duplicate keys at
        // construction, so each method keyword can appear only once.
        methodMap = (AFn)RT.map(RT.keyword(null, "-can-use-feature?"), RT.keyword(null, "-can-use-feature?"),
                RT.keyword(null, "-mark-feature-use"), RT.keyword(null, "-mark-feature-use"),
                RT.keyword(null, "-has-project-access?"), RT.keyword(null, "-has-project-access?"),
                RT.keyword(null, "-user"), RT.keyword(null, "-user"), RT.keyword(null, "-has-devtools-access?"),
                RT.keyword(null, "-has-devtools-access?"), RT.keyword(null, "-has-refactoring-access?"),
                RT.keyword(null, "-has-refactoring-access?"), RT.keyword(null, "-process-required-privileges"),
                RT.keyword(null, "-process-required-privileges"));
        methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        internVar = (Var)RT.var("clojure.core", "intern");
        // The *ns* var; load() reads it with get(), which returns the binding set by in-ns, so the
        // method vars land in this namespace only because in-ns ran first.
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        // The Symbol with :doc and :arglists is the name to intern; canUseFeatureSig on the next
        // field is the metadata that with-meta puts in its place.
        canUseFeatureSymbol = (AFn)((IObj)Symbol.intern(null, "-can-use-feature?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"))}))));
        canUseFeatureSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-can-use-feature?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"))})), RT.keyword(null, "doc"), null);
        protocolKeyword = (Keyword)RT.keyword(null, "protocol");
        hasDevtoolsAccessSymbol = (AFn)((IObj)Symbol.intern(null, "-has-devtools-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))}))));
        hasDevtoolsAccessSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-has-devtools-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), null);
        processRequiredPrivilegesSymbol = (AFn)((IObj)Symbol.intern(null, "-process-required-privileges"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "required-privileges"))}))));
        processRequiredPrivilegesSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-process-required-privileges"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "required-privileges"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"), null);
        hasRefactoringAccessSymbol = (AFn)((IObj)Symbol.intern(null, "-has-refactoring-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))}))));
        hasRefactoringAccessSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-has-refactoring-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})), RT.keyword(null, "doc"), null);
        hasProjectAccessSymbol = (AFn)((IObj)Symbol.intern(null, "-has-project-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))}))));
        hasProjectAccessSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-has-project-access?"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), null);
        userSymbol = (AFn)((IObj)Symbol.intern(null, "-user"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))}))));
        userSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-user"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})), RT.keyword(null, "doc"), null);
        markFeatureUseSymbol = (AFn)((IObj)Symbol.intern(null, "-mark-feature-use"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"), Symbol.intern(null, "detail"))}))));
        markFeatureUseSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "-mark-feature-use"))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"), Symbol.intern(null, "detail"))})))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"), Symbol.intern(null, "detail"))})),
                RT.keyword(null, "doc"), null);
        // clojure.core/-reset-methods, invoked once in load() with the protocol root after the
        // merge.
        resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        authComponentSymbol = (AFn)Symbol.intern(null, "AuthComponent");
        // clojure.spec.alpha/def-impl; it takes the registry key, the quoted form and the built
        // spec object in that order.
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        // Registry key for the user fspec, qualified with this namespace so it matches the var's
        // fully qualified symbol.
        userVarSymbol = (AFn)Symbol.intern("ixravan.features.components.auth", "user");
        // The nested forms carry :line and :column metadata giving their position in auth.clj;
        // that metadata does not take part in form equality or in validation.
        userFspecSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("ixravan.features.spec.auth", "user")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 14))}));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        // Same cat form as userArgsCatSpec; spec-impl uses this one as the form of the :args
        // wrapper.
        userArgsCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 15));
        catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        // Tuple of cat keys; its length must equal the predicate tuple and the forms tuple, since
        // cat-impl pairs them by position.
        thisRequestKeys = (AFn)Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "request"));
        someQVar = (Var)RT.var("clojure.core", "some?");
        mapQVar = (Var)RT.var("clojure.core", "map?");
        // Symbol forms parallel to the some? and map? predicate values that load() reads from
        // their vars.
        someMapSymbols = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), Symbol.intern("clojure.core", "map?"));
        userArgsCatSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 15));
        // Return form (s/nilable :ixravan.features.spec.auth/user), given to spec-impl as the
        // wrapper's form.
        userRetNilableSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("ixravan.features.spec.auth", "user")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 14));
        nilableImplVar = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
        // Qualified keyword, passed to nilable-impl both as the form and as the spec to resolve.
        userSpecKeyword = (Keyword)RT.keyword("ixravan.features.spec.auth", "user");
        userRetNilableForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("ixravan.features.spec.auth", "user")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 14));
        // RT.var interns the var if it is absent, so the var exists, unbound, from here on even if
        // load() fails before bindRoot.
        userVar = (Var)RT.var("ixravan.features.components.auth", "user");
        // Metadata carrying the docstring verbatim plus :file, :line and :column, which let
        // tooling locate the defining form.
        userVarMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})), RT.keyword(null, "doc"),
                "return authenticated user from request,\n  onprem is using friend and the user is extracted from session identity,\n  cloud is using buddy and the user is taken from request identity",
                RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/components/auth.clj");
        // Registry key for the process-required-privileges fspec, qualified with this namespace.
        processRequiredPrivilegesVarSymbol = (AFn)Symbol.intern("ixravan.features.components.auth", "process-required-privileges");
        processRequiredPrivilegesFspecSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"),
                RT.keyword(null, "required-privileges"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 43))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "set?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 26))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 14))}));
        processRequiredPrivilegesArgsCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"),
                RT.keyword(null, "required-privileges"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 43))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 15));
        // Cat tags for process-required-privileges, in the same order as the some? and coll-of
        // predicates built in load().
        thisRequiredPrivilegesKeys = (AFn)Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "required-privileges"));
        everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
        stringQSymbol = (AFn)Symbol.intern(null, "string?");
        stringQVar = (Var)RT.var("clojure.core", "string?");
        // Qualified option keys of every-impl; they live in the clojure.spec.alpha namespace, so
        // plain :conform-all would not be recognised.
        conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        // Plain (s/coll-of string?) form without position metadata, used as the describe option of
        // the argument's coll-of spec.
        collOfStringQForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")}));
        cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        // Forms some? and (s/coll-of string?) for the two cat parts, the second carrying its own
        // source position.
        someQCollOfTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(28),
                RT.keyword(null, "column"), Integer.valueOf(43))));
        processRequiredPrivilegesCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"),
                RT.keyword(null, "required-privileges"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 43))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 15));
        // Form of the return's spec-impl wrapper; setAndFormRet holds an equal form and becomes
        // the :ret form of the fspec.
        setAndForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "set?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 26))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 14));
        andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        // Forms set? and (s/coll-of string?), paired by position with the set? value and the
        // every-impl spec inside and-spec-impl.
        setQCollOfTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "set?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(29),
                RT.keyword(null, "column"), Integer.valueOf(26))));
        setQVar = (Var)RT.var("clojure.core", "set?");
        // Unqualified string? symbol, used as the form of the return's every-impl spec, just as
        // stringQSymbol is for the argument.
        stringQSymbolForSet = (AFn)Symbol.intern(null, "string?");
        collOfStringQFormForSet = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")}));
        setAndFormRet = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "set?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 26))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 14));
        // Var for process-required-privileges; load() sets its metadata and root after registering
        // its fspec.
        processRequiredPrivilegesVar = (Var)RT.var("ixravan.features.components.auth", "process-required-privileges");
    }

    /**
     * Fills the remaining constant fields, from the process-required-privileges metadata through
     * mark-feature-use, using only RT lookups and literals; the static initializer calls it after
     * initConstants0.
     */
    public static void initConstants1() {
        // Metadata with arglist [this required-privileges], the docstring and source position of
        // the defining form.
        processRequiredPrivilegesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "required-privileges"))})), RT.keyword(null, "doc"),
                "process required privileges by adding connected privileges depending on product,\n  for example in on-prem we add the privileges for each group",
                RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/components/auth.clj");
        hasProjectAccessVarSymbol = (AFn)Symbol.intern("ixravan.features.components.auth", "has-project-access?");
        // Quoted fspec for has-project-access?: arguments this, request and project-id, and the
        // bare symbol boolean? as :ret rather than a nested form.
        hasProjectAccessFspecSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
        hasProjectAccessArgsCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 15));
        // Tuple of three cat keys; the predicates some?, map? and the commons id keyword follow in
        // the same order.
        thisRequestProjectIdKeys = (AFn)Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "request"),
                RT.keyword(null, "project-id"));
        // Qualified keyword used as a cat predicate; cat-impl resolves it in the registry when
        // arguments are checked.
        commonsIdKeyword = (Keyword)RT.keyword("ixravan.features.spec.commons", "id");
        someMapCommonsIdTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), Symbol.intern("clojure.core", "map?"),
                RT.keyword("ixravan.features.spec.commons", "id"));
        hasProjectAccessArgsCatSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 15));
        // booleanQSymbol is the form of the :ret spec-impl wrapper and booleanQSymbolRet the :ret
        // form handed to fspec-impl; both are clojure.core/boolean?.
        booleanQSymbol = (AFn)Symbol.intern("clojure.core", "boolean?");
        booleanQVar = (Var)RT.var("clojure.core", "boolean?");
        booleanQSymbolRet = (AFn)Symbol.intern("clojure.core", "boolean?");
        // Var for has-project-access?; its root becomes a new function object in load().
        hasProjectAccessVar = (Var)RT.var("ixravan.features.components.auth", "has-project-access?");
        // Metadata with arglist [this request project-id], the docstring and source position.
        hasProjectAccessMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "return true if autenticated user have access to project id", RT.keyword(null, "line"), 41,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/auth.clj");
        hasDevtoolsAccessVarSymbol = (AFn)Symbol.intern("ixravan.features.components.auth", "has-devtools-access?");
        // Fspec form for has-devtools-access?, equal in shape to the has-project-access? one apart
        // from its source position.
        hasDevtoolsAccessFspecSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
        hasDevtoolsAccessArgsCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 9));
        thisRequestProjectIdKeysDevtools = (AFn)Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "request"),
                RT.keyword(null, "project-id"));
        someMapCommonsIdTupleDevtools = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), Symbol.intern("clojure.core", "map?"),
                RT.keyword("ixravan.features.spec.commons", "id"));
        hasDevtoolsAccessArgsCatSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 9));
        // Both are clojure.core/boolean?; the first becomes the form of the devtools :ret wrapper
        // and the second the devtools :ret form.
        booleanQSymbolDevtools = (AFn)Symbol.intern("clojure.core", "boolean?");
        booleanQSymbolRefactoring = (AFn)Symbol.intern("clojure.core", "boolean?");
        hasDevtoolsAccessVar = (Var)RT.var("ixravan.features.components.auth", "has-devtools-access?");
        hasDevtoolsAccessMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"),
                "return true if autenticated user can access project via devtools (vscode/cli)",
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/components/auth.clj");
        // Var for has-refactoring-access?; unlike the other public functions it gets no registered
        // fspec.
        hasRefactoringAccessVar = (Var)RT.var("ixravan.features.components.auth", "has-refactoring-access?");
        // Metadata with the single arglist [this request], the docstring and source position.
        hasRefactoringAccessMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"))})), RT.keyword(null, "doc"),
                "return true if autenticated user can use the refactoring service", RT.keyword(null, "line"), 57,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/auth.clj");
        canUseFeatureVarSymbol = (AFn)Symbol.intern("ixravan.features.components.auth", "can-use-feature?");
        // Fspec form for can-use-feature?: arguments this, request and a keyword feature,
        // returning (s/nilable boolean?).
        canUseFeatureFspecSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "feature"),
                Symbol.intern("clojure.core", "keyword?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 8))}));
        canUseFeatureArgsCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "feature"),
                Symbol.intern("clojure.core", "keyword?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 9));
        // Cat tags for can-use-feature?, matched by position with some?, map? and keyword?.
        thisRequestFeatureKeys = (AFn)Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "request"),
                RT.keyword(null, "feature"));
        // keyword? var whose root load() reads when building the can-use-feature? cat.
        keywordQVar = (Var)RT.var("clojure.core", "keyword?");
        someMapKeywordQTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), Symbol.intern("clojure.core", "map?"),
                Symbol.intern("clojure.core", "keyword?"));
        canUseFeatureArgsCatSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "feature"),
                Symbol.intern("clojure.core", "keyword?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 9));
        // Form of the :ret wrapper; nilable-impl itself receives booleanQSymbolNilable as its
        // form.
        canUseFeatureRetNilableForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 8));
        booleanQSymbolNilable = (AFn)Symbol.intern("clojure.core", "boolean?");
        canUseFeatureRetNilableSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), Symbol.intern("clojure.core", "boolean?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 8));
        // Var for can-use-feature?; it receives metadata and a new root in load().
        canUseFeatureVar = (Var)RT.var("ixravan.features.components.auth", "can-use-feature?");
        canUseFeatureMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"))})), RT.keyword(null, "doc"),
                "return true if authenticated user's license has access to the specified feature,\n  onprem defines restricted-features\n  cloud defines plan-features",
                RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/components/auth.clj");
        markFeatureUseVarSymbol = (AFn)Symbol.intern("ixravan.features.components.auth", "mark-feature-use");
        // Fspec form for mark-feature-use: arguments this, request, a string feature and a nilable
        // string detail, with any? as :ret.
        markFeatureUseFspecSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "feature"),
                Symbol.intern("clojure.core", "string?"), RT.keyword(null, "detail"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 30))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "any?")}));
        markFeatureUseArgsCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "feature"),
                Symbol.intern("clojure.core", "string?"), RT.keyword(null, "detail"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 30))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 15));
        // Four cat keys, matched by position with some?, map?, string? and the nilable string
        // spec.
        thisRequestFeatureDetailKeys = (AFn)Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "request"),
                RT.keyword(null, "feature"), RT.keyword(null, "detail"));
        stringQSymbolForMark = (AFn)Symbol.intern("clojure.core", "string?");
        // The last form is itself (s/nilable string?), so a detail of nil conforms to nil instead
        // of failing string?.
        someMapStringQNilableTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), Symbol.intern("clojure.core", "map?"),
                Symbol.intern("clojure.core", "string?"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(79),
                RT.keyword(null, "column"), Integer.valueOf(30))));
        markFeatureUseArgsCatSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "request"),
                Symbol.intern("clojure.core", "map?"), RT.keyword(null, "feature"),
                Symbol.intern("clojure.core", "string?"), RT.keyword(null, "detail"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 30))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 15));
        // anyQSymbol becomes the form of the :ret wrapper and anyQSymbolRet the :ret form; anyQVar
        // supplies the predicate.
        anyQSymbol = (AFn)Symbol.intern("clojure.core", "any?");
        anyQVar = (Var)RT.var("clojure.core", "any?");
        anyQSymbolRet = (AFn)Symbol.intern("clojure.core", "any?");
        // Var for mark-feature-use, the last var load() publishes.
        markFeatureUseVar = (Var)RT.var("ixravan.features.components.auth", "mark-feature-use");
        // Metadata with arglist [this request feature detail], the docstring and source position.
        markFeatureUseMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "request"), Symbol.intern(null, "feature"), Symbol.intern(null, "detail"))})),
                RT.keyword(null, "doc"), "Persists that a feature was used by the user.", RT.keyword(null, "line"), 82,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/auth.clj");
    }

    /**
     * Casts the Throwable to the type parameter and throws it; the cast is unchecked, so at run
     * time the original object is thrown as it is, and because T is inferred as RuntimeException
     * at the call site, callers need not declare checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
