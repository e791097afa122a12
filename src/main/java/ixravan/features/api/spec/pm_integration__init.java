/*
 * Sets up a Clojure namespace of specs the first time this class is loaded. The static initializer
 * fills every constant field through __init0, then runs load with the namespace and class loader
 * bound. load makes the namespace current and runs its loading function. It then registers the
 * spec keyword ::mapping for maps whose keys and values both use the
 * :ixravan.specs/non-empty-string spec. Last, it binds the vars api-spec and api-pr-spec to spec
 * objects that spec-tools data-spec builds from literal maps of unqualified keys to spec keywords.
 * Any throwable from load leaves unchecked through rethrow$.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every public static field is written once by __init0 and then read by load, so the fields act as
 * shared state whose only valid order is __init0 first, then load.
 */
public class pm_integration__init {
    /**
     * Var for clojure.core/in-ns, which load calls first with const__1 to make that namespace
     * current.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Compared with const__1 in load; because the two symbols differ, the guarded transaction step
     * always runs.
     */
    public static AFn const__2;
    /**
     * Var for clojure.spec.alpha/def-impl, which registers a spec under a keyword; load uses it
     * for ::mapping.
     */
    public static Var const__3;
    public static Keyword const__4;
    /**
     * Quoted map-of form that def-impl records as the source form of ::mapping, with line and
     * column metadata attached.
     */
    public static Object const__5;
    public static Var const__6;
    public static Object const__7;
    public static Var const__8;
    public static AFn const__9;
    public static AFn const__11;
    public static Keyword const__12;
    public static Keyword const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Object const__20;
    public static Keyword const__21;
    public static Var const__22;
    /**
     * Source-location metadata attached to the api-spec var before its root is bound.
     */
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Var const__31;
    public static Keyword const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Keyword const__46;
    public static Keyword const__47;
    public static Keyword const__48;
    public static Keyword const__49;
    public static Keyword const__50;
    public static Keyword const__51;
    public static Keyword const__52;
    public static Keyword const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    public static Keyword const__56;
    public static Keyword const__57;
    public static Keyword const__58;
    public static Keyword const__59;
    public static Keyword const__60;
    public static Keyword const__61;
    public static Keyword const__62;
    public static Keyword const__63;
    public static Keyword const__64;
    public static Keyword const__65;
    public static Keyword const__66;
    /**
     * Var api-pr-spec, given const__69 as metadata and bound to the second data-spec in load.
     */
    public static Var const__67;
    public static AFn const__69;
    public static Object const__70;
    public static Keyword const__71;
    public static Var const__72;
    public static Keyword const__73;

