/*
 * Loads the Clojure namespace that wraps authentication providers when this class is initialised.
 * It switches into the namespace, attaches its doc metadata, registers clojure.spec definitions
 * for user, error, privilege and role-map shapes plus function specs, and binds each function var
 * to its function object. The static fields hold every symbol, keyword, var handle, quoted spec
 * form and metadata map that load reads. The static block fills them through __init0 and __init1
 * before calling load, so no field is null when read. Spec names registered by keyword are later
 * referred to by name from other specs, and function specs are keyed by the function's fully
 * qualified symbol.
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
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every field below is public static and assigned exactly once, by __init0 or __init1, before load
 * runs; nothing in this class writes them afterwards, so load can treat them as constants.
 */
public class auth_providers__init
{
  /**
   * Handle to clojure.core/in-ns; load invokes its root with nsSymbol so the auth-providers
   * namespace is the current one while the loading function object and the transaction run.
   */
  public static Var inNsVar;
  /**
   * Namespace symbol that carries the docstring as metadata; load passes it to in-ns, uses it to
   * look up the Namespace whose metadata is reset, and compares it with clojureCoreSymbol to
   * decide whether the transaction step runs.
   */
  public static AFn nsSymbol;
  /**
   * Same docstring map that nsSymbol carries; resetMeta installs it as the namespace's whole
   * metadata map, replacing rather than merging whatever was there.
   */
  public static AFn nsMeta;
  public static AFn clojureCoreSymbol;
  /**
   * Handle to clojure.spec.alpha/def-impl; every registration in load passes it a registry key (a
   * keyword such as ::user, or a fully qualified function symbol), the quoted form that describe
   * and explain report, and the spec object that actually validates, in that order.
   */
  public static Var defImplVar;
  public static Keyword userKeyword;
  /**
   * Quoted s/keys form for ::user, carrying source-position metadata; it is only the description
   * stored with the spec, while validation uses the object built by map-spec-impl in load, so
   * editing this form alone changes reports but not which values pass.
   */
  public static Object userSpecForm;
  public static Var mapSpecImplVar;
  public static Keyword reqUnKeyword;
  /**
   * Qualified names given to the ::user map spec as :req-un; usernamePrincipalsQualified2 fills
   * :req-specs with the same names and usernamePrincipalsPlain fills :req-keys with the
   * unqualified keys a value must actually contain.
   */
  public static AFn usernamePrincipalsQualified;
  public static Keyword optUnKeyword;
  public static Keyword gfnKeyword;
  public static Keyword predExprsKeyword;
  public static Keyword keysPredKeyword;
  public static Keyword optKeysKeyword;
  public static Keyword reqSpecsKeyword;
  public static AFn usernamePrincipalsQualified2;
  public static Keyword reqKeyword;
  public static Keyword reqKeysKeyword;
  public static AFn usernamePrincipalsPlain;
  public static Keyword optSpecsKeyword;
  public static Keyword predFormsKeyword;
  /**
   * Quoted predicate forms for ::user, index-aligned with the three function objects passed as
   * :pred-exprs in load; spec pairs each function with the form at the same position when it
   * explains a failure, so the two sequences must change together.
   */
  public static AFn userPredForms;
  public static Keyword optKeyword;
  public static Keyword authenticatedUserOrErrorKeyword;
  /**
   * Quoted s/or form stored as the description of ::authenticated-user-or-error; the validating
   * object comes from or-spec-impl in load.
   */
  public static Object authenticatedUserOrErrorForm;
  public static Var orSpecImplVar;
  /**
   * Tags of the two branches of ::authenticated-user-or-error; or-spec-impl conforms a value to a
   * pair of the matching tag and the conformed value, trying the branches in this order.
   */
  public static AFn authUserErrorKeys;
  public static AFn userOrErrorForms;
  public static AFn errorKeysQualified;
  public static AFn errorKeysQualified2;
  public static AFn errorKeysPlain;
  public static AFn errorPredForms;
  /**
   * Registry key for the result shape of authenticate-user: either a map with :user and
   * :privileges or a map with :errors.
   */
  public static Keyword authUserPrivilegesOrErrorsKeyword;
  public static Object authUserPrivilegesOrErrorsForm;
  public static AFn authUserErrorKeys2;
  public static AFn privilegesErrorsForms;
  public static AFn userPrivilegesQualified;
  public static AFn userPrivilegesQualified2;
  public static AFn userPrivilegesPlain;
  public static AFn userPrivilegesPredForms;
  public static AFn errorsQualified;
  public static AFn errorsQualified2;
  public static AFn errorsPlain;
  public static AFn errorsPredForms;
  public static Keyword roleIdKeyword;
  /**
   * The symbol is the form recorded for ::role-id and the var's root (clojure.core/int?) is the
   * predicate that validates it; def-impl needs both.
   */
  public static AFn intPSymbol;
  public static Var intPVar;
  public static Keyword privilegesKeyword;
  public static Object collOfStringForm;
  /**
   * Handle to clojure.spec.alpha/every-impl, which builds the collection specs here: ::privileges,
   * ::roles-to-privileges and the element-wise argument specs of authenticate-user and
   * workflow-in.
   */
  public static Var everyImplVar;
  /**
   * Unqualified symbol recorded as the element form of ::privileges; stringPVar's root supplies
   * the element predicate that actually checks each item.
   */
  public static AFn stringPSymbol;
  public static Var stringPVar;
  public static Keyword conformAllKeyword;
  public static Keyword kindFormKeyword;
  public static Keyword describeKeyword;
  public static Object collOfStringList;
  public static Keyword cpredKeyword;
  public static Keyword keywordKeyword;
  public static AFn keywordPSymbol;
  public static Var keywordPVar;
  public static Keyword rolesToPrivilegesKeyword;
  /**
   * roleMapForm is the map-of form stored with ::roles-to-privileges, while roleTupleForm
   * describes a single map entry as a [role-id privileges] pair checked by tuple-impl.
   */
  public static Object roleMapForm;
  public static Object roleTupleForm;
  public static Var tupleImplVar;
  public static AFn roleIdPrivilegesKeys;
  public static AFn roleIdPrivilegesKeys2;
  public static Keyword kfnKeyword;
  public static Keyword intoKeyword;
  public static Keyword kindKeyword;
  public static Var mapPVar;
  public static AFn mapPSymbol;
  public static Object roleMapList;
  public static AFn connectSymbol;
  /**
   * Quoted fspec stored as the description of the connect function spec; the validating fspec
   * object is built separately in load.
   */
  public static ISeq connectFspec;
  public static Var fspecImplVar;
  public static Var specImplVar;
  public static Object authProviderCatForm;
  public static Var catImplVar;
  public static AFn authProviderSpecKeys;
  public static Keyword authProviderSpecKeyword;
  public static AFn authProviderSpecKeys2;
  public static AFn authProviderSpecKeys3;
  public static Object authProviderCatForm2;
  public static Object authProviderPredForm;
  public static Object authProviderPredForm2;
  /**
   * Var for connect; load sets its metadata from connectMeta and then binds its root to a new
   * auth_providers$connect instance.
   */
  public static Var connectVar;
  public static AFn connectMeta;
  public static AFn closeSymbol;
  public static ISeq closeFspec;
  public static Object closeCatForm;
  public static AFn authProviderKeys;
  public static AFn authProviderPredKeys;
  public static Object closeCatForm2;
  public static AFn anyPSymbol;
  public static Var anyPVar;
  public static AFn anyPSymbol2;
  public static Var closeVar;
  public static AFn closeMeta;
  public static AFn authenticateSymbol;
  public static ISeq authenticateFspec;
  public static Object authenticateCatForm;
  public static AFn authenticateKeys;
  /**
   * Name of a spec registered in another namespace; the specs here only refer to it by keyword, so
   * it is looked up in the registry when a value is checked, not when load runs.
   */
  public static Keyword userSpecKeyword;
  public static AFn authenticatePredKeys;
  public static Object authenticateCatForm2;
  public static Object authenticateNilableForm;
  public static Var nilableImplVar;
  public static Object authenticateNilableForm2;
  public static Var authenticateVar;
  public static AFn authenticateMeta;
  public static Var rolesToGroupsVar;
  public static AFn rolesToGroupsMeta;
  public static Var withDefaultRolesVar;
  public static AFn withDefaultRolesMeta;
  public static Var mappedRoleVar;
  public static AFn mappedRoleMeta;
  public static Var getIxravanRolesVar;
  public static AFn getIxravanRolesMeta;
  public static Var principalsVar;
  public static AFn principalsMeta;
  public static Var authUserWithProviderStarVar;
  public static AFn authUserWithProviderStarMeta;
  public static Var workflowVar;
  public static AFn workflowMeta;
  public static Var authUserWithProviderVar;
  public static AFn authUserWithProviderMeta;
  public static AFn authenticateUserSymbol;
  public static ISeq authenticateUserFspec;
  public static Object authenticateUserCatForm;
  public static AFn authenticateUserKeys;
  /**
   * Unannotated coll-of form used as the :describe entry of the every spec for the first
   * authenticate-user argument.
   */
  public static Object authProviderCollOfForm;
  public static Var collPVar;
  public static Var maybeImplVar;
  /**
   * Registry name for the optional options argument of authenticate-user; maybeImplVar wraps it so
   * zero or one such value is accepted.
   */
  public static Keyword authOptionsKeyword;
  public static AFn authenticateUserPredKeys;
  public static Object authenticateUserCatForm2;
  public static Var authenticateUserVar;
  public static AFn authenticateUserMeta;
  public static AFn workflowInSymbol;
  public static ISeq workflowInFspec;
  public static Object workflowInCatForm;
  public static AFn workflowInKeys;
  public static Object workflowInCollOfForm;
  public static AFn workflowInKeys2;
  public static Object workflowInCatForm2;
  public static AFn anyPSymbol3;
  public static AFn anyPSymbol4;
  public static Var workflowInVar;
  public static AFn workflowInMeta;
  /**
   * Var for throw-error; load binds it last, after the workflow-in spec and var.
   */
  public static Var throwErrorVar;
  public static AFn throwErrorMeta;

