/*
 * Loads the Clojure namespace ixravan.features.components.developer-settings. It registers
 * clojure.spec.alpha specs for developer, team and developer-settings maps, installs a ten-method
 * protocol, and binds ten public function vars, each paired with a function spec. The static block
 * first fills every static field through __init0, __init1 and __init2. It then pushes thread
 * bindings and calls load, which reads those fields and so has to run last. load keeps a fixed
 * order: switch namespace, register keyword specs, set up protocol metadata and method vars, then
 * for each public function register its fspec before setting the var's metadata and root.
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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the namespace ixravan.features.components.developer-settings. Its static
 * initializer builds every constant, then defines the specs, the DeveloperSettingsComponent
 * protocol and the public wrapper functions. A load failure surfaces as an error while the class
 * is being initialized.
 */
public class developer_settings__init {
   /**
    * Root of clojure.core/in-ns, which load calls first with NS_NAME. It finds or creates the
    * namespace and sets the thread-bound *ns*. The later intern calls for protocol method vars
    * read *ns* back through NS_VAR, so they depend on this step having run.
    */
   public static Var IN_NS;
   /**
    * Unqualified symbol for this namespace. load compares it with CLOJURE_CORE_NS through
    * Symbol.equals, which compares the namespace and name strings rather than object identity.
    */
   public static AFn NS_NAME;
   public static AFn CLOJURE_CORE_NS;
   /**
    * Var for clojure.spec.alpha/def-impl. Each call passes (key form spec): key is a namespaced
    * keyword for data specs or a qualified symbol for function specs, form is the quoted
    * description, and spec is the working spec object. clojure.spec.alpha must already be loaded
    * when load runs, because invoking an unbound var root throws.
    */
   public static Var DEF_IMPL;
   /**
    * ::exclude_from_all_analyses is registered with boolean? as both its description and its
    * predicate. Only true and false conform, so nil is rejected, unlike the nilable ::team_name
    * and ::teamid.
    */
   public static Keyword KW_EXCLUDE_FROM_ALL_ANALYSES;
   public static AFn EXCLUDE_FROM_ALL_ANALYSES_PRED;
   /**
    * Var of clojure.core/boolean?, read with getRawRoot at each use. The same var supplies the
    * predicate for four keyword specs and the first slot of both [boolean? string?] tuple return
    * specs.
    */
   public static Var BOOLEAN_P_VAR;
   /**
    * ::former_contributor gets the same boolean? registration as ::exclude_from_all_analyses. Its
    * form symbol is held in a field of its own, equal by value to the other one.
    */
   public static Keyword KW_FORMER_CONTRIBUTOR;
   public static AFn FORMER_CONTRIBUTOR_PRED;
   public static Keyword KW_TEAM_NAME;
   /**
    * Quoted (s/nilable string?) form with source-position metadata. def-impl keeps it only as the
    * description; the spec that actually checks values is built by NILABLE_IMPL from STRING_P_SYM
    * and STRING_P_VAR's root. For example, nil and "Core" conform, while 7 does not.
    */
   public static Object TEAM_NAME_SPEC;
   /**
    * clojure.spec.alpha/nilable-impl, called as (form pred gfn). Every call made by load passes
    * null for gfn. The form argument is what explain output shows when the inner predicate fails.
    */
   public static Var NILABLE_IMPL;
   /**
    * The string? symbol is the inner form of ::team_name's nilable spec. STRING_P_VAR below
    * supplies the predicate function for that spec and for the second slot of both tuple return
    * specs.
    */
   public static AFn STRING_P_SYM;
   public static Var STRING_P_VAR;
   public static Keyword KW_TEAMID;
   /**
    * Quoted (s/nilable int?) form for ::teamid. The working spec accepts nil or any value int?
    * accepts, such as 5, and rejects "5" or 5.0.
    */
   public static Object TEAMID_SPEC;
   public static AFn INT_P_SYM;
   /**
    * Var of clojure.core/int?. In load its root serves only as the inner predicate of ::teamid.
    */
   public static Var INT_P_VAR;
   /**
    * ::excluded and ::exdev are both plain boolean? specs and both are required keys of
    * ::developer. A developer map must therefore hold true or false under :excluded and :exdev;
    * nil fails.
    */
   public static Keyword KW_EXCLUDED;
   public static AFn EXCLUDED_PRED;
   public static Keyword KW_EXDEV;
   public static AFn EXDEV_PRED;
   /**
    * Keyword under which the developer-settings map spec is registered. It is also the element
    * spec and element form of developer-settings-list's coll-of return spec, so renaming it
    * affects both places.
    */
   public static Keyword KW_DEVELOPER_SETTINGS;
   /**
    * Quoted (s/keys :req-un [::commons/id ::commons/name]) form that def-impl stores for describe.
    * Validation follows the option map load hands to MAP_SPEC_IMPL, so editing this form alone
    * changes the description but not the checks.
    */
   public static Object DEVELOPER_SETTINGS_SPEC;
   /**
    * clojure.spec.alpha/map-spec-impl, which takes a single option map. load supplies twelve keys
    * each time: :opt-un, :gfn, :req and :opt are null, and :opt-keys and :opt-specs are empty.
    * These map specs therefore check only required unqualified keys.
    */
   public static Var MAP_SPEC_IMPL;
   public static Keyword KW_REQ_UN;
   /**
    * The declared :req-un list of qualified spec keywords, kept for describe. Lookups use the
    * split pair DEVSET_REQ_KEYS and DEVSET_REQ_SPECS instead.
    */
   public static AFn DEVSET_REQ_UN;
   public static Keyword KW_OPT_UN;
   /**
    * :gfn null leaves each map spec without a custom generator function.
    */
   public static Keyword KW_GFN;
   /**
    * Key for the predicate functions a map must pass. load builds these as function objects, one
    * per entry in the matching :pred-forms vector. explain reports the form at the index of each
    * function that returns false.
    */
   public static Keyword KW_PRED_EXPRS;
   /**
    * Key for one extra function object per map spec. The three top-level map specs and the inline
    * add-team map spec each receive a separate instance created in load.
    */
   public static Keyword KW_KEYS_PRED;
   public static Keyword KW_OPT_KEYS;
   public static Keyword KW_REQ_SPECS;
   /**
    * Must stay index-aligned with DEVSET_REQ_KEYS: position 0 pairs unqualified :id with spec
    * ::commons/id, and position 1 pairs :name with ::commons/name. Reordering one vector without
    * the other validates values against the wrong spec, for instance a name checked as an id.
    */
   public static AFn DEVSET_REQ_SPECS;
   public static Keyword KW_REQ;
   public static Keyword KW_REQ_KEYS;
   /**
    * Unqualified keys looked up in the checked map. With :req-un, the map holds plain :id and
    * :name rather than the qualified keywords, whose specs still do the value checks.
    */
   public static AFn DEVSET_REQ_KEYS;
   public static Keyword KW_OPT_SPECS;
   public static Keyword KW_PRED_FORMS;
   /**
    * Three quoted forms: (fn [%] (map? %)) plus one contains? check per required key. They match,
    * in order, the three functions of the :pred-exprs tuple built in load. For example, for {:id
    * x} the third check fails and explain names the (contains? % :name) form.
    */
   public static AFn DEVSET_PRED_FORMS;
   public static Keyword KW_OPT;
   public static Keyword KW_TEAM;
   /**
    * Quoted keys form for ::team, with the same two required keys as ::developer-settings. A team
    * such as {:id x :name y} passes the map checks, while {:name y} fails the :id containment
    * check.
    */
   public static Object TEAM_SPEC;
   /**
    * Team copies of the key data. They are equal in value to the developer-settings vectors but
    * are separate objects, so each spec's keys can be edited on their own.
    */
   public static AFn TEAM_REQ_UN;
   public static AFn TEAM_REQ_SPECS;
   public static AFn TEAM_REQ_KEYS;
   public static AFn TEAM_PRED_FORMS;
   public static Keyword KW_DEVELOPER;
   /**
    * Six required unqualified keys for ::developer. Because ::team_name and ::teamid are nilable,
    * {:id i :name n :excluded false :exdev true :team_name nil :teamid nil} conforms when i and n
    * fit their commons specs. Omitting :teamid still fails, since the map checks key presence
    * separately from the value.
    */
   public static Object DEVELOPER_SPEC;
   public static AFn DEVELOPER_REQ_UN;
   public static AFn DEVELOPER_REQ_SPECS;
   public static AFn DEVELOPER_REQ_KEYS;
   /**
    * Seven quoted forms, map? and one contains? per required key, in the order of
    * DEVELOPER_REQ_KEYS. load pairs them with a seven-element vector of functions built with
    * RT.vector, since seven entries are more than the Tuple.create overloads take.
    */
   public static AFn DEVELOPER_PRED_FORMS;
   /**
    * The protocol's interface class, resolved by name while __init0 runs. The class must therefore
    * be loadable before this class finishes initializing.
    */
   public static Object DEVELOPER_SETTINGS_COMPONENT_CLASS;
   public static Var ALTER_META_VAR;
   /**
    * Var whose root is the protocol map. load alters its metadata, merges signatures, the method
    * map and the builders into its root, then hands the root to -reset-methods. The var is also
    * added as :protocol to each method var's metadata.
    */
   public static Var DEVELOPER_SETTINGS_COMPONENT_VAR;
   /**
    * clojure.core/assoc, used in two ways: as the update function given to alter-meta!, and
    * directly to extend PROTOCOL_OPTS_MAP with four more entries.
    */
   public static Var ASSOC_VAR;
   public static Keyword KW_DOC;
   /**
    * clojure.core/assert-same-protocol, called with the protocol var and the method-name list. For
    * each name it prints a warning when a bound var of that name belongs to a different protocol
    * or is a plain function. It does not stop the load.
    */
   public static Var ASSERT_SAME_PROTOCOL_VAR;
   /**
    * Method-name symbols with :doc null and :arglists metadata, passed to the same-protocol check.
    * Five take this plus one argument (known-developers, all-teams, project-ids-using,
    * developer-settings-list, delete). The other five take this plus two.
    */
   public static ISeq PROTOCOL_METHOD_FORMS;
   /**
    * clojure.core/alter-var-root, applied with merge. Existing entries of the protocol map are
    * kept, and only the supplied keys are replaced or added.
    */
   public static Var ALTER_VAR_ROOT_VAR;
   public static Var MERGE_VAR;
   /**
    * Base of the map merged into the protocol var: :on names the interface as a symbol and
    * :on-interface holds the loaded class. load assocs :sigs, :var, :method-map and
    * :method-builders onto it before merging.
    */
   public static AFn PROTOCOL_OPTS_MAP;
   public static Keyword KW_SIGS;
   /**
    * One signature map per method, keyed by unqualified keyword. Each holds :tag null, the method
    * symbol under :name, its :arglists and :doc null. Its ten keys are the same as METHOD_MAP's.
    */
   public static AFn SIGS_MAP;
   public static Keyword KW_VAR;
   public static Keyword KW_METHOD_MAP;
   /**
    * Maps each method keyword to the same keyword, so none of the ten protocol methods is renamed
    * on the interface.
    */
   public static AFn METHOD_MAP;
   /**
    * Key whose value maps each method Var to its builder function. That map is made with RT.map
    * because its keys are Var objects that exist only after intern runs inside load.
    */
   public static Keyword KW_METHOD_BUILDERS;
   /**
    * clojure.core/intern, called with *ns* and a symbol carrying metadata. It finds or creates the
    * method var in that namespace and copies the symbol's metadata onto the var, which is how each
    * method var receives :protocol.
    */
   public static Var INTERN_VAR;
   /**
    * Var of *ns*. get() returns the thread binding, which in-ns set to this namespace, so method
    * vars are interned here rather than in whichever namespace was current before.
    */
   public static Var NS_VAR;
   /**
    * clojure.core/with-meta, which attaches the merged signature-plus-:protocol map to a method
    * symbol just before intern reads that metadata.
    */
   public static Var WITH_META_VAR;
   /**
    * Symbol for the -developer-settings-list method, carrying :doc and :arglists metadata. In
    * load, with-meta replaces that metadata before intern sees the symbol.
    */
   public static AFn LIST_METHOD_SYM;
   /**
    * Signature map for -developer-settings-list. load merges {:protocol var} into it, so the
    * method var's metadata becomes {:tag nil, :name -developer-settings-list, :arglists ([this
    * user]), :doc nil, :protocol the protocol var}.
    */
   public static AFn LIST_METHOD_BUILDER_MAP;
   /**
    * Key added to each method var's metadata that points back at the protocol var. The
    * same-protocol check reads it on a later load to tell whether a same-named var belongs to this
    * protocol.
    */
   public static Keyword KW_PROTOCOL;
   /**
    * Symbol and signature map for -all-teams, whose arglist is [this developer-settings-id]. They
    * are handled the same way as the list method's pair.
    */
   public static AFn ALL_TEAMS_METHOD_SYM;
   public static AFn ALL_TEAMS_BUILDER_MAP;
   /**
    * Pair for -project-ids-using, with the same one-argument shape [this developer-settings-id].
    */
   public static AFn PROJECT_IDS_USING_METHOD_SYM;
   public static AFn PROJECT_IDS_USING_BUILDER_MAP;
   /**
    * Pair for -delete. Its method var is interned between -project-ids-using and -update-developer
    * while load builds the builder map; entry order in that map does not affect lookups.
    */
   public static AFn DELETE_METHOD_SYM;
   public static AFn DELETE_BUILDER_MAP;
   /**
    * Pair for -update-developer, the first of the two-argument methods: [this
    * developer-settings-id developer].
    */
   public static AFn UPDATE_DEVELOPER_METHOD_SYM;
   public static AFn UPDATE_DEVELOPER_BUILDER_MAP;
   /**
    * Pair for -delete-developer, with arglist [this developer-settings-id developer-id].
    */
   public static AFn DELETE_DEVELOPER_METHOD_SYM;
   public static AFn DELETE_DEVELOPER_BUILDER_MAP;
   /**
    * Pair for -update-team, with arglist [this developer-settings-id team].
    */
   public static AFn UPDATE_TEAM_METHOD_SYM;
   public static AFn UPDATE_TEAM_BUILDER_MAP;
   /**
    * Pair for -delete-team. This pair and the two below are assigned in __init1, while the earlier
    * pairs come from __init0; load needs both methods to have run.
    */
   public static AFn DELETE_TEAM_METHOD_SYM;
   public static AFn DELETE_TEAM_BUILDER_MAP;
   /**
    * Pair for -known-developers, one-argument shape [this developer-settings-id].
    */
   public static AFn KNOWN_DEVELOPERS_METHOD_SYM;
   public static AFn KNOWN_DEVELOPERS_BUILDER_MAP;
   /**
    * Pair for -add-team, arglist [this developer-settings-id team], the same shape as
    * -update-team.
    */
   public static AFn ADD_TEAM_METHOD_SYM;
   public static AFn ADD_TEAM_BUILDER_MAP;
   /**
    * clojure.core/-reset-methods, called with the protocol map after the merge. It binds each var
    * in :method-builders to its builder applied to a fresh method cache, which is what makes the
    * method vars callable.
    */
   public static Var RESET_METHODS_VAR;
   public static AFn DEVELOPER_SETTINGS_COMPONENT_SYM;
   /**
    * Qualified symbol under which the developer-settings-list function spec is registered.
    * Function specs are keyed by symbol, whereas the data specs above are keyed by keyword.
    */
   public static AFn DEVELOPER_SETTINGS_LIST_QSYM;
   /**
    * Quoted fspec form with :args (s/cat :this some? :user some?) and :ret (s/nilable (s/coll-of
    * ::developer-settings)). def-impl stores it for describe; the checking spec itself is built by
    * fspec-impl from the other fields.
    */
   public static ISeq LIST_FSPEC;
   /**
    * clojure.spec.alpha/fspec-impl, called as (argspec aform retspec rform fnspec fform gfn).
    * Every call in load leaves fnspec, fform and gfn null, so no :fn relation between arguments
    * and result is checked.
    */
   public static Var FSPEC_IMPL_VAR;
   /**
    * clojure.spec.alpha/spec-impl, called as (form pred gfn cpred?) with the last two null. It
    * wraps a cat, nilable, tuple or any? spec together with the form that explain reports.
    */
   public static Var SPEC_IMPL_VAR;
   /**
    * Equal in value to ARGS_CAT_FORM. This copy is the form of the spec-impl wrapper; the other is
    * passed as fspec-impl's aform argument.
    */
   public static Object ARGS_CAT_SPEC_FORM;
   /**
    * clojure.spec.alpha/cat-impl, called as (tags preds forms) with three index-aligned sequences.
    * The tag at position i names the argument checked by pred i and explained with form i.
    */
   public static Var CAT_IMPL_VAR;
   /**
    * Argument tags for developer-settings-list. A conformed argument list comes back as {:this t
    * :user u}.
    */
   public static AFn THIS_USER_TUPLE;
   /**
    * clojure.core/some?, the predicate for the :this argument of every function spec and for
    * :user. It rejects only nil, so false passes.
    */
   public static Var SOME_P_VAR;
   /**
    * Forms for the two some? predicates. The matching functions come from SOME_P_VAR's root, which
    * load reads twice.
    */
   public static AFn SOME_P_PAIR_TUPLE;
   /**
    * Args form given to fspec-impl. It must describe the same cat spec built from THIS_USER_TUPLE
    * and SOME_P_PAIR_TUPLE, or describe output will disagree with the checks.
    */
   public static Object ARGS_CAT_FORM;
   /**
    * Form of the return wrapper: a nilable collection of ::developer-settings. nil conforms, and
    * so does an empty collection, since the coll-of options set no size bound.
    */
   public static Object NILABLE_DEVSET_SPEC_FORM;
   /**
    * Form with position metadata, given to nilable-impl as the inner description.
    * COLL_OF_DEVSET_FORM is the same list without metadata and serves as the every-impl :describe
    * value.
    */
   public static Object COLL_OF_DEVSET_FORM_META;
   /**
    * clojure.spec.alpha/every-impl, called as (form pred opts gfn). The element spec keyword is
    * passed as both form and pred, so each element is checked against whatever spec is registered
    * under that keyword.
    */
   public static Var EVERY_IMPL_VAR;
   /**
    * ::conform-all true makes every element be checked, rather than the sample that plain every
    * checks. The option maps are built with RT.mapUniqueKeys, which does not check for duplicates,
    * so each key must appear once.
    */
   public static Keyword KW_CONFORM_ALL;
   /**
    * ::kind-form null records that no :kind was given; the collection test falls to the ::cpred
    * function.
    */
   public static Keyword KW_KIND_FORM;
   /**
    * ::describe holds the metadata-free coll-of form that describe returns for the collection
    * spec.
    */
   public static Keyword KW_DESCRIBE;
   public static Object COLL_OF_DEVSET_FORM;
   /**
    * ::cpred holds the collection predicate as a function object. load creates a separate one for
    * each of the four coll-of return specs.
    */
   public static Keyword KW_CPRED;
   /**
    * Return form handed to fspec-impl as rform. It is equal to NILABLE_DEVSET_SPEC_FORM but a
    * separate object.
    */
   public static Object RET_NILABLE_DEVSET_FORM;
   /**
    * Var for developer-settings-list in this namespace, created by RT.var during __init1 so that
    * it exists before load binds its root.
    */
   public static Var DEVELOPER_SETTINGS_LIST_VAR;
   /**
    * Metadata set on the var with setMeta, replacing any earlier map, and Var.setMeta adds :ns and
    * :name. It carries :arglists ([this user]), the :doc string, :file and position keys.
    */
   public static AFn LIST_META;
   public static AFn PROJECT_IDS_USING_QSYM;
   /**
    * Quoted fspec for project-ids-using. Arguments are this (some?) and developer-settings-id
    * (::commons/id). The return is nil or a collection whose elements are each a ::commons/id.
    */
   public static ISeq PROJECT_IDS_USING_FSPEC;
   public static Object PROJECT_IDS_ARGS_SPEC_FORM;
   /**
    * Tags for the two-argument specs, so conformed arguments look like {:this t
    * :developer-settings-id d}.
    */
   public static AFn THIS_DEVSET_ID_KEYS;
   /**
    * Keyword naming a spec in ixravan.features.spec.commons. The cat, every and map specs look it
    * up in the registry when values are checked, so that spec must be registered before
    * validation, though not before this load.
    */
   public static Keyword KW_COMMONS_ID;
   /**
    * Forms for project-ids-using's argument predicates: the some? symbol and the ::commons/id
    * keyword, aligned with THIS_DEVSET_ID_KEYS.
    */
   public static AFn SOME_ID_TUPLE;
   public static Object PROJECT_IDS_ARGS_FORM;
   public static Object RET_NILABLE_SPEC_FORM_PIDS;
   /**
    * Inner coll-of form with metadata for the id collection. COLL_OF_ID_FORM_PLAIN is its
    * metadata-free twin, used as the :describe value.
    */
   public static Object COLL_OF_ID_FORM;
   public static Object COLL_OF_ID_FORM_PLAIN;
   public static Object RET_NILABLE_FORM_PIDS;
   /**
    * Var for project-ids-using. Like the other nine public vars, it is bound only after its
    * function spec has been registered.
    */
   public static Var PROJECT_IDS_USING_VAR;
   /**
    * Metadata for project-ids-using, with :arglists ([this developer-settings-id]).
    */
   public static AFn PROJECT_IDS_META;
   public static AFn DELETE_QSYM;
   /**
    * Quoted fspec for delete, with the same arguments as project-ids-using and return (s/tuple
    * boolean? string?). A result such as [true "done"] conforms, while [true] or [1 "x"] does not.
    */
   public static ISeq DELETE_FSPEC;
   public static Object DELETE_ARGS_SPEC_FORM;
   /**
    * Tags for delete's arguments, equal to THIS_DEVSET_ID_KEYS but a separate object.
    */
   public static AFn DELETE_ARGS_KEYS;
   public static AFn DELETE_SOME_ID_TUPLE;
   public static Object DELETE_ARGS_FORM;
   public static Object DELETE_RET_TUPLE_FORM;
   /**
    * clojure.spec.alpha/tuple-impl, called as (forms preds). It requires a vector with exactly as
    * many items as preds (two here) and checks item i with pred i.
    */
   public static Var TUPLE_IMPL_VAR;
   /**
    * Forms for the two tuple slots, index-aligned with the boolean? and string? predicates that
    * load reads from their vars.
    */
   public static AFn BOOLEAN_STRING_TUPLE;
   public static Object DELETE_RET_FORM;
   /**
    * Var for delete. load sets DELETE_META on it first and then binds its root to a new function
    * object.
    */
   public static Var DELETE_VAR;
   public static AFn DELETE_META;
   public static AFn ALL_TEAMS_QSYM;
   /**
    * Quoted fspec for all-teams. The return is nil or a collection of ::team maps, each of which
    * must hold :id and :name.
    */
   public static ISeq ALL_TEAMS_FSPEC;
   public static Object ALL_TEAMS_ARGS_SPEC_FORM;
   public static AFn ALL_TEAMS_ARGS_KEYS;
   /**
    * Argument forms for all-teams, aligned with ALL_TEAMS_ARGS_KEYS.
    */
   public static AFn ALL_TEAMS_SOME_ID_TUPLE;
   public static Object ALL_TEAMS_ARGS_FORM;
   public static Object ALL_TEAMS_RET_NILABLE_SPEC_FORM;
   /**
    * Team coll-of form with metadata, passed to nilable-impl as the form.
    * ALL_TEAMS_COLL_OF_TEAM_PLAIN is the copy without metadata, used as :describe.
    */
   public static Object ALL_TEAMS_COLL_OF_TEAM_FORM;
   public static Object ALL_TEAMS_COLL_OF_TEAM_PLAIN;
   public static Object ALL_TEAMS_RET_NILABLE_FORM;
   /**
    * Var for all-teams, interned in this namespace during __init1.
    */
   public static Var ALL_TEAMS_VAR;
   public static AFn ALL_TEAMS_META;
   public static AFn ADD_TEAM_QSYM;
   /**
    * Quoted fspec for add-team with only :args: this, developer-settings-id and team. team must be
    * a map holding :name valid under ::commons/name. Unlike ::team, :id is not required here.
    */
   public static ISeq ADD_TEAM_FSPEC;
   public static Object ADD_TEAM_ARGS_SPEC_FORM;
   /**
    * Tags for add-team's three arguments, so conformed arguments look like {:this t
    * :developer-settings-id d :team m}.
    */
   public static AFn ADD_TEAM_ARG_KEYS;
   /**
    * Data for the inline map spec on the team argument: one required unqualified key, :name,
    * checked against ::commons/name. As in the top-level specs, the :req-un, key and spec vectors
    * must stay aligned.
    */
   public static AFn ADD_TEAM_REQ_UN;
   public static AFn ADD_TEAM_REQ_SPECS;
   public static AFn ADD_TEAM_REQ_KEYS;
   /**
    * Two forms, map? and (contains? % :name), paired with the two functions in the inline map
    * spec's :pred-exprs. For example, {:name x} passes both map checks, while {:id x} fails the
    * second.
    */
   public static AFn ADD_TEAM_PRED_FORMS;
   /**
    * Forms for cat-impl's three add-team predicates: some?, ::commons/id, and the quoted inline
    * keys form. The metadata on the keys form places it inside the add-team args form.
    */
   public static AFn ADD_TEAM_TEAM_PRED_FORM;
   public static Object ADD_TEAM_ARGS_FORM;
   /**
    * any? symbol used as the form of add-team's return wrapper. ANY_P_VAR supplies the function,
    * which accepts every value including nil.
    */
   public static AFn ANY_P_SPEC_FORM;
   public static Var ANY_P_VAR;
   public static AFn RET_ANY_FORM;
   public static Var ADD_TEAM_VAR;
   /**
    * Metadata for add-team, with :arglists ([this developer-settings-id team]).
    */
   public static AFn ADD_TEAM_META;
   public static AFn UPDATE_TEAM_QSYM;
   /**
    * Quoted fspec for update-team with only :args. The third argument, tagged :team, must conform
    * to the registered ::team spec, so both :id and :name are needed.
    */
   public static ISeq UPDATE_TEAM_FSPEC;
   public static Object UPDATE_TEAM_ARGS_SPEC_FORM;
   public static AFn UPDATE_TEAM_ARGS_KEYS;
   /**
    * Forms aligned with UPDATE_TEAM_ARGS_KEYS: some?, ::commons/id and ::team. The ::team spec is
    * resolved from the registry at check time.
    */
   public static AFn UPDATE_TEAM_ARGS_KEY_TUPLE;
   public static Object UPDATE_TEAM_ARGS_FORM;
   /**
    * Return form any?. Paired with the any? predicate, any result of update-team conforms.
    */
   public static AFn UPDATE_TEAM_RET_ANY_SPEC_FORM;
   public static AFn UPDATE_TEAM_RET_ANY_FORM;
   public static Var UPDATE_TEAM_VAR;
   public static AFn UPDATE_TEAM_META;
   public static AFn DELETE_TEAM_QSYM;
   /**
    * Quoted fspec for delete-team. developer-settings-id and team-id are both checked against
    * ::commons/id, and the return is a [boolean string] tuple as for delete.
    */
   public static ISeq DELETE_TEAM_FSPEC;
   public static Object DELETE_TEAM_ARGS_SPEC_FORM;
   public static AFn DELETE_TEAM_ARG_KEYS;
   /**
    * Forms for delete-team's arguments, with ::commons/id appearing twice, once per id argument.
    */
   public static AFn DELETE_TEAM_ID_TUPLE;
   public static Object DELETE_TEAM_ARGS_FORM;
   public static Object DELETE_TEAM_RET_SPEC_FORM;
   /**
    * Forms of delete-team's return tuple, kept apart from BOOLEAN_STRING_TUPLE though equal in
    * value.
    */
   public static AFn DELETE_TEAM_RET_TUPLE;
   public static Object DELETE_TEAM_RET_FORM;
   public static Var DELETE_TEAM_VAR;
   public static AFn DELETE_TEAM_META;
   public static AFn KNOWN_DEV_QSYM;
   /**
    * Quoted fspec for known-developers. The return is nil or a collection of ::developer maps, and
    * every element is checked in full because conform-all is set.
    */
   public static ISeq KNOWN_DEV_FSPEC;
   public static Object KNOWN_DEV_ARGS_SPEC_FORM;
   public static AFn KNOWN_DEV_ARG_KEYS;
   /**
    * Argument forms for known-developers, aligned with KNOWN_DEV_ARG_KEYS.
    */
   public static AFn KNOWN_DEV_ID_TUPLE;
   public static Object KNOWN_DEV_ARGS_FORM;
   public static Object KNOWN_DEV_RET_SPEC_FORM;
   public static Object KNOWN_DEV_COLL_OF_FORM;
   public static Object KNOWN_DEV_COLL_OF_PLAIN;
   public static Object KNOWN_DEV_RET_FORM;
   public static Var KNOWN_DEV_VAR;
   public static AFn KNOWN_DEV_META;
   public static AFn UPDATE_DEV_QSYM;
   /**
    * Quoted fspec for update-developer with only :args. The third argument is tagged :developers
    * in the cat and must conform to ::developer, so all six required keys must be present.
    */
   public static ISeq UPDATE_DEV_FSPEC;
   public static Object UPDATE_DEV_ARGS_SPEC_FORM;
   public static AFn UPDATE_DEV_ARG_KEYS;
   /**
    * Forms aligned with UPDATE_DEV_ARG_KEYS: some?, ::commons/id and ::developer.
    */
   public static AFn UPDATE_DEV_ID_TUPLE;
   public static Object UPDATE_DEV_ARGS_FORM;
   public static AFn UPDATE_DEV_RET_ANY_SPEC_FORM;
   public static AFn UPDATE_DEV_RET_ANY_FORM;
   /**
    * Var for update-developer. Its :arglists name the third argument developer, while conformed
    * arguments use the cat tag :developers.
    */
   public static Var UPDATE_DEV_VAR;
   public static AFn UPDATE_DEV_META;
   public static AFn DELETE_DEV_QSYM;
   /**
    * Quoted fspec for delete-developer with only :args: this, developer-settings-id and
    * developer-id, the two ids checked against ::commons/id.
    */
   public static ISeq DELETE_DEV_FSPEC;
   public static Object DELETE_DEV_ARGS_SPEC_FORM;
   public static AFn DELETE_DEV_ARG_KEYS;
   /**
    * Forms for delete-developer's argument predicates, with ::commons/id appearing twice.
    */
   public static AFn DELETE_DEV_ID_TUPLE;
   public static Object DELETE_DEV_ARGS_FORM;
   public static AFn DELETE_DEV_RET_ANY_SPEC_FORM;
   public static AFn DELETE_DEV_RET_ANY_FORM;
   /**
    * Var for delete-developer, the last public var load binds.
    */
   public static Var DELETE_DEV_VAR;
   public static AFn DELETE_DEV_META;

