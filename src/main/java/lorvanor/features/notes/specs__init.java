/*
 * Builds the keywords, var handles and quoted forms that clojure.spec needs into static fields,
 * then registers specs under this namespace's keys in one pass. The static block runs __init0 and
 * __init1 to fill the fields, pushes thread bindings, calls load, and pops the bindings in a
 * finally block. load only reads the fields, so both init methods must finish before it runs. load
 * switches to the namespace and then registers, in order: aliases of keys from shared-specs,
 * non-protocol-specs and a util namespace; s/keys map specs for several note shapes; a map-of
 * lookup; an s/or; a tuple result spec; a status-code range; and file checks. Most specs built
 * from parts take parallel arguments that must agree by position: printed forms, running
 * predicates and, for map specs, the qualified and unqualified key lists.
 */
package lorvanor.features.notes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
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
 * Initialises the namespace lorvanor.features.notes.specs and registers its clojure.spec
 * definitions in the global spec registry. Class loading runs the static block once, so every
 * registration below happens once per class loader. Each s/def is an entry keyed by a namespaced
 * keyword. Other code validates against these keys, so renaming a keyword string changes the
 * public spec name.
 */
public class specs__init {
    /**
     * Handle on clojure.core/in-ns. load calls its root value with SPECS_NS first, so that
     * namespace is current for the rest of load.
     */
    public static Var IN_NS_VAR;
    /**
     * Typed as AFn only because Symbol extends AFn. load casts it back to Symbol to compare it
     * with CLOJURE_CORE_NS. Symbol equality compares both namespace and name, so two separately
     * interned symbols with the same text are equal.
     */
    public static AFn SPECS_NS;
    public static AFn CLOJURE_CORE_NS;
    /**
     * Root value is clojure.spec.alpha/def-impl, called in load as (def-impl key form spec) for
     * every registration. It asserts that the key has a namespace, so each keyword registered here
     * must stay namespace-qualified. A nil spec would remove the key instead of adding it.
     */
    public static Var DEF_IMPL_VAR;
    /**
     * Registered as an alias: def-impl receives SHARED_ID_KEY as both form and spec. When the
     * target keyword is already in the registry, def-impl stores the keyword itself and lookups
     * follow it at use time. When it is not, def-impl resolves it at once and throws, so the
     * shared-specs keys must already be registered when load reaches these aliases.
     */
    public static Keyword SPECS_ID_KEY;
    public static Keyword SHARED_ID_KEY;
    /**
     * Registered as an s/and of the nonempty-string key and the shared
     * entity-has-supported-protocol key. s/and checks its parts left to right, passes each one the
     * value conformed by the step before, and stops at the first failure. A value failing the
     * first key therefore never reaches the second. ::original-entity and ::last-entity alias this
     * key, so they must be registered after it.
     */
    public static Keyword ENTITY_KEY;
    /**
     * Quoted (s/and ...) form handed to def-impl beside the built spec. It lists the same two
     * keywords as ENTITY_SPEC_PREDS, in the same order.
     */
    public static Object ENTITY_SPEC;
    /**
     * and-spec-impl takes (forms preds gfn). Forms are what explain reports for a failing step and
     * preds are what runs, matched by position. gfn is nil in every call here, so no custom
     * generator is attached.
     */
    public static Var AND_SPEC_IMPL_VAR;
    /**
     * Forms argument for ::entity; ENTITY_SPEC_PREDS_ARG holds the same keywords as the preds
     * argument. A keyword used as a pred is looked up in the registry when the and-spec is first
     * used, not when it is registered.
     */
    public static AFn ENTITY_SPEC_PREDS;
    /**
     * Key from the ixravan.features.util.spec namespace. ::path, ::repo, ::filename and
     * ::parent-path alias it, and it is the first step of ::entity, so all five follow any change
     * to its definition.
     */
    public static Keyword NONEMPTY_STRING_KEY;
    public static AFn ENTITY_SPEC_PREDS_ARG;
    /**
     * Alias of ::entity. ::new-note, ::note and ::updatable-note name it in req-un, so their
     * :original-entity value goes through ::entity.
     */
    public static Keyword ORIGINAL_ENTITY_KEY;
    /**
     * Alias of ::entity, used as an optional key of ::note and ::updatable-note. It is checked
     * only when :last-entity is present in the map.
     */
    public static Keyword LAST_ENTITY_KEY;
    /**
     * Registered as an s/keys map spec needing four unqualified keys: :note-text, :category,
     * :original-entity and :original-rev. Each value is checked against the same-named key in this
     * namespace. For example, {:note-text "t" :category c :original-entity e :original-rev r}
     * passes only if ::note-text accepts "t", ::category accepts c, and so on. Extra unqualified
     * keys are not checked.
     */
    public static Keyword NEW_NOTE_KEY;
    public static Object NEW_NOTE_SPEC;
    /**
     * map-spec-impl reads one option map. :req-un lists required keys as written, :req-keys holds
     * the unqualified keys the map must contain, :req-specs holds the spec keys that check their
     * values, and :pred-exprs and :pred-forms hold the presence predicates and their printed
     * forms. These lists are matched by position, so adding a required key means editing each list
     * in step.
     */
    public static Var MAP_SPEC_IMPL_VAR;
    /**
     * Option keys of the map given to map-spec-impl. They are unqualified keywords, and a misspelt
     * one is ignored when that map is destructured rather than rejected.
     */
    public static Keyword REQ_UN_KEY;
    /**
     * The :req-un value for ::new-note. NOTE_SPEC_KEYS and NOTE_REQ_KEYS_PLAIN follow its order.
     */
    public static AFn NOTE_REQ_UN_KEYS;
    public static Keyword OPT_UN_KEY;
    public static Keyword GFN_KEY;
    public static Keyword PRED_EXPRS_KEY;
    public static Keyword KEYS_PRED_KEY;
    public static Keyword OPT_KEYS_KEY;
    public static Keyword REQ_SPECS_KEY;
    /**
     * :req-specs for ::new-note. Entry i names the spec that checks the value under entry i of
     * NOTE_REQ_KEYS_PLAIN, so :original-rev, fourth there, is checked by ::original-rev, fourth
     * here.
     */
    public static AFn NOTE_SPEC_KEYS;
    /**
     * :req and :opt are passed as nil in every map-spec-impl call here, because every key is
     * listed in its unqualified -un form.
     */
    public static Keyword REQ_KEY;
    public static Keyword REQ_KEYS_KEY;
    /**
     * :req-keys for ::new-note; a map missing any one of them fails. For example, {:note-text "t"
     * :category c :original-entity e} lacks :original-rev, so it fails ::new-note but can pass
     * ::new-note-without-rev.
     */
    public static AFn NOTE_REQ_KEYS_PLAIN;
    public static Keyword OPT_SPECS_KEY;
    public static Keyword PRED_FORMS_KEY;
    /**
     * Five printed predicates: map? first, then one contains? per required key. explain pairs
     * :pred-exprs with :pred-forms by index, so each form must stay at the index of the predicate
     * it describes. For example, the empty map passes map? and fails all four contains? checks,
     * giving four problems.
     */
    public static AFn NOTE_PRED_FORMS;
    public static Keyword OPT_KEY;
    /**
     * Same layout as ::new-note without :original-rev, with four pred-exprs and four printed
     * forms. A map that still carries :original-rev passes, because unqualified keys outside
     * req-un and opt-un are not checked.
     */
    public static Keyword NEW_NOTE_WITHOUT_REV_KEY;
    public static Object NEW_NOTE_WITHOUT_REV_SPEC;
    /**
     * :req-un for ::new-note-without-rev. NOTE_KEYS_NO_REV_ARG is the matching :req-specs and
     * NOTE_KEYS_NO_REV_PLAIN the :req-keys, all three in one order.
     */
    public static AFn NOTE_KEYS_NO_REV;
    public static AFn NOTE_KEYS_NO_REV_ARG;
    public static AFn NOTE_KEYS_NO_REV_PLAIN;
    /**
     * Four printed predicates for ::new-note-without-rev, paired by index with the four pred-exprs
     * given in load.
     */
    public static AFn NOTE_PRED_FORMS_NO_REV;
    /**
     * Alias of the shared-specs category key, so ::category accepts exactly what that key accepts.
     */
    public static Keyword CATEGORY_KEY;
    public static Keyword SHARED_CATEGORY_KEY;
    /**
     * Alias of the shared project-root key. It checks the keys of every ::repo-lookup map.
     */
    public static Keyword PROJECT_ROOT_KEY;
    public static Keyword SHARED_PROJECT_ROOT_KEY;
    /**
     * Alias of the nonempty-string key. It checks the values of every ::repo-lookup map.
     */
    public static Keyword PATH_KEY;
    /**
     * Registered as (s/map-of ::project-root ::path), built directly from every-impl. Each entry
     * is checked as a two-item tuple: the key against ::project-root and the value against ::path.
     * For example, {"root" "a.md"} passes when ::project-root accepts "root" and ::path accepts
     * "a.md".
     */
    public static Keyword REPO_LOOKUP_KEY;
    public static Object REPO_LOOKUP_SPEC;
    /**
     * every-impl takes (form pred opts gfn). In the option map, :into {} makes conform build a
     * map, ::conform-all true makes every entry be checked rather than a sample, and :kind map?
     * rejects non-maps before any entry is looked at.
     */
    public static Var EVERY_IMPL_VAR;
    /**
     * Form (s/tuple ::project-root ::path), passed to every-impl as the printed form of the
     * per-entry spec that TUPLE_IMPL_VAR builds.
     */
    public static Object TUPLE_FORM;
    /**
     * tuple-impl takes (forms preds). It accepts only a vector with exactly as many items as
     * preds, and checks item i against pred i. A map entry counts as a two-item vector [k v],
     * which is how map-of checks each pair.
     */
    public static Var TUPLE_IMPL_VAR;
    public static AFn PROJECT_ROOT_PATH_KEYS;
    public static AFn PROJECT_ROOT_PATH_KEYS_ARG;
    /**
     * ::kfn names the function every-impl uses to build the path segment for a failing entry. Here
     * it is the specs$fn__86524 instance given in load.
     */
    public static Keyword KFN_KEY;
    public static Keyword INTO_KEY;
    public static Keyword CONFORM_ALL_KEY;
    public static Keyword KIND_KEY;
    /**
     * Root of clojure.core/map?, used as :kind. A vector of pairs such as [["root" "a.md"]] fails
     * this check, even though each pair would pass the tuple spec.
     */
    public static Var MAP_PRED_VAR;
    public static Keyword KIND_FORM_KEY;
    public static AFn MAP_PRED_SYMBOL;
    /**
     * ::describe holds MAP_OF_FORM, so describe and form show (s/map-of ...) instead of the
     * every-impl arguments.
     */
    public static Keyword DESCRIBE_KEY;
    public static Object MAP_OF_FORM;
    /**
     * ::cpred holds the specs$fn__86526 instance, the collection-level check every-impl runs
     * before it walks the entries.
     */
    public static Keyword CPRED_KEY;
    /**
     * Alias of the shared rev key. ::revision aliases the same target, so ::rev and ::revision
     * accept the same values.
     */
    public static Keyword SPECS_REV_KEY;
    public static Keyword SHARED_REV_KEY;
    /**
     * Registered twice in load with the same target. def-impl replaces the registry entry on the
     * second call, and both calls point at SHARED_REV_KEY, so the outcome is the same. It is a
     * required key of ::analysis-revision and an optional key inside ::note-validation.
     */
    public static Keyword REVISION_KEY;
    public static Keyword REPO_KEY;
    /**
     * Alias of the shared string key; whatever that key accepts, ::string accepts.
     */
    public static Keyword SPECS_STRING_KEY;
    public static Keyword SHARED_STRING_KEY;
    /**
     * Alias of the shared repo-path key. ::note checks :repo-path with the shared key directly,
     * not through this alias.
     */
    public static Keyword SPECS_REPO_PATH_KEY;
    public static Keyword SHARED_REPO_PATH_KEY;
    /**
     * Registered as an s/keys spec with six required keys and two optional ones. :id, :note-text,
     * :category and :repo-path are checked by shared-specs keys; :original-entity and
     * :original-rev are checked by this namespace's keys. The optional :last-entity and :last-rev
     * are checked only when present, so a map holding :last-entity x sends x through ::last-entity
     * and so through ::entity.
     */
    public static Keyword NOTE_KEY;
    public static Object NOTE_SPEC;
    /**
     * :req-un for ::note. NOTE_FIELDS_SHARED_ARG repeats it as :req-specs and NOTE_FIELDS_PLAIN
     * gives the unqualified :req-keys, all in one order.
     */
    public static AFn NOTE_FIELDS_SHARED;
    /**
     * :opt-un for ::note. LAST_ENTITY_REV_ARG repeats it as :opt-specs and LAST_ENTITY_REV_PLAIN
     * gives the unqualified :opt-keys, all in one order.
     */
    public static AFn LAST_ENTITY_REV_KEYS;
    public static AFn LAST_ENTITY_REV_PLAIN;
    public static AFn NOTE_FIELDS_SHARED_ARG;
    public static AFn NOTE_FIELDS_PLAIN;
    public static AFn LAST_ENTITY_REV_ARG;
    /**
     * Seven printed predicates for ::note: map? plus one contains? for each required key. Optional
     * keys get no presence check. Seven entries exceed the six that Tuple.create accepts, so
     * RT.vector builds this list, as it does for ::note's seven pred-exprs in load.
     */
    public static AFn NOTE_PREDS;
    /**
     * Alias of the entity key in the non-protocol-specs namespace.
     */
    public static Keyword NON_PROTOCOL_ENTITY_KEY;
    public static Keyword NON_PROTOCOL_SPECS_ENTITY_KEY;
    /**
     * Alias of the note key in the non-protocol-specs namespace.
     */
    public static Keyword NOTE_WITHOUT_ENTITY_PROTOCOLS_KEY;
    public static Keyword NON_PROTOCOL_SPECS_NOTE_KEY;
    /**
     * Registered as (s/or :relaxed relaxed-entity-specs/note :strict ::note). s/or tries the
     * branches in order and conforms to a [tag value] pair for the first match, so a map valid
     * under both conforms to [:relaxed m]. When neither branch matches, explain lists problems
     * from each branch.
     */
    public static Keyword NOTE_RELAXED_KEY;
    public static Object OR_SPEC_FORM;
    /**
     * or-spec-impl takes (keys forms preds gfn), matched by position: tag i names branch i, form i
     * prints it and pred i runs it.
     */
    public static Var OR_SPEC_IMPL_VAR;
    /**
     * Branch tags in try order. Swapping them changes which tag a map valid under both branches
     * conforms to.
     */
    public static AFn RELAXED_STRICT_KEYS;
    /**
     * The branch specs as keywords, resolved in the registry when the or-spec is first used.
     * RELAXED_OR_KEYS_ARG holds the same keys as the preds argument.
     */
    public static AFn RELAXED_OR_KEYS;
    public static AFn RELAXED_OR_KEYS_ARG;
    /**
     * Registered as an s/keys spec requiring :id, :note-text, :category and :original-entity, with
     * :last-entity optional; it has no :original-rev, :repo-path or :last-rev. For example, {:id i
     * :note-text t :category c :original-entity e} passes when each value passes its key. Adding
     * :last-entity only adds a ::last-entity check.
     */
    public static Keyword UPDATABLE_NOTE_KEY;
    public static Object UPDATABLE_NOTE_SPEC;
    /**
     * :req-un for ::updatable-note. UPDATABLE_REQ_ARG and UPDATABLE_REQ_PLAIN follow its order as
     * :req-specs and :req-keys.
     */
    public static AFn UPDATABLE_REQ_KEYS;
    /**
     * :opt-un for ::updatable-note, a one-item vector. UPDATABLE_OPT_ARG matches it as :opt-specs
     * and UPDATABLE_OPT_PLAIN as :opt-keys.
     */
    public static AFn UPDATABLE_OPT_KEYS;
    public static AFn UPDATABLE_OPT_PLAIN;
    public static AFn UPDATABLE_REQ_ARG;
    public static AFn UPDATABLE_REQ_PLAIN;
    public static AFn UPDATABLE_OPT_ARG;
    public static AFn UPDATABLE_PRED_FORMS;
    /**
     * Registered as an s/keys spec with seven required keys and two optional ones. Its
     * :original-entity and optional :last-entity values are checked by non-protocol-specs keys,
     * not by ::entity. :lost and the other required keys use shared-specs keys, and the optional
     * :last-rev uses this namespace's last-rev key.
     */
    public static Keyword LOST_NOTE_KEY;
    public static Object LOST_NOTE_SPEC;
    /**
     * :req-un for ::lost-note, built with RT.vector because it has seven keys.
     * LOST_NOTE_FIELDS_ARG and LOST_NOTE_FIELDS_PLAIN follow its order.
     */
    public static AFn LOST_NOTE_FIELDS;
    public static AFn LOST_NOTE_OPT_KEYS;
    public static AFn LOST_NOTE_OPT_PLAIN;
    public static AFn LOST_NOTE_FIELDS_ARG;
    public static AFn LOST_NOTE_FIELDS_PLAIN;
    public static AFn LOST_NOTE_OPT_ARG;
    /**
     * Eight printed predicates for ::lost-note: map? and one contains? per required key.
     */
    public static AFn LOST_NOTE_PREDS;
    /**
     * Alias of the nonempty-string key; a required key of ::template-note.
     */
    public static Keyword FILENAME_KEY;
    public static Keyword PARENT_PATH_KEY;
    /**
     * Registered as an s/keys spec with eight required keys. :entity and :original-entity are
     * checked by relaxed-entity-specs keys, and :filename and :parent-path by this namespace's
     * aliases. The optional :last-entity also uses relaxed-entity-specs, while :last-rev uses the
     * shared key.
     */
    public static Keyword TEMPLATE_NOTE_KEY;
    public static Object TEMPLATE_NOTE_SPEC;
    public static AFn TEMPLATE_FIELDS;
    public static AFn TEMPLATE_OPT_KEYS;
    public static AFn TEMPLATE_OPT_PLAIN;
    public static AFn TEMPLATE_FIELDS_ARG;
    public static AFn TEMPLATE_FIELDS_PLAIN;
    public static AFn TEMPLATE_OPT_ARG;
    /**
     * Nine printed predicates: map? plus one contains? for each of the eight required keys.
     */
    public static AFn TEMPLATE_PREDS;
    /**
     * Alias of the risk-note key in the non-protocol-specs namespace.
     */
    public static Keyword RISK_NOTE_KEY;
    public static Keyword NON_PROTOCOL_RISK_NOTE_KEY;
    /**
     * Registered as an s/keys spec requiring :revision and :repo, checked by ::revision and
     * ::repo. For example, {:revision r :repo "x"} passes when r passes the shared rev key and "x"
     * passes the nonempty-string key, while {:revision r} fails the :repo presence check.
     */
    public static Keyword ANALYSIS_REVISION_KEY;
    public static Object ANALYSIS_REVISION_SPEC;
    public static AFn REV_REPO_KEYS;
    public static AFn REV_REPO_KEYS_ARG;
    public static AFn REV_REPO_PLAIN;
    public static AFn REV_REPO_PREDS;
    /**
     * Registered as (s/and integer? range-check). The recorded check is (< 99 % 600), which holds
     * for 100 through 599: 99 and 600 fail, 100 and 599 pass. integer? runs first, so 200.0 fails
     * before the range is tested.
     */
    public static Keyword HTTP_STATUS_KEY;
    public static Object HTTP_STATUS_SPEC;
    /**
     * Forms for the and-spec: the integer? symbol, then the range check written as (fn [%] ...).
     * explain prints them, paired by index with integer? and the specs$fn__86635 instance in load.
     */
    public static AFn HTTP_STATUS_PRED_FORM;
    /**
     * Root of clojure.core/integer?, which is true for fixed-precision and big integers but false
     * for doubles.
     */
    public static Var INTEGER_PRED_VAR;
    /**
     * Registered directly with clojure.core/string? and its symbol as the form. def-impl wraps a
     * plain function in a spec using the given form, so explain shows clojure.core/string?.
     */
    public static Keyword MESSAGE_KEY;
    public static AFn STRING_PRED_SYMBOL;
    public static Var STRING_PRED_VAR;
    /**
     * Registered with the specs$fn__86638 instance and EXCEPTION_PRED_FORM as its printed form,
     * recorded as (instance? Exception %). By that form, a java.lang.Error is not accepted.
     */
    public static Keyword EXCEPTION_KEY;
    public static Object EXCEPTION_PRED_FORM;
    /**
     * Registered as an s/tuple of two items: boolean?, then an s/keys map requiring :message and
     * :http-status and allowing :revision, :id, :exception and :note. For example, [false
     * {:message "bad" :http-status 422}] passes, and [false {:message "bad"}] fails on
     * :http-status. A list instead of a vector fails, because tuple needs vector?.
     */
    public static Keyword NOTE_VALIDATION_KEY;
    public static Object NOTE_VALIDATION_SPEC;
    /**
     * Forms argument for the tuple. Its second item repeats the nested s/keys form so explain can
     * print it.
     */
    public static AFn NOTE_VALIDATION_KEYS;
    /**
     * Root of clojure.core/boolean?, true only for true and false, so nil in the first slot fails.
     */
    public static Var BOOLEAN_PRED_VAR;
    /**
     * :req-un for the nested map. MESSAGE_STATUS_KEYS_ARG and MESSAGE_STATUS_PLAIN follow its
     * order.
     */
    public static AFn MESSAGE_STATUS_KEYS;
    /**
     * :opt-un for the nested map, each checked only when present. :note goes through ::note,
     * :revision through ::revision, :id through ::id and :exception through ::exception.
     */
    public static AFn NOTE_VALIDATION_OPT_KEYS;
    public static AFn NOTE_VALIDATION_OPT_PLAIN;
    public static AFn MESSAGE_STATUS_KEYS_ARG;
    public static AFn MESSAGE_STATUS_PLAIN;
    public static AFn NOTE_VALIDATION_OPT_ARG;
    /**
     * Three printed predicates for the nested map: map?, then presence of :message and of
     * :http-status.
     */
    public static AFn NOTE_VALIDATION_PREDS;
    /**
     * Registered with the specs$fn__86652 instance, printed as (instance? java.io.File %).
     * ::existing-file and ::json-file both start with this key.
     */
    public static Keyword FILE_KEY;
    public static Object FILE_PRED_FORM;
    /**
     * Registered as (s/and ::file exists-check), with the second step recorded as (.exists %).
     * s/and stops at its first failure, so that step is only reached for values that passed
     * ::file; a string path fails at ::file. The check runs each time the spec is used, so its
     * result can change as the file system changes.
     */
    public static Keyword EXISTING_FILE_KEY;
    public static Object EXISTING_FILE_SPEC;
    public static AFn EXISTING_FILE_KEYS;
    /**
     * Registered as (s/and ::file name-check), with the check recorded as re-matches of ^.*\.json$
     * against .getName. Only the last path segment is tested, and the match is case sensitive.
     * data.json passes, data.JSON and data.json.bak fail, and a file inside a folder named x.json
     * is judged by its own name.
     */
    public static Keyword JSON_FILE_KEY;
    public static Object JSON_FILE_SPEC;
    public static AFn JSON_FILE_KEYS;
    /**
     * Registered as an s/and of ::file, ::existing-file and ::json-file, each resolved by key when
     * first used. ::file is therefore checked three times: once directly and once inside each of
     * the other two.
     */
    public static Keyword EXISTING_JSON_FILE_KEY;
    public static Object EXISTING_JSON_FILE_SPEC;
    public static AFn EXISTING_JSON_FILE_KEYS;
    /**
     * The same three keys, passed as the preds argument while EXISTING_JSON_FILE_KEYS is the forms
     * argument.
     */
    public static AFn EXISTING_JSON_FILE_KEYS_ARG;