  /**
   * Runs once per class loader when the class is first initialised; the order matters because load
   * reads fields that only __init0 and __init1 assign.
   */
  static
  {
    // __init0 and __init1 together assign every static field; both must finish before load, or
    // load would pass nulls into the spec and var calls.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the class loader of this class, so code
    // run during load resolves classes through the same loader that loaded this one.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.providers.auth_providers__init").getClassLoader());
    try
    {
      // Any throwable from load leaves this block after the finally; the JVM reports non-Error
      // throwables raised during static initialisation as ExceptionInInitializerError.
      load();
    }
    finally
    {
      // Pops the bindings pushed just above; doing it in finally keeps the thread's binding stack
      // balanced even when load throws.
      Var.popThreadBindings();
    }
  }

  /**
   * Performs the namespace setup in one pass and can be called again; each call re-registers the
   * same spec keys and rebinds the same vars, replacing the earlier values.
   */
  public static void load()
  {
// Steps run in a fixed order: enter the namespace and reset its metadata, run the loading function
// object, run the transaction, register the data specs, then register function specs and bind the
// function vars. Every call goes through the raw root of a clojure.core or clojure.spec.alpha var,
// so those namespaces must already be loaded; invoking an unbound root throws instead of
// registering anything.
try
	{
	    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	    ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
	    ((IFn)new auth_providers$loading__6814__auto____77111()).invoke();
	    
	    // The namespace symbol here never equals clojure.core, so this branch always runs its fn
	    // object inside a clojure.lang STM transaction. The def-impl calls that follow register
	    // ::user, ::authenticated-user-or-error, ::authenticated-user-privileges-or-errors,
	    // ::role-id, ::privileges, ::keyword and ::roles-to-privileges in that order, then the
	    // connect fspec. ::authenticated-user-privileges-or-errors names ::privileges before it is
	    // registered; that works because these specs resolve keyword references when a value is
	    // checked.
	    if (! ((Symbol)nsSymbol).equals(clojureCoreSymbol))
	      LockingTransaction.runInTransaction((Callable) new auth_providers$fn__77113());
	    
	    ((IFn)defImplVar.getRawRoot()).invoke(userKeyword,userSpecForm,((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, usernamePrincipalsQualified, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new auth_providers$fn__77116(), new auth_providers$fn__77118(), new auth_providers$fn__77120()), keysPredKeyword, new auth_providers$fn__77122(),optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, usernamePrincipalsQualified2, reqKeyword, null, reqKeysKeyword, usernamePrincipalsPlain, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, userPredForms, optKeyword, null)));
	    ((IFn)defImplVar.getRawRoot()).invoke(authenticatedUserOrErrorKeyword,authenticatedUserOrErrorForm,((IFn)orSpecImplVar.getRawRoot()).invoke(authUserErrorKeys, userOrErrorForms, Tuple.create(userKeyword, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, errorKeysQualified, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new auth_providers$fn__77127(), new auth_providers$fn__77129()), keysPredKeyword, new auth_providers$fn__77131(),optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, errorKeysQualified2, reqKeyword, null, reqKeysKeyword, errorKeysPlain, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, errorPredForms, optKeyword, null))), null));
	    ((IFn)defImplVar.getRawRoot()).invoke(authUserPrivilegesOrErrorsKeyword,authUserPrivilegesOrErrorsForm,((IFn)orSpecImplVar.getRawRoot()).invoke(authUserErrorKeys2, privilegesErrorsForms, Tuple.create(((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, userPrivilegesQualified, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new auth_providers$fn__77135(), new auth_providers$fn__77137(), new auth_providers$fn__77139()), keysPredKeyword, new auth_providers$fn__77141(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, userPrivilegesQualified2, reqKeyword, null, reqKeysKeyword, userPrivilegesPlain, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, userPrivilegesPredForms, optKeyword, null)), ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, errorsQualified, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new auth_providers$fn__77146(), new auth_providers$fn__77148()), keysPredKeyword, new auth_providers$fn__77150(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, errorsQualified2, reqKeyword, null, reqKeysKeyword, errorsPlain, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, errorsPredForms, optKeyword, null))), null));
      
	    ((IFn)defImplVar.getRawRoot()).invoke(roleIdKeyword,intPSymbol,intPVar.getRawRoot());
	    ((IFn)defImplVar.getRawRoot()).invoke(privilegesKeyword,collOfStringForm,((IFn)everyImplVar.getRawRoot()).invoke(stringPSymbol,stringPVar.getRawRoot(), RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, collOfStringList, cpredKeyword, new auth_providers$fn__77154()), null));
	    ((IFn)defImplVar.getRawRoot()).invoke(keywordKeyword,keywordPSymbol,keywordPVar.getRawRoot());
	    ((IFn)defImplVar.getRawRoot()).invoke(rolesToPrivilegesKeyword,roleMapForm,((IFn)everyImplVar.getRawRoot()).invoke(roleTupleForm, ((IFn)tupleImplVar.getRawRoot()).invoke(roleIdPrivilegesKeys, roleIdPrivilegesKeys2), RT.mapUniqueKeys(kfnKeyword, new auth_providers$fn__77157(), intoKeyword, PersistentArrayMap.EMPTY, conformAllKeyword, Boolean.TRUE, kindKeyword, mapPVar.getRawRoot(), kindFormKeyword, mapPSymbol, describeKeyword, roleMapList, cpredKeyword, new auth_providers$fn__77159()), null));
	    
	    ((IFn)defImplVar.getRawRoot()).invoke(connectSymbol,connectFspec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(authProviderCatForm, ((IFn)catImplVar.getRawRoot()).invoke(authProviderSpecKeys, authProviderSpecKeys2, authProviderSpecKeys3), null, null), authProviderCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(authProviderPredForm, new auth_providers$fn__77162(), null, null), authProviderPredForm2, null, null, null));
	    // The connect function spec registered just above accepts exactly one argument matching
	    // the auth-provider-spec spec from the specs namespace. It requires the return value to
	    // satisfy the AuthProvider protocol, checked by fn__77162.
	    Var connect=connectVar;
	    // Metadata is replaced before the root is bound, so the arglists, doc and source-position
	    // keys are already in place once the var holds a function.
	    connect.setMeta((IPersistentMap) connectMeta);
	    // Installs a fresh function object as the var's root; callers that go through the var see
	    // it from here on.
	    connect.bindRoot(new auth_providers$connect());
	    ((IFn)defImplVar.getRawRoot()).invoke(closeSymbol,closeFspec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(closeCatForm, ((IFn)catImplVar.getRawRoot()).invoke(authProviderKeys, Tuple.create(new auth_providers$fn__77166()), authProviderPredKeys), null, null), closeCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(anyPSymbol, anyPVar.getRawRoot(), null, null), anyPSymbol2, null, null, null));
	    // The close spec registered above takes a single argument that must satisfy the
	    // AuthProvider protocol, tested by fn__77166, and uses any? as the return spec, so the
	    // return value is never constrained.
	    Var close=closeVar;
	    close.setMeta((IPersistentMap) closeMeta);
	    close.bindRoot(new auth_providers$close());
	    ((IFn)defImplVar.getRawRoot()).invoke(authenticateSymbol,authenticateFspec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(authenticateCatForm,((IFn)catImplVar.getRawRoot()).invoke(authenticateKeys, Tuple.create(new auth_providers$fn__77170(), userSpecKeyword), authenticatePredKeys), null, null), authenticateCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(authenticateNilableForm, ((IFn)nilableImplVar.getRawRoot()).invoke(authenticatedUserOrErrorKeyword, authenticatedUserOrErrorKeyword, null), null, null), authenticateNilableForm2, null, null, null));
	    // The authenticate spec registered above takes a provider that satisfies AuthProvider plus
	    // a value matching the user-spec spec. Its return is nilable
	    // ::authenticated-user-or-error, so nil, a map with :username and :principals, or a map
	    // with :error all pass. Example: {:error "bad credentials"} fails the ::user branch for
	    // lack of :username and conforms to [:authentication-error {...}].
	    Var __var = authenticateVar;
	    __var.setMeta((IPersistentMap) authenticateMeta);
	    __var.bindRoot(new auth_providers$authenticate());
	    
	    // From here to the binding of authenticate-user-with-provider, vars are bound without a
	    // function spec, each after its metadata is replaced; one local __var is reused for each
	    // of them.
	    __var = rolesToGroupsVar;
	    __var.setMeta((IPersistentMap) rolesToGroupsMeta);
	    __var.bindRoot(new auth_providers$roles__GT_groups_and_projects());
	    // with-default-roles carries :private true in its metadata, so it is left out of the
	    // namespace's public mappings and cannot be referred into other namespaces.
	    __var = withDefaultRolesVar;
	    __var.setMeta((IPersistentMap) withDefaultRolesMeta);
	    __var.bindRoot(new auth_providers$with_default_roles());
	    // mapped-role->privileges is private; its arglists metadata shows a map argument
	    // destructured for :id, :group-id and :project-id.
	    __var = mappedRoleVar;
	    __var.setMeta((IPersistentMap) mappedRoleMeta);
	    __var.bindRoot(new auth_providers$mapped_role__GT_privileges());
	    // The arglists metadata of this public var lists four parameters: a provider-spec map
	    // destructured with :auth-provider/keys, default roles, principals, and an options map
	    // read for ignore-case?.
	    __var = getIxravanRolesVar;
	    __var.setMeta((IPersistentMap) getIxravanRolesMeta);
	    __var.bindRoot(new auth_providers$get_ixravan_roles());
	    
	    // Public var whose doc metadata says it maps principals to privileges through the
	    // provider's role mapping and falls back to a default role when nothing matches.
	    __var = principalsVar;
	    __var.setMeta((IPersistentMap) principalsMeta);
	    __var.bindRoot(new auth_providers$principals__GT_privileges());
	  
	    // Private var taking an already created provider together with its spec, default roles,
	    // the role-to-privileges map, the user spec and options.
	    __var = authUserWithProviderStarVar;
	    __var.setMeta((IPersistentMap) authUserWithProviderStarMeta);
	    __var.bindRoot(new auth_providers$authenticate_user_with_provider_STAR_());
	    
	    // Private var whose arglists metadata lists a single user-spec parameter.
	    __var = workflowVar;
	    __var.setMeta((IPersistentMap) workflowMeta);
	    __var.bindRoot(new auth_providers$workflow());
	    
	    // Private var whose doc metadata says it creates a provider instance from its spec and
	    // then tries to authenticate with it.
	    __var = authUserWithProviderVar;
	    __var.setMeta((IPersistentMap) authUserWithProviderMeta);
	    __var.bindRoot(new auth_providers$authenticate_user_with_provider());

	    ((IFn)defImplVar.getRawRoot()).invoke(authenticateUserSymbol,authenticateUserFspec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(authenticateUserCatForm,((IFn)catImplVar.getRawRoot()).invoke(authenticateUserKeys, Tuple.create(((IFn)everyImplVar.getRawRoot()).invoke(authProviderSpecKeyword, authProviderSpecKeyword, RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, authProviderCollOfForm, cpredKeyword, new auth_providers$fn__77222()), null), collPVar.getRawRoot(), rolesToPrivilegesKeyword, userSpecKeyword, ((IFn)maybeImplVar.getRawRoot()).invoke(authOptionsKeyword, authOptionsKeyword)), authenticateUserPredKeys), null, null), authenticateUserCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(authUserPrivilegesOrErrorsKeyword, authUserPrivilegesOrErrorsKeyword, null, null), authUserPrivilegesOrErrorsKeyword, null, null, null));
	    // The authenticate-user spec registered above checks five positional arguments: a
	    // collection whose every element matches auth-provider-spec, default roles accepted by
	    // coll?, a ::roles-to-privileges map, a user spec, and an optional ::auth-options value.
	    // Because the last slot is zero-or-one, both the four- and five-argument arities in the
	    // metadata match. The return must be ::authenticated-user-privileges-or-errors; example:
	    // {:user {:username "u" :principals ["p"]} :privileges ["read"]} conforms to the
	    // :authenticated-user branch.
	    Var authUserWth=authenticateUserVar;
	    authUserWth.setMeta((IPersistentMap) authenticateUserMeta);
	    authUserWth.bindRoot(new auth_providers$authenticate_user());
	    
	    ((IFn)defImplVar.getRawRoot()).invoke(workflowInSymbol,workflowInFspec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(workflowInCatForm, ((IFn)catImplVar.getRawRoot()).invoke(workflowInKeys, Tuple.create(((IFn)everyImplVar.getRawRoot()).invoke(keywordKeyword, keywordKeyword, RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, workflowInCollOfForm, cpredKeyword, new auth_providers$fn__77230()), null), userSpecKeyword), workflowInKeys2), null, null), workflowInCatForm2, ((IFn)specImplVar.getRawRoot()).invoke(anyPSymbol3, anyPVar.getRawRoot(), null, null), anyPSymbol4, null, null, null));
	    // The workflow-in spec registered above takes a collection of keywords, every element
	    // checked against ::keyword, followed by a user spec, and constrains the return only with
	    // any?.
	    Var workflowIn=workflowInVar;
	    workflowIn.setMeta((IPersistentMap) workflowInMeta);
	    workflowIn.bindRoot(new auth_providers$workflow_in());
	    
	    // Bound after every other var; when a call above throws, load stops there, so this var and
	    // any later bindings stay unbound.
	    __var = throwErrorVar;
	    __var.setMeta((IPersistentMap) throwErrorMeta);
	    __var.bindRoot(new auth_providers$throw_error());

	}
