/*
 * Loads the lorvanor.auth.auth namespace. The static initializer runs __init0 through __init3 to
 * fill every static field with interned vars, keywords, symbols, metadata maps and quoted spec
 * forms, then calls load with the namespace and class loader pushed as thread bindings. load
 * switches into the namespace and runs its loading function. It then sets each var's metadata and
 * root value in a fixed order, with five clojure.spec def-impl registrations mixed in. The static
 * fields are the only state the init methods share with load, so every init method must finish
 * before load reads them. load ends by adding an Integrant init-key method for the component
 * keyword and deriving that keyword from the ixravan auth keyword.
 */
package lorvanor.auth;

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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every constant that load needs sits in a public static field written during class
 * initialization. Because load is public, calling it again rebinds every root and re-registers
 * every spec from these same field values, replacing what was installed before.
 */
public class auth__init {
  /**
   * This is clojure.core/in-ns. load calls it first so that the namespace exists and is current
   * before any metadata is reset or any var is rebound.
   */
  public static Var inNsVar;
  /**
   * Namespace symbol carrying the doc string as metadata. load casts it to Symbol and passes it to
   * Namespace.find, which finds the namespace only because in-ns was just called with this same
   * symbol.
   */
  public static AFn nsSymbol;
  /**
   * Doc map that load installs as the namespace's metadata through resetMeta, replacing whatever
   * metadata the namespace had before.
   */
  public static AFn nsMeta;
  /**
   * Used only in a comparison with nsSymbol in load; the result decides whether the transactional
   * step runs.
   */
  public static AFn clojureCoreSymbol;
  /**
   * Each var field below is paired with a Meta field. The init methods intern the var and build
   * its metadata map, and load applies both. Adding a function therefore means adding the field
   * pair, its init statements and its block in load.
   */
  public static Var setUnauthorizedUriInVar;
  public static AFn setUnauthorizedUriInMeta;
  public static Var saveProxySettingsVar;
  public static AFn saveProxySettingsMeta;
  public static Var authorizeInOfflineModeVar;
  public static AFn authorizeInOfflineModeMeta;
  public static Var authorizeAdminVar;
  public static AFn authorizeAdminMeta;
  public static Var loginAdminVar;
  public static AFn loginAdminMeta;
  /**
   * clojure.spec.alpha/def-impl, which load calls five times. Its arguments are the key to
   * register under, the quoted form recorded for describe and explain, and the spec object itself.
   */
  public static Var defImplVar;
  /**
   * Registration key for the fdef of save-provider-spec. It is the same qualified symbol as
   * saveProviderSpecVar, which is how spec finds the function spec when asked by that var's name.
   */
  public static AFn saveProviderSym;
  /**
   * Whole quoted fspec form, stored only as the form def-impl records. The spec object that
   * actually validates is built separately in load from the pieces declared below.
   */
  public static ISeq saveProviderForm;
  /**
   * fspec-impl builds a function spec from an args spec, a ret spec and their forms. spec-impl
   * wraps a predicate or regex op together with its quoted form.
   */
  public static Var fspecImplVar;
  public static Var specImplVar;
  /**
   * Equal in content and position metadata to saveProviderArgsForm2. This one is the form given to
   * spec-impl for the args spec; the other is the args form that fspec-impl records.
   */
  public static Object saveProviderArgsForm;
  /**
   * cat-impl takes three vectors, in order: the tags, the predicates and the forms of those
   * predicates.
   */
  public static Var catImplVar;
  /**
   * Tags for the two positional arguments of save-provider-spec, so a conformed argument list
   * becomes a map keyed by :db-spec and :provider-config.
   */
  public static AFn dbSpecProviderConfigKeys;
  public static Keyword authProviderSpecKw;
  /**
   * The predicates for the two tags are registry keywords, looked up when conforming. This tuple
   * and the next serve as the predicate vector and the form vector, and their contents are equal.
   */
  public static AFn dbSpecAuthProviderSpecKeys;
  public static AFn dbSpecAuthProviderSpecKeys2;
  public static Object saveProviderArgsForm2;
  /**
   * The ret spec only demands a non-nil result. spec-impl wraps clojure.core/some?, and someQSym2
   * is the matching ret form given to fspec-impl.
   */
  public static AFn someQSym;
  public static Var someQVar;
  public static AFn someQSym2;
  public static Var saveProviderSpecVar;
  public static AFn saveProviderSpecMeta;
  public static Var setProviderDefaultRoleVar;
  public static AFn setProviderDefaultRoleMeta;
  public static Var mappingExistsQVar;
  public static AFn mappingExistsMeta;
  public static Var assignRoleVar;
  public static AFn assignRoleMeta;
  public static Var setProjectDefaultRoleVar;
  public static AFn setProjectDefaultRoleMeta;
  public static Var setGroupDefaultRoleVar;
  public static AFn setGroupDefaultRoleMeta;
  public static Var revokeRoleVar;
  public static AFn revokeRoleMeta;
  public static Var deleteAllRoleMappingsVar;
  public static AFn deleteAllRoleMappingsMeta;
  public static Var providerRoleMappingVar;
  public static AFn providerRoleMappingMeta;
  /**
   * Registration key and form for the fdef of all-providers-specs. They pair with
   * allProvidersSpecsVar the same way the save-provider-spec fields pair with their var.
   */
  public static AFn allProvidersSpecsSym;
  public static ISeq allProvidersSpecsForm;
  public static Object allProvidersArgsForm;
  /**
   * A single tag, so the args spec accepts exactly one argument conforming to the db-spec spec. A
   * call with zero or two arguments fails the cat.
   */
  public static AFn dbSpecKeys;
  public static AFn specDbSpecKeys;
  public static AFn specDbSpecKeys2;
  public static Object allProvidersArgsForm2;
  /**
   * Quoted (coll-of auth-provider-spec) form. This copy is the spec-impl form, and
   * authProviderSpecCollForm2 is the ret form that fspec-impl records.
   */
  public static Object authProviderSpecCollForm;
  /**
   * every-impl is the constructor behind coll-of. It takes the form, the element predicate, an
   * options map and a generator, and load passes nil for the generator.
   */
  public static Var everyImplVar;
  /**
   * Option keys read by every-impl. With conform-all set to true, every element is checked, so a
   * bad third provider map in a three-element result invalidates the whole return value.
   */
  public static Keyword conformAllKw;
  public static Keyword kindFormKw;
  public static Keyword describeKw;
  public static Object collOfAuthProviderSpecList;
  /**
   * Key for the collection-level predicate. In load its value is the auth$fn__81782 function
   * object.
   */
  public static Keyword cpredKw;
  public static Object authProviderSpecCollForm2;
  public static Var allProvidersSpecsVar;
  public static AFn allProvidersSpecsMeta;
  public static Var activeProvidersSpecsVar;
  public static AFn activeProvidersSpecsMeta;
  public static Var providerSpecVar;
  public static AFn providerSpecMeta;
  public static Var dbRolesMappingsVar;
  public static AFn dbRolesMappingsMeta;
  public static Var dbAuthConfigVar;
  public static AFn dbAuthConfigMeta;
  public static Var assignDbRoleVar;
  public static AFn assignDbRoleMeta;
  public static Var oauth2CallbackUrlVar;
  public static AFn oauth2CallbackUrlMeta;
  public static Var toOauth2ProviderVar;
  public static AFn toOauth2ProviderMeta;
  /**
   * Unlike most vars here, this one holds a plain value: the two-newline string bound in load.
   */
  public static Var errorMessageSeparatorVar;
  public static AFn errorMessageSeparatorMeta;
  public static Var maxErrorMsgLengthVar;
  public static AFn maxErrorMsgLengthMeta;
  /**
   * Boxed Long 2048, used as the root of max-error-msg-length. It is a Long rather than an Integer
   * because Clojure reads integer literals as longs.
   */
  public static Object maxErrorMsgLengthValue;
  public static Var presentableErrorMessageVar;
  public static AFn presentableErrorMessageMeta;
  public static Var getDefaultRolesVar;
  public static AFn getDefaultRolesMeta;
  public static Var defaultProjectRoleIdVar;
  public static AFn defaultProjectRoleIdMeta;
  public static Var defaultGroupRoleIdForVar;
  public static AFn defaultGroupRoleIdForMeta;
  public static Var authenticateViaProviderVar;
  public static AFn authenticateViaProviderMeta;
  public static Var updateTokenAccessVar;
  public static AFn updateTokenAccessMeta;
  public static Var withMcpPrivilegesVar;
  public static AFn withMcpPrivilegesMeta;
  public static Var authenticateTokenVar;
  public static AFn authenticateTokenMeta;
  public static Var updatePrincipalsVar;
  public static AFn updatePrincipalsMeta;
  public static Var authorizeUserVar;
  public static AFn authorizeUserMeta;
  public static Var loginUserVar;
  public static AFn loginUserMeta;
  public static Var stripRolesVar;
  public static AFn stripRolesMeta;
  /**
   * Spec keyword for the first element of the error tuple in empear-authentication's return spec.
   * load registers it with the set of three result keywords.
   */
  public static Keyword validationResultClassifierKw;
  /**
   * This set is both the registered form and the spec. A set acts as a membership predicate, so
   * only :valid, :unknown or :invalid conform, and anything else, nil included, fails.
   */
  public static AFn validationResultSet;
  public static AFn validationResultSet2;
  public static Keyword validationMessageKw;
  /**
   * Form and predicate registered under the validation-message keyword, so the second element of
   * an error tuple has to be a string.
   */
  public static AFn stringQSym;
  public static Var stringQVar;
  /**
   * Registration key and full fspec form for empear-authentication. The form is only recorded;
   * load builds the working spec from the keys and forms that follow.
   */
  public static AFn empearAuthenticationSym;
  public static ISeq empearAuthenticationForm;
  /**
   * Quoted args form (cat :user-spec (keys :opt-un [...])) given to spec-impl. userSpecCatForm2 is
   * the identical form that fspec-impl records.
   */
  public static Object userSpecCatForm;
  public static AFn userSpecKeys;
  /**
   * map-spec-impl builds a keys spec from a single options map. load fills that map with the
   * option keywords declared below.
   */
  public static Var mapSpecImplVar;
  /**
   * The options map is built with RT.mapUniqueKeys, which does not check for repeated keys, so
   * each of these option keywords may appear only once in it.
   */
  public static Keyword reqUnKw;
  public static Keyword optUnKw;
  public static AFn authCredentialKeys;
  public static Keyword gfnKw;
  public static Keyword predExprsKw;
  public static Keyword keysPredKw;
  public static Keyword optKeysKw;
  /**
   * Unqualified key names that match the qualified opt-un keys one for one. An input key :username
   * is checked against the spec registered as lorvanor.auth.auth/username, if such a spec is
   * registered.
   */
  public static AFn optKeyNames;
  public static Keyword reqSpecsKw;
  public static Keyword reqKw;
  public static Keyword reqKeysKw;
  public static Keyword optSpecsKw;
  /**
   * Same qualified keys as authCredentialKeys, supplied as opt-specs. Both lists must keep the
   * order of optKeyNames so that each unqualified name pairs with its qualified spec.
   */
  public static AFn authCredentialKeys2;
  public static Keyword predFormsKw;
  /**
   * Quoted (fn [%] (map? %)) form matching the pred-exprs entry in load. Explain output for a
   * non-map argument reports this form.
   */
  public static AFn predFormTuple;
  public static Keyword optKw;
  /**
   * One-element forms vector for the args cat: the quoted keys form for the single :user-spec
   * argument.
   */
  public static AFn keysFormTuple;
  public static Object userSpecCatForm2;
  /**
   * Quoted ret form (cat :success? boolean? :user-spec-or-error (or ...) :offline-mode? (?
   * boolean?)). loginResultCatForm2 is the copy that fspec-impl records.
   */
  public static Object loginResultCatForm;
  /**
   * Tags for the three return elements. The last one is wrapped by maybe-impl, so a two-element
   * result conforms as well as a three-element one.
   */
  public static AFn resultKeysTuple;
  public static Var booleanQVar;
  /**
   * or-spec-impl takes tags, forms, predicates and a generator. Branches are tried in tag order,
   * so map? is tested before the error tuple, and a vector result falls through to the tuple.
   */
  public static Var orSpecImplVar;
  public static AFn orKeysTuple;
  public static AFn orMapTupleTuple;
  public static Var mapQVar;
  /**
   * tuple-impl takes a forms vector and a predicates vector. Here both hold the two registered
   * keywords, so each tuple position is checked through the registry.
   */
  public static Var tupleImplVar;
  public static AFn tupleKeysTuple;
  public static AFn tupleKeysTuple2;
  /**
   * maybe-impl makes a regex element optional. Here it wraps boolean?, so the third return element
   * may be absent but cannot be nil.
   */
  public static Var maybeImplVar;
  public static AFn booleanQSym;
  public static AFn maybeTuple;
  public static Object loginResultCatForm2;
  public static Var empearAuthenticationVar;
  public static AFn empearAuthenticationMeta;
  public static Var requiredPrivilegesUnscopedVar;
  public static AFn requiredPrivilegesUnscopedMeta;
  /**
   * Holds the "/login" string. ui-auth-config reads this root when it is built, so login-uri has
   * to be bound first.
   */
  public static Var loginUriVar;
  public static AFn loginUriMeta;
  /**
   * Holds a configuration map built once in load. Its entries are fixed at that moment, except the
   * ones stored as Var objects, which follow later rebinding.
   */
  public static Var uiAuthConfigVar;
  public static AFn uiAuthConfigMeta;
  /**
   * Keys of the ui-auth-config map. The map is built with mapUniqueKeys, so each key may appear
   * only once.
   */
  public static Keyword allowAnonKw;
  public static Keyword loginUriKw;
  public static Keyword defaultLandingUriKw;
  public static Keyword unauthorizedHandlerKw;
  public static Keyword unauthenticatedHandlerKw;
  public static Keyword credentialFnKw;
  public static Keyword workflowsKw;
  /**
   * Workflow constructors from lorvanor.auth.workflows. load calls both while building
   * ui-auth-config, so they must already be bound; invoking an unbound var's root throws.
   */
  public static Var interactiveFormVar;
  public static Var oauth2Var;
  public static Var requestNewSessionVar;
  public static AFn requestNewSessionMeta;
  public static Var wrapUiAuthStarVar;
  public static AFn wrapUiAuthStarMeta;
  public static Var wrapUiAuthVar;
  public static AFn wrapUiAuthMeta;
  public static Var apiUnauthorizedVar;
  public static AFn apiUnauthorizedMeta;
  public static Var wrapApiAuthVar;
  public static AFn wrapApiAuthMeta;
  public static Var apiUiUnauthenticatedVar;
  public static AFn apiUiUnauthenticatedMeta;
  public static Var wrapApiUiAuthVar;
  public static AFn wrapApiUiAuthMeta;
  public static Var automaticLoginVar;
  public static AFn automaticLoginMeta;
  public static Var logoutRouteVar;
  public static AFn logoutRouteMeta;
  public static Var authorizedQVar;
  public static AFn authorizedQMeta;
  public static Var authorizedAnyGroupQVar;
  public static AFn authorizedAnyGroupQMeta;
  public static Var authorizedAnyQVar;
  public static AFn authorizedAnyQMeta;
  public static Var userVar;
  public static AFn userMeta;
  /**
   * Integrant's init-key multimethod. load casts its root to MultiFn and adds a method for
   * componentKw.
   */
  public static Var initKeyVar;
  /**
   * Dispatch value of the added init-key method, and the child keyword in the derive call.
   */
  public static Keyword componentKw;
  public static Var deriveVar;
  /**
   * Parent keyword from which componentKw is derived in the global hierarchy.
   */
  public static Keyword ixravanAuthKw;
  
