/*
 * Defines the lorvanor.restapi.projects namespace when the class initializes. The static block
 * first fills the const fields through __init0, then binds the namespace and class loader for the
 * current thread, then runs load. load switches into the namespace and runs its loading function
 * and a transaction. It then defines each var in turn by setting its metadata and binding its
 * root. Roots are function objects, two keyword sets built with clojure.core/set, and a sequence
 * of attribute names derived from the JSON schema of the project config spec.
 */
package lorvanor.restapi;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for lorvanor.restapi.projects. Loading the class runs the static block
 * once, which interns every var and binds its root value, so nothing in the namespace is usable
 * before this class initializes.
 */
public class projects__init {
    /**
     * Public non-final statics that only __init0 writes and load reads, so load assumes __init0
     * has already run; they hold vars, symbols, metadata maps and literal keyword lists.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Object const__28;
    public static Var const__29;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__36;
    public static Var const__37;
    public static Var const__38;
    public static Keyword const__39;
    public static Var const__40;
    public static Keyword const__41;
    public static Var const__42;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;

    static {
        // __init0 must come first because load dereferences the const fields; with the order
        // reversed, the first getRawRoot call would hit a null field.
        __init0();
        // Pushes thread bindings for the current namespace and loader; in-ns in load sets the
        // namespace binding, which works only while that binding is thread-local.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.projects__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's namespace and loader even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace setup, then defines the vars in a fixed order; each def sets metadata
     * before binding its root, so the var is unbound for that short span.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new projects$loading__6814__auto____104607()).invoke();
            // const__1 names this namespace and const__2 is clojure.core, so the symbols always
            // differ and the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new projects$fn__104609());
            }
            Var projectDefaultRoleResult = const__3;
            projectDefaultRoleResult.setMeta((IPersistentMap) const__11);
            // The metadata gives this function one argument, project-id.
            projectDefaultRoleResult.bindRoot(new projects$project_default_role_result());
            Var updateProjectDefaultRole = const__12;
            updateProjectDefaultRole.setMeta((IPersistentMap) const__15);
            // Takes project-id and role-id, per the arglists in const__15.
            updateProjectDefaultRole.bindRoot(new projects$update_project_default_role());
            Var projectExportResult = const__16;
            projectExportResult.setMeta((IPersistentMap) const__19);
            projectExportResult.bindRoot(new projects$project_export_result());
            Var stringAttributes = const__20;
            stringAttributes.setMeta((IPersistentMap) const__22);
            // Applies clojure.core/set to the literal list in const__24, giving a persistent set
            // of fourteen keywords; a repeated keyword in the list would collapse to one entry.
            stringAttributes.bindRoot(((IFn) const__23.getRawRoot()).invoke(const__24));
            Var keywordAttributes = const__25;
            keywordAttributes.setMeta((IPersistentMap) const__27);
            // A one-element set holding only :temporal-coupling-strategy.
            keywordAttributes.bindRoot(((IFn) const__23.getRawRoot()).invoke(const__28));
            Var transformAttribute = const__29;
            transformAttribute.setMeta((IPersistentMap) const__33);
            // Private, and its single argument is destructured as a pair, so a map entry [:minrevs
            // 5] would bind attribute to :minrevs and value to 5.
            transformAttribute.bindRoot(new projects$transform_attribute());
            Var updateableAttributes = const__34;
            updateableAttributes.setMeta((IPersistentMap) const__36);
            // map over the property keys of the JSON schema for the project config spec
            updateableAttributes.bindRoot(((IFn) const__37.getRawRoot()).invoke(new projects$fn__104622(), ((IFn) const__38.getRawRoot()).invoke(const__39.invoke(((IFn) const__40.getRawRoot()).invoke(const__41)))));
            Var validateProject = const__42;
            validateProject.setMeta((IPersistentMap) const__46);
            // Private; its doc string says it throws with a reason when the configuration is not
            // valid.
            validateProject.bindRoot(new projects$validate_project());
            Var updateProject = const__47;
            updateProject.setMeta((IPersistentMap) const__50);
            // Takes project-id and data; its doc string limits the update to the
            // updateable-attributes list.
            updateProject.bindRoot(new projects$update_project());
        } catch (Throwable t) {
            // Passes the original throwable out unwrapped, checked exceptions included.
            throw rethrow(t);
        }
    }

    /**
     * RT.var interns each var if it is absent, so the var objects exist here before load binds any
     * root.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.restapi.projects");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.restapi.projects", "project-default-role-result");
        // Metadata for a single arity with one parameter, plus the source position (line, column
        // and file) that tooling reads from the var.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "project-id")) })),
                RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
        const__12 = (Var) RT.var("lorvanor.restapi.projects", "update-project-default-role");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "project-id"),
                                Symbol.intern(null, "role-id")) })),
                RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
        const__16 = (Var) RT.var("lorvanor.restapi.projects", "project-export-result");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "project-id")) })),
                RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
        const__20 = (Var) RT.var("lorvanor.restapi.projects", "string-attributes");
        const__22 = (AFn) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
        const__23 = (Var) RT.var("clojure.core", "set");
        const__24 = ((IObj) PersistentList.create(Arrays
                .asList(new Object[] { RT.keyword(null, "code-health-alert-level"),
                        RT.keyword(null, "temporal_coupling_across_minrevs"),
                        RT.keyword(null, "minrevs"), RT.keyword(null, "max_history_depth"),
                        RT.keyword(null, "complexitytrendwarninglookbackinmonths"),
                        RT.keyword(null, "temporal_coupling_across_maxchangesetsize"),
                        RT.keyword(null, "rollingaveragedays"),
                        RT.keyword(null, "temporal_coupling_archlevel_across_minrevs"),
                        RT.keyword(null, "maxchangesetsize"),
                        RT.keyword(null, "max_historic_age"),
                        RT.keyword(null, "systemleveltrend"),
                        RT.keyword(null, "max_branch_risk_history_depth"),
                        RT.keyword(null, "git-rename-limit"),
                        RT.keyword(null, "branches-analysis-lookback-weeks") }))).withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"),
                        9));
        const__25 = (Var) RT.var("lorvanor.restapi.projects", "keyword-attributes");
        const__27 = (AFn) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
        const__28 = ((IObj) PersistentList.create(Arrays
                .asList(new Object[] { RT.keyword(null, "temporal-coupling-strategy") }))).withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"),
                        9));
        const__29 = (Var) RT.var("lorvanor.restapi.projects", "transform-attribute");
        // :private true keeps the var out of the namespace's public mappings; arglists holds one
        // vector whose only element is the nested [attribute value] binding form.
        const__33 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "attribute"),
                                Symbol.intern(null, "value"))) })),
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
        const__34 = (Var) RT.var("lorvanor.restapi.projects", "updateable-attributes");
        const__36 = (AFn) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
        const__37 = (Var) RT.var("clojure.core", "map");
        const__38 = (Var) RT.var("clojure.core", "keys");
        const__39 = (Keyword) RT.keyword(null, "properties");
        const__40 = (Var) RT.var("spec-tools.json-schema", "transform");
        // Namespace-qualified keyword under which the project config spec is looked up for the
        // schema transform.
        const__41 = (Keyword) RT.keyword("ixravan.features.api.spec.project", "config");
        const__42 = (Var) RT.var("lorvanor.restapi.projects", "validate-project");
        const__46 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "project-spec")) })),
                RT.keyword(null, "doc"),
                "validate project configuration. throw exception with reason if not valid",
                RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
        const__47 = (Var) RT.var("lorvanor.restapi.projects", "update-project");
        const__50 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "project-id"),
                                Symbol.intern(null, "data")) })),
                RT.keyword(null, "doc"), "update project configuration attributes, status badges are not part of the update,\n  only the updateable-attributes list will be updated",
                RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/projects.clj");
    }

    /**
     * The cast to T has no effect at runtime because T is erased, so any Throwable leaves
     * unchanged. The RuntimeException return type lets callers write throw rethrow(t), which the
     * compiler accepts as ending the path; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