catch(Throwable e)
	{
	    // The Throwable is rethrown as it is, not wrapped, so callers of load see the same
	    // exception type the failing call raised.
	    throw sneakyThrow(e);
	}
}
  /**
   * Assigns the first group of fields: namespace handles, the data-spec keys and forms, and the
   * connect spec and metadata. __init1 assigns the rest, and neither reads a field the other
   * assigns.
   */
  public static void __init0() {
// RT.var interns the var, creating its namespace if needed, so this handle is usable even before
// clojure.core/in-ns is called.
inNsVar=(Var)RT.var("clojure.core", "in-ns");
	// The symbol gets the docstring as metadata; symbols with different metadata still compare
	// equal, so the clojure.core comparison in load depends only on the name.
	nsSymbol=(AFn)((IObj)Symbol.intern(null, "lorvanor.auth.providers.auth-providers")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "This is the main entry point for authentication providers implementation.\n  It exposes a client namespace (i.e. public API) for `AuthProvider` protocol implementations.\n  The core specs for authentication providers are defined in `lorvanor.auth.specs` namespace.\n  See `lorvanor.auth.auth-db` for description of DB model and the meaning of various\n  data attributes.\n\n  It a higher-level functions, `authenticate-user` with the purpose to encapsulate repetitive, provider-independent code; that is\n  mostly iteration over all auth providers, mapping from provider-specific roles/groups\n  to IxraVan internal roles, and error handling/logging.\n\n  Other functions like `connect`, `close`, and `authenticate` are merely wrappers for protocol\n  implementations adding some specs on top of them.\n  "));
	nsMeta=(AFn)RT.map(RT.keyword(null, "doc"), "This is the main entry point for authentication providers implementation.\n  It exposes a client namespace (i.e. public API) for `AuthProvider` protocol implementations.\n  The core specs for authentication providers are defined in `lorvanor.auth.specs` namespace.\n  See `lorvanor.auth.auth-db` for description of DB model and the meaning of various\n  data attributes.\n\n  It a higher-level functions, `authenticate-user` with the purpose to encapsulate repetitive, provider-independent code; that is\n  mostly iteration over all auth providers, mapping from provider-specific roles/groups\n  to IxraVan internal roles, and error handling/logging.\n\n  Other functions like `connect`, `close`, and `authenticate` are merely wrappers for protocol\n  implementations adding some specs on top of them.\n  ");
	// Symbol compared against nsSymbol in load to decide whether the transaction step runs.
	clojureCoreSymbol=(AFn)Symbol.intern(null, "clojure.core");
	defImplVar=(Var)RT.var("clojure.spec.alpha", "def-impl");
	// Registry key for the user shape; later specs refer to it by this keyword, including the
	// first branch of ::authenticated-user-or-error and the :user key inside
	// ::authenticated-user-privileges-or-errors.
	userKeyword=(Keyword)RT.keyword("lorvanor.auth.providers.auth-providers", "user");
	userSpecForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "username"), RT.keyword("lorvanor.auth.providers.auth-providers", "principals")) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 15));
	// Handle to clojure.spec.alpha/map-spec-impl, which builds the s/keys specs from maps of
	// :req-un, :req-keys, :req-specs, :pred-exprs, :pred-forms and :keys-pred entries.
	mapSpecImplVar=(Var)RT.var("clojure.spec.alpha", "map-spec-impl");
	reqUnKeyword=(Keyword)RT.keyword(null, "req-un");
	// With :req-un, a value's key is the unqualified name, while the value found there is checked
	// against the qualified name when that spec is registered.
	usernamePrincipalsQualified=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "username"), RT.keyword("lorvanor.auth.providers.auth-providers", "principals"));
	optUnKeyword=(Keyword)RT.keyword(null, "opt-un");
	gfnKeyword=(Keyword)RT.keyword(null, "gfn");
	predExprsKeyword=(Keyword)RT.keyword(null, "pred-exprs");
	keysPredKeyword=(Keyword)RT.keyword(null, "keys-pred");
	optKeysKeyword=(Keyword)RT.keyword(null, "opt-keys");
	reqSpecsKeyword=(Keyword)RT.keyword(null, "req-specs");
	// Separate tuple holding the same two qualified keys, used as :req-specs: the qualified spec
	// names looked up for each present key.
	usernamePrincipalsQualified2=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "username"), RT.keyword("lorvanor.auth.providers.auth-providers", "principals"));
	reqKeyword=(Keyword)RT.keyword(null, "req");
	reqKeysKeyword=(Keyword)RT.keyword(null, "req-keys");
	// Unqualified keys that must be present in a ::user value. Example: {:username "u" :principals
	// ["admin"]} passes the presence checks, {:username "u"} fails the principals check, and a
	// non-map fails the map? check first.
	usernamePrincipalsPlain=(AFn)Tuple.create(RT.keyword(null, "username"), RT.keyword(null, "principals"));
	optSpecsKeyword=(Keyword)RT.keyword(null, "opt-specs");
	predFormsKeyword=(Keyword)RT.keyword(null, "pred-forms");
	// Three forms in order: map?, contains :username, contains :principals; the third is the one
	// reported when :principals is missing.
	userPredForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")) ))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "username")) ))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "principals")) ))));
	optKeyword=(Keyword)RT.keyword(null, "opt");
	// Registry key of the result shape of authenticate: a user map or an error map.
	authenticatedUserOrErrorKeyword=(Keyword)RT.keyword("lorvanor.auth.providers.auth-providers", "authenticated-user-or-error");
	// The inner s/keys form requires an :error key, checked against ::error when that spec is
	// registered; the outer or tries ::user first.
	authenticatedUserOrErrorForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "authenticated-user"), RT.keyword("lorvanor.auth.providers.auth-providers", "user"), RT.keyword(null, "authentication-error"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "error")) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 66)) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 38));
	// Handle to clojure.spec.alpha/or-spec-impl, called with the tag tuple, the description forms,
	// a tuple of predicates and a null generator.
	orSpecImplVar=(Var)RT.var("clojure.spec.alpha", "or-spec-impl");
	authUserErrorKeys=(AFn)Tuple.create(RT.keyword(null, "authenticated-user"), RT.keyword(null, "authentication-error"));
	// Descriptions of the two branches, aligned by position with authUserErrorKeys; the first is
	// just the ::user keyword because that branch delegates to the registered spec.
	userOrErrorForms=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "user"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "error")) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 66)));
	errorKeysQualified=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "error"));
	errorKeysQualified2=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "error"));
	// The only key an error map must contain; {:error "timeout"} passes the presence check, while
	// {} fails it.
	errorKeysPlain=(AFn)Tuple.create(RT.keyword(null, "error"));
	// Two forms, map? and contains :error, aligned with the two function objects passed as
	// :pred-exprs for the error map spec.
	errorPredForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")) ))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "error")) ))));
	// Registry key for the result shape that authenticate-user's spec uses as its return spec.
	authUserPrivilegesOrErrorsKeyword=(Keyword)RT.keyword("lorvanor.auth.providers.auth-providers", "authenticated-user-privileges-or-errors");
	// Two tagged branches: a map with :user and :privileges, or a map with :errors, each key
	// checked against its qualified spec when that spec is registered.
	authUserPrivilegesOrErrorsForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "authenticated-user"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "user"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges")) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 76)), RT.keyword(null, "authentication-error"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "errors")) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 78)) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 50));
	authUserErrorKeys2=(AFn)Tuple.create(RT.keyword(null, "authenticated-user"), RT.keyword(null, "authentication-error"));
	// Branch descriptions aligned with authUserErrorKeys2; each entry is the inner s/keys form
	// with its own source-position metadata.
	privilegesErrorsForms=(AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "user"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges")) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 76)), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "errors")) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 78)));
	userPrivilegesQualified=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "user"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges"));
	userPrivilegesQualified2=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "user"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges"));
	// Keys a successful result must contain; {:user {...} :privileges ["read"]} qualifies, while a
	// map with only :user fails the privileges check.
	userPrivilegesPlain=(AFn)Tuple.create(RT.keyword(null, "user"), RT.keyword(null, "privileges"));
	// Three forms, map?, contains :user and contains :privileges, aligned with the three function
	// objects for the success branch.
	userPrivilegesPredForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")) ))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "user")) ))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "privileges")) ))));
	errorsQualified=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "errors"));
	errorsQualified2=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "errors"));
	// The single key the failure branch requires; {:errors [...]} passes the presence check,
	// whatever other keys the map has.
	errorsPlain=(AFn)Tuple.create(RT.keyword(null, "errors"));
	// Two forms, map? and contains :errors, aligned with the two function objects for the failure
	// branch.
	errorsPredForms=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")) ))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "errors")) ))));
	// Registry key for role identifiers, validated by int?; both ::roles-to-privileges entry keys
	// and its tuple spec refer to it.
	roleIdKeyword=(Keyword)RT.keyword("lorvanor.auth.providers.auth-providers", "role-id");
	intPSymbol=(AFn)Symbol.intern("clojure.core", "int?");
	intPVar=(Var)RT.var("clojure.core", "int?");
	// Registry key for a privilege list; also the name checked for the :privileges key of a
	// successful authenticate-user result.
	privilegesKeyword=(Keyword)RT.keyword("lorvanor.auth.providers.auth-providers", "privileges");
	// Description of ::privileges: any collection whose every element is a string. Example:
	// ["read" "write"] passes, while ["read" 1] fails on the second element.
	collOfStringForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 21));
	// every-impl takes the element form, the element predicate, an options map with the
	// ::conform-all, ::kind-form, ::describe and ::cpred entries, and a generator, which is null
	// at every call here.
	everyImplVar=(Var)RT.var("clojure.spec.alpha", "every-impl");
	// Plain symbol used only as the element form of ::privileges; the predicate comes from
	// stringPVar.
	stringPSymbol=(AFn)Symbol.intern(null, "string?");
	stringPVar=(Var)RT.var("clojure.core", "string?");
	// With ::conform-all set to true, every element is conformed rather than a sample, so a bad
	// element anywhere fails the collection.
	conformAllKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
	kindFormKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
	describeKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "describe");
	collOfStringList=(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?") ));
	// Key for the collection-level predicate function object that every-impl applies to the whole
	// value.
	cpredKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "cpred");
	// Registry key accepting any keyword; workflow-in's spec uses it for each element of its first
	// argument.
	keywordKeyword=(Keyword)RT.keyword("lorvanor.auth.providers.auth-providers", "keyword");
	keywordPSymbol=(AFn)Symbol.intern("clojure.core", "keyword?");
	keywordPVar=(Var)RT.var("clojure.core", "keyword?");
	// Registry key for the role map that authenticate-user takes as its third argument.
	rolesToPrivilegesKeyword=(Keyword)RT.keyword("lorvanor.auth.providers.auth-providers", "roles-to-privileges");
	// Description of ::roles-to-privileges: a map from ::role-id to ::privileges. Example: {1
	// ["read"]} passes, while {"1" ["read"]} fails because the key is not an integer.
	roleMapForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.auth.providers.auth-providers", "role-id"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 30));
	// Each map entry is checked as a two-element tuple, position 0 against ::role-id and position
	// 1 against ::privileges.
	roleTupleForm=(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.auth.providers.auth-providers", "role-id"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges") ));
	// Handle to clojure.spec.alpha/tuple-impl, called with the tuple's forms and predicates.
	tupleImplVar=(Var)RT.var("clojure.spec.alpha", "tuple-impl");
	// Two tuples with the same role-id and privileges names, passed to tuple-impl as forms and as
	// predicates respectively.
	roleIdPrivilegesKeys=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "role-id"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges"));
	roleIdPrivilegesKeys2=(AFn)Tuple.create(RT.keyword("lorvanor.auth.providers.auth-providers", "role-id"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges"));
	// Key for the function object that spec uses to label each map entry in explain paths.
	kfnKeyword=(Keyword)RT.keyword("clojure.spec.alpha", "kfn");
	intoKeyword=(Keyword)RT.keyword(null, "into");
	// The :kind entry is the map? predicate, so a vector of pairs such as [[1 ["read"]]] fails
	// ::roles-to-privileges even though each pair matches the tuple.
	kindKeyword=(Keyword)RT.keyword(null, "kind");
	mapPVar=(Var)RT.var("clojure.core", "map?");
	mapPSymbol=(AFn)Symbol.intern("clojure.core", "map?");
	roleMapList=(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("lorvanor.auth.providers.auth-providers", "role-id"), RT.keyword("lorvanor.auth.providers.auth-providers", "privileges") ));
	connectSymbol=(AFn)Symbol.intern("lorvanor.auth.providers.auth-providers", "connect");
	// Function spec description for connect: one argument named :auth-provider-spec, and a return
	// value satisfying the AuthProvider protocol, written as an anonymous fn.
	connectFspec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider-spec"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create( Symbol.intern(null, "p1__77161#") ), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "p1__77161#") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 9)) ))));
	// fspecImplVar builds the function spec from the argument spec, its form, the return spec and
	// its form; specImplVar wraps a predicate or regex into a spec with a form.
	fspecImplVar=(Var)RT.var("clojure.spec.alpha", "fspec-impl");
	specImplVar=(Var)RT.var("clojure.spec.alpha", "spec-impl");
	// Argument form of connect passed to spec-impl; authProviderCatForm2 is an identical copy
	// passed to fspec-impl.
	authProviderCatForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider-spec"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 9));
	// Handle to clojure.spec.alpha/cat-impl, which takes the argument tags, the predicates and the
	// forms as three aligned sequences.
	catImplVar=(Var)RT.var("clojure.spec.alpha", "cat-impl");
	authProviderSpecKeys=(AFn)Tuple.create(RT.keyword(null, "auth-provider-spec"));
	// Spec name from the separate specs namespace; it is reused for each element of
	// authenticate-user's provider list.
	authProviderSpecKeyword=(Keyword)RT.keyword("lorvanor.auth.specs", "auth-provider-spec");
	authProviderSpecKeys2=(AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "auth-provider-spec"));
	authProviderSpecKeys3=(AFn)Tuple.create(RT.keyword("lorvanor.auth.specs", "auth-provider-spec"));
	authProviderCatForm2=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider-spec"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 9));
	// Return predicate form of connect, paired in load with the fn__77162 function object that
	// performs the protocol check.
	authProviderPredForm=(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "%") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 9)) ));
	authProviderPredForm2=(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "%") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 9)) ));
	// Var that load binds to auth_providers$connect.
	connectVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "connect");
	// Metadata installed on connect: one arity taking auth-provider-spec, a docstring, source
	// position and file keys.
	connectMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "auth-provider-spec")) ) ), RT.keyword(null, "doc"), "Creates an instance of `AuthProvider` protocol based on the specification.\n  The protocol functions can then be called with this instance as a first argument.", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	closeSymbol=(AFn)Symbol.intern("lorvanor.auth.providers.auth-providers", "close");
}
  /**
   * Assigns the remaining fields: the close, authenticate, authenticate-user and workflow-in
   * specs, and the metadata of every var bound after connect.
   */
  public static void __init1() {
// Function spec description for close: one argument tagged :auth-provider that must satisfy the
// AuthProvider protocol; there is no :ret entry, and load uses any? for the return.
closeFspec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create( Symbol.intern(null, "p1__77165#") ), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "p1__77165#") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 32)) )) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 9)) ));
	closeCatForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create( Symbol.intern(null, "p1__77165#") ), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "p1__77165#") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 32)) )) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 9));
	// Single argument tag for close; cat-impl pairs it with the fn__77166 predicate and with
	// authProviderPredKeys.
	authProviderKeys=(AFn)Tuple.create(RT.keyword(null, "auth-provider"));
	// Quoted protocol check for close's argument, aligned with the single tag in authProviderKeys.
	authProviderPredKeys=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "%") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 32)) )));
	closeCatForm2=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create( Symbol.intern(null, "p1__77165#") ), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "p1__77165#") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 32)) )) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 9));
	// The any? symbols serve as forms and anyPVar's root as the predicate for the close and
	// workflow-in return specs, which therefore accept every value, nil included.
	anyPSymbol=(AFn)Symbol.intern("clojure.core", "any?");
	anyPVar=(Var)RT.var("clojure.core", "any?");
	anyPSymbol2=(AFn)Symbol.intern("clojure.core", "any?");
	closeVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "close");
	// Metadata for close: one arity taking auth-provider and a docstring.
	closeMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "auth-provider")) ) ), RT.keyword(null, "doc"), "Closes an existing connection represented by `auth-provider`.", RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	authenticateSymbol=(AFn)Symbol.intern("lorvanor.auth.providers.auth-providers", "authenticate");
	// Function spec description for authenticate: a protocol-satisfying provider followed by a
	// user spec, returning nilable ::authenticated-user-or-error.
	authenticateFspec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create( Symbol.intern(null, "p1__77169#") ), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "p1__77169#") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 32)) )), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.auth.providers.auth-providers", "authenticated-user-or-error") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 8)) ));
	authenticateCatForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create( Symbol.intern(null, "p1__77169#") ), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "p1__77169#") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 32)) )), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 9));
	// Tags of authenticate's two arguments, in call order: the provider first, then the user spec.
	authenticateKeys=(AFn)Tuple.create(RT.keyword(null, "auth-provider"), RT.keyword(null, "user-spec"));
	// Registry name of the user-spec from the specs namespace, shared by the authenticate,
	// authenticate-user and workflow-in argument specs.
	userSpecKeyword=(Keyword)RT.keyword("lorvanor.auth.specs", "user-spec");
	// Predicates aligned with authenticateKeys: a quoted protocol check for the provider and the
	// ::user-spec keyword for the second argument.
	authenticatePredKeys=(AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "%") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 32)) )), RT.keyword("lorvanor.auth.specs", "user-spec"));
	authenticateCatForm2=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-provider"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create( Symbol.intern(null, "p1__77169#") ), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("lorvanor.auth.providers.protocol", "AuthProvider"), Symbol.intern(null, "p1__77169#") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 32)) )), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 9));
	// nilable wraps the or spec so nil is accepted as a return besides the two tagged shapes.
	authenticateNilableForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.auth.providers.auth-providers", "authenticated-user-or-error") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 8));
	// Handle to clojure.spec.alpha/nilable-impl; load passes the same keyword as both form and
	// predicate, plus a null generator.
	nilableImplVar=(Var)RT.var("clojure.spec.alpha", "nilable-impl");
	authenticateNilableForm2=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.auth.providers.auth-providers", "authenticated-user-or-error") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 8));
	authenticateVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "authenticate");
	// Metadata for authenticate; its docstring says nil means the user could not be authenticated,
	// which the nilable return spec allows.
	authenticateMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "auth-provider"), Symbol.intern(null, "user-spec")) ) ), RT.keyword(null, "doc"), "Authenticates user defined by `user-spec` against given authentication provider.\n  Although `user-spec` can contain any keys, it usually contains `:username` and `:password`.\n\n  Must return nil when user couldn't be authenticated successfuly.\n  Should return a map containing keys `:username` and `:principals` (used for authorization).\n\n  Everything in the `:user` map is automatically stored in the ring session (`friend`).", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	rolesToGroupsVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "roles->groups-and-projects");
	// Metadata for roles->groups-and-projects: one arity taking ixravan-roles and no docstring.
	rolesToGroupsMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "ixravan-roles")) ) ), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	withDefaultRolesVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "with-default-roles");
	// Metadata for with-default-roles, marked :private, with the default-roles and
	// user-ixravan-roles parameters.
	withDefaultRolesMeta=(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "default-roles"), Symbol.intern(null, "user-ixravan-roles")) ) ), RT.keyword(null, "doc"), "This is used to make sure that user has default role (as specified in configuration) assigned\n  in case no suitable roles have been returned by authentication provider.", RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	mappedRoleVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "mapped-role->privileges");
	// Metadata for mapped-role->privileges, marked :private; the second parameter destructures
	// :id, :group-id and :project-id and binds the whole map as _role.
	mappedRoleMeta=(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "roles-privileges"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "group-id"), Symbol.intern(null, "project-id")), RT.keyword(null, "as"), Symbol.intern(null, "_role")) ) ) ), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	getIxravanRolesVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "get-ixravan-roles");
	// Metadata for get-ixravan-roles: the first parameter is destructured with the
	// :auth-provider/keys form, reading default-role and role-mapping.
	getIxravanRolesMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(RT.map(RT.keyword("auth-provider", "keys"), Tuple.create(Symbol.intern(null, "default-role"), Symbol.intern(null, "role-mapping")), RT.keyword(null, "as"), Symbol.intern(null, "_auth-provider-spec")), Symbol.intern(null, "default-roles"), Symbol.intern(null, "principals"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ignore-case?"))) ) ) ), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	principalsVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "principals->privileges");
	// Metadata for principals->privileges: five parameters, and a docstring that describes the
	// case-insensitive matching option.
	principalsMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "auth-provider-spec"), Symbol.intern(null, "default-roles"), Symbol.intern(null, "roles->privileges"), Symbol.intern(null, "principals"), Symbol.intern(null, "options")) ) ), RT.keyword(null, "doc"), "Maps principals to the IxraVan's privileges.\n  It does that by leveraging role mapping from `auth-provider-spec`.\n  Returns `ixravan-privileges` that\n  corresponds to the `principals` or a default role if no match between `principals`\n  and `ixravan-roles` is found.\n  Supports case-insensitive matching via `ignore-case?` option - by default,\n  the role mapping is case-sensitive.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	authUserWithProviderStarVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "authenticate-user-with-provider*");
	// Metadata for authenticate-user-with-provider*, marked :private, taking an already created
	// provider alongside its spec.
	authUserWithProviderStarMeta=(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "auth-provider"), Symbol.intern(null, "auth-provider-spec"), Symbol.intern(null, "default-roles"), Symbol.intern(null, "roles->privileges"), Symbol.intern(null, "user-spec"), Symbol.intern(null, "options")) ) ), RT.keyword(null, "doc"), "Takes an instantiated authentication provider and and tries to authenticate.", RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	workflowVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "workflow");
	// Metadata for workflow, marked :private, with a single user-spec parameter.
	workflowMeta=(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "user-spec")) ) ), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	authUserWithProviderVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "authenticate-user-with-provider");
	// Metadata for authenticate-user-with-provider, marked :private, taking a provider spec rather
	// than an instance.
	authUserWithProviderMeta=(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "auth-provider-spec"), Symbol.intern(null, "default-roles"), Symbol.intern(null, "roles->privileges"), Symbol.intern(null, "user-spec"), Symbol.intern(null, "options")) ) ), RT.keyword(null, "doc"), "Takes a 'specification' for the authentication provider and creates an instance of this provider,\n  then tries to authenticate user with this provider.", RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	authenticateUserSymbol=(AFn)Symbol.intern("lorvanor.auth.providers.auth-providers", "authenticate-user");
	// Function spec description for authenticate-user: five tagged arguments, the last wrapped in
	// s/? so it may be absent, returning ::authenticated-user-privileges-or-errors.
	authenticateUserFspec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-providers-specs"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 38)), RT.keyword(null, "default-roles"), Symbol.intern("clojure.core", "coll?"), RT.keyword(null, "roles-to-privileges"), RT.keyword("lorvanor.auth.providers.auth-providers", "roles-to-privileges"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec"), RT.keyword(null, "options"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("lorvanor.auth.specs", "auth-options") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 25)) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), RT.keyword("lorvanor.auth.providers.auth-providers", "authenticated-user-privileges-or-errors") ));
	authenticateUserCatForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-providers-specs"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 38)), RT.keyword(null, "default-roles"), Symbol.intern("clojure.core", "coll?"), RT.keyword(null, "roles-to-privileges"), RT.keyword("lorvanor.auth.providers.auth-providers", "roles-to-privileges"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec"), RT.keyword(null, "options"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("lorvanor.auth.specs", "auth-options") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 25)) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 9));
	// Argument tags of authenticate-user in call order; they name the parts of a conformed
	// argument list and the paths in explain output.
	authenticateUserKeys=(AFn)Tuple.create(RT.keyword(null, "auth-providers-specs"), RT.keyword(null, "default-roles"), RT.keyword(null, "roles-to-privileges"), RT.keyword(null, "user-spec"), RT.keyword(null, "options"));
	// Used as the :describe entry of the every spec for the provider-spec list; each element is
	// checked against the auth-provider-spec spec.
	authProviderCollOfForm=(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec") ));
	// Its root (clojure.core/coll?) checks the default-roles argument, so any collection passes.
	// Example: [] and #{:admin} pass, while a single keyword fails.
	collPVar=(Var)RT.var("clojure.core", "coll?");
	// Handle to clojure.spec.alpha/maybe-impl, called with the ::auth-options keyword as both
	// predicate and form, so the options slot matches zero or one value.
	maybeImplVar=(Var)RT.var("clojure.spec.alpha", "maybe-impl");
	authOptionsKeyword=(Keyword)RT.keyword("lorvanor.auth.specs", "auth-options");
	// Forms aligned with authenticateUserKeys, used to describe each argument when the argument
	// list fails to match.
	authenticateUserPredKeys=(AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 38)), Symbol.intern("clojure.core", "coll?"), RT.keyword("lorvanor.auth.providers.auth-providers", "roles-to-privileges"), RT.keyword("lorvanor.auth.specs", "user-spec"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("lorvanor.auth.specs", "auth-options") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 25)));
	authenticateUserCatForm2=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "auth-providers-specs"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 38)), RT.keyword(null, "default-roles"), Symbol.intern("clojure.core", "coll?"), RT.keyword(null, "roles-to-privileges"), RT.keyword("lorvanor.auth.providers.auth-providers", "roles-to-privileges"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec"), RT.keyword(null, "options"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("lorvanor.auth.specs", "auth-options") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 25)) ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 9));
	authenticateUserVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "authenticate-user");
	// Metadata for authenticate-user: two arglists, four and five parameters, matching the
	// optional last slot of its spec.
	authenticateUserMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "auth-providers-specs"), Symbol.intern(null, "default-roles"), Symbol.intern(null, "roles->privileges"), Symbol.intern(null, "user-spec")), Tuple.create(Symbol.intern(null, "auth-providers-specs"), Symbol.intern(null, "default-roles"), Symbol.intern(null, "roles->privileges"), Symbol.intern(null, "user-spec"), Symbol.intern(null, "options")) ) ), RT.keyword(null, "doc"), "Tries to authenticate a user with given auth providers in given order.\n  As soon as any authentication provider returns valid user data the remaining auth providers are skipped.\n  E.g. if db auth provider authenticates the given user, then other providers are never called.\n\n  Returns map containing `:user` and `:privileges` key or `:errors` (see the function's spec).\n\n  Takes `roles->privileges` map as an input to be able to match provider-specific roles\n  to the list of IxraVan privileges.\n  See `lorvanor.features.role.role-feature/get-all-roles-privileges`.", RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	workflowInSymbol=(AFn)Symbol.intern("lorvanor.auth.providers.auth-providers", "workflow-in");
	// Function spec description for workflow-in: a collection of ::keyword values followed by a
	// user spec, with no :ret entry.
	workflowInFspec=(ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "workflows"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.auth-providers", "keyword") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 27)), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 9)) ));
	workflowInCatForm=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "workflows"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.auth-providers", "keyword") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 27)), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 9));
	workflowInKeys=(AFn)Tuple.create(RT.keyword(null, "workflows"), RT.keyword(null, "user-spec"));
	// Used as the :describe entry of the every spec for workflow-in's first argument. Example:
	// [:form :token] passes, while [:form "token"] fails on the string.
	workflowInCollOfForm=(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.auth-providers", "keyword") ));
	workflowInKeys2=(AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.auth-providers", "keyword") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 27)), RT.keyword("lorvanor.auth.specs", "user-spec"));
	workflowInCatForm2=(Object)((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "workflows"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.providers.auth-providers", "keyword") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 27)), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.auth.specs", "user-spec") ))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 9));
	anyPSymbol3=(AFn)Symbol.intern("clojure.core", "any?");
	anyPSymbol4=(AFn)Symbol.intern("clojure.core", "any?");
	workflowInVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "workflow-in");
	// Metadata for workflow-in: one arity taking workflows and user-spec.
	workflowInMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "workflows"), Symbol.intern(null, "user-spec")) ) ), RT.keyword(null, "doc"), "Check the current friend worklow during authentication.", RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
	throwErrorVar=(Var)RT.var("lorvanor.auth.providers.auth-providers", "throw-error");
	// Metadata for throw-error: one arity taking summary.
	throwErrorMeta=(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null, "summary")) ) ), RT.keyword(null, "doc"), "Throw an exception appropriate for the provider framework.", RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/auth/providers/auth_providers.clj");
}

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so nothing is converted and the original
    // object is thrown. The RuntimeException return type lets load write throw sneakyThrow(e)
    // without declaring checked exceptions.
    throw (T) thrown;
  }
}