    static {
        // load dereferences the fields set here, so this call must come first; if the two were
        // swapped, load would read null fields and fail.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, so the in-ns and
        // var definitions inside load act on this namespace and resolve classes through this
        // class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.pm_integration__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings from pushNSandLoader even when load throws, so the thread's
            // binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body once, in a fixed order: switch namespace, run the loading function,
     * run the transaction step, register ::mapping, then bind api-spec and then api-pr-spec.
     */
    public static void load() {
        // The first steps call in-ns with const__1 and then invoke the loading function object.
        // Next comes the guarded transaction. Then def-impl registers ::mapping with const__5 as
        // its form and an every-impl spec as its value. That spec checks entries with tuple-impl
        // over two non-empty-string specs. Its options are :kind map?, :into an empty map,
        // conform-all true, a :kfn and a :cpred function, and const__20 as the :describe form.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new pm_integration$loading__6814__auto____104295()).invoke();
            // Symbol.equals compares namespace and name.
            // "ixravan.features.api.spec.pm-integration" never equals "clojure.core", so the
            // function always runs inside LockingTransaction.runInTransaction as one STM
            // transaction.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new pm_integration$fn__104297());
            }
            ((IFn) const__3.getRawRoot())
                    .invoke(const__4, const__5,
                    ((IFn) const__6.getRawRoot())
                    .invoke(const__7, ((IFn) const__8.getRawRoot()).invoke(const__9, const__11),
                    RT.mapUniqueKeys(const__12, new pm_integration$fn__104300(), const__13, PersistentArrayMap.EMPTY,
                    const__14, Boolean.TRUE, const__15, const__16.getRawRoot(), const__17, const__18, const__19,
                    const__20, const__21, new pm_integration$fn__104302()), null));
            // The local copies the static field so the metadata and root binding below both act on
            // the same Var object.
            Var const__22 = pm_integration__init.const__22;
            const__22.setMeta((IPersistentMap) const__28);
            // spec-impl pairs the quoted form const__30 with the spec that data-spec spec builds
            // from {:spec map, :name :pm-integration/spec}. The map has 17 keys. :password, :name
            // and :type appear bare, so they are required. The other 14 are wrapped by opt and may
            // be absent. :project_aliases and :rename_work_types both use ::mapping. For example,
            // a map holding only valid :type, :name and :password entries meets the key rules, but
            // leaving out :password fails.
            const__22.bindRoot(((IFn) const__29.getRawRoot())
                    .invoke(const__30,
                    ((IFn) const__31.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__32,
                    RT.map(((IFn) const__33.getRawRoot()).invoke(const__34), const__4, const__35, const__36, const__37,
                    const__38, ((IFn) const__33.getRawRoot()).invoke(const__39), const__40,
                    ((IFn) const__33.getRawRoot()).invoke(const__41), const__42, const__43, const__44,
                    ((IFn) const__33.getRawRoot()).invoke(const__45), const__46,
                    ((IFn) const__33.getRawRoot()).invoke(const__47), const__48,
                    ((IFn) const__33.getRawRoot()).invoke(const__49), const__50,
                    ((IFn) const__33.getRawRoot()).invoke(const__51), const__52,
                    ((IFn) const__33.getRawRoot()).invoke(const__53), const__4,
                    ((IFn) const__33.getRawRoot()).invoke(const__54), const__55,
                    ((IFn) const__33.getRawRoot()).invoke(const__56), const__57,
                    ((IFn) const__33.getRawRoot()).invoke(const__58), const__59,
                    ((IFn) const__33.getRawRoot()).invoke(const__60), const__61,
                    ((IFn) const__33.getRawRoot()).invoke(const__62), const__63,
                    ((IFn) const__33.getRawRoot()).invoke(const__64), const__65), const__37, const__66)), null, null));
            Var const__67 = pm_integration__init.const__67;
            const__67.setMeta((IPersistentMap) const__69);
            // Builds the :pr-provider/spec data-spec. :type is required and checked against
            // pr_provider_types. :api_url, :username and :password are optional, and each value
            // passes through nilable-impl. For example, {:type t, :api_url nil} meets the key
            // rules when t is valid, because nil is accepted for :api_url. A map with no :type
            // fails.
            const__67.bindRoot(((IFn) const__29.getRawRoot())
                    .invoke(const__70,
                    ((IFn) const__31.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__32,
                    RT.map(const__43, const__71, ((IFn) const__33.getRawRoot()).invoke(const__56),
                    ((IFn) const__72.getRawRoot()).invoke(const__57, const__57, null),
                    ((IFn) const__33.getRawRoot()).invoke(const__41),
                    ((IFn) const__72.getRawRoot()).invoke(const__42, const__42, null),
                    ((IFn) const__33.getRawRoot()).invoke(const__35),
                    ((IFn) const__72.getRawRoot()).invoke(const__36, const__36, null)), const__37, const__73)), null,
                    null));
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, so callers of the static initializer see
            // the real cause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Interns every symbol, keyword and var that load needs. RT.var finds or creates the named
     * Var, and keywords are interned, so equal keyword fields refer to the same object. Called
     * once, from the static initializer, before load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.api.spec.pm-integration");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (Keyword) RT.keyword("ixravan.features.api.spec.pm-integration", "mapping");
        // The list with metadata serves as the def-impl form. const__20 is the same list without
        // metadata and serves as the :describe entry.
        const__5 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "map-of"), RT.keyword("ixravan.specs", "non-empty-string"),
                RT.keyword("ixravan.specs", "non-empty-string")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 18));
        const__6 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        // Quoted tuple form that every-impl receives as the form of each map entry.
        const__7 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword("ixravan.specs", "non-empty-string")}));
        const__8 = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        // const__9 and const__11 hold the same two keywords; tuple-impl takes them as the element
        // forms and the element predicates respectively.
        const__9 = (AFn) Tuple.create(RT.keyword("ixravan.specs", "non-empty-string"),
                RT.keyword("ixravan.specs", "non-empty-string"));
        const__11 = (AFn) Tuple.create(RT.keyword("ixravan.specs", "non-empty-string"),
                RT.keyword("ixravan.specs", "non-empty-string"));
        // Option keys for the every-impl map: :kfn, :into, conform-all, :kind, kind-form, describe
        // and cpred.
        const__12 = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        const__13 = (Keyword) RT.keyword(null, "into");
        const__14 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__15 = (Keyword) RT.keyword(null, "kind");
        const__16 = (Var) RT.var("clojure.core", "map?");
        const__17 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__18 = (AFn) Symbol.intern("clojure.core", "map?");
        const__19 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__20 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                RT.keyword("ixravan.specs", "non-empty-string"), RT.keyword("ixravan.specs", "non-empty-string")}));
        const__21 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        // Var api-spec, whose metadata and root load sets in that order.
        const__22 = (Var) RT.var("ixravan.features.api.spec.pm-integration", "api-spec");
        const__28 = (AFn) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/spec/pm_integration.clj");
        const__29 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Quoted data-spec call kept as the form of api-spec. Its 17 entries mirror the map that
        // load builds from const__32 through const__66, and opt-wrapped keys carry their own line
        // and column metadata. Changing a key in only one of the two places would make the
        // reported form disagree with the checks that actually run.
        const__30 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec",
                "spec"),
                RT.map(RT.keyword(null, "spec"),
                RT.map(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec",
                "opt"), RT.keyword(null, "use_labels_as_work_types")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "use-labels-as-work-types"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "work_in_progress_transition_names")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "work-in-progress-transition-names"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "project_aliases")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.api.spec.pm-integration", "mapping"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "work_done_transition_names")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "work-done-transition-names"),
                RT.keyword(null, "password"), RT.keyword("ixravan.features.pm-data.specs", "password"),
                RT.keyword(null, "name"), RT.keyword("ixravan.features.pm-data.specs", "name"),
                RT.keyword(null, "type"), RT.keyword("ixravan.features.api.spec.analysis", "pm_provider_types"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "supported_work_types")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "supported-work-types"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "map_commits_to_pull_request_issues")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "map-commits-to-pull-request-issues"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "rename_work_types")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.api.spec.pm-integration", "mapping"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "map_subtasks_to_parent_issues")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "map-subtasks-to-parent-issues"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "organization")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "organization"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "username")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "username"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "api_url")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "api-url"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "external_project_ids")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "external-project-ids"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "cost_field")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "cost-field"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "defect_and_failure_labels")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 28)),
                RT.keyword("ixravan.features.pm-data.specs", "defect-and-failure-labels")), RT.keyword(null, "name"),
                RT.keyword("pm-integration", "spec"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 11));
        // Var for spec-tools data-spec spec, invoked in load with the {:spec …, :name …} map for
        // both api-spec and api-pr-spec.
        const__31 = (Var) RT.var("spec-tools.data-spec", "spec");
        const__32 = (Keyword) RT.keyword(null, "spec");
        // Var for data-spec opt; load calls it once per optional key to mark that key as not
        // required.
        const__33 = (Var) RT.var("spec-tools.data-spec", "opt");
        const__34 = (Keyword) RT.keyword(null, "project_aliases");
        // Each unqualified key field is followed by the qualified spec keyword it maps to, except
        // rename_work_types and project_aliases, which map to const__4, and :name, which also
        // serves as the data-spec :name option key.
        const__35 = (Keyword) RT.keyword(null, "password");
        const__36 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "password");
        const__37 = (Keyword) RT.keyword(null, "name");
        const__38 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "name");
        const__39 = (Keyword) RT.keyword(null, "use_labels_as_work_types");
        const__40 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "use-labels-as-work-types");
        const__41 = (Keyword) RT.keyword(null, "username");
        const__42 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "username");
        const__43 = (Keyword) RT.keyword(null, "type");
        // Spec keyword for :type in api-spec; it lives in the analysis namespace, not pm-data.
        const__44 = (Keyword) RT.keyword("ixravan.features.api.spec.analysis", "pm_provider_types");
        const__45 = (Keyword) RT.keyword(null, "work_in_progress_transition_names");
        const__46 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "work-in-progress-transition-names");
        const__47 = (Keyword) RT.keyword(null, "supported_work_types");
        const__48 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "supported-work-types");
        const__49 = (Keyword) RT.keyword(null, "map_commits_to_pull_request_issues");
        const__50 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "map-commits-to-pull-request-issues");
        const__51 = (Keyword) RT.keyword(null, "defect_and_failure_labels");
        const__52 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "defect-and-failure-labels");
        const__53 = (Keyword) RT.keyword(null, "rename_work_types");
        const__54 = (Keyword) RT.keyword(null, "cost_field");
        const__55 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "cost-field");
        const__56 = (Keyword) RT.keyword(null, "api_url");
        const__57 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "api-url");
        const__58 = (Keyword) RT.keyword(null, "map_subtasks_to_parent_issues");
        const__59 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "map-subtasks-to-parent-issues");
        const__60 = (Keyword) RT.keyword(null, "external_project_ids");
        const__61 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "external-project-ids");
        const__62 = (Keyword) RT.keyword(null, "work_done_transition_names");
        const__63 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "work-done-transition-names");
        const__64 = (Keyword) RT.keyword(null, "organization");
        const__65 = (Keyword) RT.keyword("ixravan.features.pm-data.specs", "organization");
        // Name passed to data-spec spec for api-spec.
        const__66 = (Keyword) RT.keyword("pm-integration", "spec");
        // Var api-pr-spec, which gets metadata and a root binding after api-spec.
        const__67 = (Var) RT.var("ixravan.features.api.spec.pm-integration", "api-pr-spec");
        const__69 = (AFn) RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/api/spec/pm_integration.clj");
        // Quoted form stored for api-pr-spec. Each optional key maps to a nilable form, matching
        // the nilable-impl calls in load.
        const__70 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec",
                "spec"),
                RT.map(RT.keyword(null, "spec"),
                RT.map(RT.keyword(null, "type"),
                RT.keyword("ixravan.features.api.spec.analysis", "pr_provider_types"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "api_url")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 28)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("ixravan.features.pm-data.specs", "api-url")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "username")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 28)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("ixravan.features.pm-data.specs", "username")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 47)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("spec-tools.data-spec", "opt"),
                RT.keyword(null, "password")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 28)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("ixravan.features.pm-data.specs", "password")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 47))),
                RT.keyword(null, "name"), RT.keyword("pr-provider", "spec"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 11));
        // Spec keyword that :type must satisfy in api-pr-spec.
        const__71 = (Keyword) RT.keyword("ixravan.features.api.spec.analysis", "pr_provider_types");
        // nilable-impl is called with the spec keyword as both its form and its predicate, and
        // with nil for the generator.
        const__72 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // Name passed to data-spec spec for api-pr-spec.
        const__73 = (Keyword) RT.keyword("pr-provider", "spec");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, including a checked one, leave load without
        // a throws clause. load writes throw in front of the call only so Java's flow analysis
        // treats the catch block as ending; the call itself never returns.
        throw (T) thrown;
    }
}
