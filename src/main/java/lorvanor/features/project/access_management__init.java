/*
 * Creates the Clojure namespace lorvanor.features.project.access-management and installs four
 * access-check functions when the class is initialized. initConstants first interns the
 * namespace's vars and builds their metadata maps, and must run before load, which reads those
 * fields. Under thread bindings for the namespace and class loader, load switches to the namespace
 * and replaces its metadata with a doc map. It then invokes a loading function object and a
 * transactional setup function. Each var then receives its metadata, carrying a doc string and
 * arglists, followed by its root function. The bindings are popped in a finally block, so a failed
 * load does not leave this thread in the namespace.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class access_management__init {
    public static Var inNs;
    public static AFn nsSymbol;
    /**
     * Doc map for the Namespace object; nsSymbol carries the same map as symbol metadata.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with the metadata field after it; load applies the map, then binds
     * the root.
     */
    public static Var hasAccessToProject;
    public static AFn hasAccessToProjectMeta;
    public static Var allAccessibleProjects;
    public static AFn allAccessibleProjectsMeta;
    public static Var allAccessibleGroups;
    public static AFn allAccessibleGroupsMeta;
    public static Var allAuthorizedGroups;
    public static AFn allAuthorizedGroupsMeta;

    static {
        initConstants();
        // Binding the current namespace for this thread is what lets in-ns in load change it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.access_management__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, restoring the earlier namespace and loader bindings.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new access_management$loading__6814__auto____82012()).invoke();
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // Symbol equality ignores metadata and compares namespace and name; since the
                // names differ, this transaction always runs.
                LockingTransaction.runInTransaction((Callable) new access_management$fn__82014());
            }
            // From here each var gets metadata, then its root; until its bindRoot runs, a var
            // interned by initConstants is unbound.
            Var hasAccessToProject = access_management__init.hasAccessToProject;
            hasAccessToProject.setMeta((IPersistentMap) hasAccessToProjectMeta);
            hasAccessToProject.bindRoot(new access_management$has_access_to_project_QMARK_());
            Var allAccessibleProjects = access_management__init.allAccessibleProjects;
            allAccessibleProjects.setMeta((IPersistentMap) allAccessibleProjectsMeta);
            allAccessibleProjects.bindRoot(new access_management$all_accessible_projects());
            Var allAccessibleGroups = access_management__init.allAccessibleGroups;
            allAccessibleGroups.setMeta((IPersistentMap) allAccessibleGroupsMeta);
            allAccessibleGroups.bindRoot(new access_management$all_accessible_groups());
            Var allAuthorizedGroups = access_management__init.allAuthorizedGroups;
            allAuthorizedGroups.setMeta((IPersistentMap) allAuthorizedGroupsMeta);
            allAuthorizedGroups.bindRoot(new access_management$all_authorized_groups());
        } catch (Throwable t) {
            // Rethrows unchanged; leaving the static initializer, a non-Error throwable surfaces
            // as ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        // RT.map takes alternating keys and values, here the single pair :doc and the namespace
        // description.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.project.access-management")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Project access management."));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Project access management.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the var in the named namespace, creating that namespace if it does not
        // exist yet.
        hasAccessToProject = (Var) RT.var("lorvanor.features.project.access-management", "has-access-to-project?");
        // One arity with two destructured maps: a project with keys id and group-id, bound whole
        // as _project, and a user with key privileges, bound as _user.
        hasAccessToProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "group-id")), RT.keyword(null, "as"), Symbol.intern(null, "_project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "privileges")), RT.keyword(null, "as"), Symbol.intern(null, "_user")))})), RT.keyword(null, "doc"), "Given a user and a project checks whether the user has access to the project", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/access_management.clj");
        allAccessibleProjects = (Var) RT.var("lorvanor.features.project.access-management", "all-accessible-projects");
        // One arity: a user map destructured for privileges, then the all-projects collection.
        allAccessibleProjectsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "privileges")), RT.keyword(null, "as"), Symbol.intern(null, "_user")), Symbol.intern(null, "all-projects"))})), RT.keyword(null, "doc"), "Filters the projects, returning only those that are available to the specified user.", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/access_management.clj");
        allAccessibleGroups = (Var) RT.var("lorvanor.features.project.access-management", "all-accessible-groups");
        // One arity: a user map destructured for privileges, then the all-groups collection.
        allAccessibleGroupsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "privileges")), RT.keyword(null, "as"), Symbol.intern(null, "_user")), Symbol.intern(null, "all-groups"))})), RT.keyword(null, "doc"), "Filters the projects, returning only those that are available to the specified user.", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/access_management.clj");
        allAuthorizedGroups = (Var) RT.var("lorvanor.features.project.access-management", "all-authorized-groups");
        // The only arity here with three arguments: required-privileges first, then the user map
        // destructured for privileges, then all-groups.
        allAuthorizedGroupsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "required-privileges"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "privileges")), RT.keyword(null, "as"), Symbol.intern(null, "_user")), Symbol.intern(null, "all-groups"))})), RT.keyword(null, "doc"), "Filters the groups, returning only those where the user has sufficient privileges.", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/access_management.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable is thrown as it is.
        throw (T) thrown;
    }
}
