/*
 * Loads the Clojure namespace lorvanor.features.project-groups.ssh-keys-db into the runtime when
 * the class is initialized. initConstants first stores every Var, symbol, keyword and quoted spec
 * form in static fields. load then switches to the namespace, gives each Var its metadata and
 * binds its root to a function object. It also registers two clojure.spec function specs, each
 * just before the Var it describes is bound. load reads the fields, so initConstants must run
 * first, and the static block keeps that order inside a pushed namespace and class-loader binding.
 */
package lorvanor.features.project_groups;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class ssh_keys_db__init {
    /**
     * Var for clojure.core/in-ns, which load calls to make the namespace named by nsSymbol the
     * current one.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the two symbols differ, so the transactional step in load is
     * taken every time this namespace loads.
     */
    public static AFn coreSymbol;
    public static Var underscoreOrDasherizeKwVar;
    public static AFn underscoreOrDasherizeKwMeta;
    public static Var groupKeyToDbVar;
    public static AFn groupKeyToDbMeta;
    public static Var defImplVar;
    /**
     * Fully qualified symbol under which the find spec is registered; spec lookup for a Var uses
     * its qualified name, so this must match the namespace and name of findSshKeysForGroupVar.
     */
    public static AFn findSshKeysForGroupSym;
    /**
     * Quoted fspec form kept as data so the registry can describe the spec; it is never evaluated.
     */
    public static ISeq findSshKeysForGroupSpecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * specCatForm and fspecArgsCatForm hold equal quoted cat forms: the first is the form passed
     * to spec-impl, the second the :args form passed to fspec-impl.
     */
    public static Object specCatForm;
    public static Var catImplVar;
    public static AFn dbSpecGroupIdKeys;
    public static Var mapPredVar;
    public static Keyword groupIdKeyword;
    /**
     * Forms of the two cat predicates, in key order, used when the cat spec describes itself or
     * explains a failed match.
     */
    public static AFn mapPredGroupIdTuple;
    public static Object fspecArgsCatForm;
    public static Object groupSshKeyPointerNilableForm;
    public static Var nilableImplVar;
    public static Keyword groupSshKeyPointerKeyword;
    public static Object retNilableForm;
    public static Var findSshKeysForGroupVar;
    public static AFn findSshKeysForGroupMeta;
    public static AFn upsertSshKeysForGroupSym;
    public static ISeq upsertSshKeysForGroupSpecForm;
    public static Object groupKeyCatForm;
    public static AFn dbSpecGroupKeyKeys;
    public static AFn mapPredGroupSshKeyPointerTuple;
    public static Object upsertCatForm;
    /**
     * anyPredSym and anyPredRetSym are the same symbol: one is the form of the wrapped any? spec,
     * the other the fspec's :ret form.
     */
    public static AFn anyPredSym;
    public static Var anyPredVar;
    public static AFn anyPredRetSym;
    public static Var upsertSshKeysForGroupVar;
    public static AFn upsertSshKeysForGroupMeta;
    public static Var insertSshKeysForGroupVar;
    public static AFn insertSshKeysForGroupMeta;
    public static Var updateSshKeysForGroupVar;
    public static AFn updateSshKeysForGroupMeta;
    public static Var deleteGroupSshKeysVar;
    public static AFn deleteGroupSshKeysMeta;

    static { 
        // Fields must be filled before load runs, because load reads them and would throw a
        // NullPointerException on any field still empty.
        initConstants();
        // Pushes thread bindings for the current namespace and loader, so the in-ns call inside
        // load changes only this thread's binding; the class's own loader is used so classes it
        // loads resolve beside it.
        Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_groups.ssh_keys_db__init").getClassLoader());
        try { 
            load();
        } finally { 
            // Runs even when load throws, so the pushed bindings never outlive the initializer and
            // the caller's current namespace comes back.
            Var.popThreadBindings();
        }
    }

    public static void load() { 
        try { 
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new lorvanor.features.project_groups.ssh_keys_db$loading__6814__auto____53990()).invoke();
            if(!((Symbol) nsSymbol).equals(coreSymbol)){ 
                // Runs a function object inside an STM transaction; because nsSymbol is never
                // clojure.core, this branch runs on every load.
                LockingTransaction.runInTransaction((Callable) new lorvanor.features.project_groups.ssh_keys_db$fn__54256());
            } 
            Var underscoreOrDasherizeKw = underscoreOrDasherizeKwVar;
            // Metadata is set before bindRoot so the Var already carries :private true and the
            // one-argument arglist [kwd] once its root holds the function.
            underscoreOrDasherizeKw.setMeta((IPersistentMap) underscoreOrDasherizeKwMeta);
            underscoreOrDasherizeKw.bindRoot(new lorvanor.features.project_groups.ssh_keys_db$underscore_or_dasherize_kw());
            // group-key<->db is likewise private, with arglist [group-key].
            Var groupKeyToDb = groupKeyToDbVar;
            groupKeyToDb.setMeta((IPersistentMap) groupKeyToDbMeta);
            groupKeyToDb.bindRoot(new lorvanor.features.project_groups.ssh_keys_db$group_key_LT___GT_db());
            // fspec registration for find-ssh-keys-for-group
            ((IFn) defImplVar.getRawRoot()).invoke(findSshKeysForGroupSym, findSshKeysForGroupSpecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(specCatForm, ((IFn) catImplVar.getRawRoot()).invoke(dbSpecGroupIdKeys, Tuple.create(mapPredVar.getRawRoot(), groupIdKeyword), mapPredGroupIdTuple), null, null), fspecArgsCatForm, ((IFn) specImplVar.getRawRoot()).invoke(groupSshKeyPointerNilableForm, ((IFn) nilableImplVar.getRawRoot()).invoke(groupSshKeyPointerKeyword, groupSshKeyPointerKeyword, null), null, null), retNilableForm, null, null, null));
            // The statement above registers an fspec: :args is a cat of :db-spec, checked by the
            // map? function, and :group-id, checked by the specs namespace's group-id keyword.
            // :ret is that namespace's group-ssh-key-pointer or nil, and :fn and the generator are
            // left null. Keyword predicates are resolved through the registry when the spec is
            // used, so those specs must exist by the time calls are checked.
            Var findSshKeysForGroup = findSshKeysForGroupVar;
            findSshKeysForGroup.setMeta((IPersistentMap) findSshKeysForGroupMeta);
            // Bound after its spec is registered, with arglist [db-spec group-id].
            findSshKeysForGroup.bindRoot(new lorvanor.features.project_groups.ssh_keys_db$find_ssh_keys_for_group());
            // fspec registration for upsert-ssh-keys-for-group
            ((IFn) defImplVar.getRawRoot()).invoke(upsertSshKeysForGroupSym, upsertSshKeysForGroupSpecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(groupKeyCatForm, ((IFn) catImplVar.getRawRoot()).invoke(dbSpecGroupKeyKeys, Tuple.create(mapPredVar.getRawRoot(), groupSshKeyPointerKeyword), mapPredGroupSshKeyPointerTuple), null, null), upsertCatForm, ((IFn) specImplVar.getRawRoot()).invoke(anyPredSym, anyPredVar.getRawRoot(), null, null), anyPredRetSym, null, null, null));
            // The upsert fspec registered above checks :args as a cat of :db-spec (map?) and
            // :group-key (group-ssh-key-pointer). It uses any? for :ret, which accepts every
            // return value including nil, and its quoted form records only the :args part.
            Var upsertSshKeysForGroup = upsertSshKeysForGroupVar;
            upsertSshKeysForGroup.setMeta((IPersistentMap) upsertSshKeysForGroupMeta);
            upsertSshKeysForGroup.bindRoot(new lorvanor.features.project_groups.ssh_keys_db$upsert_ssh_keys_for_group());
            // insert and update share upsert's [db-spec group-key] arglist but get no spec here;
            // update's doc metadata says it returns a boolean.
            Var insertSshKeysForGroup = insertSshKeysForGroupVar;
            insertSshKeysForGroup.setMeta((IPersistentMap) insertSshKeysForGroupMeta);
            insertSshKeysForGroup.bindRoot(new lorvanor.features.project_groups.ssh_keys_db$insert_ssh_keys_for_group());
            Var updateSshKeysForGroup = updateSshKeysForGroupVar;
            updateSshKeysForGroup.setMeta((IPersistentMap) updateSshKeysForGroupMeta);
            updateSshKeysForGroup.bindRoot(new lorvanor.features.project_groups.ssh_keys_db$update_ssh_keys_for_group());
            // delete takes [db-spec group-id], like find, and also gets no spec here.
            Var deleteGroupSshKeys = deleteGroupSshKeysVar;
            deleteGroupSshKeys.setMeta((IPersistentMap) deleteGroupSshKeysMeta);
            deleteGroupSshKeys.bindRoot(new lorvanor.features.project_groups.ssh_keys_db$delete_group_ssh_keys());
        } catch (Throwable t) { 
            // sneakyThrow rethrows any Throwable unchanged, checked ones included, so a failed
            // load leaves the static initializer as that exception, wrapped by the JVM in
            // ExceptionInInitializerError unless it is an Error.
            throw Util.sneakyThrow(t);
        } 
    }

    /**
     * Fills every static field. RT.var interns the namespace and Var if absent, so each Var
     * exists, unbound, before load gives it a root. Each metadata map holds :arglists, :private or
     * :doc where set, and source position keys.
     */
    public static void initConstants() { 
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.project-groups.ssh-keys-db");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        underscoreOrDasherizeKwVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-db", "underscore-or-dasherize-kw");
        underscoreOrDasherizeKwMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "kwd")) })), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_db.clj" });
        groupKeyToDbVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-db", "group-key<->db");
        groupKeyToDbMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "group-key")) })), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_db.clj" });
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        findSshKeysForGroupSym = (AFn) Symbol.intern("lorvanor.features.project-groups.ssh-keys-db", "find-ssh-keys-for-group");
        // Quoted forms are built as lists of symbols and keywords with position metadata; the
        // registry keeps them as data and they are never run.
        findSshKeysForGroupSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(15) })), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(14) })) }));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        specCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(15) }));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Key names for the find cat, in the same order as the predicate Tuple built in load:
        // :db-spec pairs with map?, :group-id with the group-id keyword.
        dbSpecGroupIdKeys = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "group-id"));
        mapPredVar = (Var) RT.var("clojure.core", "map?");
        groupIdKeyword = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "group-id");
        mapPredGroupIdTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"), RT.keyword("lorvanor.features.project-groups.specs", "group-id"));
        fspecArgsCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "group-id"), RT.keyword("lorvanor.features.project-groups.specs", "group-id") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(15) }));
        groupSshKeyPointerNilableForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(14) }));
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        groupSshKeyPointerKeyword = (Keyword) RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer");
        retNilableForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(14) }));
        findSshKeysForGroupVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-db", "find-ssh-keys-for-group");
        findSshKeysForGroupMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "group-id")) })), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_db.clj" });
        upsertSshKeysForGroupSym = (AFn) Symbol.intern("lorvanor.features.project-groups.ssh-keys-db", "upsert-ssh-keys-for-group");
        upsertSshKeysForGroupSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "group-key"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(15) })) }));
        groupKeyCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "group-key"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(15) }));
        // Key names for the upsert cat: :db-spec pairs with map?, :group-key with the
        // group-ssh-key-pointer keyword.
        dbSpecGroupKeyKeys = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "group-key"));
        mapPredGroupSshKeyPointerTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer"));
        upsertCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "group-key"), RT.keyword("lorvanor.features.project-groups.specs", "group-ssh-key-pointer") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(15) }));
        anyPredSym = (AFn) Symbol.intern("clojure.core", "any?");
        anyPredVar = (Var) RT.var("clojure.core", "any?");
        anyPredRetSym = (AFn) Symbol.intern("clojure.core", "any?");
        upsertSshKeysForGroupVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-db", "upsert-ssh-keys-for-group");
        upsertSshKeysForGroupMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "group-key")) })), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_db.clj" });
        insertSshKeysForGroupVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-db", "insert-ssh-keys-for-group");
        insertSshKeysForGroupMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "group-key")) })), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_db.clj" });
        updateSshKeysForGroupVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-db", "update-ssh-keys-for-group");
        updateSshKeysForGroupMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "group-key")) })), RT.keyword(null, "doc"), "Returns true if a row was modified, false otherwise.", RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_db.clj" });
        deleteGroupSshKeysVar = (Var) RT.var("lorvanor.features.project-groups.ssh-keys-db", "delete-group-ssh-keys");
        deleteGroupSshKeysMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "group-id")) })), RT.keyword(null, "doc"), "Returns true if a row was deleted, false otherwise.", RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project_groups/ssh_keys_db.clj" });
    }
}
