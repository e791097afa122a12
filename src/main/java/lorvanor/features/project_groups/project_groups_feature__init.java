/*
 * Loads the Clojure namespace lorvanor.features.project-groups.project-groups-feature into the
 * running runtime. It switches into that namespace, registers a clojure.spec function spec for
 * each of six functions, and sets each function's var to its implementation object. __init0 and
 * __init1 build every value those steps read into the static fields: vars from clojure.core and
 * clojure.spec.alpha, keywords, symbols, quoted spec forms and var metadata maps. The static
 * initializer runs both before load(), because load() dereferences the fields directly and would
 * fail on any left null. For each function the order is the same: def-impl stores the spec under
 * the qualified symbol, the var gets its metadata, and then the var gets its root value.
 */
package lorvanor.features.project_groups;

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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static initializer for the Clojure namespace
 * lorvanor.features.project-groups.project-groups-feature. It fills the constant fields,
 * then runs load() to register the function specs and bind the six feature vars.
 */
@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public class project_groups_feature__init {
    // Var clojure.core/in-ns. load() invokes its root with const__1, so the vars interned
    // afterwards resolve in this namespace.
    public static Var const__0;
    // Unqualified symbol naming this namespace. It is passed to in-ns and compared against
    // const__2 before the transactional step.
    public static AFn const__1;
    // Symbol clojure.core. The transactional step in load() runs only when the namespace symbol is
    // not equal to this one.
    public static AFn const__2;
    // Var clojure.spec.alpha/def-impl. It is called once per function with three arguments: the
    // qualified function symbol, the quoted fspec form kept as the spec's description, and the
    // built fspec object.
    public static Var const__3;
    public static AFn const__4;
    // Quoted (s/fspec :args ... :ret boolean?) form for rename-project-group. It serves only as
    // the registered description; the spec object itself is assembled from const__8 through
    // const__20.
    public static ISeq const__5;
    // Var clojure.spec.alpha/fspec-impl. It takes the args spec, args form, ret spec, ret form, fn
    // spec, fn form and generator, in that order; load() passes null for the last three every
    // time.
    public static Var const__6;
    // Var clojure.spec.alpha/spec-impl. It wraps a form and a predicate into a spec, and is called
    // with a null generator and a null fourth argument.
    public static Var const__7;
    // The (s/cat :pg-id ::id :new-name ::name) form. The :line and :column metadata on it record
    // where the form sits in the .clj file named in const__29.
    public static Object const__8;
    // Var clojure.spec.alpha/cat-impl. It is called as cat-impl(tags, predicates, forms), and each
    // of the three tuples must have the same length and order.
    public static Var const__9;
    // Tags [:pg-id :new-name] for rename's args. A call (rename-project-group 7 "Backend")
    // conforms to {:pg-id 7 :new-name "Backend"} when both values satisfy their specs.
    public static AFn const__12;
    // The ::id keyword from the project-groups specs namespace. It is used as a predicate in cat,
    // nilable and or specs, and as both form and predicate for create's return spec.
    public static Keyword const__13;
    // The ::name keyword. It is the predicate for rename's new-name and create's group-name.
    public static Keyword const__14;
    // Predicates [::id ::name] handed to cat-impl for rename. They line up by position with the
    // tags in const__12.
    public static AFn const__15;
    // Forms [::id ::name] handed to cat-impl alongside the equal predicates tuple in const__15.
    public static AFn const__16;
    // Same cat form as const__8, passed to fspec-impl as the args form rather than to spec-impl.
    public static Object const__17;
    public static AFn const__18;
    // Var clojure.core/boolean?. Its root function is the return predicate for both rename and
    // delete, read through getRawRoot when load() runs.
    public static Var const__19;
    public static AFn const__20;
    // Var that receives the rename-project-group implementation. It is the same qualified name as
    // the symbol in const__4.
    public static Var const__21;
    // Metadata for the rename var. It holds :arglists ([pg-id new-name]), the :line and :column of
    // the definition, and the source :file path.
    public static AFn const__29;
    public static AFn const__30;
    // Quoted fspec for delete-project-group: one argument tagged :group-id checked against ::id,
    // returning boolean?.
    public static ISeq const__31;
    public static Object const__32;
    // Tags [:group-id], used by the single-argument cat specs for delete and get.
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static Object const__37;
    public static AFn const__38;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static AFn const__44;
    public static ISeq const__45;
    public static Object const__46;
    // Tags [:group-name :parent-id] for create-project-group. A call ("Ops" nil) conforms to
    // {:group-name "Ops" :parent-id nil}, because the parent-id predicate is nilable.
    public static AFn const__49;
    // Var clojure.spec.alpha/nilable-impl, called as nilable-impl(form, predicate, generator). In
    // load(), create and change use it with ::id, and get-group-for-project uses it with
    // ::project-group.
    public static Var const__50;
    // Forms for create's cat: the ::name keyword, then the quoted (s/nilable ::id) form with its
    // own :line and :column metadata.
    public static AFn const__51;
    public static Object const__52;
    public static Var const__53;
    public static AFn const__56;
    public static AFn const__57;
    public static ISeq const__58;
    public static Object const__59;
    public static AFn const__60;
    public static AFn const__61;
    public static AFn const__62;
    public static Object const__63;
    // The ::project-group keyword. It is the return spec of get-project-group, the element spec of
    // all-project-groups, and, wrapped in nilable, the return spec of get-group-for-project.
    public static Keyword const__64;
    public static Var const__65;
    public static AFn const__68;
    public static AFn const__69;
    // Args form (s/cat) with no parts. Only an empty argument list matches it, as with the
    // zero-argument all-project-groups.
    public static ISeq const__70;
    public static Object const__71;
    // Quoted (s/coll-of ::project-group) form. It is the description passed to spec-impl for
    // all-project-groups' return.
    public static Object const__72;
    public static Object const__73;
    // Var clojure.spec.alpha/every-impl, called as every-impl(form, element predicate, options
    // map, generator).
    public static Var const__74;
    // Option key ::conform-all. load() sets it to true, so every element of the returned
    // collection is conformed, not a sample of them.
    public static Keyword const__75;
    // Option key ::kind-form. load() sets it to nil because the coll-of form carries no :kind.
    public static Keyword const__76;
    // Option key ::describe. It maps to the unmetadata'd coll-of form in const__78.
    public static Keyword const__77;
    public static Object const__78;
    // Option key ::cpred. load() maps it to the function object project_groups_feature$fn__72650,
    // which every-impl uses as the collection predicate.
    public static Keyword const__79;
    public static Object const__80;
    public static Var const__81;
    public static AFn const__84;
    public static AFn const__85;
    public static ISeq const__86;
    public static Object const__87;
    public static AFn const__89;
    public static AFn const__90;
    public static AFn const__91;
    public static Object const__92;
    public static Object const__93;
    public static Object const__94;
    public static Var const__95;
    public static AFn const__98;
    public static AFn const__99;
    // Quoted fspec for change-project-group-and-ssh-key. It has three args and only a return form,
    // with no separate ret spec in the form.
    public static ISeq const__100;
    public static Object const__101;
    // Tags [:db-spec :project-id :group-id] for the change function's cat. They must stay aligned
    // with const__104's tuple of predicates and with const__111.
    public static AFn const__103;
    // The :lorvanor.specs/db-spec keyword. It is the first predicate of the change cat.
    public static Keyword const__104;
    // Var clojure.spec.alpha/or-spec-impl, called as or-spec-impl(branch tags, branch forms,
    // branch predicates, generator).
    public static Var const__105;
    // Branch tags [:string :number] for project-id. The string? branch is tried first, so "p-12"
    // conforms to [:string "p-12"] and any other value is checked against ::id under :number.
    public static AFn const__108;
    // Branch forms [string? ::id] for the or spec. The predicates passed alongside them are the
    // string? function and the ::id keyword.
    public static AFn const__109;
    // Var clojure.core/string?. Its root function is the predicate for the :string branch.
    public static Var const__110;
    public static AFn const__111;
    public static Object const__112;
    public static AFn const__113;
    // Var clojure.core/any?. Its root function is the return predicate for the change function, so
    // any return value passes.
    public static Var const__114;
    public static AFn const__115;
    public static Var const__116;
    // Metadata for the change var. It holds :arglists ([db-spec project-id group-id]), :line,
    // :column and the source :file.
    public static AFn const__119;

    static {
        // Fills const__0 through const__99. It must run before __init1 only in the sense that both
        // finish before load() reads any field.
        __init0();
        // Fills const__100 through const__119, the constants for the change function's spec and
        // var.
        __init1();
        // Pushes a frame of thread bindings that includes the class loader taken from this class.
        // The in-ns call inside load() then changes the namespace binding for this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_groups.project_groups_feature__init")
                .getClassLoader());
        try {
            // Everything load() does happens while the pushed bindings are in effect.
            load();
        } finally {
            // Runs even when load() throws, so the binding frame pushed above never stays on this
            // thread.
            Var.popThreadBindings();
        }
    }

    // Registers the function specs and binds each feature var to its implementation.
    public static void load() {
        // The steps run in a fixed order: in-ns, the loading function object, the transactional
        // step, and then six groups, each of def-impl, setMeta and bindRoot.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new project_groups_feature$loading__6814__auto____72641()).invoke();
            // const__1 and const__2 are different symbols as set in __init0, so this test is
            // always true and the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new project_groups_feature$fn__72643());
            }

            ((IFn) const__3.getRawRoot())
                    .invoke(const__4, const__5,
                    ((IFn) const__6.getRawRoot())
                    .invoke(((IFn) const__7.getRawRoot())
                    .invoke(const__8, ((IFn) const__9.getRawRoot()).invoke(const__12, const__15, const__16), null, null),
                    const__17, ((IFn) const__7.getRawRoot()).invoke(const__18, const__19.getRawRoot(), null, null),
                    const__20, null, null, null));
            // The def-impl call above stored rename's spec. That spec is an fspec whose args spec
            // is spec-impl(cat form, cat-impl(tags, [::id ::name], forms)), whose ret spec is
            // spec-impl(boolean? symbol, boolean? function), and whose fn spec and generator are
            // null.
            Var renameVar = const__21;
            // The cast holds because const__29 was built with RT.map. The map's :arglists is what
            // tools read for this var.
            renameVar.setMeta((IPersistentMap) const__29);
            // Until this bindRoot runs, the var has no root value, so callers resolving
            // rename-project-group before load() finishes see it unbound.
            renameVar.bindRoot(new project_groups_feature$rename_project_group());

            ((IFn) const__3.getRawRoot())
                    .invoke(const__30, const__31,
                    ((IFn) const__6.getRawRoot())
                    .invoke(((IFn) const__7.getRawRoot())
                    .invoke(const__32, ((IFn) const__9.getRawRoot()).invoke(const__34, const__35, const__36), null,
                    null), const__37,
                    ((IFn) const__7.getRawRoot()).invoke(const__38, const__19.getRawRoot(), null, null), const__39,
                    null, null, null));
            // Delete's spec has the same shape as rename's, but with a one-element cat [:group-id
            // ::id] and a boolean? return.
            Var deleteVar = const__40;
            deleteVar.setMeta((IPersistentMap) const__43);
            // Binds delete-project-group. A failure earlier in load() leaves this and all later
            // vars unbound, while earlier ones keep their roots.
            deleteVar.bindRoot(new project_groups_feature$delete_project_group());

            ((IFn) const__3.getRawRoot())
                    .invoke(const__44, const__45,
                    ((IFn) const__6.getRawRoot())
                    .invoke(((IFn) const__7.getRawRoot())
                    .invoke(const__46,
                    ((IFn) const__9.getRawRoot())
                    .invoke(const__49,
                    Tuple.create(const__14, ((IFn) const__50.getRawRoot()).invoke(const__13, const__13, null)),
                    const__51), null, null), const__52,
                    ((IFn) const__7.getRawRoot()).invoke(const__13, const__13, null, null), const__13, null, null, null));
            // Create's args cat pairs :group-name with ::name and :parent-id with
            // nilable-impl(::id, ::id, null). Its return spec uses the ::id keyword as both form
            // and predicate.
            Var createVar = const__53;
            createVar.setMeta((IPersistentMap) const__56);
            createVar.bindRoot(new project_groups_feature$create_project_group());

            ((IFn) const__3.getRawRoot())
                    .invoke(const__57, const__58,
                    ((IFn) const__6.getRawRoot())
                    .invoke(((IFn) const__7.getRawRoot())
                    .invoke(const__59, ((IFn) const__9.getRawRoot()).invoke(const__60, const__61, const__62), null,
                    null), const__63, ((IFn) const__7.getRawRoot()).invoke(const__64, const__64, null, null), const__64,
                    null, null, null));
            // Get's spec takes one ::id argument tagged :group-id and returns ::project-group,
            // which is given to spec-impl as both form and predicate.
            Var getVar = const__65;
            getVar.setMeta((IPersistentMap) const__68);
            getVar.bindRoot(new project_groups_feature$get_project_group());

            ((IFn) const__3.getRawRoot())
                    .invoke(const__69, const__70,
                    ((IFn) const__6.getRawRoot())
                    .invoke(((IFn) const__7.getRawRoot())
                    .invoke(const__71,
                    ((IFn) const__9.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    const__72,
                    ((IFn) const__7.getRawRoot())
                    .invoke(const__73,
                    ((IFn) const__74.getRawRoot())
                    .invoke(const__64, const__64,
                    RT.mapUniqueKeys(const__75, Boolean.TRUE, const__76, null, const__77, const__78, const__79,
                    new project_groups_feature$fn__72650()), null), null, null), const__80, null, null, null));
            // All-project-groups' args spec is cat-impl over three empty vectors, so it accepts no
            // arguments. Its return spec wraps every-impl over ::project-group with the coll-of
            // options.
            Var allVar = const__81;
            allVar.setMeta((IPersistentMap) const__84);
            allVar.bindRoot(new project_groups_feature$all_project_groups());

            ((IFn) const__3.getRawRoot())
                    .invoke(const__85, const__86,
                    ((IFn) const__6.getRawRoot())
                    .invoke(((IFn) const__7.getRawRoot())
                    .invoke(const__87, ((IFn) const__9.getRawRoot()).invoke(const__89, const__90, const__91), null,
                    null), const__92,
                    ((IFn) const__7.getRawRoot())
                    .invoke(const__93, ((IFn) const__50.getRawRoot()).invoke(const__64, const__64, null), null, null),
                    const__94, null, null, null));
            // Get-group-for-project's spec takes one ::id tagged :project-id. Its return is
            // nilable-impl(::project-group), so nil is an accepted result.
            Var groupForProjectVar = const__95;
            groupForProjectVar.setMeta((IPersistentMap) const__98);
            groupForProjectVar.bindRoot(new project_groups_feature$get_group_for_project());

            ((IFn) const__3.getRawRoot())
                    .invoke(const__99, const__100,
                    ((IFn) const__6.getRawRoot())
                    .invoke(((IFn) const__7.getRawRoot())
                    .invoke(const__101,
                    ((IFn) const__9.getRawRoot())
                    .invoke(const__103,
                    Tuple.create(const__104,
                    ((IFn) const__105.getRawRoot())
                    .invoke(const__108, const__109, Tuple.create(const__110.getRawRoot(), const__13), null),
                    ((IFn) const__50.getRawRoot()).invoke(const__13, const__13, null)), const__111), null, null),
                    const__112, ((IFn) const__7.getRawRoot()).invoke(const__113, const__114.getRawRoot(), null, null),
                    const__115, null, null, null));
            // Change's args cat is [::db-spec, or(:string string?, :number ::id), nilable(::id)].
            // Its return is spec-impl(any? symbol, any? function).
            Var changeVar = const__116;
            changeVar.setMeta((IPersistentMap) const__119);
            // Last binding in load(). After it, all six feature vars hold their implementation
            // objects.
            changeVar.bindRoot(new project_groups_feature$change_project_group_and_ssh_key());
        } catch (Throwable t) {
            // Any failure, whether from a spec call, setMeta or bindRoot, propagates unchanged as
            // the same throwable rather than a wrapper.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        // Resolves the in-ns var. RT.var looks the var up by namespace and name, and the later
        // RT.var calls for spec vars assume clojure.spec.alpha is already loaded.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.project-groups.project-groups-feature");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Looks up def-impl. The later lookups of fspec-impl, spec-impl, cat-impl, nilable-impl,
        // every-impl and or-spec-impl follow the same pattern.
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (AFn) Symbol.intern("lorvanor.features.project-groups.project-groups-feature",
                "rename-project-group");
        // Each quoted form is a PersistentList of symbols and keywords. Nested lists carry :line
        // and :column metadata via withMeta, while the outer fspec list carries none.
        const__5 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pg-id"), RT.keyword("lorvanor.features.project-groups.specs", "id"),
                RT.keyword(null, "new-name"), RT.keyword("lorvanor.features.project-groups.specs", "name")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
        const__6 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__7 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__8 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pg-id"), RT.keyword("lorvanor.features.project-groups.specs", "id"),
                RT.keyword(null, "new-name"), RT.keyword("lorvanor.features.project-groups.specs", "name")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 15));
        const__9 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Rename's tuple of cat tags. Tuple.create returns a small persistent vector, so these
        // compare equal to the vectors the specs expect.
        const__12 = (AFn) Tuple.create(RT.keyword(null, "pg-id"), RT.keyword(null, "new-name"));
        const__13 = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "id");
        const__14 = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "name");
        const__15 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"),
                RT.keyword("lorvanor.features.project-groups.specs", "name"));
        const__16 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"),
                RT.keyword("lorvanor.features.project-groups.specs", "name"));
        const__17 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pg-id"), RT.keyword("lorvanor.features.project-groups.specs", "id"),
                RT.keyword(null, "new-name"), RT.keyword("lorvanor.features.project-groups.specs", "name")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 15));
        const__18 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__19 = (Var) RT.var("clojure.core", "boolean?");
        const__20 = (AFn) Symbol.intern("clojure.core", "boolean?");
        // RT.var interns the var if it does not exist yet, so load() can set its metadata and root
        // without a separate def.
        const__21 = (Var) RT.var("lorvanor.features.project-groups.project-groups-feature",
                "rename-project-group");
        // The :arglists value is a list holding one vector of unqualified parameter symbols, one
        // vector per arity; every function here has a single arity.
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pg-id"),
                Symbol.intern(null, "new-name"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project_groups/project_groups_feature.clj");
        const__30 = (AFn) Symbol.intern("lorvanor.features.project-groups.project-groups-feature",
                "delete-project-group");
        const__31 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
        const__32 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 15));
        const__34 = (AFn) Tuple.create(RT.keyword(null, "group-id"));
        const__35 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"));
        const__36 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"));
        const__37 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 15));
        const__38 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__39 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__40 = (Var) RT.var("lorvanor.features.project-groups.project-groups-feature",
                "delete-project-group");
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"))})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/project_groups_feature.clj");
        const__44 = (AFn) Symbol.intern("lorvanor.features.project-groups.project-groups-feature",
                "create-project-group");
        // Create's fspec form nests (s/nilable ::id) inside the cat. The outer cat and the inner
        // nilable each carry their own line and column metadata.
        const__45 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-name"), RT.keyword("lorvanor.features.project-groups.specs", "name"),
                RT.keyword(null, "parent-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 33))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), RT.keyword("lorvanor.features.project-groups.specs", "id")}));
        const__46 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-name"), RT.keyword("lorvanor.features.project-groups.specs", "name"),
                RT.keyword(null, "parent-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 33))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 15));
        const__49 = (AFn) Tuple.create(RT.keyword(null, "group-name"), RT.keyword(null, "parent-id"));
        const__50 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // Create's forms tuple, using Integer.valueOf in its metadata map. It yields the same
        // boxed values as the plain literals used elsewhere.
        const__51 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "name"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(27),
                RT.keyword(null, "column"), Integer.valueOf(33))));
        const__52 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-name"), RT.keyword("lorvanor.features.project-groups.specs", "name"),
                RT.keyword(null, "parent-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 33))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 15));
        const__53 = (Var) RT.var("lorvanor.features.project-groups.project-groups-feature",
                "create-project-group");
        const__56 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-name"),
                Symbol.intern(null, "parent-id"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/project_groups/project_groups_feature.clj");
        const__57 = (AFn) Symbol.intern("lorvanor.features.project-groups.project-groups-feature",
                "get-project-group");
        const__58 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), RT.keyword("lorvanor.features.project-groups.specs", "project-group")}));
        const__59 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 15));
        const__60 = (AFn) Tuple.create(RT.keyword(null, "group-id"));
        const__61 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"));
        const__62 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"));
        const__63 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 15));
        // Interns ::project-group once. The same Keyword instance serves as form and predicate in
        // several specs built in load().
        const__64 = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "project-group");
        const__65 = (Var) RT.var("lorvanor.features.project-groups.project-groups-feature",
                "get-project-group");
        const__68 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group-id"))})),
                RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/project_groups_feature.clj");
        const__69 = (AFn) Symbol.intern("lorvanor.features.project-groups.project-groups-feature",
                "all-project-groups");
        // All-project-groups' fspec form: an empty (s/cat) for args and (s/coll-of
        // ::project-group) for ret.
        const__70 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("lorvanor.features.project-groups.specs", "project-group")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 14))}));
        const__71 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 15));
        const__72 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 15));
        const__73 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("lorvanor.features.project-groups.specs", "project-group")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 14));
        const__74 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        const__75 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__76 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__77 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        // The coll-of form without metadata, stored under ::describe in the every-impl options.
        const__78 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("lorvanor.features.project-groups.specs", "project-group")}));
        const__79 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        const__80 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("lorvanor.features.project-groups.specs", "project-group")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 14));
        const__81 = (Var) RT.var("lorvanor.features.project-groups.project-groups-feature",
                "all-project-groups");
        // Arglists for the zero-argument function: a list containing one empty tuple.
        const__84 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 41,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/project_groups_feature.clj");
        const__85 = (AFn) Symbol.intern("lorvanor.features.project-groups.project-groups-feature",
                "get-group-for-project");
        // Get-group-for-project's fspec form. Its ret is (s/nilable ::project-group).
        const__86 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "project-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "project-group")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 14))}));
        const__87 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "project-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 15));
        const__89 = (AFn) Tuple.create(RT.keyword(null, "project-id"));
        const__90 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"));
        const__91 = (AFn) Tuple.create(RT.keyword("lorvanor.features.project-groups.specs", "id"));
        const__92 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "project-id"), RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 15));
        const__93 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "project-group")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 14));
        const__94 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "project-group")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 14));
        const__95 = (Var) RT.var("lorvanor.features.project-groups.project-groups-feature",
                "get-group-for-project");
        const__98 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/project_groups_feature.clj");
        const__99 = (AFn) Symbol.intern("lorvanor.features.project-groups.project-groups-feature",
                "change-project-group-and-ssh-key");
    }

    // Second half of constant setup, covering only the change-project-group-and-ssh-key function.
    public static void __init1() {
        // In the change spec, db-spec is checked against :lorvanor.specs/db-spec. This is
        // a different namespace from the project-groups specs used elsewhere in this class.
        const__100 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 34)),
                RT.keyword(null, "group-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 32))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 15))}));
        const__101 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 34)),
                RT.keyword(null, "group-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 32))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 15));
        // Three tags for the change function's cat. Their order must match the argument order in
        // const__119's :arglists.
        const__103 = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "project-id"),
                RT.keyword(null, "group-id"));
        const__104 = (Keyword) RT.keyword("lorvanor.specs", "db-spec");
        const__105 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        const__108 = (AFn) Tuple.create(RT.keyword(null, "string"), RT.keyword(null, "number"));
        const__109 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                RT.keyword("lorvanor.features.project-groups.specs", "id"));
        const__110 = (Var) RT.var("clojure.core", "string?");
        // Forms tuple for the change cat: the db-spec keyword, the quoted or form, and the quoted
        // nilable form, each nested form keeping its line and column metadata.
        const__111 = (AFn) Tuple.create(RT.keyword("lorvanor.specs", "db-spec"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(52),
                RT.keyword(null, "column"), Integer.valueOf(34))),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(53),
                RT.keyword(null, "column"), Integer.valueOf(32))));
        const__112 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"),
                RT.keyword(null, "project-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "number"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 34)),
                RT.keyword(null, "group-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("lorvanor.features.project-groups.specs", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 32))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 15));
        // Symbol any?, used as the form of the change function's return spec. const__115 is an
        // equal symbol passed as the ret form to fspec-impl.
        const__113 = (AFn) Symbol.intern("clojure.core", "any?");
        const__114 = (Var) RT.var("clojure.core", "any?");
        const__115 = (AFn) Symbol.intern("clojure.core", "any?");
        const__116 = (Var) RT.var("lorvanor.features.project-groups.project-groups-feature",
                "change-project-group-and-ssh-key");
        // Arglists for the change function: a single three-parameter vector, [db-spec project-id
        // group-id].
        const__119 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "group-id"))})), RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/project_groups/project_groups_feature.clj");
    }

    // Rethrows any throwable without wrapping it in a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown without
        // wrapping. The RuntimeException return type lets callers write throw rethrow(t) with no
        // further statement.
        throw (T) thrown;
    }
}
