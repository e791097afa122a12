/*
 * Loads a Clojure namespace for license handling when this class initializes. It makes the
 * namespace current and attaches its docstring, then walks the namespace body in source order: for
 * each var it sets metadata and binds the root to a function object or a computed value. Between
 * those definitions it registers clojure.spec entries: a keys spec for license maps and function
 * specs for several operations, built from the quoted forms and key tuples held in the static
 * fields. Timeouts and the issuer are read from the config environment var once, during load; they
 * feed a server-options map and two multimethods that create the license manager and license
 * server stored in vars. Every step reads only what earlier steps or field initializers produced,
 * so the order inside load() is part of its correctness.
 */
package lorvanor.features.license;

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
import clojure.lang.Numbers;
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
 * Holds the interned vars, keywords and quoted spec forms as public static fields and runs load()
 * from its static initializer. Initializing this class, for example through Class.forName,
 * therefore evaluates every definition once per class loader; a second call to load() would rebind
 * the roots and re-register the specs.
 */
public class license_feature__init {
    /**
     * Handle to clojure.core/in-ns. Only its root function is used: load() calls it with NS_SYMBOL
     * to create the namespace if needed and make it current. The change applies to the *ns* value
     * in the thread bindings the static block pushes before load() and pops afterwards.
     */
    static public Var IN_NS = (Var) RT.var("clojure.core", "in-ns");
    /**
     * Namespace symbol carrying the namespace docstring as its own metadata. load() passes it to
     * in-ns and to Namespace.find, and compares it with CLOJURE_CORE_NS; Symbol.equals ignores
     * metadata, so the attached map has no effect on that comparison.
     */
    static final public AFn NS_SYMBOL =
            (AFn) ((IObj) Symbol.intern(null,
                    "lorvanor.features.license.license-feature")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "The main interface for dealing with licenses.\n  The clients should generally go through this and not use license-db or other low-level mechanisms\n  (including the license-server namespace and the protocol implementations).\n\n  See also `lorvanor.features.license.third-party-license`."));
    /**
     * Same docstring map as on NS_SYMBOL. load() installs it with resetMeta, which replaces the
     * namespace's whole metadata map rather than merging into it, so any metadata set on the
     * namespace earlier is dropped.
     */
    final static public AFn NS_META =
            (AFn) RT.map(RT.keyword(null, "doc"), "The main interface for dealing with licenses.\n  The clients should generally go through this and not use license-db or other low-level mechanisms\n  (including the license-server namespace and the protocol implementations).\n\n  See also `lorvanor.features.license.third-party-license`.");
    /**
     * Compared against NS_SYMBOL in load(). The two symbols have different names, so the
     * comparison is always false and the guarded transaction step runs every time this class
     * loads.
     */
    final static public AFn CLOJURE_CORE_NS =
            (AFn) Symbol.intern(null, "clojure.core");
    /**
     * Its thread-bound value is set to true in load(). Var.set only succeeds when the var has a
     * thread binding on the current thread; otherwise it throws IllegalStateException.
     */
    static final public Var WARN_ON_REFLECTION = (Var) RT.var("clojure.core", "*warn-on-reflection*");
    /**
     * clojure.spec.alpha/def-impl, called with a registry key, the quoted form and the spec
     * object. load() uses it for keyword specs and, with a namespaced symbol as key, for function
     * specs. A later call under the same key replaces the earlier entry, so reloading overwrites
     * instead of duplicating.
     */
    static final public Var DEF_IMPL = (Var) RT.var("clojure.spec.alpha", "def-impl");
    /**
     * Registry key of the license map spec. It is also the spec wrapped by the nilable return
     * specs of current-license and valid-license, so renaming it means changing all three uses in
     * load().
     */
    static final public Keyword SPEC_LICENSE = (Keyword) RT.keyword("lorvanor.features.license.license-feature", "license");
    /**
     * Quoted s/keys form, used as data when the spec is described or explained. The map spec that
     * actually validates is built separately in load() from LICENSE_REQ_UN_KEYS and the other
     * map-spec entries. Editing only this list changes what is reported, not what is checked.
     */
    static final public Object SPEC_LICENSE_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                    Tuple.create(RT.keyword("lorvanor.features.license.license-feature", "id"),
                            RT.keyword("lorvanor.features.license.license-format", "username"),
                            RT.keyword("lorvanor.features.license.license-format", "authors"),
                            RT.keyword("lorvanor.features.license.license-format", "end-date"),
                            RT.keyword("lorvanor.features.license.license-feature", "license-key"))}))).withMeta(
                    (IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 3));
    /**
     * Builds a keys spec from an option map. load() passes one map for the license spec and
     * another for the get-instance-data return value. Each map spells out every entry that s/keys
     * would compute: required keys, their specs, the predicate functions and the forms of those
     * predicates.
     */
    static final public Var MAP_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
    static final public Keyword KW_REQ_UN = (Keyword) RT.keyword(null, "req-un");
    /**
     * Qualified keys listed under :req-un. The namespace of each key picks the spec used for the
     * value, but the map itself must hold the unqualified key. A license map therefore carries
     * :id, :username, :authors, :end-date and :license-key. :id and :license-key are specced in
     * this namespace; the other three come from the license-format namespace.
     */
    static final public AFn LICENSE_REQ_UN_KEYS =
            (AFn) Tuple.create(RT.keyword("lorvanor.features.license.license-feature", "id"),
                    RT.keyword("lorvanor.features.license.license-format", "username"),
                    RT.keyword("lorvanor.features.license.license-format", "authors"),
                    RT.keyword("lorvanor.features.license.license-format", "end-date"),
                    RT.keyword("lorvanor.features.license.license-feature", "license-key"));
    /**
     * Option keys of the map-spec argument map. In both uses in load(), :opt-un, :opt, :opt-keys
     * and :opt-specs are nil or empty and :gfn is nil. No optional key is validated by either
     * spec, and neither spec has a custom generator.
     */
    static final public Keyword KW_OPT_UN = (Keyword) RT.keyword(null, "opt-un");
    static final public Keyword KW_GFN = (Keyword) RT.keyword(null, "gfn");
    static final public Keyword KW_PRED_EXPRS = (Keyword) RT.keyword(null, "pred-exprs");
    static final public Keyword KW_KEYS_PRED = (Keyword) RT.keyword(null, "keys-pred");
    static final public Keyword KW_OPT_KEYS = (Keyword) RT.keyword(null, "opt-keys");
    static final public Keyword KW_REQ_SPECS = (Keyword) RT.keyword(null, "req-specs");
    /**
     * Passed as :req-specs, pairing position by position with UNQUALIFIED_REQ_KEYS: the value
     * under :id is checked against the id spec of this namespace, the value under :username
     * against the license-format username spec, and so on. Both tuples must keep the same length
     * and order, or values are checked against the wrong spec.
     */
    static final public AFn LICENSE_KEYS_PRED_KEYS =
            (AFn) Tuple.create(RT.keyword("lorvanor.features.license.license-feature", "id"),
                    RT.keyword("lorvanor.features.license.license-format", "username"),
                    RT.keyword("lorvanor.features.license.license-format", "authors"),
                    RT.keyword("lorvanor.features.license.license-format", "end-date"),
                    RT.keyword("lorvanor.features.license.license-feature", "license-key"));
    /**
     * Left nil in both map specs, because every required key is given through :req-un and none
     * through :req.
     */
    static final public Keyword KW_REQ = (Keyword) RT.keyword(null, "req");
    static final public Keyword KW_REQ_KEYS = (Keyword) RT.keyword(null, "req-keys");
    /**
     * The :req-keys entry: the plain keywords that must be present in a license map. It matches
     * LICENSE_REQ_UN_KEYS with namespaces dropped; for example, the license-format end-date key
     * becomes :end-date.
     */
    static final public AFn UNQUALIFIED_REQ_KEYS =
            (AFn) Tuple.create(RT.keyword(null, "id"),
                    RT.keyword(null, "username"),
                    RT.keyword(null, "authors"),
                    RT.keyword(null, "end-date"),
                    RT.keyword(null, "license-key"));
    static final public Keyword KW_OPT_SPECS = (Keyword) RT.keyword(null, "opt-specs");
    static final public Keyword KW_PRED_FORMS = (Keyword) RT.keyword(null, "pred-forms");
    /**
     * Quoted forms matching the six function objects passed as :pred-exprs in load(): a map?
     * check, then one contains? check per required key. The forms are only used to report which
     * check failed, so they must stay in the same order as those function objects. For {:id 1} the
     * first failing form reported is the one for :username.
     */
    static final public AFn LICENSE_PRED_FORMS =
            (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})),
                    PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")}))})),
                    PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "username")}))})),
                    PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "authors")}))})),
                    PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "end-date")}))})),
                    PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "license-key")}))})));
    static final public Keyword KW_OPT = (Keyword) RT.keyword(null, "opt");
    /**
     * Var for the connection timeout. load() binds its root to the :license-check-conn-timeout
     * entry of the config env map. That lookup happens once, while this class initializes, so
     * later changes to the config env are not seen here.
     */
    static public Var LICENSE_CHECK_CONN_TIMEOUT = (Var) RT.var("lorvanor.features.license.license-feature", "license-check-conn-timeout");
    /**
     * Source-position metadata installed by setMeta before the root is bound. Var.setMeta replaces
     * the var's metadata and then adds the :name and :ns entries back, so these maps do not need
     * to carry them.
     */
    final static public AFn LICENSE_CHECK_CONN_TIMEOUT_META =
            (AFn) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static final public Keyword KW_LICENSE_CHECK_CONN_TIMEOUT = (Keyword) RT.keyword(null, "license-check-conn-timeout");
    /**
     * Config var whose root is read four times during load: for the three timeouts and twice for
     * license-issuer. Its root must already hold the configuration map when this class
     * initializes.
     */
    static final public Var CONFIG_ENV = (Var) RT.var("lorvanor.config", "env");
    static public Var LICENSE_CHECK_SOCKET_TIMEOUT = (Var) RT.var("lorvanor.features.license.license-feature", "license-check-socket-timeout");
    final static public AFn LICENSE_CHECK_SOCKET_TIMEOUT_META =
            (AFn) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * The socket timeout comes from the config key :license-check-so-timeout, not from a key
     * spelled like the var name. A config map that only has the longer spelling would leave
     * LICENSE_CHECK_SOCKET_TIMEOUT bound to nil.
     */
    static final public Keyword KW_LICENSE_CHECK_SO_TIMEOUT = (Keyword) RT.keyword(null, "license-check-so-timeout");
    static public Var LICENSE_CHECK_TOTAL_TIMEOUT = (Var) RT.var("lorvanor.features.license.license-feature", "license-check-total-timeout");
    final static public AFn LICENSE_CHECK_TOTAL_TIMEOUT_META =
            (AFn) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static final public Keyword KW_LICENSE_CHECK_TOTAL_TIMEOUT = (Keyword) RT.keyword(null, "license-check-total-timeout");
    /**
     * Bound in load() to a fixed string literal, not to a config value. Changing the server
     * address means changing that literal, or rebinding the root after load.
     */
    static public Var LICENSE_SERVER_URL = (Var) RT.var("lorvanor.features.license.license-feature", "license-server-url");
    final static public AFn LICENSE_SERVER_URL_META =
            (AFn) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Map of :conn-timeout, :socket-timeout and :total-timeout built from the three timeout vars.
     * Their values are captured when the map is built, so altering a timeout var's root later does
     * not change this map.
     */
    static public Var SERVER_OPTIONS = (Var) RT.var("lorvanor.features.license.license-feature", "server-options");
    final static public AFn SERVER_OPTIONS_META =
            (AFn) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static final public Keyword KW_CONN_TIMEOUT = (Keyword) RT.keyword(null, "conn-timeout");
    static final public Keyword KW_SOCKET_TIMEOUT = (Keyword) RT.keyword(null, "socket-timeout");
    static final public Keyword KW_TOTAL_TIMEOUT = (Keyword) RT.keyword(null, "total-timeout");
    /**
     * Per its arglists, a one-argument function of the config env. load() calls it twice with the
     * same env: once for the manager's argument map and once for the server's.
     */
    static public Var LICENSE_ISSUER = (Var) RT.var("lorvanor.features.license.license-feature", "license-issuer");
    final static public AFn LICENSE_ISSUER_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config-env"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Takes the same config-env argument as license-issuer. It is bound during load but never
     * called there.
     */
    static public Var LICENSE_ISSUED_BY_US_PRED = (Var) RT.var("lorvanor.features.license.license-feature", "license-issued-by-us?");
    final static public AFn LICENSE_ISSUED_BY_US_PRED_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config-env"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Multimethod var. load() casts its root to MultiFn, adds methods for :aws and :default, and
     * then calls it with a map holding :issuer. The result becomes the root of LICENSE_MANAGER.
     */
    static public Var CREATE_LICENSE_MANAGER = (Var) RT.var("lorvanor.features.license.license-feature", "create-license-manager");
    /**
     * Dispatch value used by both multimethods; each of them receives its own :aws method in
     * load().
     */
    static final public Keyword KW_AWS = (Keyword) RT.keyword(null, "aws");
    /**
     * Registered as a method only on create-license-manager. MultiFn falls back to the method
     * under the multimethod's default dispatch value, which is :default unless its definition
     * names another, when no other value matches. create-license-server gets no :default method
     * here.
     */
    static final public Keyword KW_DEFAULT = (Keyword) RT.keyword(null, "default");
    /**
     * Second multimethod var. It receives two methods in load() and is then called with :issuer
     * and :manager to build LICENSE_SERVER.
     */
    static public Var CREATE_LICENSE_SERVER = (Var) RT.var("lorvanor.features.license.license-feature", "create-license-server");
    static final public Keyword KW_IXRAVAN = (Keyword) RT.keyword(null, "ixravan");
    /**
     * Bound at load time to the value returned by create-license-manager. The manager is therefore
     * created once per class initialization, from the issuer computed from the config env at that
     * moment.
     */
    static public Var LICENSE_MANAGER = (Var) RT.var("lorvanor.features.license.license-feature", "license-manager");
    final static public AFn LICENSE_MANAGER_META =
            (AFn) RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static final public Keyword KW_ISSUER = (Keyword) RT.keyword(null, "issuer");
    /**
     * Created after LICENSE_MANAGER because its argument map includes the manager's root under
     * :manager. Binding the server first would pass the manager var's unbound placeholder instead
     * of a manager.
     */
    static public Var LICENSE_SERVER = (Var) RT.var("lorvanor.features.license.license-feature", "license-server");
    final static public AFn LICENSE_SERVER_META =
            (AFn) RT.map(RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static final public Keyword KW_MANAGER = (Keyword) RT.keyword(null, "manager");
    static public Var GRACE_PERIOD_SECONDS = (Var) RT.var("lorvanor.features.license.license-feature", "grace-period-seconds");
    final static public AFn GRACE_PERIOD_SECONDS_META =
            (AFn) RT.map(RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Private var. The :private flag only hides it from symbol resolution in other namespaces;
     * Java code can still reach it through this public field.
     */
    static public Var LIMIT_ERROR_MESSAGE_LENGTH = (Var) RT.var("lorvanor.features.license.license-feature", "limit-error-message-length");
    final static public AFn LIMIT_ERROR_MESSAGE_LENGTH_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "msg"))})), RT.keyword(null, "doc"), "Limit the total length of the given error message\n  because we present these errors on the 'login failure' page\n  and the limit for db message field is 256 chars.", RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Per its arglists, takes a db-spec and a function under the name remove-analysis-fn. Like the
     * other private helpers here, its function object is bound in load() but not called there.
     */
    static public Var RESULT_DIRECTORIES_OF_ALL_PROJECTS = (Var) RT.var("lorvanor.features.license.license-feature", "result-directories-of-all-projects");
    final static public AFn RESULT_DIRECTORIES_OF_ALL_PROJECTS_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "remove-analysis-fn"))})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var MK_DIR_TO_NAME = (Var) RT.var("lorvanor.features.license.license-feature", "mk-dir->name");
    final static public AFn MK_DIR_TO_NAME_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Per its arglists, takes one result directory and a dir->name function. The function of
     * MK_DIR_TO_NAME takes a db-spec, which suggests it is what supplies that second argument.
     */
    static public Var RESULT_DIRECTORY_TO_PROJECT_CONTRIBUTIONS = (Var) RT.var("lorvanor.features.license.license-feature", "result-directory->project-contributions");
    final static public AFn RESULT_DIRECTORY_TO_PROJECT_CONTRIBUTIONS_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result-directory"), Symbol.intern(null, "dir->name"))})), RT.keyword(null, "doc"), "Returns the list of authors returned by `license-criterias/active-authors-without-excluded-authors` (check the spec)\n  enriched with `:project/name`.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var FULL_ACTIVE_AUTHORS_INFO_IN = (Var) RT.var("lorvanor.features.license.license-feature", "full-active-authors-info-in");
    final static public AFn FULL_ACTIVE_AUTHORS_INFO_IN_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "result-directories"))})), RT.keyword(null, "doc"), "Similar to `active-authors-in` but returns full information about the author, not just his name,\n  in the form of a map [{:author `#:author{:name \"author name\", :last-commit-date <joda-date-time>, :filtered? true|false},\n                         :projects [...]].", RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var ACTIVE_AUTHORS_IN = (Var) RT.var("lorvanor.features.license.license-feature", "active-authors-in");
    final static public AFn ACTIVE_AUTHORS_IN_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "result-directories"))})), RT.keyword(null, "doc"), "Gets active authors for all given analysis results and returns a sequence\n  of maps {:author \"author name\", :projects [\"p1 name\", \"p2 name\", ...]}", RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Per its arglists, takes a db-spec and a license. It is bound just before the instance-data
     * specs are registered.
     */
    static public Var FEATURES_FROM = (Var) RT.var("lorvanor.features.license.license-feature", "features-from");
    final static public AFn FEATURES_FROM_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "license"))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Registered in load() as an alias: both the form and the spec passed to def-impl are the
     * non-empty-string keyword from another namespace. ::instance-id checks whatever that spec
     * checks, and the alias is resolved when a value is validated, so that spec must be registered
     * by then.
     */
    static final public Keyword KW_INSTANCE_ID = (Keyword) RT.keyword("lorvanor.features.license.license-feature", "instance-id");
    /**
     * Key of a spec defined in another namespace. This class only refers to it, so that
     * namespace's specs must be loaded before ::instance-id is used.
     */
    static final public Keyword KW_NONEMPTY_STRING = (Keyword) RT.keyword("ixravan.features.util.spec", "nonempty-string");
    static final public Keyword KW_INSTALLATION_DATE = (Keyword) RT.keyword("lorvanor.features.license.license-feature", "installation-date");
    /**
     * Quoted predicate form for ::installation-date: a value passes only if it is an instance of
     * java.sql.Timestamp. A plain java.util.Date fails even though Timestamp extends Date.
     * RT.classForName resolves the class while this field initializes.
     */
    static final public Object INSTALLATION_DATE_PRED_FORM =
            (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"), RT.classForName("java.sql.Timestamp"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 29))}));
    /**
     * Namespaced symbol used as the registry key for the get-instance-data function spec.
     * s/get-spec and spec instrumentation find function specs under such symbols.
     */
    final static public AFn GET_INSTANCE_DATA_SYMBOL =
            (AFn) Symbol.intern("lorvanor.features.license.license-feature", "get-instance-data");
    /**
     * Quoted fspec form: a single db-spec argument, and a result map that must hold unqualified
     * :instance-id and :installation-date. Those two values are checked against the specs
     * registered just before it in load().
     */
    static final public ISeq GET_INSTANCE_DATA_SPEC =
            (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-feature", "instance-id"), RT.keyword("lorvanor.features.license.license-feature", "installation-date"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 8))}));
    /**
     * Called in load() with the argument spec, the argument form, the return spec and the return
     * form, then nil for the :fn spec, its form and the generator. None of the function specs here
     * relate arguments to results.
     */
    static final public Var FSPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
    /**
     * Wraps a predicate or spec together with its quoted form. load() calls it with a form, a
     * predicate, a nil generator and a nil final flag.
     */
    static final public Var SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "spec-impl");
    /**
     * Argument form for get-instance-data. DB_SPEC_CAT_FORM_2 holds the same list a second time:
     * load() gives this one to spec-impl as the spec's own form and the other to fspec-impl as the
     * form reported for :args.
     */
    static final public Object DB_SPEC_CAT_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 9));
    /**
     * cat-impl takes three parallel sequences: the tag keywords, the specs and their forms. For
     * the one-argument specs here these are [:db-spec], [the db-spec spec key] and the same key
     * again as its form.
     */
    static final public Var CAT_IMPL = (Var) RT.var("clojure.spec.alpha", "cat-impl");
    final static public AFn DB_SPEC_KEYWORD_TUPLE =
            (AFn) Tuple.create(RT.keyword(null, "db-spec"));
    static final public Keyword SPEC_DB_SPEC = (Keyword) RT.keyword("lorvanor.specs", "db-spec");
    /**
     * Two equal tuples, because cat-impl receives the specs and their forms separately, and for a
     * keyword spec the form is the keyword itself.
     */
    final static public AFn SPEC_DB_SPEC_TUPLE =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    final static public AFn SPEC_DB_SPEC_TUPLE_2 =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    static final public Object DB_SPEC_CAT_FORM_2 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 9));
    static final public Object INSTANCE_DATA_KEYS_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-feature", "instance-id"), RT.keyword("lorvanor.features.license.license-feature", "installation-date"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 8));
    /**
     * Used as :req-un, and through INSTANCE_DATA_KEYS_2 as :req-specs, in the get-instance-data
     * return spec. This ties :instance-id and :installation-date in the returned map to the two
     * specs registered just before the fspec.
     */
    final static public AFn INSTANCE_DATA_KEYS =
            (AFn) Tuple.create(RT.keyword("lorvanor.features.license.license-feature", "instance-id"), RT.keyword("lorvanor.features.license.license-feature", "installation-date"));
    final static public AFn INSTANCE_DATA_KEYS_2 =
            (AFn) Tuple.create(RT.keyword("lorvanor.features.license.license-feature", "instance-id"), RT.keyword("lorvanor.features.license.license-feature", "installation-date"));
    /**
     * The keys a returned map must contain, in the same order as INSTANCE_DATA_KEYS.
     */
    final static public AFn INSTANCE_DATA_UNQUALIFIED_KEYS =
            (AFn) Tuple.create(RT.keyword(null, "instance-id"), RT.keyword(null, "installation-date"));
    /**
     * Three forms for the three :pred-exprs functions: map?, then a presence check for each
     * required key. For a returned map {:instance-id "abc"}, the check for :installation-date is
     * the one reported as failing.
     */
    final static public AFn INSTANCE_DATA_PRED_FORMS =
            (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})),
                    PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "instance-id")}))})),
                    PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "installation-date")}))})));
    static final public Object INSTANCE_DATA_KEYS_FORM_2 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.license.license-feature", "instance-id"), RT.keyword("lorvanor.features.license.license-feature", "installation-date"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 8));
    static public Var GET_INSTANCE_DATA = (Var) RT.var("lorvanor.features.license.license-feature", "get-instance-data");
    final static public AFn GET_INSTANCE_DATA_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var GET_INSTANCE_ID = (Var) RT.var("lorvanor.features.license.license-feature", "get-instance-id");
    final static public AFn GET_INSTANCE_ID_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var VALIDATE_LICENSE = (Var) RT.var("lorvanor.features.license.license-feature", "validate-license");
    final static public AFn VALIDATE_LICENSE_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "license-server"), Symbol.intern(null, "db-spec"), Symbol.intern(null, "username"), Symbol.intern(null, "license-key"), Symbol.intern(null, "proxy-settings"))})), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var UPDATE_VERSION_INFORMATION_DATA = (Var) RT.var("lorvanor.features.license.license-feature", "update-version-information-data");
    final static public AFn UPDATE_VERSION_INFORMATION_DATA_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "version-information"))})), RT.keyword(null, "doc"), "delete all data from version_information and insert the new values", RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var INVALIDATE_LICENSE_BANG = (Var) RT.var("lorvanor.features.license.license-feature", "invalidate-license!");
    final static public AFn INVALIDATE_LICENSE_BANG_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Invalidates the existing license.", RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var VALIDATE_AT_SERVER = (Var) RT.var("lorvanor.features.license.license-feature", "validate-at-server");
    /**
     * Its docstring defines the two-element result contract. The return spec of activate-license,
     * built later in load(), restates the classifier set as #{:valid :unknown :invalid}.
     */
    final static public AFn VALIDATE_AT_SERVER_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "username"), Symbol.intern(null, "license-key"), Symbol.intern(null, "proxy-settings"))})), RT.keyword(null, "doc"), "Validates license key at server and returns result in form of\n  [result-classifier license-data-or-error-message]\n  where result-classifier is one of [:valid :invalid :unknown]\n  and the second item contains either updated license data (if classifier is :valid)\n  or error message (otherwise).\n\n    There are 3 possible outcomes of license validation (`result-classifier`):\n    :valid -> license is valid; it has been checked by license server\n    :invalid -> license is invalid; it has been checked by license server and reported as invalid\n    :unknown -> license state is unknown; we couldn't contact license server.\n                In this case, user can request offline mode and he's allowed to proceed\n                until the end of the current subscription period (license end date)\n                After that, if the application still cannot connect to internet, the license will be deactivated\n                by periodical license check.\n\n  See `license-server/validate-license` for more details.", RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Its arglists show one map argument destructured for :end-date.
     */
    static public Var EXPIRED_LICENSE_PRED = (Var) RT.var("lorvanor.features.license.license-feature", "expired-license?");
    final static public AFn EXPIRED_LICENSE_PRED_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "end-date"))))})), RT.keyword(null, "line"), 274, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var SAFE_LICENSE_CHECK = (Var) RT.var("lorvanor.features.license.license-feature", "safe-license-check");
    final static public AFn SAFE_LICENSE_CHECK_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "license-key"))})), RT.keyword(null, "doc"), "Checks that license key is well-formed and valid (username and end-date validation).\n  encoded within license key.\n  No external validations (like calling license server or database) are performed.\n  Notice, that for third-party license activation this always reports 'Invalid license format',\n  since `username` and `license-key` are nil in this case. That's fine although slightly misleading.", RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var SAVE_PROXY_SETTINGS_BANG = (Var) RT.var("lorvanor.features.license.license-feature", "save-proxy-settings!");
    final static public AFn SAVE_PROXY_SETTINGS_BANG_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "proxy-settings"))})), RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var ACTIVATE_LICENSE_IN_DB = (Var) RT.var("lorvanor.features.license.license-feature", "activate-license-in-db");
    final static public AFn ACTIVATE_LICENSE_IN_DB_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "license-key"), Symbol.intern(null, "license-data"))})), RT.keyword(null, "line"), 312, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    final static public AFn ACTIVATE_LICENSE_SYMBOL =
            (AFn) Symbol.intern("lorvanor.features.license.license-feature", "activate-license");
    /**
     * Quoted fspec for activate-license. It has five positional arguments: username and license
     * key may be nil, proxy settings use the license-server spec, and the offline flag must be a
     * real Boolean. The result is a two-element tuple whose first item is one of three
     * classifiers. An offline flag of false conforms; the string "false" does not.
     */
    static final public ISeq ACTIVATE_LICENSE_SPEC =
            (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "username"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-server", "username")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 26)), RT.keyword(null, "license-key"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-server", "license-key")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 29)), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"), RT.keyword(null, "offline-mode-requested?"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), PersistentHashSet.create(RT.keyword(null, "valid"), RT.keyword(null, "unknown"), RT.keyword(null, "invalid")), Symbol.intern("clojure.core", "any?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 8))}));
    static final public Object ACTIVATE_LICENSE_ARGS_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "username"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-server", "username")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 26)), RT.keyword(null, "license-key"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-server", "license-key")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 29)), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"), RT.keyword(null, "offline-mode-requested?"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 9));
    /**
     * Tag for each argument position in the cat spec. Conformed arguments and explain output use
     * these names; a bad fourth argument, for example, is reported under :proxy-settings.
     */
    final static public AFn ACTIVATE_LICENSE_ARG_KEYS =
            (AFn) Tuple.create(RT.keyword(null, "db-spec"),
                    RT.keyword(null, "username"),
                    RT.keyword(null, "license-key"),
                    RT.keyword(null, "proxy-settings"),
                    RT.keyword(null, "offline-mode-requested?"));
    /**
     * nilable-impl takes a form, a predicate and a generator. load() passes the same keyword as
     * form and predicate, so nil passes and any other value is checked against the named spec.
     */
    static final public Var NILABLE_IMPL = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
    static final public Keyword KW_LICENSE_SERVER_USERNAME = (Keyword) RT.keyword("lorvanor.features.license.license-server", "username");
    static final public Keyword KW_LICENSE_SERVER_LICENSE_KEY = (Keyword) RT.keyword("lorvanor.features.license.license-server", "license-key");
    static final public Keyword KW_LICENSE_SERVER_PROXY_SETTINGS = (Keyword) RT.keyword("lorvanor.features.license.license-server", "proxy-settings");
    /**
     * Its root is read in load() and passed directly as a predicate. The spec therefore holds the
     * function value current at load time, not the var.
     */
    static public Var BOOLEAN_PRED = (Var) RT.var("clojure.core", "boolean?");
    /**
     * Forms for the five cat positions, paired by index with ACTIVATE_LICENSE_ARG_KEYS and with
     * the spec objects built in load(). All three sequences must keep five entries in the same
     * order.
     */
    final static public AFn ACTIVATE_LICENSE_ARG_SPECS =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"),
                    ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                            RT.keyword("lorvanor.features.license.license-server", "username")}))).withMeta(
                            (IPersistentMap) RT.map(RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 26)),
                    ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                            RT.keyword("lorvanor.features.license.license-server", "license-key")}))).withMeta(
                                    (IPersistentMap) RT.map(RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 29)),
                    RT.keyword("lorvanor.features.license.license-server", "proxy-settings"),
                    Symbol.intern("clojure.core", "boolean?"));
    static final public Object ACTIVATE_LICENSE_ARGS_FORM_2 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "username"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-server", "username")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 26)), RT.keyword(null, "license-key"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-server", "license-key")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 29)), RT.keyword(null, "proxy-settings"), RT.keyword("lorvanor.features.license.license-server", "proxy-settings"), RT.keyword(null, "offline-mode-requested?"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 9));
    static final public Object ACTIVATE_LICENSE_RET_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), PersistentHashSet.create(RT.keyword(null, "valid"), RT.keyword(null, "unknown"), RT.keyword(null, "invalid")), Symbol.intern("clojure.core", "any?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 8));
    static final public Var TUPLE_IMPL = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
    /**
     * Forms passed to tuple-impl for the return value: the classifier set and any?. A tuple spec
     * also requires exactly two elements, so a one-element vector fails even if its first item is
     * a valid classifier.
     */
    final static public AFn RET_SPEC_ARGS =
            (AFn) Tuple.create(PersistentHashSet.create(RT.keyword(null, "valid"), RT.keyword(null, "unknown"), RT.keyword(null, "invalid")), Symbol.intern("clojure.core", "any?"));
    /**
     * The set itself acts as the predicate for the first tuple position. A set returns its member
     * or nil when called, so [:valid nil] conforms and [:expired nil] does not.
     */
    final static public AFn RESULT_CLASSIFIERS_SET =
            (AFn) PersistentHashSet.create(RT.keyword(null, "valid"), RT.keyword(null, "unknown"), RT.keyword(null, "invalid"));
    /**
     * any? accepts every value, including nil, so the second item of the result is unconstrained.
     */
    static public Var ANY_PRED = (Var) RT.var("clojure.core", "any?");
    static final public Object RET_FORM_2 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), PersistentHashSet.create(RT.keyword(null, "valid"), RT.keyword(null, "unknown"), RT.keyword(null, "invalid")), Symbol.intern("clojure.core", "any?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 8));
    static public Var ACTIVATE_LICENSE = (Var) RT.var("lorvanor.features.license.license-feature", "activate-license");
    final static public AFn ACTIVATE_LICENSE_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "username"), Symbol.intern(null, "license-key"), Symbol.intern(null, "proxy-settings"), Symbol.intern(null, "offline-mode-requested?"))})), RT.keyword(null, "doc"), "Attempts to activate given license using optional proxy settings.\n  If license is valid it's activated and user can proceed with login.\n  Returns a pair where the first item is the result classifier and the second is extra data\n  (`nil` if the resuls is `:valid`).\n\n  See `validate-at-server`.", RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    final static public AFn CURRENT_LICENSE_SYMBOL =
            (AFn) Symbol.intern("lorvanor.features.license.license-feature", "current-license");
    /**
     * One db-spec argument, and a result that is either nil or a map satisfying the license spec.
     * A nil result conforms; a map without :license-key does not.
     */
    static final public ISeq CURRENT_LICENSE_SPEC =
            (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 379, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-feature", "license")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 8))}));
    static final public Object CURRENT_LICENSE_ARGS_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 379, RT.keyword(null, "column"), 9));
    final static public AFn DB_SPEC_KEYWORD_TUPLE_2 =
            (AFn) Tuple.create(RT.keyword(null, "db-spec"));
    final static public AFn SPEC_DB_SPEC_TUPLE_3 =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    final static public AFn SPEC_DB_SPEC_TUPLE_4 =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    static final public Object DB_SPEC_CAT_FORM_3 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 379, RT.keyword(null, "column"), 9));
    /**
     * This form and NILABLE_LICENSE_FORM_2 are equal: the first becomes spec-impl's own form and
     * the second the :ret form given to fspec-impl.
     */
    static final public Object NILABLE_LICENSE_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-feature", "license")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 8));
    static final public Object NILABLE_LICENSE_FORM_2 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-feature", "license")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 8));
    static public Var CURRENT_LICENSE = (Var) RT.var("lorvanor.features.license.license-feature", "current-license");
    final static public AFn CURRENT_LICENSE_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Returns the current license regardless of its validity.", RT.keyword(null, "line"), 381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    final static public AFn ANY_LICENSE_SYMBOL =
            (AFn) Symbol.intern("lorvanor.features.license.license-feature", "any-license?");
    /**
     * The return spec is boolean?, which is stricter than truthiness: a nil or numeric result does
     * not conform, only true or false.
     */
    static final public ISeq ANY_LICENSE_SPEC =
            (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
    static final public Object ANY_LICENSE_ARGS_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 9));
    final static public AFn DB_SPEC_KEYWORD_TUPLE_3 =
            (AFn) Tuple.create(RT.keyword(null, "db-spec"));
    final static public AFn SPEC_DB_SPEC_TUPLE_5 =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    final static public AFn SPEC_DB_SPEC_TUPLE_6 =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    static final public Object DB_SPEC_CAT_FORM_4 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 9));
    /**
     * Form for the boolean? return spec, held twice like the other forms: once for spec-impl and
     * once for fspec-impl.
     */
    final static public AFn BOOLEAN_PRED_SYMBOL =
            (AFn) Symbol.intern("clojure.core", "boolean?");
    final static public AFn BOOLEAN_PRED_SYMBOL_2 =
            (AFn) Symbol.intern("clojure.core", "boolean?");
    static public Var ANY_LICENSE = (Var) RT.var("lorvanor.features.license.license-feature", "any-license?");
    final static public AFn ANY_LICENSE_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Returns true if there is ANY license in the DB, false otherwise.", RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var NEW_INSTALLATION_PRED = (Var) RT.var("lorvanor.features.license.license-feature", "new-installation?");
    final static public AFn NEW_INSTALLATION_PRED_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Returns true if this is a new/empty installation.\n  Uses 'no license' as a proxy for new installation.", RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var VALID_LICENSE_PRED = (Var) RT.var("lorvanor.features.license.license-feature", "valid-license?");
    final static public AFn VALID_LICENSE_PRED_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "license"))})), RT.keyword(null, "line"), 400, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    /**
     * Spec key for valid-license, the var without the question mark. valid-license?
     * (VALID_LICENSE_PRED) gets no function spec in load().
     */
    final static public AFn VALID_LICENSE_SYMBOL =
            (AFn) Symbol.intern("lorvanor.features.license.license-feature", "valid-license");
    static final public ISeq VALID_LICENSE_SPEC =
            (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 408, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-feature", "license")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 409, RT.keyword(null, "column"), 8))}));
    static final public Object VALID_LICENSE_ARGS_FORM =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 408, RT.keyword(null, "column"), 9));
    final static public AFn DB_SPEC_KEYWORD_TUPLE_4 =
            (AFn) Tuple.create(RT.keyword(null, "db-spec"));
    final static public AFn SPEC_DB_SPEC_TUPLE_7 =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    final static public AFn SPEC_DB_SPEC_TUPLE_8 =
            (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"));
    static final public Object VALID_LICENSE_ARGS_FORM_2 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 408, RT.keyword(null, "column"), 9));
    static final public Object NILABLE_LICENSE_FORM_3 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-feature", "license")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 409, RT.keyword(null, "column"), 8));
    static final public Object NILABLE_LICENSE_FORM_4 =
            (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.license.license-feature", "license")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 409, RT.keyword(null, "column"), 8));
    static public Var VALID_LICENSE = (Var) RT.var("lorvanor.features.license.license-feature", "valid-license");
    final static public AFn VALID_LICENSE_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Returns a valid license if there's such one in local database, nil otherwise.", RT.keyword(null, "line"), 410, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var VALIDATE_AND_REFRESH = (Var) RT.var("lorvanor.features.license.license-feature", "validate-and-refresh");
    final static public AFn VALIDATE_AND_REFRESH_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec")), Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "proxy-settings"), Symbol.intern(null, "username"))))})), RT.keyword(null, "doc"), "Validates the current license stored in DB (it doesn't matter whether it's valid or not)\n  at remote license server and updates the license state in DB.\n  Returns the result of server validation.\n\n  Takes given username and proxy-settings and merge them with proxy settings stored in DB -\n  used during admin login.\n  1-arity version can be used if there are no proxy settings, in which case,\n  proxy settings stored in DB will be used - used during application start and periodical\n  license checks.\n\n  See docstring for `validate-at-server`.", RT.keyword(null, "line"), 417, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var CREATE_TRIAL_LICENSE = (Var) RT.var("lorvanor.features.license.license-feature", "create-trial-license");
    /**
     * Its arglists show a three-argument form and a four-argument form. The four-argument form
     * puts license-server first and destructures :email from the user data.
     */
    final static public AFn CREATE_TRIAL_LICENSE_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-data"), Symbol.intern(null, "proxy-settings")), Tuple.create(Symbol.intern(null, "license-server"), Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "email")), RT.keyword(null, "as"), Symbol.intern(null, "_user-data")), Symbol.intern(null, "proxy-settings"))})), RT.keyword(null, "doc"), "Requests a new trial license for user with given `email`.\n  Returns a result with generated license data or an error.\n  See `license-server/create-trial-license` spec for details.", RT.keyword(null, "line"), 444, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var CURRENT_PLAN_TRIAL_PRED = (Var) RT.var("lorvanor.features.license.license-feature", "current-plan-trial?");
    final static public AFn CURRENT_PLAN_TRIAL_PRED_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Returns true if the current plan stored in the license represents a trial.\n  Returns nil if there's no plan information encoded in the license\n  or false if there's plan info but it's not a trial.\n  ", RT.keyword(null, "line"), 463, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var SUBSCRIPTION_PLAN_LIMITS_ACTIVE_AUTHORS_PRED = (Var) RT.var("lorvanor.features.license.license-feature", "subscription-plan-limits-active-authors?");
    final static public AFn SUBSCRIPTION_PLAN_LIMITS_ACTIVE_AUTHORS_PRED_META =
            (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "subscription-plan"))})), RT.keyword(null, "doc"), "Very simple.", RT.keyword(null, "line"), 477, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var ACTIVE_AUTHORS_LIMIT_EXCEEDED_PRED = (Var) RT.var("lorvanor.features.license.license-feature", "active-authors-limit-exceeded?");
    final static public AFn ACTIVE_AUTHORS_LIMIT_EXCEEDED_PRED_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "author-limit"), Symbol.intern(null, "active-authors"), Symbol.intern(null, "subscription-plan")), RT.keyword(null, "as"), Symbol.intern(null, "_license")))})), RT.keyword(null, "line"), 482, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var EVALUATE_LICENSE_WITH_ACTIVE_AUTHORS = (Var) RT.var("lorvanor.features.license.license-feature", "evaluate-license-with-active-authors");
    final static public AFn EVALUATE_LICENSE_WITH_ACTIVE_AUTHORS_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "active-authors"), Symbol.intern(null, "analysis-active-authors"))})), RT.keyword(null, "doc"), "We want to encourage people to use CS as much as possible. Having a hard limit on number of authors can\n   prevent that goal. At the same time, the usage has to be fair. The rules to balance these goals are:\n    - The user pays for a baseline, e.g. 50 authors.\n    - The user is free to exceed that baseline with 2x for the duration of the license (typically annual).\n    - As long as the active authors stay below 2x, CS allows more projects and analyses.\n    - If the 2x limit is exceeded, the user has to upgrade the license.", RT.keyword(null, "line"), 487, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var LICENSE_LIMITATION_EXCEEDED_PRED = (Var) RT.var("lorvanor.features.license.license-feature", "license-limitation-exceeded?");
    final static public AFn LICENSE_LIMITATION_EXCEEDED_PRED_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path")), RT.keyword(null, "as"), Symbol.intern(null, "_analysis-result")), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 506, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var ACTIVE_AUTHORS_FROM = (Var) RT.var("lorvanor.features.license.license-feature", "active-authors-from");
    final static public AFn ACTIVE_AUTHORS_FROM_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 515, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");
    static public Var WITH_READABLE_PLAN_FOR = (Var) RT.var("lorvanor.features.license.license-feature", "with-readable-plan-for");
    final static public AFn WITH_READABLE_PLAN_FOR_META =
            (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ixravan-plan")), RT.keyword(null, "as"), Symbol.intern(null, "current-license")))})), RT.keyword(null, "line"), 519, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/license_feature.clj");

    // Runs after all constants above are initialized: loads the namespace with its own class loader pushed.
    static {
        // Pushes thread bindings for the current namespace and for the class loader used to load
        // function classes, taking this class's own loader. The finally block pops exactly those
        // bindings even when load() throws, so a failed load does not leave them on the thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.license_feature__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body top to bottom. Each step must follow what it reads: config env
     * before the timeouts, timeouts before the server options, multimethod methods before the
     * manager and server are created, key specs before the function specs that use them. Any
     * Throwable is rethrown unchanged, which fails class initialization and leaves the class
     * unusable in this loader.
     */
    public static void load() {
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            ((AReference) Namespace.find((Symbol) NS_SYMBOL)).resetMeta((IPersistentMap) NS_META);
            ((IFn) new license_feature$loading__6814__auto____48986()).invoke();
            // Always true for this namespace. The callable runs inside a ref transaction, which
            // may retry its body on conflict, so anything it does outside refs could happen more
            // than once.
            if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_NS)) {
                LockingTransaction.runInTransaction((Callable) new license_feature$fn__53309());
            }
            // Sets the thread-bound *warn-on-reflection* for the rest of this load. Next, the
            // license keys spec is registered: its six predicate functions and one keys predicate
            // pair with LICENSE_PRED_FORMS and LICENSE_KEYS_PRED_KEYS. It is defined first so the
            // nilable return specs further down can refer to it.
            WARN_ON_REFLECTION.set(Boolean.TRUE);
            ((IFn) DEF_IMPL.getRawRoot()).invoke(SPEC_LICENSE, SPEC_LICENSE_FORM,
                    ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(
                            KW_REQ_UN, LICENSE_REQ_UN_KEYS,
                            KW_OPT_UN, null,
                            KW_GFN, null,
                            KW_PRED_EXPRS, Tuple.create(new license_feature$fn__53312(), new license_feature$fn__53314(),
                                    new license_feature$fn__53316(), new license_feature$fn__53318(),
                                    new license_feature$fn__53320(), new license_feature$fn__53322()),
                            KW_KEYS_PRED, new license_feature$fn__53324(),
                            KW_OPT_KEYS, PersistentVector.EMPTY,
                            KW_REQ_SPECS, LICENSE_KEYS_PRED_KEYS,
                            KW_REQ, null,
                            KW_REQ_KEYS, UNQUALIFIED_REQ_KEYS,
                            KW_OPT_SPECS, PersistentVector.EMPTY,
                            KW_PRED_FORMS, LICENSE_PRED_FORMS,
                            KW_OPT, null)));
            // Each timeout is read by invoking its keyword on the config map. A missing key binds
            // the var to nil rather than failing, and nothing here checks the values or converts
            // them to numbers.
            LICENSE_CHECK_CONN_TIMEOUT.setMeta((IPersistentMap) LICENSE_CHECK_CONN_TIMEOUT_META);
            LICENSE_CHECK_CONN_TIMEOUT.bindRoot(((IFn) KW_LICENSE_CHECK_CONN_TIMEOUT).invoke(CONFIG_ENV.getRawRoot()));
            LICENSE_CHECK_SOCKET_TIMEOUT.setMeta((IPersistentMap) LICENSE_CHECK_SOCKET_TIMEOUT_META);
            LICENSE_CHECK_SOCKET_TIMEOUT.bindRoot(((IFn) KW_LICENSE_CHECK_SO_TIMEOUT).invoke(CONFIG_ENV.getRawRoot()));
            LICENSE_CHECK_TOTAL_TIMEOUT.setMeta((IPersistentMap) LICENSE_CHECK_TOTAL_TIMEOUT_META);
            LICENSE_CHECK_TOTAL_TIMEOUT.bindRoot(((IFn) KW_LICENSE_CHECK_TOTAL_TIMEOUT).invoke(CONFIG_ENV.getRawRoot()));
            // The URL var gets no config lookup. Among the settings bound here, it is the one
            // whose value does not follow the config env.
            LICENSE_SERVER_URL.setMeta((IPersistentMap) LICENSE_SERVER_URL_META);
            LICENSE_SERVER_URL.bindRoot("https://license-server.example");
            SERVER_OPTIONS.setMeta((IPersistentMap) SERVER_OPTIONS_META);
            // Built after the three timeout vars are bound, since it reads their roots. With a
            // config lacking :license-check-total-timeout, the map still holds :total-timeout,
            // with a nil value.
            SERVER_OPTIONS.bindRoot(RT.mapUniqueKeys(
                    KW_CONN_TIMEOUT, LICENSE_CHECK_CONN_TIMEOUT.getRawRoot(),
                    KW_SOCKET_TIMEOUT, LICENSE_CHECK_SOCKET_TIMEOUT.getRawRoot(),
                    KW_TOTAL_TIMEOUT, LICENSE_CHECK_TOTAL_TIMEOUT.getRawRoot()));
            // The issuer function is bound before the multimethods are set up, because both
            // creation calls below invoke it.
            LICENSE_ISSUER.setMeta((IPersistentMap) LICENSE_ISSUER_META);
            LICENSE_ISSUER.bindRoot(new license_feature$license_issuer());
            // Bound next to license-issuer. The statements that follow invoke one function object
            // and then add methods through a cast to MultiFn; that cast needs the var root to
            // already be a MultiFn, so the invocations must stay ahead of the addMethod calls.
            LICENSE_ISSUED_BY_US_PRED.setMeta((IPersistentMap) LICENSE_ISSUED_BY_US_PRED_META);
            LICENSE_ISSUED_BY_US_PRED.bindRoot(new license_feature$license_issued_by_us_QMARK_());
            ((IFn) new license_feature$fn__53333()).invoke();
            ((MultiFn) CREATE_LICENSE_MANAGER.getRawRoot()).addMethod(KW_AWS, (IFn) new license_feature$fn__53337());
            ((MultiFn) CREATE_LICENSE_MANAGER.getRawRoot()).addMethod(KW_DEFAULT, (IFn) new license_feature$fn__53339());
            ((IFn) new license_feature$fn__53341()).invoke();
            ((MultiFn) CREATE_LICENSE_SERVER.getRawRoot()).addMethod(KW_IXRAVAN, (IFn) new license_feature$fn__53345());
            ((MultiFn) CREATE_LICENSE_SERVER.getRawRoot()).addMethod(KW_AWS, (IFn) new license_feature$fn__53348());
            // Runs only after all methods are added. Calling create-license-manager earlier could
            // find no method for the issuer's dispatch value, and the resulting exception would
            // abort the whole class initialization.
            LICENSE_MANAGER.setMeta((IPersistentMap) LICENSE_MANAGER_META);
            LICENSE_MANAGER.bindRoot(((IFn) CREATE_LICENSE_MANAGER.getRawRoot()).invoke(RT.mapUniqueKeys(
                    KW_ISSUER, ((IFn) LICENSE_ISSUER.getRawRoot()).invoke(CONFIG_ENV.getRawRoot()))));
            // Calls license-issuer a second time with the same config env rather than reusing the
            // manager's argument. It also reads LICENSE_MANAGER's root, so this must stay after
            // the manager is bound.
            LICENSE_SERVER.setMeta((IPersistentMap) LICENSE_SERVER_META);
            LICENSE_SERVER.bindRoot(((IFn) CREATE_LICENSE_SERVER.getRawRoot()).invoke(RT.mapUniqueKeys(
                    KW_ISSUER, ((IFn) LICENSE_ISSUER.getRawRoot()).invoke(CONFIG_ENV.getRawRoot()),
                    KW_MANAGER, LICENSE_MANAGER.getRawRoot())));
            // Three days is 3 × 24 = 72 hours, and 72 × 3600 = 259200 seconds. Numbers.multiply on
            // longs throws ArithmeticException on overflow, and Numbers.num boxes the product as a
            // Long.
            GRACE_PERIOD_SECONDS.setMeta((IPersistentMap) GRACE_PERIOD_SECONDS_META);
            // 3 days in seconds
            GRACE_PERIOD_SECONDS.bindRoot(Numbers.num(Numbers.multiply(Numbers.multiply(3L, 24L), 3600L)));
            // From here, most steps pair setMeta with bindRoot for one var. The function objects
            // are created but not called, so these bindings do not touch the database or the
            // network; their failures show up only when the functions run.
            LIMIT_ERROR_MESSAGE_LENGTH.setMeta((IPersistentMap) LIMIT_ERROR_MESSAGE_LENGTH_META);
            LIMIT_ERROR_MESSAGE_LENGTH.bindRoot(new license_feature$limit_error_message_length());
            RESULT_DIRECTORIES_OF_ALL_PROJECTS.setMeta((IPersistentMap) RESULT_DIRECTORIES_OF_ALL_PROJECTS_META);
            RESULT_DIRECTORIES_OF_ALL_PROJECTS.bindRoot(new license_feature$result_directories_of_all_projects());
            MK_DIR_TO_NAME.setMeta((IPersistentMap) MK_DIR_TO_NAME_META);
            MK_DIR_TO_NAME.bindRoot(new license_feature$mk_dir__GT_name());
            RESULT_DIRECTORY_TO_PROJECT_CONTRIBUTIONS.setMeta((IPersistentMap) RESULT_DIRECTORY_TO_PROJECT_CONTRIBUTIONS_META);
            RESULT_DIRECTORY_TO_PROJECT_CONTRIBUTIONS.bindRoot(new license_feature$result_directory__GT_project_contributions());
            FULL_ACTIVE_AUTHORS_INFO_IN.setMeta((IPersistentMap) FULL_ACTIVE_AUTHORS_INFO_IN_META);
            FULL_ACTIVE_AUTHORS_INFO_IN.bindRoot(new license_feature$full_active_authors_info_in());
            ACTIVE_AUTHORS_IN.setMeta((IPersistentMap) ACTIVE_AUTHORS_IN_META);
            ACTIVE_AUTHORS_IN.bindRoot(new license_feature$active_authors_in());
            FEATURES_FROM.setMeta((IPersistentMap) FEATURES_FROM_META);
            FEATURES_FROM.bindRoot(new license_feature$features_from());
            ((IFn) DEF_IMPL.getRawRoot()).invoke(KW_INSTANCE_ID, KW_NONEMPTY_STRING, KW_NONEMPTY_STRING);
            ((IFn) DEF_IMPL.getRawRoot()).invoke(KW_INSTALLATION_DATE, INSTALLATION_DATE_PRED_FORM, new license_feature$fn__53383());
            ((IFn) DEF_IMPL.getRawRoot()).invoke(GET_INSTANCE_DATA_SYMBOL, GET_INSTANCE_DATA_SPEC,
                    ((IFn) FSPEC_IMPL.getRawRoot()).invoke(
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(DB_SPEC_CAT_FORM,
                                    ((IFn) CAT_IMPL.getRawRoot()).invoke(DB_SPEC_KEYWORD_TUPLE, SPEC_DB_SPEC_TUPLE, SPEC_DB_SPEC_TUPLE_2),
                                    null, null),
                            DB_SPEC_CAT_FORM_2,
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(INSTANCE_DATA_KEYS_FORM,
                                    ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(
                                            KW_REQ_UN, INSTANCE_DATA_KEYS,
                                            KW_OPT_UN, null,
                                            KW_GFN, null,
                                            KW_PRED_EXPRS, Tuple.create(new license_feature$fn__53386(),
                                                    new license_feature$fn__53388(), new license_feature$fn__53390()),
                                            KW_KEYS_PRED, new license_feature$fn__53392(),
                                            KW_OPT_KEYS, PersistentVector.EMPTY,
                                            KW_REQ_SPECS, INSTANCE_DATA_KEYS_2,
                                            KW_REQ, null,
                                            KW_REQ_KEYS, INSTANCE_DATA_UNQUALIFIED_KEYS,
                                            KW_OPT_SPECS, PersistentVector.EMPTY,
                                            KW_PRED_FORMS, INSTANCE_DATA_PRED_FORMS,
                                            KW_OPT, null)),
                                    null, null),
                            INSTANCE_DATA_KEYS_FORM_2, null, null, null));
            // The spec for this function, and the two key specs it depends on, are registered just
            // before it. Registration only records the specs; calls are checked against them only
            // under clojure.spec.test instrumentation or checking.
            GET_INSTANCE_DATA.setMeta((IPersistentMap) GET_INSTANCE_DATA_META);
            GET_INSTANCE_DATA.bindRoot(new license_feature$get_instance_data());
            // Private helper. Per its arglists, it takes only a db-spec, like get-instance-data.
            GET_INSTANCE_ID.setMeta((IPersistentMap) GET_INSTANCE_ID_META);
            GET_INSTANCE_ID.bindRoot(new license_feature$get_instance_id());
            // Per its arglists, the private validate-license takes the license server as an
            // explicit first argument, unlike validate-at-server, which has no such parameter.
            VALIDATE_LICENSE.setMeta((IPersistentMap) VALIDATE_LICENSE_META);
            VALIDATE_LICENSE.bindRoot(new license_feature$validate_license());
            UPDATE_VERSION_INFORMATION_DATA.setMeta((IPersistentMap) UPDATE_VERSION_INFORMATION_DATA_META);
            UPDATE_VERSION_INFORMATION_DATA.bindRoot(new license_feature$update_version_information_data());
            // Per its arglists, invalidate-license! takes only a db-spec.
            INVALIDATE_LICENSE_BANG.setMeta((IPersistentMap) INVALIDATE_LICENSE_BANG_META);
            INVALIDATE_LICENSE_BANG.bindRoot(new license_feature$invalidate_license_BANG_());
            // validate-at-server is bound before expired-license?, safe-license-check and
            // activate-license; none of these is called during load, so the order among them does
            // not matter here.
            VALIDATE_AT_SERVER.setMeta((IPersistentMap) VALIDATE_AT_SERVER_META);
            VALIDATE_AT_SERVER.bindRoot(new license_feature$validate_at_server());
            EXPIRED_LICENSE_PRED.setMeta((IPersistentMap) EXPIRED_LICENSE_PRED_META);
            EXPIRED_LICENSE_PRED.bindRoot(new license_feature$expired_license_QMARK_());
            SAFE_LICENSE_CHECK.setMeta((IPersistentMap) SAFE_LICENSE_CHECK_META);
            SAFE_LICENSE_CHECK.bindRoot(new license_feature$safe_license_check());
            SAVE_PROXY_SETTINGS_BANG.setMeta((IPersistentMap) SAVE_PROXY_SETTINGS_BANG_META);
            SAVE_PROXY_SETTINGS_BANG.bindRoot(new license_feature$save_proxy_settings_BANG_());
            // Per its arglists, takes a db-spec, a license key and license data. It is bound
            // before activate-license and its function spec.
            ACTIVATE_LICENSE_IN_DB.setMeta((IPersistentMap) ACTIVATE_LICENSE_IN_DB_META);
            ACTIVATE_LICENSE_IN_DB.bindRoot(new license_feature$activate_license_in_db());
            ((IFn) DEF_IMPL.getRawRoot()).invoke(ACTIVATE_LICENSE_SYMBOL, ACTIVATE_LICENSE_SPEC,
                    ((IFn) FSPEC_IMPL.getRawRoot()).invoke(
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(ACTIVATE_LICENSE_ARGS_FORM,
                                    ((IFn) CAT_IMPL.getRawRoot()).invoke(ACTIVATE_LICENSE_ARG_KEYS,
                                            Tuple.create(SPEC_DB_SPEC,
                                                    ((IFn) NILABLE_IMPL.getRawRoot()).invoke(KW_LICENSE_SERVER_USERNAME, KW_LICENSE_SERVER_USERNAME, null),
                                                    ((IFn) NILABLE_IMPL.getRawRoot()).invoke(KW_LICENSE_SERVER_LICENSE_KEY, KW_LICENSE_SERVER_LICENSE_KEY, null),
                                                    KW_LICENSE_SERVER_PROXY_SETTINGS,
                                                    BOOLEAN_PRED.getRawRoot()),
                                            ACTIVATE_LICENSE_ARG_SPECS),
                                    null, null),
                            ACTIVATE_LICENSE_ARGS_FORM_2,
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(ACTIVATE_LICENSE_RET_FORM,
                                    ((IFn) TUPLE_IMPL.getRawRoot()).invoke(RET_SPEC_ARGS,
                                            Tuple.create(RESULT_CLASSIFIERS_SET, ANY_PRED.getRawRoot())),
                                    null, null),
                            RET_FORM_2, null, null, null));
            // Bound after its fspec is registered. With instrumentation enabled, a call passing a
            // non-Boolean offline flag fails before the function body runs.
            ACTIVATE_LICENSE.setMeta((IPersistentMap) ACTIVATE_LICENSE_META);
            ACTIVATE_LICENSE.bindRoot(new license_feature$activate_license());
            ((IFn) DEF_IMPL.getRawRoot()).invoke(CURRENT_LICENSE_SYMBOL, CURRENT_LICENSE_SPEC,
                    ((IFn) FSPEC_IMPL.getRawRoot()).invoke(
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(CURRENT_LICENSE_ARGS_FORM,
                                    ((IFn) CAT_IMPL.getRawRoot()).invoke(DB_SPEC_KEYWORD_TUPLE_2, SPEC_DB_SPEC_TUPLE_3, SPEC_DB_SPEC_TUPLE_4),
                                    null, null),
                            DB_SPEC_CAT_FORM_3,
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(NILABLE_LICENSE_FORM,
                                    ((IFn) NILABLE_IMPL.getRawRoot()).invoke(SPEC_LICENSE, SPEC_LICENSE, null),
                                    null, null),
                            NILABLE_LICENSE_FORM_2, null, null, null));
            // Its function spec, registered just above, allows a nil result or a map that
            // satisfies the license spec.
            CURRENT_LICENSE.setMeta((IPersistentMap) CURRENT_LICENSE_META);
            CURRENT_LICENSE.bindRoot(new license_feature$current_license());
            ((IFn) DEF_IMPL.getRawRoot()).invoke(ANY_LICENSE_SYMBOL, ANY_LICENSE_SPEC,
                    ((IFn) FSPEC_IMPL.getRawRoot()).invoke(
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(ANY_LICENSE_ARGS_FORM,
                                    ((IFn) CAT_IMPL.getRawRoot()).invoke(DB_SPEC_KEYWORD_TUPLE_3, SPEC_DB_SPEC_TUPLE_5, SPEC_DB_SPEC_TUPLE_6),
                                    null, null),
                            DB_SPEC_CAT_FORM_4,
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(BOOLEAN_PRED_SYMBOL, BOOLEAN_PRED.getRawRoot(), null, null),
                            BOOLEAN_PRED_SYMBOL_2, null, null, null));
            // Its function spec, registered just above, requires a strict Boolean result.
            ANY_LICENSE.setMeta((IPersistentMap) ANY_LICENSE_META);
            ANY_LICENSE.bindRoot(new license_feature$any_license_QMARK_());
            // Per its arglists, takes only a db-spec, like any-license?.
            NEW_INSTALLATION_PRED.setMeta((IPersistentMap) NEW_INSTALLATION_PRED_META);
            NEW_INSTALLATION_PRED.bindRoot(new license_feature$new_installation_QMARK_());
            // valid-license? takes a license rather than a db-spec, per its arglists, and has no
            // function spec registered.
            VALID_LICENSE_PRED.setMeta((IPersistentMap) VALID_LICENSE_PRED_META);
            VALID_LICENSE_PRED.bindRoot(new license_feature$valid_license_QMARK_());
            ((IFn) DEF_IMPL.getRawRoot()).invoke(VALID_LICENSE_SYMBOL, VALID_LICENSE_SPEC,
                    ((IFn) FSPEC_IMPL.getRawRoot()).invoke(
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(VALID_LICENSE_ARGS_FORM,
                                    ((IFn) CAT_IMPL.getRawRoot()).invoke(DB_SPEC_KEYWORD_TUPLE_4, SPEC_DB_SPEC_TUPLE_7, SPEC_DB_SPEC_TUPLE_8),
                                    null, null),
                            VALID_LICENSE_ARGS_FORM_2,
                            ((IFn) SPEC_IMPL.getRawRoot()).invoke(NILABLE_LICENSE_FORM_3,
                                    ((IFn) NILABLE_IMPL.getRawRoot()).invoke(SPEC_LICENSE, SPEC_LICENSE, null),
                                    null, null),
                            NILABLE_LICENSE_FORM_4, null, null, null));
            // Its spec is equal in shape to current-license's: a db-spec argument and a nilable
            // license result.
            VALID_LICENSE.setMeta((IPersistentMap) VALID_LICENSE_META);
            VALID_LICENSE.bindRoot(new license_feature$valid_license());
            // The arglists metadata records two arities: a db-spec alone, or a db-spec plus a map
            // from which :proxy-settings and :username are taken.
            VALIDATE_AND_REFRESH.setMeta((IPersistentMap) VALIDATE_AND_REFRESH_META);
            VALIDATE_AND_REFRESH.bindRoot(new license_feature$validate_and_refresh());
            CREATE_TRIAL_LICENSE.setMeta((IPersistentMap) CREATE_TRIAL_LICENSE_META);
            CREATE_TRIAL_LICENSE.bindRoot(new license_feature$create_trial_license());
            CURRENT_PLAN_TRIAL_PRED.setMeta((IPersistentMap) CURRENT_PLAN_TRIAL_PRED_META);
            CURRENT_PLAN_TRIAL_PRED.bindRoot(new license_feature$current_plan_trial_QMARK_());
            // Private, one-argument function of a subscription plan, per its arglists.
            SUBSCRIPTION_PLAN_LIMITS_ACTIVE_AUTHORS_PRED.setMeta((IPersistentMap) SUBSCRIPTION_PLAN_LIMITS_ACTIVE_AUTHORS_PRED_META);
            SUBSCRIPTION_PLAN_LIMITS_ACTIVE_AUTHORS_PRED.bindRoot(new license_feature$subscription_plan_limits_active_authors_QMARK_());
            // Per its arglists, takes one map destructured for :author-limit, :active-authors and
            // :subscription-plan.
            ACTIVE_AUTHORS_LIMIT_EXCEEDED_PRED.setMeta((IPersistentMap) ACTIVE_AUTHORS_LIMIT_EXCEEDED_PRED_META);
            ACTIVE_AUTHORS_LIMIT_EXCEEDED_PRED.bindRoot(new license_feature$active_authors_limit_exceeded_QMARK_());
            EVALUATE_LICENSE_WITH_ACTIVE_AUTHORS.setMeta((IPersistentMap) EVALUATE_LICENSE_WITH_ACTIVE_AUTHORS_META);
            EVALUATE_LICENSE_WITH_ACTIVE_AUTHORS.bindRoot(new license_feature$evaluate_license_with_active_authors());
            // Per its arglists, takes a db-spec, an analysis result destructured for :path, and a
            // project id.
            LICENSE_LIMITATION_EXCEEDED_PRED.setMeta((IPersistentMap) LICENSE_LIMITATION_EXCEEDED_PRED_META);
            LICENSE_LIMITATION_EXCEEDED_PRED.bindRoot(new license_feature$license_limitation_exceeded_QMARK_());
            ACTIVE_AUTHORS_FROM.setMeta((IPersistentMap) ACTIVE_AUTHORS_FROM_META);
            ACTIVE_AUTHORS_FROM.bindRoot(new license_feature$active_authors_from());
            // The last binding in the namespace. Nothing in load() depends on it, so further
            // definitions would go after it.
            WITH_READABLE_PLAN_FOR.setMeta((IPersistentMap) WITH_READABLE_PLAN_FOR_META);
            WITH_READABLE_PLAN_FOR.bindRoot(new license_feature$with_readable_plan_for());
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only makes this branch end for the Java
            // compiler. Checked and unchecked throwables reach the caller unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime. A checked exception is thrown as is,
        // while the signature lets callers treat it as unchecked.
        throw (T) thrown;
    }
}