  static {
    // The four init methods must run before load, because load reads every field they assign. A
    // field still null at that point would throw a NullPointerException or bind a nil root.
    __init0();
    __init1();
    __init2();
    __init3();
    // Pushes thread bindings for the current namespace and the class loader, taking the loader
    // from this class itself, so classes resolved during load come through the loader that defined
    // this one.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.auth__init").getClassLoader());
    try {
      // Runs inside the pushed bindings. Any throwable from load escapes the initializer, and
      // class initialization fails.
      load();
    }
    finally {
      // Pops the bindings pushed above even when load throws, so the loading thread's namespace
      // binding is restored.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Defines the namespace in a fixed order. Later steps read roots bound by earlier ones, so
   * moving a block can change what gets captured or leave an unbound root in place.
   */
  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)new auth$loading__6814__auto____81489()).invoke();
      // nsSymbol is lorvanor.auth.auth and never equals clojure.core, so this condition holds and
      // the transaction runs on every load.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        // Runs the auth$fn__81730 function object inside an STM transaction. runInTransaction
        // joins a transaction already running on this thread, or starts a new one.
        LockingTransaction.runInTransaction((Callable)new auth$fn__81730());
      }
      {
        // Each block sets metadata first and then binds the root. setMeta replaces the var's whole
        // metadata map and adds :ns and :name back, so the maps built in the init methods need not
        // carry them.
        Var v = setUnauthorizedUriInVar;
        v.setMeta((IPersistentMap)setUnauthorizedUriInMeta);
        // Bound before ui-auth-config is built. That map stores this Var object itself as its
        // unauthenticated handler, so the handler follows any later rebinding of
        // set-unauthorized-uri-in.
        v.bindRoot(new auth$set_unauthorized_uri_in());
      }
      {
        Var v = saveProxySettingsVar;
        v.setMeta((IPersistentMap)saveProxySettingsMeta);
        v.bindRoot(new auth$save_proxy_settings_BANG_());
      }
      {
        Var v = authorizeInOfflineModeVar;
        v.setMeta((IPersistentMap)authorizeInOfflineModeMeta);
        v.bindRoot(new auth$authorize_in_offline_mode());
      }
      {
        Var v = authorizeAdminVar;
        v.setMeta((IPersistentMap)authorizeAdminMeta);
        // The var authorize-admin-with-license-key gets its root here. Its arglist destructures an
        // admin map through :username and :password, and a license map through :username and
        // :license-key.
        v.bindRoot(new auth$authorize_admin_with_license_key());
      }
      {
        Var v = loginAdminVar;
        v.setMeta((IPersistentMap)loginAdminMeta);
        v.bindRoot(new auth$login_admin_with_license_key());
      }
      ((IFn)defImplVar.getRawRoot()).invoke(
        saveProviderSym,
        saveProviderForm,
        ((IFn)fspecImplVar.getRawRoot()).invoke(
          ((IFn)specImplVar.getRawRoot()).invoke(
            saveProviderArgsForm,
            ((IFn)catImplVar.getRawRoot()).invoke(
              dbSpecProviderConfigKeys,
              dbSpecAuthProviderSpecKeys,
              dbSpecAuthProviderSpecKeys2
            ),
            (Object)null,
            (Object)null
          ),
          saveProviderArgsForm2,
          ((IFn)specImplVar.getRawRoot()).invoke(someQSym, someQVar.getRawRoot(), (Object)null, (Object)null),
          someQSym2,
          (Object)null,
          (Object)null,
          (Object)null
        )
      );
      {
        // Bound just after the fdef registration that precedes this block. That fdef says
        // save-provider-spec takes a db-spec value and an auth-provider-spec map and returns any
        // non-nil value, with no :fn relation and no generator.
        Var v = saveProviderSpecVar;
        v.setMeta((IPersistentMap)saveProviderSpecMeta);
        v.bindRoot(new auth$save_provider_spec());
      }
      {
        Var v = setProviderDefaultRoleVar;
        v.setMeta((IPersistentMap)setProviderDefaultRoleMeta);
        v.bindRoot(new auth$set_provider_default_role());
      }
      {
        Var v = mappingExistsQVar;
        v.setMeta((IPersistentMap)mappingExistsMeta);
        v.bindRoot(new auth$mapping_exists_QMARK_());
      }
      {
        Var v = assignRoleVar;
        v.setMeta((IPersistentMap)assignRoleMeta);
        v.bindRoot(new auth$assign_role());
      }
      {
        Var v = setProjectDefaultRoleVar;
        v.setMeta((IPersistentMap)setProjectDefaultRoleMeta);
        v.bindRoot(new auth$set_project_default_role());
      }
      {
        Var v = setGroupDefaultRoleVar;
        v.setMeta((IPersistentMap)setGroupDefaultRoleMeta);
        v.bindRoot(new auth$set_group_default_role());
      }
      {
        Var v = revokeRoleVar;
        v.setMeta((IPersistentMap)revokeRoleMeta);
        v.bindRoot(new auth$revoke_role());
      }
      {
        Var v = deleteAllRoleMappingsVar;
        v.setMeta((IPersistentMap)deleteAllRoleMappingsMeta);
        v.bindRoot(new auth$delete_all_role_mappings());
      }
      {
        Var v = providerRoleMappingVar;
        v.setMeta((IPersistentMap)providerRoleMappingMeta);
        v.bindRoot(new auth$provider_role_mapping());
      }
      ((IFn)defImplVar.getRawRoot()).invoke(
        allProvidersSpecsSym,
        allProvidersSpecsForm,
        ((IFn)fspecImplVar.getRawRoot()).invoke(
          ((IFn)specImplVar.getRawRoot()).invoke(
            allProvidersArgsForm,
            ((IFn)catImplVar.getRawRoot()).invoke(dbSpecKeys, specDbSpecKeys, specDbSpecKeys2),
            (Object)null,
            (Object)null
          ),
          allProvidersArgsForm2,
          ((IFn)specImplVar.getRawRoot()).invoke(
            authProviderSpecCollForm,
            ((IFn)everyImplVar.getRawRoot()).invoke(
              authProviderSpecKw,
              authProviderSpecKw,
              RT.mapUniqueKeys(
                conformAllKw,
                Boolean.TRUE,
                kindFormKw,
                (Object)null,
                describeKw,
                collOfAuthProviderSpecList,
                cpredKw,
                new auth$fn__81782()
              ),
              (Object)null
            ),
            (Object)null,
            (Object)null
          ),
          authProviderSpecCollForm2,
          (Object)null,
          (Object)null,
          (Object)null
        )
      );
      {
        // Bound after its fdef, registered just before: one db-spec argument, and a return value
        // that must be a collection in which each element conforms to auth-provider-spec.
        Var v = allProvidersSpecsVar;
        v.setMeta((IPersistentMap)allProvidersSpecsMeta);
        v.bindRoot(new auth$all_providers_specs());
      }
      {
        Var v = activeProvidersSpecsVar;
        v.setMeta((IPersistentMap)activeProvidersSpecsMeta);
        v.bindRoot(new auth$active_providers_specs());
      }
      {
        Var v = providerSpecVar;
        v.setMeta((IPersistentMap)providerSpecMeta);
        v.bindRoot(new auth$provider_spec());
      }
      {
        Var v = dbRolesMappingsVar;
        v.setMeta((IPersistentMap)dbRolesMappingsMeta);
        v.bindRoot(new auth$db_roles_mappings());
      }
      {
        Var v = dbAuthConfigVar;
        v.setMeta((IPersistentMap)dbAuthConfigMeta);
        v.bindRoot(new auth$db_auth_config());
      }
      {
        Var v = assignDbRoleVar;
        v.setMeta((IPersistentMap)assignDbRoleMeta);
        v.bindRoot(new auth$assign_db_role());
      }
      {
        Var v = oauth2CallbackUrlVar;
        v.setMeta((IPersistentMap)oauth2CallbackUrlMeta);
        v.bindRoot(new auth$oauth2_callback_url());
      }
      {
        Var v = toOauth2ProviderVar;
        v.setMeta((IPersistentMap)toOauth2ProviderMeta);
        v.bindRoot(new auth$__GT_oauth2_provider());
      }
      {
        Var v = errorMessageSeparatorVar;
        v.setMeta((IPersistentMap)errorMessageSeparatorMeta);
        // Two newlines, so parts joined with this separator end up with one empty line between
        // each pair.
        v.bindRoot("\n\n");
      }
      {
        Var v = maxErrorMsgLengthVar;
        v.setMeta((IPersistentMap)maxErrorMsgLengthMeta);
        // Bound to the boxed 2048. The presentable-error-message docstring ties this bound to the
        // 4096 line limit it mentions, which leaves headroom below that limit.
        v.bindRoot(maxErrorMsgLengthValue);
      }
      {
        Var v = presentableErrorMessageVar;
        v.setMeta((IPersistentMap)presentableErrorMessageMeta);
        v.bindRoot(new auth$presentable_error_message());
      }
      {
        Var v = getDefaultRolesVar;
        v.setMeta((IPersistentMap)getDefaultRolesMeta);
        v.bindRoot(new auth$get_default_roles());
      }
      {
        Var v = defaultProjectRoleIdVar;
        v.setMeta((IPersistentMap)defaultProjectRoleIdMeta);
        v.bindRoot(new auth$default_project_role_id());
      }
      {
        Var v = defaultGroupRoleIdForVar;
        v.setMeta((IPersistentMap)defaultGroupRoleIdForMeta);
        v.bindRoot(new auth$default_group_role_id_for());
      }
      {
        // authenticate-via-provider and authenticate-token share the same arglist: default roles,
        // a roles->privileges mapping, the user spec and options.
        Var v = authenticateViaProviderVar;
        v.setMeta((IPersistentMap)authenticateViaProviderMeta);
        v.bindRoot(new auth$authenticate_via_provider());
      }
      {
        Var v = updateTokenAccessVar;
        v.setMeta((IPersistentMap)updateTokenAccessMeta);
        v.bindRoot(new auth$update_token_access());
      }
      {
        // with-mcp-privileges takes a privileges value; its docstring states that token logins get
        // MCP API access.
        Var v = withMcpPrivilegesVar;
        v.setMeta((IPersistentMap)withMcpPrivilegesMeta);
        v.bindRoot(new auth$with_mcp_privileges());
      }
      {
        Var v = authenticateTokenVar;
        v.setMeta((IPersistentMap)authenticateTokenMeta);
        v.bindRoot(new auth$authenticate_token());
      }
      {
        Var v = updatePrincipalsVar;
        v.setMeta((IPersistentMap)updatePrincipalsMeta);
        v.bindRoot(new auth$update_principals());
      }
      {
        Var v = authorizeUserVar;
        v.setMeta((IPersistentMap)authorizeUserMeta);
        v.bindRoot(new auth$authorize_user());
      }
      {
        Var v = loginUserVar;
        v.setMeta((IPersistentMap)loginUserMeta);
        v.bindRoot(new auth$login_user());
      }
      {
        // strip-roles-if-invalid-license takes a license and a user. Right after this block, load
        // registers the two keyword specs that the error tuple in empear-authentication's return
        // spec refers to, so both exist before that fdef is built.
        Var v = stripRolesVar;
        v.setMeta((IPersistentMap)stripRolesMeta);
        v.bindRoot(new auth$strip_roles_if_invalid_license());
      }
      ((IFn)defImplVar.getRawRoot()).invoke(
        validationResultClassifierKw,
        validationResultSet,
        validationResultSet2
      );
      ((IFn)defImplVar.getRawRoot()).invoke(validationMessageKw, stringQSym, stringQVar.getRawRoot());
      ((IFn)defImplVar.getRawRoot()).invoke(
        empearAuthenticationSym,
        empearAuthenticationForm,
        ((IFn)fspecImplVar.getRawRoot()).invoke(
          ((IFn)specImplVar.getRawRoot()).invoke(
            userSpecCatForm,
            ((IFn)catImplVar.getRawRoot()).invoke(
              userSpecKeys,
              Tuple.create(
                ((IFn)mapSpecImplVar.getRawRoot()).invoke(
                  RT.mapUniqueKeys(
                    reqUnKw,
                    (Object)null,
                    optUnKw,
                    authCredentialKeys,
                    gfnKw,
                    (Object)null,
                    predExprsKw,
                    Tuple.create(new auth$fn__81864()),
                    keysPredKw,
                    new auth$fn__81866(),
                    optKeysKw,
                    optKeyNames,
                    reqSpecsKw,
                    PersistentVector.EMPTY,
                    reqKw,
                    (Object)null,
                    reqKeysKw,
                    PersistentVector.EMPTY,
                    optSpecsKw,
                    authCredentialKeys2,
                    predFormsKw,
                    predFormTuple,
                    optKw,
                    (Object)null
                  )
                )
              ),
              keysFormTuple
            ),
            (Object)null,
            (Object)null
          ),
          userSpecCatForm2,
          ((IFn)specImplVar.getRawRoot()).invoke(
            loginResultCatForm,
            ((IFn)catImplVar.getRawRoot()).invoke(
              resultKeysTuple,
              Tuple.create(
                booleanQVar.getRawRoot(),
                ((IFn)orSpecImplVar.getRawRoot()).invoke(
                  orKeysTuple,
                  orMapTupleTuple,
                  Tuple.create(
                    mapQVar.getRawRoot(),
                    ((IFn)tupleImplVar.getRawRoot()).invoke(tupleKeysTuple, tupleKeysTuple2)
                  ),
                  (Object)null
                ),
                ((IFn)maybeImplVar.getRawRoot()).invoke(booleanQVar.getRawRoot(), booleanQSym)
              ),
              maybeTuple
            ),
            (Object)null,
            (Object)null
          ),
          loginResultCatForm2,
          (Object)null,
          (Object)null,
          (Object)null
        )
      );
      {
        // Bound after the empear-authentication fdef. Its args spec accepts one map with optional
        // username, password, token, proxy-settings and offline-mode-requested? keys. Its ret spec
        // accepts [true {:username "a"}], [false [:invalid "msg"]] and [false [:unknown "msg"]
        // true], but rejects [true {:username "a"} nil] because nil is not boolean, and rejects
        // [false [:bad "msg"]] because :bad is not in the classifier set.
        Var v = empearAuthenticationVar;
        v.setMeta((IPersistentMap)empearAuthenticationMeta);
        v.bindRoot(new auth$empear_authentication());
      }
      {
        Var v = requiredPrivilegesUnscopedVar;
        v.setMeta((IPersistentMap)requiredPrivilegesUnscopedMeta);
        v.bindRoot(new auth$required_privileges_unscoped());
      }
      {
        // Must be bound before ui-auth-config, which copies this string root into its :login-uri
        // entry when the map is constructed.
        Var v = loginUriVar;
        v.setMeta((IPersistentMap)loginUriMeta);
        v.bindRoot("/login");
      }
      {
        // Anonymous access is allowed, "/" is the landing page, auth$fn__81883 is the unauthorized
        // handler, and two Var objects serve as unauthenticated handler and credential function.
        // The workflows vector holds the results of calling interactive-form with no arguments and
        // oauth2 with the current root of ->oauth2-provider. Because that root is captured as a
        // value now, rebinding ->oauth2-provider later does not reach these workflows.
        Var v = uiAuthConfigVar;
        v.setMeta((IPersistentMap)uiAuthConfigMeta);
        v.bindRoot(
          RT.mapUniqueKeys(
            allowAnonKw,
            Boolean.TRUE,
            loginUriKw,
            loginUriVar.getRawRoot(),
            defaultLandingUriKw,
            "/",
            unauthorizedHandlerKw,
            new auth$fn__81883(),
            unauthenticatedHandlerKw,
            setUnauthorizedUriInVar,
            credentialFnKw,
            empearAuthenticationVar,
            workflowsKw,
            Tuple.create(
              ((IFn)interactiveFormVar.getRawRoot()).invoke(),
              ((IFn)oauth2Var.getRawRoot()).invoke(toOauth2ProviderVar.getRawRoot())
            )
          )
        );
      }
      {
        // request-new-session takes a request and a response. Like the wrappers that follow, it is
        // bound after ui-auth-config, whose map does not refer to these vars.
        Var v = requestNewSessionVar;
        v.setMeta((IPersistentMap)requestNewSessionMeta);
        v.bindRoot(new auth$request_new_session());
      }
      {
        Var v = wrapUiAuthStarVar;
        v.setMeta((IPersistentMap)wrapUiAuthStarMeta);
        // wrap-ui-auth* is private and takes the UI handler plus an auth config. wrap-ui-auth,
        // bound next, takes only a handler.
        v.bindRoot(new auth$wrap_ui_auth_STAR_());
      }
      {
        Var v = wrapUiAuthVar;
        v.setMeta((IPersistentMap)wrapUiAuthMeta);
        v.bindRoot(new auth$wrap_ui_auth());
      }
      {
        Var v = apiUnauthorizedVar;
        v.setMeta((IPersistentMap)apiUnauthorizedMeta);
        v.bindRoot(new auth$api_unauthorized());
      }
      {
        Var v = wrapApiAuthVar;
        v.setMeta((IPersistentMap)wrapApiAuthMeta);
        v.bindRoot(new auth$wrap_api_auth());
      }
      {
        Var v = apiUiUnauthenticatedVar;
        v.setMeta((IPersistentMap)apiUiUnauthenticatedMeta);
        // api-ui-unathenticated takes a request and is bound just before wrap-api-ui-auth, the
        // public wrapper.
        v.bindRoot(new auth$api_ui_unathenticated());
      }
      {
        Var v = wrapApiUiAuthVar;
        v.setMeta((IPersistentMap)wrapApiUiAuthMeta);
        v.bindRoot(new auth$wrap_api_ui_auth());
      }
      {
        Var v = automaticLoginVar;
        v.setMeta((IPersistentMap)automaticLoginMeta);
        // automatic-login has a one-argument and a two-argument arity. Per its docstring, the
        // second argument replaces the default "/" redirect location.
        v.bindRoot(new auth$automatic_login());
      }
      {
        Var v = logoutRouteVar;
        v.setMeta((IPersistentMap)logoutRouteMeta);
        v.bindRoot(new auth$logout_route());
      }
      {
        Var v = authorizedQVar;
        v.setMeta((IPersistentMap)authorizedQMeta);
        v.bindRoot(new auth$authorized_QMARK_());
      }
      {
        Var v = authorizedAnyGroupQVar;
        v.setMeta((IPersistentMap)authorizedAnyGroupQMeta);
        v.bindRoot(new auth$authorized_any_group_QMARK_());
      }
      {
        Var v = authorizedAnyQVar;
        v.setMeta((IPersistentMap)authorizedAnyQMeta);
        v.bindRoot(new auth$authorized_any_QMARK_());
      }
      {
        // This is the last function var. After it, load adds the component's init-key method and
        // then derives componentKw from the ixravan auth keyword, so isa? checks in the global
        // hierarchy treat the component keyword as a kind of that parent.
        Var v = userVar;
        v.setMeta((IPersistentMap)userMeta);
        v.bindRoot(new auth$user());
      }
      ((MultiFn)initKeyVar.getRawRoot()).addMethod(componentKw, (IFn)new auth$fn__81908());
      ((IFn)deriveVar.getRawRoot()).invoke(componentKw, ixravanAuthKw);
    }
    catch (Throwable thrown) {
      // rethrow never returns. The throw keyword only lets the catch block end without a return
      // statement, and the original throwable propagates unwrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Interns the vars and builds the constants used by the first part of load. RT.var creates the
   * namespace and an unbound var when they are absent, so every var exists before load binds it.
   */
  public static void __init0() {
    // in-ns is looked up in clojure.core, whose root must be the in-ns function by the time load
    // invokes it.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // Symbol carrying the same doc string as nsMeta. The doc is attached both to the symbol passed
    // to in-ns and, through resetMeta, to the namespace itself.
    nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.auth.auth")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Authentication.\n\n  The application and API routes are handled differently:\n  - application routes use 'Interactive login form' authentication - see `wrap-ui-auth`\n  - API routes use Basic authentication - see `wrap-ui-auth`.\n\n  The main entry point for dealing with authentication is `empear-authentication` function."));
    nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Authentication.\n\n  The application and API routes are handled differently:\n  - application routes use 'Interactive login form' authentication - see `wrap-ui-auth`\n  - API routes use Basic authentication - see `wrap-ui-auth`.\n\n  The main entry point for dealing with authentication is `empear-authentication` function.");
    clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    setUnauthorizedUriInVar = (Var)RT.var("lorvanor.auth.auth", "set-unauthorized-uri-in");
    // Each metadata map holds :private where set, :arglists as a list of argument vectors, an
    // optional :doc, and the :line, :column and :file of the definition. Callers and tools read
    // these from the var.
    setUnauthorizedUriInMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    saveProxySettingsVar = (Var)RT.var("lorvanor.auth.auth", "save-proxy-settings!");
    saveProxySettingsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "proxy-settings"))})), RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    authorizeInOfflineModeVar = (Var)RT.var("lorvanor.auth.auth", "authorize-in-offline-mode");
    authorizeInOfflineModeMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "authorize-user-fn"), Symbol.intern((String)null, "user-spec"), Symbol.intern((String)null, "license"), Symbol.intern((String)null, "server-validation-result"))})), RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    authorizeAdminVar = (Var)RT.var("lorvanor.auth.auth", "authorize-admin-with-license-key");
    // This arglist is two destructuring maps. The first binds admin-username from :username and
    // admin-license-key from :password; the second binds license-username, license-key and the
    // whole map as license.
    authorizeAdminMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern((String)null, "admin-username"), RT.keyword((String)null, "username"), Symbol.intern((String)null, "admin-license-key"), RT.keyword((String)null, "password")), RT.map(Symbol.intern((String)null, "license-username"), RT.keyword((String)null, "username"), Symbol.intern((String)null, "license-key"), RT.keyword((String)null, "license-key"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "license")))})), RT.keyword((String)null, "line"), Integer.valueOf(81), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    loginAdminVar = (Var)RT.var("lorvanor.auth.auth", "login-admin-with-license-key");
    // Its single map argument is destructured for username and proxy-settings and also kept whole
    // as user-spec.
    loginAdminMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "username"), Symbol.intern((String)null, "proxy-settings")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "user-spec")))})), RT.keyword((String)null, "doc"), "Validates license at the license server and tries to log in the user as an admin.", RT.keyword((String)null, "line"), Integer.valueOf(100), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
    saveProviderSym = (AFn)Symbol.intern("lorvanor.auth.auth", "save-provider-spec");
    // Quoted (fspec :args (cat ...) :ret some?) form. The inner cat list carries its own position
    // metadata, which matches that of the separate args-form fields.
    saveProviderForm = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), 
      RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "provider-config"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")
      }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "column"), Integer.valueOf(9))), 
      RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "some?")
    }));
    fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
    specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
    // Built independently of the list inside saveProviderForm; the content is equal but the
    // objects are distinct.
    saveProviderArgsForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "provider-config"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "column"), Integer.valueOf(9)));
    catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
    // Tuple.create returns a persistent vector. The tag order follows the argument order, with
    // db-spec first.
    dbSpecProviderConfigKeys = (AFn)Tuple.create(RT.keyword((String)null, "db-spec"), RT.keyword((String)null, "provider-config"));
    authProviderSpecKw = (Keyword)RT.keyword("lorvanor.auth.specs", "auth-provider-spec");
    // Both entries are registry keywords from other namespaces. Specs must be registered under
    // them before the args spec conforms anything, or the lookup throws.
    dbSpecAuthProviderSpecKeys = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec"));
    dbSpecAuthProviderSpecKeys2 = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec"));
    saveProviderArgsForm2 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "provider-config"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "column"), Integer.valueOf(9)));
    // clojure.core/some? is true for everything except nil, so even false passes as a return
    // value.
    someQSym = (AFn)Symbol.intern("clojure.core", "some?");
    someQVar = (Var)RT.var("clojure.core", "some?");
    someQSym2 = (AFn)Symbol.intern("clojure.core", "some?");
    saveProviderSpecVar = (Var)RT.var("lorvanor.auth.auth", "save-provider-spec");
    // Not private, unlike the vars marked :private true. Its arglist is [db-spec provider-config].
    saveProviderSpecMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "provider-config"))})), RT.keyword((String)null, "doc"), "Saves the configuration for a single authentication provider.", RT.keyword((String)null, "line"), Integer.valueOf(132), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    setProviderDefaultRoleVar = (Var)RT.var("lorvanor.auth.auth", "set-provider-default-role");
    setProviderDefaultRoleMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "role-id"))})), RT.keyword((String)null, "doc"), "update the default role id for the provider with given id", RT.keyword((String)null, "line"), Integer.valueOf(137), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    mappingExistsQVar = (Var)RT.var("lorvanor.auth.auth", "mapping-exists?");
    // mapping-exists? destructures provider-id, provider-role-name, role-id and group-id from its
    // second argument.
    mappingExistsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "provider-role-name"), Symbol.intern((String)null, "role-id"), Symbol.intern((String)null, "group-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_mapping")))})), RT.keyword((String)null, "line"), Integer.valueOf(142), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    assignRoleVar = (Var)RT.var("lorvanor.auth.auth", "assign-role");
    // The mapping map of assign-role carries project-id in addition to the keys that
    // mapping-exists? reads.
    assignRoleMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "provider-role-name"), Symbol.intern((String)null, "role-id"), Symbol.intern((String)null, "group-id"), Symbol.intern((String)null, "project-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_mapping")))})), RT.keyword((String)null, "doc"), "This method is needed for the db provider role mapping ui\n   (where one mapping at a time is posted while other providers that post all mappings)", RT.keyword((String)null, "line"), Integer.valueOf(149), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    setProjectDefaultRoleVar = (Var)RT.var("lorvanor.auth.auth", "set-project-default-role");
    setProjectDefaultRoleMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "role-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(163), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    setGroupDefaultRoleVar = (Var)RT.var("lorvanor.auth.auth", "set-group-default-role");
    setGroupDefaultRoleMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "group-id"), Symbol.intern((String)null, "role-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(170), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    revokeRoleVar = (Var)RT.var("lorvanor.auth.auth", "revoke-role");
    // The mapping keys of revoke-role leave out role-id, naming only the provider, the role name,
    // the group and the project.
    revokeRoleMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "provider-role-name"), Symbol.intern((String)null, "group-id"), Symbol.intern((String)null, "project-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "mapping")))})), RT.keyword((String)null, "doc"), "Removes a role mapping from root/group/project for a given identity/principal", RT.keyword((String)null, "line"), Integer.valueOf(177), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    deleteAllRoleMappingsVar = (Var)RT.var("lorvanor.auth.auth", "delete-all-role-mappings");
    deleteAllRoleMappingsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "provider-role-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(185), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    providerRoleMappingVar = (Var)RT.var("lorvanor.auth.auth", "provider-role-mapping");
    providerRoleMappingMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "doc"), "This method is needed for the db provider rest api", RT.keyword((String)null, "line"), Integer.valueOf(189), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    allProvidersSpecsSym = (AFn)Symbol.intern("lorvanor.auth.auth", "all-providers-specs");
    // Fspec form for all-providers-specs: an args cat with one :db-spec, and a coll-of return
    // form, each part with its own position metadata.
    allProvidersSpecsForm = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), 
      RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")
      }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(197), RT.keyword((String)null, "column"), Integer.valueOf(9))), 
      RT.keyword((String)null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")
      }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(198), RT.keyword((String)null, "column"), Integer.valueOf(8)))
    }));
    allProvidersArgsForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(197), RT.keyword((String)null, "column"), Integer.valueOf(9)));
    dbSpecKeys = (AFn)Tuple.create(RT.keyword((String)null, "db-spec"));
    specDbSpecKeys = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    specDbSpecKeys2 = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    allProvidersArgsForm2 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(197), RT.keyword((String)null, "column"), Integer.valueOf(9)));
    // coll-of form with position metadata. collOfAuthProviderSpecList is the same list without
    // metadata and is used as the describe entry.
    authProviderSpecCollForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(198), RT.keyword((String)null, "column"), Integer.valueOf(8)));
    everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
    // Namespace-qualified option keys that every-impl reads from its options map.
    conformAllKw = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
    kindFormKw = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
    describeKw = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
    // Describe form stored in the options map; describing the return spec yields this list.
    collOfAuthProviderSpecList = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")
    }));
    // cpred option key; load supplies a function object as its value.
    cpredKw = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
    authProviderSpecCollForm2 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("lorvanor.auth.specs", "auth-provider-spec")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(198), RT.keyword((String)null, "column"), Integer.valueOf(8)));
  }
  
  /**
   * Second batch of vars and metadata, covering the provider, role and authentication functions.
   * It runs after __init0 and before __init2.
   */
  public static void __init1() {
    allProvidersSpecsVar = (Var)RT.var("lorvanor.auth.auth", "all-providers-specs");
    allProvidersSpecsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(199), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    activeProvidersSpecsVar = (Var)RT.var("lorvanor.auth.auth", "active-providers-specs");
    activeProvidersSpecsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(207), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    providerSpecVar = (Var)RT.var("lorvanor.auth.auth", "provider-spec");
    // provider-spec has two arities: a provider type, or a provider identifier together with a
    // selector key.
    providerSpecMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "provider-type")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "provider-identifier"), Symbol.intern((String)null, "selector-key"))})), RT.keyword((String)null, "doc"), "Takes `provider-type` as a string (e.g. 'ldap') and returns\n  configuration of the matching authentication provider\n  or nil if no such provider exists.\n  3-arity variant takes whatever provider spec key needed to\n  pick the result.", RT.keyword((String)null, "line"), Integer.valueOf(210), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    dbRolesMappingsVar = (Var)RT.var("lorvanor.auth.auth", "db-roles-mappings");
    dbRolesMappingsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "auth-providers-config"))})), RT.keyword((String)null, "doc"), "Returns a colletion of pairs [provider-principal, associated-ixravan-role].", RT.keyword((String)null, "line"), Integer.valueOf(222), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    dbAuthConfigVar = (Var)RT.var("lorvanor.auth.auth", "db-auth-config");
    dbAuthConfigMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(227), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    assignDbRoleVar = (Var)RT.var("lorvanor.auth.auth", "assign-db-role");
    assignDbRoleMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "role-id"), Symbol.intern((String)null, "user-name"))})), RT.keyword((String)null, "doc"), "Note that username equals provider-role-name for db provider", RT.keyword((String)null, "line"), Integer.valueOf(230), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    oauth2CallbackUrlVar = (Var)RT.var("lorvanor.auth.auth", "oauth2-callback-url");
    oauth2CallbackUrlMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(239), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    toOauth2ProviderVar = (Var)RT.var("lorvanor.auth.auth", "->oauth2-provider");
    // The one-argument arity of ->oauth2-provider takes a request; the two-argument arity takes
    // host-url and provider-spec.
    toOauth2ProviderMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "host-url"), Symbol.intern((String)null, "provider-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(242), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    errorMessageSeparatorVar = (Var)RT.var("lorvanor.auth.auth", "error-message-separator");
    errorMessageSeparatorMeta = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(253), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    maxErrorMsgLengthVar = (Var)RT.var("lorvanor.auth.auth", "max-error-msg-length");
    maxErrorMsgLengthMeta = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(256), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    // The literal is autoboxed to a Long because the field is typed Object.
    maxErrorMsgLengthValue = 2048L;
    presentableErrorMessageVar = (Var)RT.var("lorvanor.auth.auth", "presentable-error-message");
    // presentable-error-message is private and takes a map of errors.
    presentableErrorMessageMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "errors-map"))})), RT.keyword((String)null, "doc"), "Converts a map of errors (provider name -> error data) into a single string that can be presented\n  to a user on the UI.\n  It also limits the max length of the message to the `max-error-msg-length` because this value\n  is set in the `login-failure-message` parameter and if unbounded it could lead to the HTTP server\n  error 'exceed max line 4096'.", RT.keyword((String)null, "line"), Integer.valueOf(258), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    getDefaultRolesVar = (Var)RT.var("lorvanor.auth.auth", "get-default-roles");
    getDefaultRolesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(282), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    defaultProjectRoleIdVar = (Var)RT.var("lorvanor.auth.auth", "default-project-role-id");
    defaultProjectRoleIdMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(291), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    defaultGroupRoleIdForVar = (Var)RT.var("lorvanor.auth.auth", "default-group-role-id-for");
    defaultGroupRoleIdForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "group-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(298), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    authenticateViaProviderVar = (Var)RT.var("lorvanor.auth.auth", "authenticate-via-provider");
    authenticateViaProviderMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "default-roles"), Symbol.intern((String)null, "roles->privileges"), Symbol.intern((String)null, "user-spec"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), Integer.valueOf(305), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    updateTokenAccessVar = (Var)RT.var("lorvanor.auth.auth", "update-token-access");
    updateTokenAccessMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_db-spec"), Symbol.intern((String)null, "user"))})), RT.keyword((String)null, "line"), Integer.valueOf(309), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    withMcpPrivilegesVar = (Var)RT.var("lorvanor.auth.auth", "with-mcp-privileges");
    // with-mcp-privileges is private and takes privileges.
    withMcpPrivilegesMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "privileges"))})), RT.keyword((String)null, "doc"), "PAT tokens always get MCP API access, matching cloud behavior.", RT.keyword((String)null, "line"), Integer.valueOf(312), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    authenticateTokenVar = (Var)RT.var("lorvanor.auth.auth", "authenticate-token");
    authenticateTokenMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "default-roles"), Symbol.intern((String)null, "roles->privileges"), Symbol.intern((String)null, "user-spec"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), Integer.valueOf(319), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    updatePrincipalsVar = (Var)RT.var("lorvanor.auth.auth", "update-principals");
    updatePrincipalsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "user"))})), RT.keyword((String)null, "doc"), "Store the principals at login for use when sending reports.", RT.keyword((String)null, "line"), Integer.valueOf(339), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    authorizeUserVar = (Var)RT.var("lorvanor.auth.auth", "authorize-user");
    // authorize-user is private and takes user-spec, license, authenticate-fn and on-login.
    authorizeUserMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user-spec"), Symbol.intern((String)null, "license"), Symbol.intern((String)null, "authenticate-fn"), Symbol.intern((String)null, "on-login"))})), RT.keyword((String)null, "doc"), "Check user credentials and returns his roles if credentials are valid.", RT.keyword((String)null, "line"), Integer.valueOf(350), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    loginUserVar = (Var)RT.var("lorvanor.auth.auth", "login-user");
    // login-user destructures username and token from its first map and takes valid-license as its
    // second argument.
    loginUserMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "username"), Symbol.intern((String)null, "token")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "user-spec")), Symbol.intern((String)null, "valid-license"))})), RT.keyword((String)null, "line"), Integer.valueOf(379), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    stripRolesVar = (Var)RT.var("lorvanor.auth.auth", "strip-roles-if-invalid-license");
    stripRolesMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "license"), Symbol.intern((String)null, "user"))})), RT.keyword((String)null, "line"), Integer.valueOf(389), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    // Registered with def-impl in load; because the key is a keyword, spec forms anywhere can
    // refer to it by name.
    validationResultClassifierKw = (Keyword)RT.keyword("lorvanor.auth.auth", "validation-result-classifier");
    // Both sets are built from the same three keywords; PersistentHashSet.create does not reject
    // duplicates, so repeating one would just collapse.
    validationResultSet = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "valid"), RT.keyword((String)null, "unknown"), RT.keyword((String)null, "invalid")});
    validationResultSet2 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "valid"), RT.keyword((String)null, "unknown"), RT.keyword((String)null, "invalid")});
    // Registered in load with the clojure.core/string? symbol as form and the string? root as
    // predicate.
    validationMessageKw = (Keyword)RT.keyword("lorvanor.auth.auth", "validation-message");
    stringQSym = (AFn)Symbol.intern("clojure.core", "string?");
    stringQVar = (Var)RT.var("clojure.core", "string?");
    empearAuthenticationSym = (AFn)Symbol.intern("lorvanor.auth.auth", "empear-authentication");
    // Quoted fspec form for empear-authentication, nesting the keys args form and the three-part
    // ret form, each with position metadata.
    empearAuthenticationForm = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), 
      RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "user-spec"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.auth", "username"), RT.keyword("lorvanor.auth.auth", "password"), RT.keyword("lorvanor.auth.auth", "token"), RT.keyword("lorvanor.auth.auth", "proxy-settings"), RT.keyword("lorvanor.auth.auth", "offline-mode-requested?")
      )}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(397), RT.keyword((String)null, "column"), Integer.valueOf(27)))
      }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(397), RT.keyword((String)null, "column"), Integer.valueOf(9))), 
      RT.keyword((String)null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "success?"), Symbol.intern("clojure.core", "boolean?"), RT.keyword((String)null, "user-spec-or-error"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "user-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.auth.auth", "validation-result-classifier"), RT.keyword("lorvanor.auth.auth", "validation-message")
      }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(401), RT.keyword((String)null, "column"), Integer.valueOf(48)))
      }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(400), RT.keyword((String)null, "column"), Integer.valueOf(35))), RT.keyword((String)null, "offline-mode?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")
      }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(403), RT.keyword((String)null, "column"), Integer.valueOf(30)))
      }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(399), RT.keyword((String)null, "column"), Integer.valueOf(8)))
    }));
    // Same args form again, used as the spec-impl form for the args spec.
    userSpecCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "user-spec"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.auth", "username"), RT.keyword("lorvanor.auth.auth", "password"), RT.keyword("lorvanor.auth.auth", "token"), RT.keyword("lorvanor.auth.auth", "proxy-settings"), RT.keyword("lorvanor.auth.auth", "offline-mode-requested?"))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(397), RT.keyword((String)null, "column"), Integer.valueOf(27)))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(397), RT.keyword((String)null, "column"), Integer.valueOf(9)));
  }
  
  /**
   * Third batch, holding the map-spec, or, tuple and maybe pieces for empear-authentication plus
   * the ui-auth-config and wrapper vars. It runs after __init1.
   */
  public static void __init2() {
    userSpecKeys = (AFn)Tuple.create(RT.keyword((String)null, "user-spec"));
    mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
    reqUnKw = (Keyword)RT.keyword((String)null, "req-un");
    optUnKw = (Keyword)RT.keyword((String)null, "opt-un");
    // Qualified credential keys in the lorvanor.auth.auth namespace, used as the opt-un option.
    authCredentialKeys = (AFn)Tuple.create(RT.keyword("lorvanor.auth.auth", "username"), RT.keyword("lorvanor.auth.auth", "password"), RT.keyword("lorvanor.auth.auth", "token"), RT.keyword("lorvanor.auth.auth", "proxy-settings"), RT.keyword("lorvanor.auth.auth", "offline-mode-requested?"));
    gfnKw = (Keyword)RT.keyword((String)null, "gfn");
    predExprsKw = (Keyword)RT.keyword((String)null, "pred-exprs");
    keysPredKw = (Keyword)RT.keyword((String)null, "keys-pred");
    optKeysKw = (Keyword)RT.keyword((String)null, "opt-keys");
    // Unqualified names in the same order as the qualified keys; an input map such as {:token "t"}
    // passes the keys part, since all keys are optional.
    optKeyNames = (AFn)Tuple.create(RT.keyword((String)null, "username"), RT.keyword((String)null, "password"), RT.keyword((String)null, "token"), RT.keyword((String)null, "proxy-settings"), RT.keyword((String)null, "offline-mode-requested?"));
    reqSpecsKw = (Keyword)RT.keyword((String)null, "req-specs");
    reqKw = (Keyword)RT.keyword((String)null, "req");
    reqKeysKw = (Keyword)RT.keyword((String)null, "req-keys");
    optSpecsKw = (Keyword)RT.keyword((String)null, "opt-specs");
    authCredentialKeys2 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.auth", "username"), RT.keyword("lorvanor.auth.auth", "password"), RT.keyword("lorvanor.auth.auth", "token"), RT.keyword("lorvanor.auth.auth", "proxy-settings"), RT.keyword("lorvanor.auth.auth", "offline-mode-requested?"));
    predFormsKw = (Keyword)RT.keyword((String)null, "pred-forms");
    // Single-element pred-forms vector, parallel to the one-element pred-exprs vector built in
    // load.
    predFormTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))
    })));
    optKw = (Keyword)RT.keyword((String)null, "opt");
    // Forms vector for the args cat, containing the keys form.
    keysFormTuple = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.auth", "username"), RT.keyword("lorvanor.auth.auth", "password"), RT.keyword("lorvanor.auth.auth", "token"), RT.keyword("lorvanor.auth.auth", "proxy-settings"), RT.keyword("lorvanor.auth.auth", "offline-mode-requested?"))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(397), RT.keyword((String)null, "column"), Integer.valueOf(27))));
    userSpecCatForm2 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "user-spec"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("lorvanor.auth.auth", "username"), RT.keyword("lorvanor.auth.auth", "password"), RT.keyword("lorvanor.auth.auth", "token"), RT.keyword("lorvanor.auth.auth", "proxy-settings"), RT.keyword("lorvanor.auth.auth", "offline-mode-requested?"))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(397), RT.keyword((String)null, "column"), Integer.valueOf(27)))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(397), RT.keyword((String)null, "column"), Integer.valueOf(9)));
    loginResultCatForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "success?"), Symbol.intern("clojure.core", "boolean?"), RT.keyword((String)null, "user-spec-or-error"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "user-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.auth.auth", "validation-result-classifier"), RT.keyword("lorvanor.auth.auth", "validation-message")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(401), RT.keyword((String)null, "column"), Integer.valueOf(48)))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(400), RT.keyword((String)null, "column"), Integer.valueOf(35))), RT.keyword((String)null, "offline-mode?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(403), RT.keyword((String)null, "column"), Integer.valueOf(30)))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(399), RT.keyword((String)null, "column"), Integer.valueOf(8)));
    // Tags success?, user-spec-or-error and offline-mode? name the three ret elements in order.
    resultKeysTuple = (AFn)Tuple.create(RT.keyword((String)null, "success?"), RT.keyword((String)null, "user-spec-or-error"), RT.keyword((String)null, "offline-mode?"));
    booleanQVar = (Var)RT.var("clojure.core", "boolean?");
    orSpecImplVar = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
    orKeysTuple = (AFn)Tuple.create(RT.keyword((String)null, "user-spec"), RT.keyword((String)null, "error"));
    // Forms for the two or branches, the map? symbol and the tuple form, in the same order as the
    // tags.
    orMapTupleTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.auth.auth", "validation-result-classifier"), RT.keyword("lorvanor.auth.auth", "validation-message")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(401), RT.keyword((String)null, "column"), Integer.valueOf(48))));
    mapQVar = (Var)RT.var("clojure.core", "map?");
    tupleImplVar = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
    tupleKeysTuple = (AFn)Tuple.create(RT.keyword("lorvanor.auth.auth", "validation-result-classifier"), RT.keyword("lorvanor.auth.auth", "validation-message"));
    tupleKeysTuple2 = (AFn)Tuple.create(RT.keyword("lorvanor.auth.auth", "validation-result-classifier"), RT.keyword("lorvanor.auth.auth", "validation-message"));
    maybeImplVar = (Var)RT.var("clojure.spec.alpha", "maybe-impl");
    booleanQSym = (AFn)Symbol.intern("clojure.core", "boolean?");
    // Forms vector for the ret cat: boolean?, the or form and the (? boolean?) form, parallel to
    // the three predicates built in load.
    maybeTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "boolean?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "user-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.auth.auth", "validation-result-classifier"), RT.keyword("lorvanor.auth.auth", "validation-message")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(401), RT.keyword((String)null, "column"), Integer.valueOf(48)))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(400), RT.keyword((String)null, "column"), Integer.valueOf(35))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(403), RT.keyword((String)null, "column"), Integer.valueOf(30))));
    loginResultCatForm2 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "success?"), Symbol.intern("clojure.core", "boolean?"), RT.keyword((String)null, "user-spec-or-error"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "user-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("lorvanor.auth.auth", "validation-result-classifier"), RT.keyword("lorvanor.auth.auth", "validation-message")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(401), RT.keyword((String)null, "column"), Integer.valueOf(48)))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(400), RT.keyword((String)null, "column"), Integer.valueOf(35))), RT.keyword((String)null, "offline-mode?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "boolean?")
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(403), RT.keyword((String)null, "column"), Integer.valueOf(30)))
    }))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(399), RT.keyword((String)null, "column"), Integer.valueOf(8)));
    empearAuthenticationVar = (Var)RT.var("lorvanor.auth.auth", "empear-authentication");
    // empear-authentication is private; it is bound as the credential function of ui-auth-config
    // through its Var.
    empearAuthenticationMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user-spec"))})), RT.keyword((String)null, "doc"), "Process authentication for all users.\n\n  Returns a vector representing the login result:\n  - The first element is either true or false - true for successful login\n  - The second element is either a sequence of user's roles\n    or detailed login/license validation message in case of login failure.\n  - The optional third element is set to true if offline-mode activation fails\n\n  `user-spec` should contain `:username` and `:password`,\n  which are either username/password for normal users\n  or license key for admins.\n\n  Optional keys include:\n  - :proxy-settings map containing proxy settings specified by user,\n      which should be combined with proxy settings stored in DB (if any)\n      and used for communication with license server.\n  - :offline-mode-requested? if true, than the `:unknown` result of license validation\n      is ignored. Notice that if result is `:invalid` the license validation\n      is still considered as failed.", RT.keyword((String)null, "line"), Integer.valueOf(404), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    requiredPrivilegesUnscopedVar = (Var)RT.var("lorvanor.auth.auth", "required-privileges-unscoped");
    requiredPrivilegesUnscopedMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "doc"), "Unscopes the required privileges by removing the group ids", RT.keyword((String)null, "line"), Integer.valueOf(449), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    // Holds only source-position metadata; no arglist, since its root is a string.
    loginUriVar = (Var)RT.var("lorvanor.auth.auth", "login-uri");
    loginUriMeta = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(456), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    uiAuthConfigVar = (Var)RT.var("lorvanor.auth.auth", "ui-auth-config");
    uiAuthConfigMeta = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(457), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    // Keys of the ui-auth-config map.
    allowAnonKw = (Keyword)RT.keyword((String)null, "allow-anon?");
    loginUriKw = (Keyword)RT.keyword((String)null, "login-uri");
    defaultLandingUriKw = (Keyword)RT.keyword((String)null, "default-landing-uri");
    unauthorizedHandlerKw = (Keyword)RT.keyword((String)null, "unauthorized-handler");
    unauthenticatedHandlerKw = (Keyword)RT.keyword((String)null, "unauthenticated-handler");
    credentialFnKw = (Keyword)RT.keyword((String)null, "credential-fn");
    workflowsKw = (Keyword)RT.keyword((String)null, "workflows");
    // Both workflow vars live in lorvanor.auth.workflows and are invoked during load.
    interactiveFormVar = (Var)RT.var("lorvanor.auth.workflows", "interactive-form");
    oauth2Var = (Var)RT.var("lorvanor.auth.workflows", "oauth2");
    requestNewSessionVar = (Var)RT.var("lorvanor.auth.auth", "request-new-session");
    requestNewSessionMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "req"), Symbol.intern((String)null, "resp"))})), RT.keyword((String)null, "doc"), "Request that the session is recreated.", RT.keyword((String)null, "line"), Integer.valueOf(468), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    wrapUiAuthStarVar = (Var)RT.var("lorvanor.auth.auth", "wrap-ui-auth*");
    wrapUiAuthStarMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ui-handler"), Symbol.intern((String)null, "auth-config"))})), RT.keyword((String)null, "doc"), "Wraps UI routes with interactive form and oauth2 authentication.", RT.keyword((String)null, "line"), Integer.valueOf(474), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    wrapUiAuthVar = (Var)RT.var("lorvanor.auth.auth", "wrap-ui-auth");
    wrapUiAuthMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), Integer.valueOf(485), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    apiUnauthorizedVar = (Var)RT.var("lorvanor.auth.auth", "api-unauthorized");
    apiUnauthorizedMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(489), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    wrapApiAuthVar = (Var)RT.var("lorvanor.auth.auth", "wrap-api-auth");
    wrapApiAuthMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-handler"))})), RT.keyword((String)null, "doc"), "Wraps api routes with basic authentication.", RT.keyword((String)null, "line"), Integer.valueOf(493), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    apiUiUnauthenticatedVar = (Var)RT.var("lorvanor.auth.auth", "api-ui-unathenticated");
    apiUiUnauthenticatedMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(506), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    wrapApiUiAuthVar = (Var)RT.var("lorvanor.auth.auth", "wrap-api-ui-auth");
    wrapApiUiAuthMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), Integer.valueOf(511), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    automaticLoginVar = (Var)RT.var("lorvanor.auth.auth", "automatic-login");
    // automatic-login has two arities, request alone or request with landing-location.
    automaticLoginMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "landing-location"))})), RT.keyword((String)null, "doc"), "Automatically authenticates current request and returns the authenticated response.\n  It assumes that request contains a proper `username` and `password`.\n  The redirect location in the response is set to '/' by default,\n  or `landing-location` if supplied.\n\n  This is used in the new trial flow.", RT.keyword((String)null, "line"), Integer.valueOf(522), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    logoutRouteVar = (Var)RT.var("lorvanor.auth.auth", "logout-route");
    // logout-route takes no arguments; its arglist is one empty vector.
    logoutRouteMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(553), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    authorizedQVar = (Var)RT.var("lorvanor.auth.auth", "authorized?");
  }
  
  /**
   * Last batch. It assigns authorizedQMeta, whose var authorizedQVar is interned at the end of
   * __init2, so the two batches must both run.
   */
  public static void __init3() {
    // authorized? has two arities: privileges and request, or a project-id before them.
    authorizedQMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "privileges"), Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "privileges"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(556), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    authorizedAnyGroupQVar = (Var)RT.var("lorvanor.auth.auth", "authorized-any-group?");
    authorizedAnyGroupQMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "privileges"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(562), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    authorizedAnyQVar = (Var)RT.var("lorvanor.auth.auth", "authorized-any?");
    authorizedAnyQMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "privileges"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(566), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    userVar = (Var)RT.var("lorvanor.auth.auth", "user");
    userMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(570), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/auth/auth.clj");
    // If integrant.core is not loaded, this root is unbound, and load's cast to MultiFn fails with
    // a ClassCastException.
    initKeyVar = (Var)RT.var("integrant.core", "init-key");
    // Keyword in this namespace used as the init-key dispatch value.
    componentKw = (Keyword)RT.keyword("lorvanor.auth.auth", "component");
    deriveVar = (Var)RT.var("clojure.core", "derive");
    // Parent keyword in the ixravan.features.components namespace for the derive call.
    ixravanAuthKw = (Keyword)RT.keyword("ixravan.features.components", "auth");
  }
  
  // Rethrows any throwable, checked or not, without wrapping or declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares only T, which the
    // call site infers as an unchecked type.
    throw (T)thrown;
  }
}