    static {
        // Fields must be filled before load runs, because load reads them and would see null
        // otherwise. __init0 and __init1 only assign fields.
        __init0();
        __init1();
        // Pushes thread bindings for *ns* and the loader var on the current thread, using the
        // class loader of this class found by name. The in-ns call inside load changes *ns* only
        // within this binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.specs__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the caller's *ns* binding is restored and no binding
            // pushed above is left on this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the registrations in a fixed order. Each alias needs its target registered first; for
     * example, ::original-entity follows ::entity. Key-based parts of s/and, s/or and s/keys specs
     * are resolved lazily, so their order is less strict.
     */
    public static void load() {
        // Any Throwable from the body leaves load unchanged through rethrow.
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(SPECS_NS);
            ((IFn) new specs$loading__6814__auto____86488()).invoke();
            // Compares the namespace symbol with clojure.core. With the two symbols set in __init0
            // they differ, so specs$fn__86490 runs on each load.
            if (!((Symbol) SPECS_NS).equals(CLOJURE_CORE_NS)) {
                // Runs specs$fn__86490 inside an STM transaction. runInTransaction reuses a
                // transaction already running on this thread instead of starting a new one.
                LockingTransaction.runInTransaction((Callable) new specs$fn__86490());
            }
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(SPECS_ID_KEY, SHARED_ID_KEY, SHARED_ID_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(ENTITY_KEY, ENTITY_SPEC,
                    ((IFn) AND_SPEC_IMPL_VAR.getRawRoot()).invoke(ENTITY_SPEC_PREDS, ENTITY_SPEC_PREDS_ARG, null));
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(ORIGINAL_ENTITY_KEY, ENTITY_KEY, ENTITY_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(LAST_ENTITY_KEY, ENTITY_KEY, ENTITY_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(NEW_NOTE_KEY, NEW_NOTE_SPEC,
                    ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RT.mapUniqueKeys(REQ_UN_KEY, NOTE_REQ_UN_KEYS, OPT_UN_KEY, null, GFN_KEY, null,
                    PRED_EXPRS_KEY,
                    Tuple.create(new specs$fn__86493(), new specs$fn__86495(), new specs$fn__86497(),
                    new specs$fn__86499(), new specs$fn__86501()), KEYS_PRED_KEY, new specs$fn__86503(),
                    OPT_KEYS_KEY, PersistentVector.EMPTY, REQ_SPECS_KEY, NOTE_SPEC_KEYS, REQ_KEY, null,
                    REQ_KEYS_KEY, NOTE_REQ_KEYS_PLAIN, OPT_SPECS_KEY, PersistentVector.EMPTY, PRED_FORMS_KEY,
                    NOTE_PRED_FORMS, OPT_KEY, null)));
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(NEW_NOTE_WITHOUT_REV_KEY, NEW_NOTE_WITHOUT_REV_SPEC,
                    ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RT.mapUniqueKeys(REQ_UN_KEY, NOTE_KEYS_NO_REV, OPT_UN_KEY, null, GFN_KEY, null,
                    PRED_EXPRS_KEY,
                    Tuple.create(new specs$fn__86510(), new specs$fn__86512(), new specs$fn__86514(),
                    new specs$fn__86516()), KEYS_PRED_KEY, new specs$fn__86518(), OPT_KEYS_KEY,
                    PersistentVector.EMPTY, REQ_SPECS_KEY, NOTE_KEYS_NO_REV_ARG, REQ_KEY, null, REQ_KEYS_KEY,
                    NOTE_KEYS_NO_REV_PLAIN, OPT_SPECS_KEY, PersistentVector.EMPTY, PRED_FORMS_KEY,
                    NOTE_PRED_FORMS_NO_REV, OPT_KEY, null)));
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(CATEGORY_KEY, SHARED_CATEGORY_KEY, SHARED_CATEGORY_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(PROJECT_ROOT_KEY, SHARED_PROJECT_ROOT_KEY, SHARED_PROJECT_ROOT_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(PATH_KEY, NONEMPTY_STRING_KEY, NONEMPTY_STRING_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(REPO_LOOKUP_KEY, REPO_LOOKUP_SPEC,
                    ((IFn) EVERY_IMPL_VAR.getRawRoot())
                    .invoke(TUPLE_FORM,
                    ((IFn) TUPLE_IMPL_VAR.getRawRoot()).invoke(PROJECT_ROOT_PATH_KEYS, PROJECT_ROOT_PATH_KEYS_ARG),
                    RT.mapUniqueKeys(KFN_KEY, new specs$fn__86524(), INTO_KEY, PersistentArrayMap.EMPTY,
                    CONFORM_ALL_KEY, Boolean.TRUE, KIND_KEY, MAP_PRED_VAR.getRawRoot(), KIND_FORM_KEY,
                    MAP_PRED_SYMBOL, DESCRIBE_KEY, MAP_OF_FORM, CPRED_KEY, new specs$fn__86526()), null));
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(SPECS_REV_KEY, SHARED_REV_KEY, SHARED_REV_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(REVISION_KEY, SHARED_REV_KEY, SHARED_REV_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(REPO_KEY, NONEMPTY_STRING_KEY, NONEMPTY_STRING_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(SPECS_STRING_KEY, SHARED_STRING_KEY, SHARED_STRING_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(SPECS_REPO_PATH_KEY, SHARED_REPO_PATH_KEY, SHARED_REPO_PATH_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(NOTE_KEY, NOTE_SPEC,
                    ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RT.mapUniqueKeys(REQ_UN_KEY, NOTE_FIELDS_SHARED, OPT_UN_KEY, LAST_ENTITY_REV_KEYS,
                    GFN_KEY, null, PRED_EXPRS_KEY,
                    RT.vector(new specs$fn__86529(), new specs$fn__86531(), new specs$fn__86533(),
                    new specs$fn__86535(), new specs$fn__86537(), new specs$fn__86539(), new specs$fn__86541()),
                    KEYS_PRED_KEY, new specs$fn__86543(), OPT_KEYS_KEY, LAST_ENTITY_REV_PLAIN, REQ_SPECS_KEY,
                    NOTE_FIELDS_SHARED_ARG, REQ_KEY, null, REQ_KEYS_KEY, NOTE_FIELDS_PLAIN, OPT_SPECS_KEY,
                    LAST_ENTITY_REV_ARG, PRED_FORMS_KEY, NOTE_PREDS, OPT_KEY, null)));
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(NON_PROTOCOL_ENTITY_KEY, NON_PROTOCOL_SPECS_ENTITY_KEY, NON_PROTOCOL_SPECS_ENTITY_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(NOTE_WITHOUT_ENTITY_PROTOCOLS_KEY, NON_PROTOCOL_SPECS_NOTE_KEY,
                    NON_PROTOCOL_SPECS_NOTE_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(NOTE_RELAXED_KEY, OR_SPEC_FORM,
                    ((IFn) OR_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RELAXED_STRICT_KEYS, RELAXED_OR_KEYS, RELAXED_OR_KEYS_ARG, null));
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(UPDATABLE_NOTE_KEY, UPDATABLE_NOTE_SPEC,
                    ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RT.mapUniqueKeys(REQ_UN_KEY, UPDATABLE_REQ_KEYS, OPT_UN_KEY, UPDATABLE_OPT_KEYS,
                    GFN_KEY, null, PRED_EXPRS_KEY,
                    Tuple.create(new specs$fn__86552(), new specs$fn__86554(), new specs$fn__86556(),
                    new specs$fn__86558(), new specs$fn__86560()), KEYS_PRED_KEY, new specs$fn__86562(),
                    OPT_KEYS_KEY, UPDATABLE_OPT_PLAIN, REQ_SPECS_KEY, UPDATABLE_REQ_ARG, REQ_KEY, null,
                    REQ_KEYS_KEY, UPDATABLE_REQ_PLAIN, OPT_SPECS_KEY, UPDATABLE_OPT_ARG, PRED_FORMS_KEY,
                    UPDATABLE_PRED_FORMS, OPT_KEY, null)));
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(LOST_NOTE_KEY, LOST_NOTE_SPEC,
                    ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RT.mapUniqueKeys(REQ_UN_KEY, LOST_NOTE_FIELDS, OPT_UN_KEY, LOST_NOTE_OPT_KEYS,
                    GFN_KEY, null, PRED_EXPRS_KEY,
                    RT.vector(new specs$fn__86569(), new specs$fn__86571(), new specs$fn__86573(),
                    new specs$fn__86575(), new specs$fn__86577(), new specs$fn__86579(), new specs$fn__86581(),
                    new specs$fn__86583()), KEYS_PRED_KEY, new specs$fn__86585(), OPT_KEYS_KEY,
                    LOST_NOTE_OPT_PLAIN, REQ_SPECS_KEY, LOST_NOTE_FIELDS_ARG, REQ_KEY, null, REQ_KEYS_KEY,
                    LOST_NOTE_FIELDS_PLAIN, OPT_SPECS_KEY, LOST_NOTE_OPT_ARG, PRED_FORMS_KEY, LOST_NOTE_PREDS,
                    OPT_KEY, null)));
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(FILENAME_KEY, NONEMPTY_STRING_KEY, NONEMPTY_STRING_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(PARENT_PATH_KEY, NONEMPTY_STRING_KEY, NONEMPTY_STRING_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(TEMPLATE_NOTE_KEY, TEMPLATE_NOTE_SPEC,
                    ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RT.mapUniqueKeys(REQ_UN_KEY, TEMPLATE_FIELDS, OPT_UN_KEY, TEMPLATE_OPT_KEYS, GFN_KEY,
                    null, PRED_EXPRS_KEY,
                    RT.vector(new specs$fn__86595(), new specs$fn__86597(), new specs$fn__86599(),
                    new specs$fn__86601(), new specs$fn__86603(), new specs$fn__86605(), new specs$fn__86607(),
                    new specs$fn__86609(), new specs$fn__86611()), KEYS_PRED_KEY, new specs$fn__86613(),
                    OPT_KEYS_KEY, TEMPLATE_OPT_PLAIN, REQ_SPECS_KEY, TEMPLATE_FIELDS_ARG, REQ_KEY, null,
                    REQ_KEYS_KEY, TEMPLATE_FIELDS_PLAIN, OPT_SPECS_KEY, TEMPLATE_OPT_ARG, PRED_FORMS_KEY,
                    TEMPLATE_PREDS, OPT_KEY, null)));
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(RISK_NOTE_KEY, NON_PROTOCOL_RISK_NOTE_KEY, NON_PROTOCOL_RISK_NOTE_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(REVISION_KEY, SHARED_REV_KEY, SHARED_REV_KEY);
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(ANALYSIS_REVISION_KEY, ANALYSIS_REVISION_SPEC,
                    ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RT.mapUniqueKeys(REQ_UN_KEY, REV_REPO_KEYS, OPT_UN_KEY, null, GFN_KEY, null,
                    PRED_EXPRS_KEY,
                    Tuple.create(new specs$fn__86624(), new specs$fn__86626(), new specs$fn__86628()),
                    KEYS_PRED_KEY, new specs$fn__86630(), OPT_KEYS_KEY, PersistentVector.EMPTY, REQ_SPECS_KEY,
                    REV_REPO_KEYS_ARG, REQ_KEY, null, REQ_KEYS_KEY, REV_REPO_PLAIN, OPT_SPECS_KEY,
                    PersistentVector.EMPTY, PRED_FORMS_KEY, REV_REPO_PREDS, OPT_KEY, null)));
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(HTTP_STATUS_KEY, HTTP_STATUS_SPEC,
                    ((IFn) AND_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(HTTP_STATUS_PRED_FORM,
                    Tuple.create(INTEGER_PRED_VAR.getRawRoot(), new specs$fn__86635()), null));
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(MESSAGE_KEY, STRING_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot());
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(EXCEPTION_KEY, EXCEPTION_PRED_FORM, new specs$fn__86638());
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(NOTE_VALIDATION_KEY, NOTE_VALIDATION_SPEC,
                    ((IFn) TUPLE_IMPL_VAR.getRawRoot())
                    .invoke(NOTE_VALIDATION_KEYS,
                    Tuple.create(BOOLEAN_PRED_VAR.getRawRoot(),
                    ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(RT.mapUniqueKeys(REQ_UN_KEY, MESSAGE_STATUS_KEYS, OPT_UN_KEY,
                    NOTE_VALIDATION_OPT_KEYS, GFN_KEY, null, PRED_EXPRS_KEY,
                    Tuple.create(new specs$fn__86641(), new specs$fn__86643(), new specs$fn__86645()),
                    KEYS_PRED_KEY, new specs$fn__86647(), OPT_KEYS_KEY, NOTE_VALIDATION_OPT_PLAIN, REQ_SPECS_KEY,
                    MESSAGE_STATUS_KEYS_ARG, REQ_KEY, null, REQ_KEYS_KEY, MESSAGE_STATUS_PLAIN, OPT_SPECS_KEY,
                    NOTE_VALIDATION_OPT_ARG, PRED_FORMS_KEY, NOTE_VALIDATION_PREDS, OPT_KEY, null)))));
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(FILE_KEY, FILE_PRED_FORM, new specs$fn__86652());
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(EXISTING_FILE_KEY, EXISTING_FILE_SPEC,
                    ((IFn) AND_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(EXISTING_FILE_KEYS, Tuple.create(FILE_KEY, new specs$fn__86655()), null));
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(JSON_FILE_KEY, JSON_FILE_SPEC,
                    ((IFn) AND_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(JSON_FILE_KEYS, Tuple.create(FILE_KEY, new specs$fn__86658()), null));
            ((IFn) DEF_IMPL_VAR.getRawRoot())
                    .invoke(EXISTING_JSON_FILE_KEY, EXISTING_JSON_FILE_SPEC,
                    ((IFn) AND_SPEC_IMPL_VAR.getRawRoot())
                    .invoke(EXISTING_JSON_FILE_KEYS, EXISTING_JSON_FILE_KEYS_ARG, null));
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw before the call gives the catch block an ending
            // throw under Java's reachability rules, so load needs no return after it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the first part of the static fields. RT.keyword interns, so a keyword built here is
     * the same object as an equal keyword built elsewhere.
     */
    public static void __init0() {
        IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
        SPECS_NS = (AFn) Symbol.intern(null, "lorvanor.features.notes.specs");
        CLOJURE_CORE_NS = (AFn) Symbol.intern(null, "clojure.core");
        DEF_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "def-impl");
        SPECS_ID_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "id");
        SHARED_ID_KEY = (Keyword) RT.keyword("lorvanor.features.notes.shared-specs", "id");
        ENTITY_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "entity");
        // withMeta attaches a source-position map to the form. It is data only and changes no
        // check.
        ENTITY_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                RT.keyword("ixravan.features.util.spec", "nonempty-string"),
                RT.keyword("lorvanor.features.notes.shared-specs", "entity-has-supported-protocol")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 17));
        AND_SPEC_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // The s/and forms for ::entity. Its twin, ENTITY_SPEC_PREDS_ARG, is a separate vector with
        // the same content.
        ENTITY_SPEC_PREDS = (AFn) Tuple.create(RT.keyword("ixravan.features.util.spec", "nonempty-string"),
                RT.keyword("lorvanor.features.notes.shared-specs", "entity-has-supported-protocol"));
        NONEMPTY_STRING_KEY = (Keyword) RT.keyword("ixravan.features.util.spec", "nonempty-string");
        ENTITY_SPEC_PREDS_ARG = (AFn) Tuple.create(RT.keyword("ixravan.features.util.spec", "nonempty-string"),
                RT.keyword("lorvanor.features.notes.shared-specs", "entity-has-supported-protocol"));
        ORIGINAL_ENTITY_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "original-entity");
        LAST_ENTITY_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "last-entity");
        NEW_NOTE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "new-note");
        NEW_NOTE_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "note-text"),
                RT.keyword("lorvanor.features.notes.specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.specs", "original-rev"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 19));
        MAP_SPEC_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        REQ_UN_KEY = (Keyword) RT.keyword(null, "req-un");
        NOTE_REQ_UN_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "note-text"),
                RT.keyword("lorvanor.features.notes.specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.specs", "original-rev"));
        OPT_UN_KEY = (Keyword) RT.keyword(null, "opt-un");
        GFN_KEY = (Keyword) RT.keyword(null, "gfn");
        PRED_EXPRS_KEY = (Keyword) RT.keyword(null, "pred-exprs");
        KEYS_PRED_KEY = (Keyword) RT.keyword(null, "keys-pred");
        OPT_KEYS_KEY = (Keyword) RT.keyword(null, "opt-keys");
        REQ_SPECS_KEY = (Keyword) RT.keyword(null, "req-specs");
        NOTE_SPEC_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "note-text"),
                RT.keyword("lorvanor.features.notes.specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.specs", "original-rev"));
        REQ_KEY = (Keyword) RT.keyword(null, "req");
        REQ_KEYS_KEY = (Keyword) RT.keyword(null, "req-keys");
        NOTE_REQ_KEYS_PLAIN = (AFn) Tuple.create(RT.keyword(null, "note-text"), RT.keyword(null, "category"),
                RT.keyword(null, "original-entity"), RT.keyword(null, "original-rev"));
        OPT_SPECS_KEY = (Keyword) RT.keyword(null, "opt-specs");
        PRED_FORMS_KEY = (Keyword) RT.keyword(null, "pred-forms");
        // Each entry is a list (clojure.core/fn [%] ...) built by hand. These lists are data for
        // printing and are never compiled or run.
        NOTE_PRED_FORMS = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "note-text")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "category")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-entity")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-rev")}))})));
        OPT_KEY = (Keyword) RT.keyword(null, "opt");
        NEW_NOTE_WITHOUT_REV_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "new-note-without-rev");
        NEW_NOTE_WITHOUT_REV_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "note-text"),
                RT.keyword("lorvanor.features.notes.specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 31));
        NOTE_KEYS_NO_REV = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "note-text"),
                RT.keyword("lorvanor.features.notes.specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"));
        NOTE_KEYS_NO_REV_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "note-text"),
                RT.keyword("lorvanor.features.notes.specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"));
        NOTE_KEYS_NO_REV_PLAIN = (AFn) Tuple.create(RT.keyword(null, "note-text"), RT.keyword(null, "category"),
                RT.keyword(null, "original-entity"));
        NOTE_PRED_FORMS_NO_REV = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "note-text")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "category")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-entity")}))})));
        CATEGORY_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "category");
        SHARED_CATEGORY_KEY = (Keyword) RT.keyword("lorvanor.features.notes.shared-specs", "category");
        PROJECT_ROOT_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "project-root");
        SHARED_PROJECT_ROOT_KEY = (Keyword) RT.keyword("lorvanor.features.notes.shared-specs", "project-root");
        PATH_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "path");
        REPO_LOOKUP_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "repo-lookup");
        REPO_LOOKUP_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "map-of"), RT.keyword("lorvanor.features.notes.specs", "project-root"),
                RT.keyword("lorvanor.features.notes.specs", "path")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 22));
        EVERY_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "every-impl");
        TUPLE_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                RT.keyword("lorvanor.features.notes.specs", "project-root"),
                RT.keyword("lorvanor.features.notes.specs", "path")}));
        TUPLE_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        PROJECT_ROOT_PATH_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "project-root"),
                RT.keyword("lorvanor.features.notes.specs", "path"));
        PROJECT_ROOT_PATH_KEYS_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "project-root"),
                RT.keyword("lorvanor.features.notes.specs", "path"));
        // ::kfn, ::conform-all, ::kind-form, ::describe and ::cpred are qualified with
        // clojure.spec.alpha, while :into and :kind are not. every-impl reads both kinds, so each
        // option key must keep its namespace as written.
        KFN_KEY = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        INTO_KEY = (Keyword) RT.keyword(null, "into");
        CONFORM_ALL_KEY = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        KIND_KEY = (Keyword) RT.keyword(null, "kind");
        MAP_PRED_VAR = (Var) RT.var("clojure.core", "map?");
        KIND_FORM_KEY = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        MAP_PRED_SYMBOL = (AFn) Symbol.intern("clojure.core", "map?");
        DESCRIBE_KEY = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        MAP_OF_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                RT.keyword("lorvanor.features.notes.specs", "project-root"),
                RT.keyword("lorvanor.features.notes.specs", "path")}));
        CPRED_KEY = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        SPECS_REV_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "rev");
        SHARED_REV_KEY = (Keyword) RT.keyword("lorvanor.features.notes.shared-specs", "rev");
        REVISION_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "revision");
        REPO_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "repo");
        SPECS_STRING_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "string");
        SHARED_STRING_KEY = (Keyword) RT.keyword("lorvanor.features.notes.shared-specs", "string");
        SPECS_REPO_PATH_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "repo-path");
        SHARED_REPO_PATH_KEY = (Keyword) RT.keyword("lorvanor.features.notes.shared-specs", "repo-path");
        NOTE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "note");
        NOTE_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "last-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 15));
        NOTE_FIELDS_SHARED = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"));
        LAST_ENTITY_REV_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "last-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"));
        // Unqualified :opt-keys for ::note, in the same order as LAST_ENTITY_REV_KEYS.
        LAST_ENTITY_REV_PLAIN = (AFn) Tuple.create(RT.keyword(null, "last-entity"), RT.keyword(null, "last-rev"));
        NOTE_FIELDS_SHARED_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"));
        NOTE_FIELDS_PLAIN = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "note-text"),
                RT.keyword(null, "category"), RT.keyword(null, "original-entity"), RT.keyword(null, "original-rev"),
                RT.keyword(null, "repo-path"));
        LAST_ENTITY_REV_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "last-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"));
        NOTE_PREDS = (AFn) RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "id")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "note-text")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "category")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-entity")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-rev")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "repo-path")}))})));
        NON_PROTOCOL_ENTITY_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "non-protocol-entity");
        NON_PROTOCOL_SPECS_ENTITY_KEY = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "entity");
        NOTE_WITHOUT_ENTITY_PROTOCOLS_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "note-without-entity-protocols");
        NON_PROTOCOL_SPECS_NOTE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "note");
        NOTE_RELAXED_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "note-with-relaxed-entities");
        // Tags and branch keys alternate in this form, relaxed first, matching the order in
        // RELAXED_STRICT_KEYS and RELAXED_OR_KEYS.
        OR_SPEC_FORM = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "relaxed"),
                RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "note"), RT.keyword(null, "strict"),
                RT.keyword("lorvanor.features.notes.specs", "note")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 37));
        OR_SPEC_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        RELAXED_STRICT_KEYS = (AFn) Tuple.create(RT.keyword(null, "relaxed"), RT.keyword(null, "strict"));
        RELAXED_OR_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "note"),
                RT.keyword("lorvanor.features.notes.specs", "note"));
        RELAXED_OR_KEYS_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "note"),
                RT.keyword("lorvanor.features.notes.specs", "note"));
        UPDATABLE_NOTE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "updatable-note");
        UPDATABLE_NOTE_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "last-entity"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 25));
        UPDATABLE_REQ_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"));
        UPDATABLE_OPT_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "last-entity"));
        UPDATABLE_OPT_PLAIN = (AFn) Tuple.create(RT.keyword(null, "last-entity"));
        UPDATABLE_REQ_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.specs", "original-entity"));
        UPDATABLE_REQ_PLAIN = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "note-text"),
                RT.keyword(null, "category"), RT.keyword(null, "original-entity"));
        UPDATABLE_OPT_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "last-entity"));
    }

    /**
     * Fills the remaining fields. It reads no field, so its order relative to __init0 only affects
     * which fields are filled first.
     */
    public static void __init1() {
        // Five printed predicates for ::updatable-note: map? and one contains? per required key.
        // :last-entity is optional and has no presence check.
        UPDATABLE_PRED_FORMS = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "id")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "note-text")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "category")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-entity")}))})));
        LOST_NOTE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "lost-note");
        // Seven required keys exceed Tuple.create's six-argument limit, so the req-un vector in
        // this form is built with RT.vector.
        LOST_NOTE_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                RT.vector(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.non-protocol-specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"),
                RT.keyword("lorvanor.features.notes.shared-specs", "lost")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.non-protocol-specs", "last-entity"),
                RT.keyword("lorvanor.features.notes.specs", "last-rev"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 20));
        LOST_NOTE_FIELDS = (AFn) RT.vector(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.non-protocol-specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"),
                RT.keyword("lorvanor.features.notes.shared-specs", "lost"));
        LOST_NOTE_OPT_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.non-protocol-specs", "last-entity"),
                RT.keyword("lorvanor.features.notes.specs", "last-rev"));
        LOST_NOTE_OPT_PLAIN = (AFn) Tuple.create(RT.keyword(null, "last-entity"), RT.keyword(null, "last-rev"));
        LOST_NOTE_FIELDS_ARG = (AFn) RT.vector(RT.keyword("lorvanor.features.notes.shared-specs", "id"),
                RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.non-protocol-specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"),
                RT.keyword("lorvanor.features.notes.shared-specs", "lost"));
        LOST_NOTE_FIELDS_PLAIN = (AFn) RT.vector(RT.keyword(null, "id"), RT.keyword(null, "note-text"),
                RT.keyword(null, "category"), RT.keyword(null, "original-entity"), RT.keyword(null, "original-rev"),
                RT.keyword(null, "repo-path"), RT.keyword(null, "lost"));
        LOST_NOTE_OPT_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.non-protocol-specs", "last-entity"),
                RT.keyword("lorvanor.features.notes.specs", "last-rev"));
        LOST_NOTE_PREDS = (AFn) RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "id")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "note-text")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "category")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-entity")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-rev")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "repo-path")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "lost")}))})));
        FILENAME_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "filename");
        PARENT_PATH_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "parent-path");
        TEMPLATE_NOTE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "template-note");
        TEMPLATE_NOTE_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                RT.vector(RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"),
                RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "entity"),
                RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.specs", "filename"),
                RT.keyword("lorvanor.features.notes.specs", "parent-path")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "last-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 24));
        TEMPLATE_FIELDS = (AFn) RT.vector(RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"),
                RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "entity"),
                RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.specs", "filename"),
                RT.keyword("lorvanor.features.notes.specs", "parent-path"));
        TEMPLATE_OPT_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.relaxed-entity-specs",
                "last-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"));
        TEMPLATE_OPT_PLAIN = (AFn) Tuple.create(RT.keyword(null, "last-entity"), RT.keyword(null, "last-rev"));
        TEMPLATE_FIELDS_ARG = (AFn) RT.vector(RT.keyword("lorvanor.features.notes.shared-specs", "note-text"),
                RT.keyword("lorvanor.features.notes.shared-specs", "category"),
                RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"),
                RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "entity"),
                RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "original-entity"),
                RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"),
                RT.keyword("lorvanor.features.notes.specs", "filename"),
                RT.keyword("lorvanor.features.notes.specs", "parent-path"));
        TEMPLATE_FIELDS_PLAIN = (AFn) RT.vector(RT.keyword(null, "note-text"), RT.keyword(null, "category"),
                RT.keyword(null, "repo-path"), RT.keyword(null, "entity"), RT.keyword(null, "original-entity"),
                RT.keyword(null, "original-rev"), RT.keyword(null, "filename"), RT.keyword(null, "parent-path"));
        TEMPLATE_OPT_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.relaxed-entity-specs",
                "last-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"));
        TEMPLATE_PREDS = (AFn) RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "note-text")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "category")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "repo-path")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "entity")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-entity")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "original-rev")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "filename")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "parent-path")}))})));
        RISK_NOTE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "risk-note");
        NON_PROTOCOL_RISK_NOTE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "risk-note");
        ANALYSIS_REVISION_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "analysis-revision");
        ANALYSIS_REVISION_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "revision"),
                RT.keyword("lorvanor.features.notes.specs", "repo"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 28));
        REV_REPO_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "revision"),
                RT.keyword("lorvanor.features.notes.specs", "repo"));
        REV_REPO_KEYS_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "revision"),
                RT.keyword("lorvanor.features.notes.specs", "repo"));
        REV_REPO_PLAIN = (AFn) Tuple.create(RT.keyword(null, "revision"), RT.keyword(null, "repo"));
        REV_REPO_PREDS = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "revision")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "repo")}))})));
        HTTP_STATUS_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "http-status");
        // The key's form keeps the fn* shape with its own parameter symbol, while
        // HTTP_STATUS_PRED_FORM writes the same range test as (fn [%] ...).
        HTTP_STATUS_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "integer?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__86634#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<"), 99L,
                Symbol.intern(null, "p1__86634#"), 600L})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 39))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 22));
        HTTP_STATUS_PRED_FORM = (AFn) Tuple.create(Symbol.intern("clojure.core", "integer?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<"),
                Long.valueOf(99L), Symbol.intern(null, "%"), Long.valueOf(600L)})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(95),
                RT.keyword(null, "column"), Integer.valueOf(39)))})));
        INTEGER_PRED_VAR = (Var) RT.var("clojure.core", "integer?");
        MESSAGE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "message");
        STRING_PRED_SYMBOL = (AFn) Symbol.intern("clojure.core", "string?");
        STRING_PRED_VAR = (Var) RT.var("clojure.core", "string?");
        EXCEPTION_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "exception");
        // RT.classForName resolves the Exception class once, here, and embeds the Class object
        // itself in the printed form.
        EXCEPTION_PRED_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"),
                RT.classForName("java.lang.Exception"), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 21))}));
        NOTE_VALIDATION_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "note-validation");
        NOTE_VALIDATION_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), Symbol.intern("clojure.core", "boolean?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "message"),
                RT.keyword("lorvanor.features.notes.specs", "http-status")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "revision"),
                RT.keyword("lorvanor.features.notes.specs", "id"),
                RT.keyword("lorvanor.features.notes.specs", "exception"),
                RT.keyword("lorvanor.features.notes.specs", "note"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 26));
        NOTE_VALIDATION_KEYS = (AFn) Tuple.create(Symbol.intern("clojure.core", "boolean?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "message"),
                RT.keyword("lorvanor.features.notes.specs", "http-status")), RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("lorvanor.features.notes.specs", "revision"),
                RT.keyword("lorvanor.features.notes.specs", "id"),
                RT.keyword("lorvanor.features.notes.specs", "exception"),
                RT.keyword("lorvanor.features.notes.specs", "note"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(99),
                RT.keyword(null, "column"), Integer.valueOf(44))));
        BOOLEAN_PRED_VAR = (Var) RT.var("clojure.core", "boolean?");
        MESSAGE_STATUS_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "message"),
                RT.keyword("lorvanor.features.notes.specs", "http-status"));
        NOTE_VALIDATION_OPT_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "revision"),
                RT.keyword("lorvanor.features.notes.specs", "id"),
                RT.keyword("lorvanor.features.notes.specs", "exception"),
                RT.keyword("lorvanor.features.notes.specs", "note"));
        NOTE_VALIDATION_OPT_PLAIN = (AFn) Tuple.create(RT.keyword(null, "revision"), RT.keyword(null, "id"),
                RT.keyword(null, "exception"), RT.keyword(null, "note"));
        MESSAGE_STATUS_KEYS_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "message"),
                RT.keyword("lorvanor.features.notes.specs", "http-status"));
        MESSAGE_STATUS_PLAIN = (AFn) Tuple.create(RT.keyword(null, "message"), RT.keyword(null, "http-status"));
        NOTE_VALIDATION_OPT_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "revision"),
                RT.keyword("lorvanor.features.notes.specs", "id"),
                RT.keyword("lorvanor.features.notes.specs", "exception"),
                RT.keyword("lorvanor.features.notes.specs", "note"));
        NOTE_VALIDATION_PREDS = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "message")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "http-status")}))})));
        FILE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "file");
        FILE_PRED_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"),
                RT.classForName("java.io.File"), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 16))}));
        EXISTING_FILE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "existing-file");
        EXISTING_FILE_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                RT.keyword("lorvanor.features.notes.specs", "file"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__86654#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".exists"),
                Symbol.intern(null, "p1__86654#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 39))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 24));
        EXISTING_FILE_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "file"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".exists"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(103),
                RT.keyword(null, "column"), Integer.valueOf(39)))})));
        JSON_FILE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "json-file");
        // Pattern.compile runs once during class initialisation, and the compiled pattern is
        // embedded in the printed form. JSON_FILE_KEYS compiles its own copy of the same
        // expression.
        JSON_FILE_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                RT.keyword("lorvanor.features.notes.specs", "file"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__86657#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Pattern.compile("^.*\\.json$"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".getName"),
                Symbol.intern(null, "p1__86657#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 61))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 35))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 20));
        JSON_FILE_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "file"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                Pattern.compile("^.*\\.json$"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".getName"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(104),
                RT.keyword(null, "column"), Integer.valueOf(61)))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(104),
                RT.keyword(null, "column"), Integer.valueOf(35)))})));
        EXISTING_JSON_FILE_KEY = (Keyword) RT.keyword("lorvanor.features.notes.specs", "existing-json-file");
        // Lists the three keys in the order the and-spec runs them: ::file, then ::existing-file,
        // then ::json-file.
        EXISTING_JSON_FILE_SPEC = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                RT.keyword("lorvanor.features.notes.specs", "file"),
                RT.keyword("lorvanor.features.notes.specs", "existing-file"),
                RT.keyword("lorvanor.features.notes.specs", "json-file")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 29));
        EXISTING_JSON_FILE_KEYS = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "file"),
                RT.keyword("lorvanor.features.notes.specs", "existing-file"),
                RT.keyword("lorvanor.features.notes.specs", "json-file"));
        EXISTING_JSON_FILE_KEYS_ARG = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.specs", "file"),
                RT.keyword("lorvanor.features.notes.specs", "existing-file"),
                RT.keyword("lorvanor.features.notes.specs", "json-file"));
    }

    /**
     * The cast to the type parameter T is unchecked, so the throw lets any Throwable, checked ones
     * included, leave load without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