   static {
      // Field setup is split across three methods. None of them reads a field set by another, but
      // all three must finish before load reads the fields.
      __init0();
      __init1();
      __init2();
      // Pushes thread bindings that include *ns* and this class's loader. in-ns inside load needs
      // a thread-bound *ns* to set, and classes are resolved through this loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.developer_settings__init").getClassLoader());

      // load runs inside try so that the bindings pushed above are popped even when loading fails.
      try {
         load();
      } finally {
         // Pops the single frame pushed by pushNSandLoader. A failure in load still propagates
         // after this runs and surfaces as an error during class initialization.
         Var.popThreadBindings();
      }

   }

   /**
    * Runs each registration step against the fields set by the init methods, in order. For
    * example, method vars are interned only after in-ns has pointed *ns* here, and each public
    * function's spec is registered just before its var is bound.
    */
   public static void load() {
      // Wraps the whole sequence so that any Throwable, checked or not, reaches the single catch
      // below.
      try {
         ((IFn)IN_NS.getRawRoot()).invoke(NS_NAME);
         // Called with no arguments right after in-ns and ahead of every spec and protocol step.
         new developer_settings$loading__6814__auto____117920().invoke();
         // Symbol equality compares namespace and name. NS_NAME names this namespace and
         // CLOJURE_CORE_NS names clojure.core, so the test is true here and the transaction runs.
         if (!((Symbol)NS_NAME).equals(CLOJURE_CORE_NS)) {
            // Runs the callable inside an STM transaction through LockingTransaction. Because a
            // transaction retries its body on conflict, the body may run more than once.
            LockingTransaction.runInTransaction((Callable)new developer_settings$fn__117922());
         }

         ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_EXCLUDE_FROM_ALL_ANALYSES, EXCLUDE_FROM_ALL_ANALYSES_PRED, BOOLEAN_P_VAR.getRawRoot());
         ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_FORMER_CONTRIBUTOR, FORMER_CONTRIBUTOR_PRED, BOOLEAN_P_VAR.getRawRoot());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(KW_TEAM_NAME, TEAM_NAME_SPEC, ((IFn)NILABLE_IMPL.getRawRoot()).invoke(STRING_P_SYM, STRING_P_VAR.getRawRoot(), null));
         ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_TEAMID, TEAMID_SPEC, ((IFn)NILABLE_IMPL.getRawRoot()).invoke(INT_P_SYM, INT_P_VAR.getRawRoot(), null));
         ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_EXCLUDED, EXCLUDED_PRED, BOOLEAN_P_VAR.getRawRoot());
         ((IFn)DEF_IMPL.getRawRoot()).invoke(KW_EXDEV, EXDEV_PRED, BOOLEAN_P_VAR.getRawRoot());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               KW_DEVELOPER_SETTINGS,
               DEVELOPER_SETTINGS_SPEC,
               ((IFn)MAP_SPEC_IMPL
                  .getRawRoot())
                  .invoke(
                     RT.mapUniqueKeys(
                        KW_REQ_UN,
                        DEVSET_REQ_UN,
                        KW_OPT_UN,
                        null,
                        KW_GFN,
                        null,
                        KW_PRED_EXPRS,
                        Tuple.create(new developer_settings$fn__117925(), new developer_settings$fn__117927(), new developer_settings$fn__117929()),
                        KW_KEYS_PRED,
                        new developer_settings$fn__117931(),
                        KW_OPT_KEYS,
                        PersistentVector.EMPTY,
                        KW_REQ_SPECS,
                        DEVSET_REQ_SPECS,
                        KW_REQ,
                        null,
                        KW_REQ_KEYS,
                        DEVSET_REQ_KEYS,
                        KW_OPT_SPECS,
                        PersistentVector.EMPTY,
                        KW_PRED_FORMS,
                        DEVSET_PRED_FORMS,
                        KW_OPT,
                        null
                     )
                  )
            );
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               KW_TEAM,
               TEAM_SPEC,
               ((IFn)MAP_SPEC_IMPL
                  .getRawRoot())
                  .invoke(
                     RT.mapUniqueKeys(
                        KW_REQ_UN,
                        TEAM_REQ_UN,
                        KW_OPT_UN,
                        null,
                        KW_GFN,
                        null,
                        KW_PRED_EXPRS,
                        Tuple.create(new developer_settings$fn__117936(), new developer_settings$fn__117938(), new developer_settings$fn__117940()),
                        KW_KEYS_PRED,
                        new developer_settings$fn__117942(),
                        KW_OPT_KEYS,
                        PersistentVector.EMPTY,
                        KW_REQ_SPECS,
                        TEAM_REQ_SPECS,
                        KW_REQ,
                        null,
                        KW_REQ_KEYS,
                        TEAM_REQ_KEYS,
                        KW_OPT_SPECS,
                        PersistentVector.EMPTY,
                        KW_PRED_FORMS,
                        TEAM_PRED_FORMS,
                        KW_OPT,
                        null
                     )
                  )
            );
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               KW_DEVELOPER,
               DEVELOPER_SPEC,
               ((IFn)MAP_SPEC_IMPL
                  .getRawRoot())
                  .invoke(
                     RT.mapUniqueKeys(
                        KW_REQ_UN,
                        DEVELOPER_REQ_UN,
                        KW_OPT_UN,
                        null,
                        KW_GFN,
                        null,
                        KW_PRED_EXPRS,
                        RT.vector(
                           new developer_settings$fn__117947(),
                           new developer_settings$fn__117949(),
                           new developer_settings$fn__117951(),
                           new developer_settings$fn__117953(),
                           new developer_settings$fn__117955(),
                           new developer_settings$fn__117957(),
                           new developer_settings$fn__117959()
                        ),
                        KW_KEYS_PRED,
                        new developer_settings$fn__117961(),
                        KW_OPT_KEYS,
                        PersistentVector.EMPTY,
                        KW_REQ_SPECS,
                        DEVELOPER_REQ_SPECS,
                        KW_REQ,
                        null,
                        KW_REQ_KEYS,
                        DEVELOPER_REQ_KEYS,
                        KW_OPT_SPECS,
                        PersistentVector.EMPTY,
                        KW_PRED_FORMS,
                        DEVELOPER_PRED_FORMS,
                        KW_OPT,
                        null
                     )
                  )
            );
         // Invoked after the three map specs are registered and before the protocol var is
         // touched; its return value is discarded.
         new developer_settings$fn__117989().invoke();
         // The alter-meta! call that follows assocs :doc nil onto the protocol var's metadata, so
         // the :doc key is present even though no doc string is given.
         Object componentClass = DEVELOPER_SETTINGS_COMPONENT_CLASS;
         ((IFn)ALTER_META_VAR.getRawRoot()).invoke(DEVELOPER_SETTINGS_COMPONENT_VAR, ASSOC_VAR.getRawRoot(), KW_DOC, null);
         // Runs before the method vars are interned below, so it sees any same-named vars left by
         // an earlier load or by another protocol. It is invoked through the Var, which calls its
         // current root.
         ASSERT_SAME_PROTOCOL_VAR.invoke(DEVELOPER_SETTINGS_COMPONENT_VAR, PROTOCOL_METHOD_FORMS);
         // Registers the protocol's signatures, method map and method builders on the protocol var
         ((IFn)ALTER_VAR_ROOT_VAR.getRawRoot())
            .invoke(
               DEVELOPER_SETTINGS_COMPONENT_VAR,
               MERGE_VAR.getRawRoot(),
               ((IFn)ASSOC_VAR.getRawRoot())
                  .invoke(
                     PROTOCOL_OPTS_MAP,
                     KW_SIGS,
                     SIGS_MAP,
                     KW_VAR,
                     DEVELOPER_SETTINGS_COMPONENT_VAR,
                     KW_METHOD_MAP,
                     METHOD_MAP,
                     KW_METHOD_BUILDERS,
                     RT.map(
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    LIST_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(LIST_METHOD_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__117992(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    ALL_TEAMS_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(ALL_TEAMS_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118005(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    PROJECT_IDS_USING_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(PROJECT_IDS_USING_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118018(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    DELETE_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(DELETE_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118031(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    UPDATE_DEVELOPER_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(UPDATE_DEVELOPER_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118044(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    DELETE_DEVELOPER_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(DELETE_DEVELOPER_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118059(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    UPDATE_TEAM_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(UPDATE_TEAM_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118074(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    DELETE_TEAM_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(DELETE_TEAM_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118089(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    KNOWN_DEVELOPERS_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(KNOWN_DEVELOPERS_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118104(),
                        ((IFn)INTERN_VAR.getRawRoot())
                           .invoke(
                              NS_VAR.get(),
                              ((IFn)WITH_META_VAR.getRawRoot())
                                 .invoke(
                                    ADD_TEAM_METHOD_SYM,
                                    ((IFn)MERGE_VAR.getRawRoot()).invoke(ADD_TEAM_BUILDER_MAP, RT.mapUniqueKeys(KW_PROTOCOL, DEVELOPER_SETTINGS_COMPONENT_VAR))
                                 )
                           ),
                        new developer_settings$fn__118117()
                     )
                  )
            );
         ((IFn)RESET_METHODS_VAR.getRawRoot()).invoke(DEVELOPER_SETTINGS_COMPONENT_VAR.getRawRoot());
         // At this point the protocol is complete: method vars carry :protocol metadata and their
         // roots were set by -reset-methods. The steps that follow handle one public function at a
         // time: register its function spec, then set the var's metadata and root.
         AFn componentSymbol = DEVELOPER_SETTINGS_COMPONENT_SYM;
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               DEVELOPER_SETTINGS_LIST_QSYM,
               LIST_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           ARGS_CAT_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR
                              .getRawRoot())
                              .invoke(THIS_USER_TUPLE, Tuple.create(SOME_P_VAR.getRawRoot(), SOME_P_VAR.getRawRoot()), SOME_P_PAIR_TUPLE),
                           null,
                           null
                        ),
                     ARGS_CAT_FORM,
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           NILABLE_DEVSET_SPEC_FORM,
                           ((IFn)NILABLE_IMPL
                              .getRawRoot())
                              .invoke(
                                 COLL_OF_DEVSET_FORM_META,
                                 ((IFn)EVERY_IMPL_VAR.getRawRoot())
                                    .invoke(
                                       KW_DEVELOPER_SETTINGS,
                                       KW_DEVELOPER_SETTINGS,
                                       RT.mapUniqueKeys(
                                          KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE, COLL_OF_DEVSET_FORM, KW_CPRED,
                                          new developer_settings$fn__118133()
                                       ),
                                       null
                                    ),
                                 null
                              ),
                           null,
                           null
                        ),
                     RET_NILABLE_DEVSET_FORM,
                     null,
                     null,
                     null
                  )
            );
         // The fspec for developer-settings-list is already in the registry when this var is
         // changed. definedVar is reused to hold each public var in turn.
         Var definedVar = DEVELOPER_SETTINGS_LIST_VAR;
         // setMeta replaces the metadata wholesale, so :arglists, :doc and the position keys come
         // from one complete map rather than separate assoc steps.
         definedVar.setMeta((IPersistentMap)LIST_META);
         // Binds the root to a new function object. Code that reads the var after this sees the
         // new function; code that captured an earlier root keeps that value.
         definedVar.bindRoot(new developer_settings$developer_settings_list());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               PROJECT_IDS_USING_QSYM,
               PROJECT_IDS_USING_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           PROJECT_IDS_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR
                              .getRawRoot())
                              .invoke(THIS_DEVSET_ID_KEYS, Tuple.create(SOME_P_VAR.getRawRoot(), KW_COMMONS_ID), SOME_ID_TUPLE),
                           null,
                           null
                        ),
                     PROJECT_IDS_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           RET_NILABLE_SPEC_FORM_PIDS,
                           ((IFn)NILABLE_IMPL
                              .getRawRoot())
                              .invoke(
                                 COLL_OF_ID_FORM,
                                 ((IFn)EVERY_IMPL_VAR.getRawRoot())
                                    .invoke(
                                       KW_COMMONS_ID,
                                       KW_COMMONS_ID,
                                       RT.mapUniqueKeys(
                                          KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE, COLL_OF_ID_FORM_PLAIN, KW_CPRED,
                                          new developer_settings$fn__118137()
                                       ),
                                       null
                                    ),
                                 null
                              ),
                           null,
                           null
                        ),
                     RET_NILABLE_FORM_PIDS,
                     null,
                     null,
                     null
                  )
            );
         // project-ids-using follows the same pattern as the list function: its fspec was just
         // registered, then metadata, then root.
         definedVar = PROJECT_IDS_USING_VAR;
         definedVar.setMeta((IPersistentMap)PROJECT_IDS_META);
         // The fspec registered for project-ids-using does not wrap this function. It only matters
         // to code that validates calls against the registry.
         definedVar.bindRoot(new developer_settings$project_ids_using());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               DELETE_QSYM,
               DELETE_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           DELETE_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR.getRawRoot()).invoke(DELETE_ARGS_KEYS, Tuple.create(SOME_P_VAR.getRawRoot(), KW_COMMONS_ID), DELETE_SOME_ID_TUPLE),
                           null,
                           null
                        ),
                     DELETE_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR.getRawRoot())
                        .invoke(
                           DELETE_RET_TUPLE_FORM,
                           ((IFn)TUPLE_IMPL_VAR.getRawRoot()).invoke(BOOLEAN_STRING_TUPLE, Tuple.create(BOOLEAN_P_VAR.getRawRoot(), STRING_P_VAR.getRawRoot())),
                           null,
                           null
                        ),
                     DELETE_RET_FORM,
                     null,
                     null,
                     null
                  )
            );
         // delete comes next. Its return spec is the two-slot tuple, so a check expects a vector
         // such as [false "reason"].
         definedVar = DELETE_VAR;
         definedVar.setMeta((IPersistentMap)DELETE_META);
         // Metadata is set before the root here, matching the order used for the other nine public
         // vars.
         definedVar.bindRoot(new developer_settings$delete());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               ALL_TEAMS_QSYM,
               ALL_TEAMS_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           ALL_TEAMS_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR.getRawRoot()).invoke(ALL_TEAMS_ARGS_KEYS, Tuple.create(SOME_P_VAR.getRawRoot(), KW_COMMONS_ID), ALL_TEAMS_SOME_ID_TUPLE),
                           null,
                           null
                        ),
                     ALL_TEAMS_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           ALL_TEAMS_RET_NILABLE_SPEC_FORM,
                           ((IFn)NILABLE_IMPL
                              .getRawRoot())
                              .invoke(
                                 ALL_TEAMS_COLL_OF_TEAM_FORM,
                                 ((IFn)EVERY_IMPL_VAR.getRawRoot())
                                    .invoke(
                                       KW_TEAM,
                                       KW_TEAM,
                                       RT.mapUniqueKeys(
                                          KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE, ALL_TEAMS_COLL_OF_TEAM_PLAIN, KW_CPRED,
                                          new developer_settings$fn__118142()
                                       ),
                                       null
                                    ),
                                 null
                              ),
                           null,
                           null
                        ),
                     ALL_TEAMS_RET_NILABLE_FORM,
                     null,
                     null,
                     null
                  )
            );
         // all-teams comes next. Its fspec checks every returned element against ::team.
         definedVar = ALL_TEAMS_VAR;
         definedVar.setMeta((IPersistentMap)ALL_TEAMS_META);
         // Root binding for all-teams, which follows its metadata as for the others.
         definedVar.bindRoot(new developer_settings$all_teams());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               ADD_TEAM_QSYM,
               ADD_TEAM_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           ADD_TEAM_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR
                              .getRawRoot())
                              .invoke(
                                 ADD_TEAM_ARG_KEYS,
                                 Tuple.create(
                                    SOME_P_VAR.getRawRoot(),
                                    KW_COMMONS_ID,
                                    ((IFn)MAP_SPEC_IMPL
                                       .getRawRoot())
                                       .invoke(
                                          RT.mapUniqueKeys(
                                             KW_REQ_UN,
                                             ADD_TEAM_REQ_UN,
                                             KW_OPT_UN,
                                             null,
                                             KW_GFN,
                                             null,
                                             KW_PRED_EXPRS,
                                             Tuple.create(new developer_settings$fn__118146(), new developer_settings$fn__118148()),
                                             KW_KEYS_PRED,
                                             new developer_settings$fn__118150(),
                                             KW_OPT_KEYS,
                                             PersistentVector.EMPTY,
                                             KW_REQ_SPECS,
                                             ADD_TEAM_REQ_SPECS,
                                             KW_REQ,
                                             null,
                                             KW_REQ_KEYS,
                                             ADD_TEAM_REQ_KEYS,
                                             KW_OPT_SPECS,
                                             PersistentVector.EMPTY,
                                             KW_PRED_FORMS,
                                             ADD_TEAM_PRED_FORMS,
                                             KW_OPT,
                                             null
                                          )
                                       )
                                 ),
                                 ADD_TEAM_TEAM_PRED_FORM
                              ),
                           null,
                           null
                        ),
                     ADD_TEAM_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR.getRawRoot()).invoke(ANY_P_SPEC_FORM, ANY_P_VAR.getRawRoot(), null, null),
                     RET_ANY_FORM,
                     null,
                     null,
                     null
                  )
            );
         // add-team comes next. Its fspec embeds the inline map spec for the team argument and
         // uses any? for the return.
         definedVar = ADD_TEAM_VAR;
         definedVar.setMeta((IPersistentMap)ADD_TEAM_META);
         // Root binding for add-team.
         definedVar.bindRoot(new developer_settings$add_team());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               UPDATE_TEAM_QSYM,
               UPDATE_TEAM_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           UPDATE_TEAM_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR.getRawRoot()).invoke(UPDATE_TEAM_ARGS_KEYS, Tuple.create(SOME_P_VAR.getRawRoot(), KW_COMMONS_ID, KW_TEAM), UPDATE_TEAM_ARGS_KEY_TUPLE),
                           null,
                           null
                        ),
                     UPDATE_TEAM_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR.getRawRoot()).invoke(UPDATE_TEAM_RET_ANY_SPEC_FORM, ANY_P_VAR.getRawRoot(), null, null),
                     UPDATE_TEAM_RET_ANY_FORM,
                     null,
                     null,
                     null
                  )
            );
         // update-team comes next. Its third argument is checked against the registered ::team
         // spec, and its return against any?.
         definedVar = UPDATE_TEAM_VAR;
         definedVar.setMeta((IPersistentMap)UPDATE_TEAM_META);
         // Root binding for update-team.
         definedVar.bindRoot(new developer_settings$update_team());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               DELETE_TEAM_QSYM,
               DELETE_TEAM_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           DELETE_TEAM_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR.getRawRoot()).invoke(DELETE_TEAM_ARG_KEYS, Tuple.create(SOME_P_VAR.getRawRoot(), KW_COMMONS_ID, KW_COMMONS_ID), DELETE_TEAM_ID_TUPLE),
                           null,
                           null
                        ),
                     DELETE_TEAM_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR.getRawRoot())
                        .invoke(
                           DELETE_TEAM_RET_SPEC_FORM,
                           ((IFn)TUPLE_IMPL_VAR.getRawRoot()).invoke(DELETE_TEAM_RET_TUPLE, Tuple.create(BOOLEAN_P_VAR.getRawRoot(), STRING_P_VAR.getRawRoot())),
                           null,
                           null
                        ),
                     DELETE_TEAM_RET_FORM,
                     null,
                     null,
                     null
                  )
            );
         // delete-team comes next: two id arguments and a [boolean string] tuple return.
         definedVar = DELETE_TEAM_VAR;
         definedVar.setMeta((IPersistentMap)DELETE_TEAM_META);
         // Root binding for delete-team.
         definedVar.bindRoot(new developer_settings$delete_team());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               KNOWN_DEV_QSYM,
               KNOWN_DEV_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           KNOWN_DEV_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR.getRawRoot()).invoke(KNOWN_DEV_ARG_KEYS, Tuple.create(SOME_P_VAR.getRawRoot(), KW_COMMONS_ID), KNOWN_DEV_ID_TUPLE),
                           null,
                           null
                        ),
                     KNOWN_DEV_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           KNOWN_DEV_RET_SPEC_FORM,
                           ((IFn)NILABLE_IMPL
                              .getRawRoot())
                              .invoke(
                                 KNOWN_DEV_COLL_OF_FORM,
                                 ((IFn)EVERY_IMPL_VAR.getRawRoot())
                                    .invoke(
                                       KW_DEVELOPER,
                                       KW_DEVELOPER,
                                       RT.mapUniqueKeys(
                                          KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE, KNOWN_DEV_COLL_OF_PLAIN, KW_CPRED,
                                          new developer_settings$fn__118157()
                                       ),
                                       null
                                    ),
                                 null
                              ),
                           null,
                           null
                        ),
                     KNOWN_DEV_RET_FORM,
                     null,
                     null,
                     null
                  )
            );
         // known-developers comes next. Each returned element is checked against ::developer,
         // including its nilable :team_name and :teamid.
         definedVar = KNOWN_DEV_VAR;
         definedVar.setMeta((IPersistentMap)KNOWN_DEV_META);
         // Root binding for known-developers.
         definedVar.bindRoot(new developer_settings$known_developers());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               UPDATE_DEV_QSYM,
               UPDATE_DEV_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           UPDATE_DEV_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR.getRawRoot()).invoke(UPDATE_DEV_ARG_KEYS, Tuple.create(SOME_P_VAR.getRawRoot(), KW_COMMONS_ID, KW_DEVELOPER), UPDATE_DEV_ID_TUPLE),
                           null,
                           null
                        ),
                     UPDATE_DEV_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR.getRawRoot()).invoke(UPDATE_DEV_RET_ANY_SPEC_FORM, ANY_P_VAR.getRawRoot(), null, null),
                     UPDATE_DEV_RET_ANY_FORM,
                     null,
                     null,
                     null
                  )
            );
         // update-developer comes next. Its third argument is checked against ::developer under
         // the tag :developers.
         definedVar = UPDATE_DEV_VAR;
         definedVar.setMeta((IPersistentMap)UPDATE_DEV_META);
         // Root binding for update-developer.
         definedVar.bindRoot(new developer_settings$update_developer());
         ((IFn)DEF_IMPL.getRawRoot())
            .invoke(
               DELETE_DEV_QSYM,
               DELETE_DEV_FSPEC,
               ((IFn)FSPEC_IMPL_VAR
                  .getRawRoot())
                  .invoke(
                     ((IFn)SPEC_IMPL_VAR
                        .getRawRoot())
                        .invoke(
                           DELETE_DEV_ARGS_SPEC_FORM,
                           ((IFn)CAT_IMPL_VAR.getRawRoot()).invoke(DELETE_DEV_ARG_KEYS, Tuple.create(SOME_P_VAR.getRawRoot(), KW_COMMONS_ID, KW_COMMONS_ID), DELETE_DEV_ID_TUPLE),
                           null,
                           null
                        ),
                     DELETE_DEV_ARGS_FORM,
                     ((IFn)SPEC_IMPL_VAR.getRawRoot()).invoke(DELETE_DEV_RET_ANY_SPEC_FORM, ANY_P_VAR.getRawRoot(), null, null),
                     DELETE_DEV_RET_ANY_FORM,
                     null,
                     null,
                     null
                  )
            );
         // delete-developer is handled last; once it is bound, load has no further steps.
         definedVar = DELETE_DEV_VAR;
         definedVar.setMeta((IPersistentMap)DELETE_DEV_META);
         // Final root binding. After it, load returns and the finally block in the static
         // initializer pops the bindings.
         definedVar.bindRoot(new developer_settings$delete_developer());
      } catch (Throwable thrown) {
         // Util.sneakyThrow rethrows the Throwable as it is, without wrapping, which lets checked
         // exceptions escape a method that declares none.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Assigns the fields used by the keyword specs and most of the protocol setup. Each statement
    * builds its value from scratch and reads no other field.
    */
   public static void __init0() {
      // RT.var finds or creates both the namespace and the var, so these handles exist even before
      // the target namespace has been loaded. Only invoking an unbound root fails.
      IN_NS = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol whose name keeps its dots.
      NS_NAME = (AFn)Symbol.intern(null, "ixravan.features.components.developer-settings");
      CLOJURE_CORE_NS = (AFn)Symbol.intern(null, "clojure.core");
      // Looked up by namespace and name; the same lookup style resolves every clojure.spec.alpha
      // function used by load.
      DEF_IMPL = (Var)RT.var("clojure.spec.alpha", "def-impl");
      KW_EXCLUDE_FROM_ALL_ANALYSES = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "exclude_from_all_analyses");
      EXCLUDE_FROM_ALL_ANALYSES_PRED = (AFn)Symbol.intern("clojure.core", "boolean?");
      BOOLEAN_P_VAR = (Var)RT.var("clojure.core", "boolean?");
      KW_FORMER_CONTRIBUTOR = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "former_contributor");
      FORMER_CONTRIBUTOR_PRED = (AFn)Symbol.intern("clojure.core", "boolean?");
      KW_TEAM_NAME = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "team_name");
      // withMeta returns a new list carrying the position map and leaves the list from
      // PersistentList.create untouched. Clojure equality ignores metadata, so both compare equal.
      TEAM_NAME_SPEC = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?"))))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "line"),
               7,
               RT.keyword((String)null, "column"),
               20
            )
         );
      // Resolved once here and reused by the two keyword nilable specs and the four coll-of return
      // specs.
      NILABLE_IMPL = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
      STRING_P_SYM = (AFn)Symbol.intern("clojure.core", "string?");
      STRING_P_VAR = (Var)RT.var("clojure.core", "string?");
      KW_TEAMID = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "teamid");
      TEAMID_SPEC = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "int?"))))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "line"),
               8,
               RT.keyword((String)null, "column"),
               17
            )
         );
      INT_P_SYM = (AFn)Symbol.intern("clojure.core", "int?");
      INT_P_VAR = (Var)RT.var("clojure.core", "int?");
      KW_EXCLUDED = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "excluded");
      EXCLUDED_PRED = (AFn)Symbol.intern("clojure.core", "boolean?");
      KW_EXDEV = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "exdev");
      EXDEV_PRED = (AFn)Symbol.intern("clojure.core", "boolean?");
      KW_DEVELOPER_SETTINGS = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "developer-settings");
      // Built from the keyword pair ::commons/id and ::commons/name. RT.keyword interns keywords,
      // so each repeated call returns the same object.
      DEVELOPER_SETTINGS_SPEC = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "keys"),
               RT.keyword((String)null, "req-un"),
               Tuple.create(
                  RT.keyword("ixravan.features.spec.commons", "id"),
                  RT.keyword("ixravan.features.spec.commons", "name")
               )
            )
         ))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "line"),
               11,
               RT.keyword((String)null, "column"),
               29
            )
         );
      // The same map-spec-impl var serves the three registered map specs and the inline add-team
      // spec.
      MAP_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
      KW_REQ_UN = (Keyword)RT.keyword((String)null, "req-un");
      DEVSET_REQ_UN = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"));
      KW_OPT_UN = (Keyword)RT.keyword((String)null, "opt-un");
      KW_GFN = (Keyword)RT.keyword((String)null, "gfn");
      KW_PRED_EXPRS = (Keyword)RT.keyword((String)null, "pred-exprs");
      KW_KEYS_PRED = (Keyword)RT.keyword((String)null, "keys-pred");
      KW_OPT_KEYS = (Keyword)RT.keyword((String)null, "opt-keys");
      KW_REQ_SPECS = (Keyword)RT.keyword((String)null, "req-specs");
      DEVSET_REQ_SPECS = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"));
      KW_REQ = (Keyword)RT.keyword((String)null, "req");
      KW_REQ_KEYS = (Keyword)RT.keyword((String)null, "req-keys");
      // Plain :id and :name keywords; these are the keys looked up in maps checked by
      // ::developer-settings.
      DEVSET_REQ_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "id"), RT.keyword((String)null, "name"));
      KW_OPT_SPECS = (Keyword)RT.keyword((String)null, "opt-specs");
      KW_PRED_FORMS = (Keyword)RT.keyword((String)null, "pred-forms");
      // Each element is a quoted (fn [%] ...) list. These lists are only reporting data and are
      // not compiled here; the matching function objects are built in load.
      DEVSET_PRED_FORMS = (AFn)Tuple.create(
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "id")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "name")))
            )
         )
      );
      KW_OPT = (Keyword)RT.keyword((String)null, "opt");
      // ::team keyword, also used as the element spec of all-teams' return and as the spec of
      // update-team's third argument.
      KW_TEAM = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "team");
      TEAM_SPEC = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "keys"),
               RT.keyword((String)null, "req-un"),
               Tuple.create(
                  RT.keyword("ixravan.features.spec.commons", "id"),
                  RT.keyword("ixravan.features.spec.commons", "name")
               )
            )
         ))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "line"),
               12,
               RT.keyword((String)null, "column"),
               15
            )
         );
      // Same two qualified keywords as DEVSET_REQ_UN, so ::team and ::developer-settings accept
      // the same map shapes.
      TEAM_REQ_UN = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"));
      TEAM_REQ_SPECS = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"));
      TEAM_REQ_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "id"), RT.keyword((String)null, "name"));
      TEAM_PRED_FORMS = (AFn)Tuple.create(
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "id")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "name")))
            )
         )
      );
      KW_DEVELOPER = (Keyword)RT.keyword("ixravan.features.components.developer-settings", "developer");
      // Quoted keys form with six required keys. ::excluded, ::exdev, ::team_name and ::teamid are
      // local specs registered earlier in load, while ::commons/id and ::commons/name are resolved
      // from the commons namespace.
      DEVELOPER_SPEC = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "keys"),
               RT.keyword((String)null, "req-un"),
               Tuple.create(
                  RT.keyword("ixravan.features.spec.commons", "id"),
                  RT.keyword("ixravan.features.spec.commons", "name"),
                  RT.keyword("ixravan.features.components.developer-settings", "excluded"),
                  RT.keyword("ixravan.features.components.developer-settings", "exdev"),
                  RT.keyword("ixravan.features.components.developer-settings", "team_name"),
                  RT.keyword("ixravan.features.components.developer-settings", "teamid")
               )
            )
         ))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "line"),
               13,
               RT.keyword((String)null, "column"),
               20
            )
         );
      DEVELOPER_REQ_UN = (AFn)Tuple.create(
         RT.keyword("ixravan.features.spec.commons", "id"),
         RT.keyword("ixravan.features.spec.commons", "name"),
         RT.keyword("ixravan.features.components.developer-settings", "excluded"),
         RT.keyword("ixravan.features.components.developer-settings", "exdev"),
         RT.keyword("ixravan.features.components.developer-settings", "team_name"),
         RT.keyword("ixravan.features.components.developer-settings", "teamid")
      );
      DEVELOPER_REQ_SPECS = (AFn)Tuple.create(
         RT.keyword("ixravan.features.spec.commons", "id"),
         RT.keyword("ixravan.features.spec.commons", "name"),
         RT.keyword("ixravan.features.components.developer-settings", "excluded"),
         RT.keyword("ixravan.features.components.developer-settings", "exdev"),
         RT.keyword("ixravan.features.components.developer-settings", "team_name"),
         RT.keyword("ixravan.features.components.developer-settings", "teamid")
      );
      // Unqualified keys in the same order as DEVELOPER_REQ_SPECS; position i of one pairs with
      // position i of the other.
      DEVELOPER_REQ_KEYS = (AFn)Tuple.create(
         RT.keyword((String)null, "id"),
         RT.keyword((String)null, "name"),
         RT.keyword((String)null, "excluded"),
         RT.keyword((String)null, "exdev"),
         RT.keyword((String)null, "team_name"),
         RT.keyword((String)null, "teamid")
      );
      // RT.vector builds a persistent vector from its arguments in order, keeping the seven forms
      // aligned with the seven functions load creates.
      DEVELOPER_PRED_FORMS = (AFn)RT.vector(
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "id")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "name")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "excluded")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "exdev")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "team_name")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "teamid")))
            )
         )
      );
      // RT.classForName loads the interface through the runtime's class loader. If the class
      // cannot be found, this throws and class initialization fails.
      DEVELOPER_SETTINGS_COMPONENT_CLASS = RT.classForName("ixravan.features.components.developer_settings.DeveloperSettingsComponent");
      ALTER_META_VAR = (Var)RT.var("clojure.core", "alter-meta!");
      // Interns the protocol var here. alter-var-root in load then merges into whatever root the
      // var holds at that time.
      DEVELOPER_SETTINGS_COMPONENT_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "DeveloperSettingsComponent");
      ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
      KW_DOC = (Keyword)RT.keyword((String)null, "doc");
      ASSERT_SAME_PROTOCOL_VAR = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Built as a persistent list so that the same-protocol check receives a seq it can walk.
      // Each symbol carries its arglists in metadata.
      PROTOCOL_METHOD_FORMS = (ISeq)PersistentList.create(
         Arrays.asList(
            ((IObj)Symbol.intern(null, "-known-developers"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
                  )
               ),
            ((IObj)Symbol.intern(null, "-delete-team"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team-id")))
                     )
                  )
               ),
            ((IObj)Symbol.intern(null, "-all-teams"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
                  )
               ),
            ((IObj)Symbol.intern(null, "-project-ids-using"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
                  )
               ),
            ((IObj)Symbol.intern(null, "-update-developer"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer")))
                     )
                  )
               ),
            ((IObj)Symbol.intern(null, "-update-team"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team"))))
                  )
               ),
            ((IObj)Symbol.intern(null, "-delete-developer"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer-id")))
                     )
                  )
               ),
            ((IObj)Symbol.intern(null, "-add-team"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team"))))
                  )
               ),
            ((IObj)Symbol.intern(null, "-developer-settings-list"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "user"))))
                  )
               ),
            ((IObj)Symbol.intern(null, "-delete"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)null, "doc"),
                     null,
                     RT.keyword((String)null, "arglists"),
                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
                  )
               )
         )
      );
      ALTER_VAR_ROOT_VAR = (Var)RT.var("clojure.core", "alter-var-root");
      MERGE_VAR = (Var)RT.var("clojure.core", "merge");
      // :on holds the interface name with the Java package spelling, developer_settings with an
      // underscore, whereas the var uses the hyphenated namespace name.
      PROTOCOL_OPTS_MAP = (AFn)RT.map(
         RT.keyword((String)null, "on"), Symbol.intern(null, "ixravan.features.components.developer_settings.DeveloperSettingsComponent"), 
         RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.features.components.developer_settings.DeveloperSettingsComponent")
      );
      KW_SIGS = (Keyword)RT.keyword((String)null, "sigs");
      // Ten entries, each a map of four keys, merged into the protocol map under :sigs.
      SIGS_MAP = (AFn)RT.map(
         RT.keyword((String)null, "-known-developers"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-known-developers"))
            .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))))), 
         RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))), RT.keyword((String)null, "doc"), null
         ),
         RT.keyword((String)null, "-delete-team"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-delete-team"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        Tuple.create(
                           Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team-id")
                        )
                     )
                  )
               )
            ), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team-id")))),
            RT.keyword((String)null, "doc"),
            null
         ),
         RT.keyword((String)null, "-all-teams"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-all-teams"))
            .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))))), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
            RT.keyword((String)null, "doc"),
            null
         ),
         RT.keyword((String)null, "-project-ids-using"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-project-ids-using"))
            .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))))), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
            RT.keyword((String)null, "doc"),
            null
         ),
         RT.keyword((String)null, "-update-developer"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-update-developer"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        Tuple.create(
                           Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer")
                        )
                     )
                  )
               )
            ), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer")))),
            RT.keyword((String)null, "doc"),
            null
         ),
         RT.keyword((String)null, "-update-team"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-update-team"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        Tuple.create(
                           Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team")
                        )
                     )
                  )
               )
            ), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team")))),
            RT.keyword((String)null, "doc"),
            null
         ),
         RT.keyword((String)null, "-delete-developer"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-delete-developer"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        Tuple.create(
                           Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer-id")
                        )
                     )
                  )
               )
            ), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer-id")))
            ),
            RT.keyword((String)null, "doc"),
            null
         ),
         RT.keyword((String)null, "-add-team"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-add-team"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        Tuple.create(
                           Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team")
                        )
                     )
                  )
               )
            ), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team")))),
            RT.keyword((String)null, "doc"),
            null
         ),
         RT.keyword((String)null, "-developer-settings-list"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-developer-settings-list"))
            .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "user")))))), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "user")))),
            RT.keyword((String)null, "doc"),
            null
         ),
         RT.keyword((String)null, "-delete"),
         RT.map(
            RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-delete"))
            .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))))), 
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
            RT.keyword((String)null, "doc"),
            null
         )
      );
      KW_VAR = (Keyword)RT.keyword((String)null, "var");
      KW_METHOD_MAP = (Keyword)RT.keyword((String)null, "method-map");
      // Identity mapping for all ten method keywords, built with RT.map.
      METHOD_MAP = (AFn)RT.map(
         RT.keyword((String)null, "-known-developers"),
         RT.keyword((String)null, "-known-developers"),
         RT.keyword((String)null, "-delete-team"),
         RT.keyword((String)null, "-delete-team"),
         RT.keyword((String)null, "-all-teams"),
         RT.keyword((String)null, "-all-teams"),
         RT.keyword((String)null, "-project-ids-using"),
         RT.keyword((String)null, "-project-ids-using"),
         RT.keyword((String)null, "-update-developer"),
         RT.keyword((String)null, "-update-developer"),
         RT.keyword((String)null, "-update-team"),
         RT.keyword((String)null, "-update-team"),
         RT.keyword((String)null, "-delete-developer"),
         RT.keyword((String)null, "-delete-developer"),
         RT.keyword((String)null, "-add-team"),
         RT.keyword((String)null, "-add-team"),
         RT.keyword((String)null, "-developer-settings-list"),
         RT.keyword((String)null, "-developer-settings-list"),
         RT.keyword((String)null, "-delete"),
         RT.keyword((String)null, "-delete")
      );
      KW_METHOD_BUILDERS = (Keyword)RT.keyword((String)null, "method-builders");
      // intern both creates the var and applies symbol metadata. Because it runs inside load, each
      // method var's metadata includes the :protocol entry merged there.
      INTERN_VAR = (Var)RT.var("clojure.core", "intern");
      // Read with get() rather than getRawRoot, because the value that matters is the thread
      // binding pushed in the static block and changed by in-ns.
      NS_VAR = (Var)RT.var("clojure.core", "*ns*");
      WITH_META_VAR = (Var)RT.var("clojure.core", "with-meta");
      // The metadata here is :doc nil and :arglists. In load, with-meta replaces it with the
      // builder map merged with :protocol.
      LIST_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-developer-settings-list"))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "user"))))));
      // The :name entry holds the method symbol with its own metadata, and merge keeps it as the
      // value under :name.
      LIST_METHOD_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-developer-settings-list"))
            .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "user")))))),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "user")))),
         RT.keyword((String)null, "doc"),
         null
      );
      KW_PROTOCOL = (Keyword)RT.keyword((String)null, "protocol");
      // -all-teams symbol; it and its builder map are the second method var interned in load.
      ALL_TEAMS_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-all-teams"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
            )
         );
      ALL_TEAMS_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-all-teams"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
         RT.keyword((String)null, "doc"),
         null
      );
      // -project-ids-using symbol, with metadata identical in shape to -all-teams.
      PROJECT_IDS_USING_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-project-ids-using"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
            )
         );
      PROJECT_IDS_USING_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-project-ids-using"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
         RT.keyword((String)null, "doc"),
         null
      );
      // -delete symbol, one-argument shape.
      DELETE_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-delete"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
            )
         );
      DELETE_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-delete"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
         RT.keyword((String)null, "doc"),
         null
      );
      // -update-developer symbol, whose arglist has three entries.
      UPDATE_DEVELOPER_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-update-developer"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer")
                     )
                  )
               )
            )
         );
      UPDATE_DEVELOPER_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-update-developer"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        Tuple.create(
                           Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer")
                        )
                     )
                  )
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer")))),
         RT.keyword((String)null, "doc"),
         null
      );
      // -delete-developer symbol, whose last arglist entry is developer-id.
      DELETE_DEVELOPER_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-delete-developer"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     Tuple.create(
                        Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer-id")
                     )
                  )
               )
            )
         );
      DELETE_DEVELOPER_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-delete-developer"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        Tuple.create(
                           Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer-id")
                        )
                     )
                  )
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer-id")))),
         RT.keyword((String)null, "doc"),
         null
      );
      // -update-team symbol, the last method pair assigned in __init0.
      UPDATE_TEAM_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-update-team"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team"))))
            )
         );
      UPDATE_TEAM_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-update-team"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team"))))
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team")))),
         RT.keyword((String)null, "doc"),
         null
      );
   }

   /**
    * Continues field setup from the -delete-team method data through the add-team function spec.
    * Like __init0, it reads no field set elsewhere.
    */
   public static void __init1() {
      // -delete-team symbol, whose arglist ends with team-id.
      DELETE_TEAM_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-delete-team"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team-id"))))
            )
         );
      DELETE_TEAM_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-delete-team"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team-id"))))
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team-id")))
         ),
         RT.keyword((String)null, "doc"),
         null
      );
      // -known-developers symbol, one-argument shape.
      KNOWN_DEVELOPERS_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-known-developers"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
            )
         );
      KNOWN_DEVELOPERS_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-known-developers"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"))))
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
         RT.keyword((String)null, "doc"),
         null
      );
      // -add-team symbol, the last method pair; its builder map is the final entry of
      // :method-builders.
      ADD_TEAM_METHOD_SYM = (AFn)((IObj)Symbol.intern(null, "-add-team"))
         .withMeta(
            (IPersistentMap)RT.map(
               RT.keyword((String)null, "doc"),
               null,
               RT.keyword((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team"))))
            )
         );
      ADD_TEAM_BUILDER_MAP = (AFn)RT.map(
         RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), 
         ((IObj)Symbol.intern(null, "-add-team"))
            .withMeta(
               (IPersistentMap)RT.map(
                  RT.keyword((String)null, "doc"),
                  null,
                  RT.keyword((String)null, "arglists"),
                  PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team"))))
               )
            ),
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team")))),
         RT.keyword((String)null, "doc"),
         null
      );
      // Looked up as a clojure.core var and called once, after the merge into the protocol var.
      RESET_METHODS_VAR = (Var)RT.var("clojure.core", "-reset-methods");
      DEVELOPER_SETTINGS_COMPONENT_SYM = (AFn)Symbol.intern(null, "DeveloperSettingsComponent");
      DEVELOPER_SETTINGS_LIST_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "developer-settings-list");
      // fspec form carrying :args and :ret, with position metadata on both inner forms.
      LIST_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword((String)null, "user"), Symbol.intern("clojure.core", "some?"))))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 15)),
            RT.keyword((String)null, "ret"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "nilable"),
                     ((IObj)PersistentList.create(
                           Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer-settings"))
                        ))
                        .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 25))
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 14))
         )
      );
      FSPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
      SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "spec-impl");
      // Same cat form as ARGS_CAT_FORM but a distinct object.
      ARGS_CAT_SPEC_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword((String)null, "user"), Symbol.intern("clojure.core", "some?"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 15));
      CAT_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "cat-impl");
      // Tags for the list function's cat: the keywords :this and :user, in argument order.
      THIS_USER_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "user"));
      SOME_P_VAR = (Var)RT.var("clojure.core", "some?");
      SOME_P_PAIR_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), Symbol.intern("clojure.core", "some?"));
      ARGS_CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword((String)null, "user"), Symbol.intern("clojure.core", "some?"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 15));
      NILABLE_DEVSET_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "nilable"),
               ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer-settings"))))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 25))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 14));
      COLL_OF_DEVSET_FORM_META = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer-settings"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 25));
      EVERY_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "every-impl");
      // These option keys live in the clojure.spec.alpha namespace, as the every-impl option map
      // expects; unqualified keys would not be read.
      KW_CONFORM_ALL = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
      KW_KIND_FORM = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
      KW_DESCRIBE = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
      // Plain coll-of form with no metadata, used as the ::describe value.
      COLL_OF_DEVSET_FORM = PersistentList.create(
         Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer-settings"))
      );
      KW_CPRED = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
      RET_NILABLE_DEVSET_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "nilable"),
               ((IObj)PersistentList.create(            Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer-settings"))
                  ))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 25))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 14));
      DEVELOPER_SETTINGS_LIST_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "developer-settings-list");
      // :doc, :file and the position keys become the var's documentation, which doc lookup reads
      // together with :arglists.
      LIST_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "user")))),
         RT.keyword((String)null, "doc"),
         "return the list of developer settings",
         RT.keyword((String)null, "line"),
         33,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
      PROJECT_IDS_USING_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "project-ids-using");
      // fspec form for project-ids-using, with a nilable coll-of ::commons/id return.
      PROJECT_IDS_USING_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id")
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 15)),
            RT.keyword((String)null, "ret"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "nilable"),
                     ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.spec.commons", "id"))))
                        .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 25))
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 14))
         )
      );
      PROJECT_IDS_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 15));
      THIS_DEVSET_ID_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"));
      KW_COMMONS_ID = (Keyword)RT.keyword("ixravan.features.spec.commons", "id");
      // Forms pairing some? with the first tag and ::commons/id with the second.
      SOME_ID_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"));
      PROJECT_IDS_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 15));
      RET_NILABLE_SPEC_FORM_PIDS = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "nilable"),
               ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.spec.commons", "id"))))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 25))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 14));
      COLL_OF_ID_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.spec.commons", "id"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 25));
      COLL_OF_ID_FORM_PLAIN = PersistentList.create(
         Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.spec.commons", "id"))
      );
      RET_NILABLE_FORM_PIDS = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "nilable"),
               ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.spec.commons", "id"))))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 25))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 14));
      PROJECT_IDS_USING_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "project-ids-using");
      PROJECT_IDS_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
         RT.keyword((String)null, "doc"),
         "return the list of project ids using the given developer-settings-id",
         RT.keyword((String)null, "line"),
         42,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
      DELETE_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "delete");
      // fspec form for delete, whose :ret is the boolean-string tuple.
      DELETE_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id")
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 15)),
            RT.keyword((String)null, "ret"),
            ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "boolean?"), Symbol.intern("clojure.core", "string?"))))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 14))
         )
      );
      DELETE_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 15));
      DELETE_ARGS_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"));
      DELETE_SOME_ID_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"));
      DELETE_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 15));
      // Return form stored as the spec-impl form of delete's tuple wrapper.
      DELETE_RET_TUPLE_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "boolean?"), Symbol.intern("clojure.core", "string?"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 14));
      TUPLE_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
      // Tuple of the two predicate symbols, passed to tuple-impl as its forms argument.
      BOOLEAN_STRING_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "boolean?"), Symbol.intern("clojure.core", "string?"));
      DELETE_RET_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "boolean?"), Symbol.intern("clojure.core", "string?"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 14));
      DELETE_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "delete");
      // Metadata for delete with :arglists ([this developer-settings-id]), set on DELETE_VAR in
      // load.
      DELETE_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))
         ),
         RT.keyword((String)null, "doc"),
         "delete developer-settings by id",
         RT.keyword((String)null, "line"),
         51,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
      ALL_TEAMS_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "all-teams");
      ALL_TEAMS_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id")
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 15)),
            RT.keyword((String)null, "ret"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "nilable"),
                     ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "team"))))
                        .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 25))
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 14))
         )
      );
      ALL_TEAMS_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 15));
      ALL_TEAMS_ARGS_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"));
      ALL_TEAMS_SOME_ID_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"));
      ALL_TEAMS_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 15));
      ALL_TEAMS_RET_NILABLE_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "nilable"),
               ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "team"))))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 25))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 14));
      ALL_TEAMS_COLL_OF_TEAM_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "team"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 25));
      ALL_TEAMS_COLL_OF_TEAM_PLAIN = PersistentList.create(
         Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "team"))
      );
      ALL_TEAMS_RET_NILABLE_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "nilable"),
               ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "team"))))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 25))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 14));
      ALL_TEAMS_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "all-teams");
      ALL_TEAMS_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
         RT.keyword((String)null, "doc"),
         "return the list of the teams",
         RT.keyword((String)null, "line"),
         60,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
      ADD_TEAM_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "add-team");
      // fspec form for add-team with :args only; the inline keys form sits in the third argument
      // slot.
      ADD_TEAM_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id"),
                     RT.keyword((String)null, "team"),
                     ((IObj)PersistentList.create(
                           Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "name")))
                        ))
                        .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 28))
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 15))
         )
      );
      ADD_TEAM_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "team"),
               ((IObj)PersistentList.create(
                     Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "name")))
                  ))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 28))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 15));
      ADD_TEAM_ARG_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"), RT.keyword((String)null, "team"));
      // Only :name is required, so the inline map spec has one key and one spec.
      ADD_TEAM_REQ_UN = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.commons", "name"));
      ADD_TEAM_REQ_SPECS = (AFn)Tuple.create(RT.keyword("ixravan.features.spec.commons", "name"));
      ADD_TEAM_REQ_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "name"));
      ADD_TEAM_PRED_FORMS = (AFn)Tuple.create(
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")))
            )
         ),
         PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "name")))
            )
         )
      );
      // Three forms aligned with ADD_TEAM_ARG_KEYS; the third is the inline keys form carrying its
      // own position metadata.
      ADD_TEAM_TEAM_PRED_FORM = (AFn)Tuple.create(
         Symbol.intern("clojure.core", "some?"),
         RT.keyword("ixravan.features.spec.commons", "id"),
         ((IObj)PersistentList.create(
               Arrays.asList(
                  Symbol.intern("clojure.spec.alpha", "keys"),
                  RT.keyword((String)null, "req-un"),
                  Tuple.create(RT.keyword("ixravan.features.spec.commons", "name"))
               )
            ))
            .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 28))
      );
      ADD_TEAM_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "team"),
               ((IObj)PersistentList.create(
                     Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "name")))
                  ))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 28))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 15));
      // any? form symbol. ANY_P_VAR below supplies the function for the any? return wrappers of
      // add-team, update-team, update-developer and delete-developer.
      ANY_P_SPEC_FORM = (AFn)Symbol.intern("clojure.core", "any?");
      ANY_P_VAR = (Var)RT.var("clojure.core", "any?");
      RET_ANY_FORM = (AFn)Symbol.intern("clojure.core", "any?");
      ADD_TEAM_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "add-team");
      // Metadata for add-team, set on ADD_TEAM_VAR in load.
      ADD_TEAM_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team")))
         ),
         RT.keyword((String)null, "doc"),
         "add team",
         RT.keyword((String)null, "line"),
         69,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
   }

   /**
    * Assigns the remaining fields, from update-team through delete-developer, again reading no
    * other field.
    */
   public static void __init2() {
      UPDATE_TEAM_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "update-team");
      // fspec form for update-team with :args only; its third tag is :team.
      UPDATE_TEAM_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id"),
                     RT.keyword((String)null, "team"),
                     RT.keyword("ixravan.features.components.developer-settings", "team")
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 15))
         )
      );
      UPDATE_TEAM_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "team"),
               RT.keyword("ixravan.features.components.developer-settings", "team")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 15));
      UPDATE_TEAM_ARGS_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"), RT.keyword((String)null, "team"));
      // Forms for update-team's three argument predicates, ending with the ::team keyword.
      UPDATE_TEAM_ARGS_KEY_TUPLE = (AFn)Tuple.create(
         Symbol.intern("clojure.core", "some?"),
         RT.keyword("ixravan.features.spec.commons", "id"),
         RT.keyword("ixravan.features.components.developer-settings", "team")
      );
      UPDATE_TEAM_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "team"),
               RT.keyword("ixravan.features.components.developer-settings", "team")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 15));
      UPDATE_TEAM_RET_ANY_SPEC_FORM = (AFn)Symbol.intern("clojure.core", "any?");
      UPDATE_TEAM_RET_ANY_FORM = (AFn)Symbol.intern("clojure.core", "any?");
      UPDATE_TEAM_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "update-team");
      UPDATE_TEAM_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team")))),
         RT.keyword((String)null, "doc"),
         "update team",
         RT.keyword((String)null, "line"),
         78,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
      DELETE_TEAM_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "delete-team");
      // fspec form for delete-team, with two id arguments and a tuple :ret.
      DELETE_TEAM_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id"),
                     RT.keyword((String)null, "team-id"),
                     RT.keyword("ixravan.features.spec.commons", "id")
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 15)),
            RT.keyword((String)null, "ret"),
            ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "boolean?"), Symbol.intern("clojure.core", "string?"))))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 14))
         )
      );
      DELETE_TEAM_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "team-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 15));
      DELETE_TEAM_ARG_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"), RT.keyword((String)null, "team-id"));
      // Forms for delete-team's argument predicates: some?, then ::commons/id for each id.
      DELETE_TEAM_ID_TUPLE = (AFn)Tuple.create(
         Symbol.intern("clojure.core", "some?"),
         RT.keyword("ixravan.features.spec.commons", "id"),
         RT.keyword("ixravan.features.spec.commons", "id")
      );
      DELETE_TEAM_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "team-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 15));
      DELETE_TEAM_RET_SPEC_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "boolean?"), Symbol.intern("clojure.core", "string?"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 14));
      DELETE_TEAM_RET_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "boolean?"), Symbol.intern("clojure.core", "string?"));
      DELETE_TEAM_RET_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "boolean?"), Symbol.intern("clojure.core", "string?"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 14));
      DELETE_TEAM_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "delete-team");
      DELETE_TEAM_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "team-id")))),
         RT.keyword((String)null, "doc"),
         "delete a team by id",
         RT.keyword((String)null, "line"),
         88,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
      KNOWN_DEV_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "known-developers");
      // fspec form for known-developers, with a nilable coll-of ::developer return.
      KNOWN_DEV_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id")
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 15)),
            RT.keyword((String)null, "ret"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "nilable"),
                     ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer"))))
                        .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 25))
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 14))
         )
      );
      KNOWN_DEV_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 15));
      KNOWN_DEV_ARG_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"));
      KNOWN_DEV_ID_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"));
      KNOWN_DEV_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 15));
      KNOWN_DEV_RET_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "nilable"),
               ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer"))))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 25))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 14));
      KNOWN_DEV_COLL_OF_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer"))))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 25));
      KNOWN_DEV_COLL_OF_PLAIN = PersistentList.create(
         Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer"))
      );
      KNOWN_DEV_RET_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "nilable"),
               ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.developer-settings", "developer"))))
                  .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 25))
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 14));
      KNOWN_DEV_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "known-developers");
      KNOWN_DEV_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id")))),
         RT.keyword((String)null, "doc"),
         "return the list of known developers",
         RT.keyword((String)null, "line"),
         97,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
      UPDATE_DEV_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "update-developer");
      // fspec form for update-developer with :args only; the third tag is :developers.
      UPDATE_DEV_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id"),
                     RT.keyword((String)null, "developers"),
                     RT.keyword("ixravan.features.components.developer-settings", "developer")
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 15))
         )
      );
      UPDATE_DEV_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "developers"),
               RT.keyword("ixravan.features.components.developer-settings", "developer")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 15));
      // Tags for update-developer's cat, so conformed arguments look like {:this t
      // :developer-settings-id d :developers m}.
      UPDATE_DEV_ARG_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"), RT.keyword((String)null, "developers"));
      // Forms aligned with UPDATE_DEV_ARG_KEYS, ending with the ::developer keyword.
      UPDATE_DEV_ID_TUPLE = (AFn)Tuple.create(
         Symbol.intern("clojure.core", "some?"),
         RT.keyword("ixravan.features.spec.commons", "id"),
         RT.keyword("ixravan.features.components.developer-settings", "developer")
      );
      UPDATE_DEV_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "developers"),
               RT.keyword("ixravan.features.components.developer-settings", "developer")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 15));
      UPDATE_DEV_RET_ANY_SPEC_FORM = (AFn)Symbol.intern("clojure.core", "any?");
      UPDATE_DEV_RET_ANY_FORM = (AFn)Symbol.intern("clojure.core", "any?");
      UPDATE_DEV_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "update-developer");
      UPDATE_DEV_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer")))
         ),
         RT.keyword((String)null, "doc"),
         "update developer",
         RT.keyword((String)null, "line"),
         106,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
      DELETE_DEV_QSYM = (AFn)Symbol.intern("ixravan.features.components.developer-settings", "delete-developer");
      // fspec form for delete-developer with :args only; both ids use ::commons/id.
      DELETE_DEV_FSPEC = (ISeq)PersistentList.create(
         Arrays.asList(
            Symbol.intern("clojure.spec.alpha", "fspec"),
            RT.keyword((String)null, "args"),
            ((IObj)PersistentList.create(
                  Arrays.asList(
                     Symbol.intern("clojure.spec.alpha", "cat"),
                     RT.keyword((String)null, "this"),
                     Symbol.intern("clojure.core", "some?"),
                     RT.keyword((String)null, "developer-settings-id"),
                     RT.keyword("ixravan.features.spec.commons", "id"),
                     RT.keyword((String)null, "developer-id"),
                     RT.keyword("ixravan.features.spec.commons", "id")
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 15))
         )
      );
      DELETE_DEV_ARGS_SPEC_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "developer-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 15));
      DELETE_DEV_ARG_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "this"), RT.keyword((String)null, "developer-settings-id"), RT.keyword((String)null, "developer-id"));
      // Forms for delete-developer's predicates, aligned with DELETE_DEV_ARG_KEYS.
      DELETE_DEV_ID_TUPLE = (AFn)Tuple.create(
         Symbol.intern("clojure.core", "some?"),
         RT.keyword("ixravan.features.spec.commons", "id"),
         RT.keyword("ixravan.features.spec.commons", "id")
      );
      DELETE_DEV_ARGS_FORM = ((IObj)PersistentList.create(
            Arrays.asList(
               Symbol.intern("clojure.spec.alpha", "cat"),
               RT.keyword((String)null, "this"),
               Symbol.intern("clojure.core", "some?"),
               RT.keyword((String)null, "developer-settings-id"),
               RT.keyword("ixravan.features.spec.commons", "id"),
               RT.keyword((String)null, "developer-id"),
               RT.keyword("ixravan.features.spec.commons", "id")
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 15));
      DELETE_DEV_RET_ANY_SPEC_FORM = (AFn)Symbol.intern("clojure.core", "any?");
      DELETE_DEV_RET_ANY_FORM = (AFn)Symbol.intern("clojure.core", "any?");
      DELETE_DEV_VAR = (Var)RT.var("ixravan.features.components.developer-settings", "delete-developer");
      // Metadata for delete-developer with :arglists ([this developer-settings-id developer-id]),
      // set on DELETE_DEV_VAR at the end of load.
      DELETE_DEV_META = (AFn)RT.map(
         RT.keyword((String)null, "arglists"),
         PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "developer-settings-id"), Symbol.intern(null, "developer-id")))
         ),
         RT.keyword((String)null, "doc"),
         "delete a developer by id",
         RT.keyword((String)null, "line"),
         115,
         RT.keyword((String)null, "column"),
         1,
         RT.keyword((String)null, "file"),
         "ixravan/features/components/developer_settings.clj"
      );
   }
}
