/*
 * Loads the Clojure namespace ixravan.features.api.developers on class initialization. __init0
 * interns eleven Vars and prepares a metadata map for each one. The static block runs load with
 * *ns* thread-bound and pops that binding afterwards. load enters the namespace, runs the loading
 * function object, registers the namespace, then sets the metadata and root function of each Var
 * in turn. Seven Vars are marked :private, and list-result, update-developer, delete-developer and
 * delete-developer-team are public. The function bodies live in the developers$ classes that load
 * instantiates.
 */
package ixravan.features.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class developers__init {
/**
 * in-ns is called through its raw root, so a thread-local binding of it has no effect here.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each Var field below is paired with the metadata field after it. Both are filled by __init0 and
 * combined in load.
 */
public static Var badRequestForIdVar;
public static AFn badRequestForIdMeta;

public static Var processingForApiVar;
public static AFn processingForApiMeta;

public static Var allAuthorsVar;
public static AFn allAuthorsMeta;

public static Var emailLookupVar;
public static AFn emailLookupMeta;

public static Var emailsLookupVar;
public static AFn emailsLookupMeta;

public static Var augmentedDevelopersVar;
public static AFn augmentedDevelopersMeta;

public static Var listResultVar;
public static AFn listResultMeta;

public static Var getDeveloperVar;
public static AFn getDeveloperMeta;

public static Var updateDeveloperVar;
public static AFn updateDeveloperMeta;

public static Var deleteDeveloperVar;
public static AFn deleteDeveloperMeta;

public static Var deleteDeveloperTeamVar;
public static AFn deleteDeveloperTeamMeta;

public static void __init0(){
inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
namespaceSymbol = ((AFn)(Symbol.intern(null,"ixravan.features.api.developers")));
clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
badRequestForIdVar = (Var)RT.var("ixravan.features.api.developers", "bad-request-for-id");
// Private, with a single developer-id parameter.
badRequestForIdMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "developer-id"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

processingForApiVar = (Var)RT.var("ixravan.features.api.developers", "processing-for-api");
// Besides :private and :arglists, this map carries a :doc string, which is what documentation
// lookups on the Var return.
processingForApiMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-prefix"),Symbol.intern(null, "developer-settings-id"),Symbol.intern(null, "developer"))})),RT.keyword(null, "doc"),"add ref and team-ref to developer, rename excluded, exdev and team_id",RT.keyword(null, "line"),16,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

allAuthorsVar = (Var)RT.var("ixravan.features.api.developers", "all-authors");
// Also carries :doc. The two-argument arity matches ->email-lookup, ->emails-lookup and
// augmented-developers.
allAuthorsMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"))})),RT.keyword(null, "doc"),"return a list of authors from the latest analyses of every project using this developer-settings-id",RT.keyword(null, "line"),28,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

// The Var name keeps its leading arrow. Only the function class name is munged, with '>' becoming
// _GT_ and '-' becoming '_'.
emailLookupVar = (Var)RT.var("ixravan.features.api.developers", "->email-lookup");
emailLookupMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"))})),RT.keyword(null, "line"),46,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

emailsLookupVar = (Var)RT.var("ixravan.features.api.developers", "->emails-lookup");
emailsLookupMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"))})),RT.keyword(null, "line"),52,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

augmentedDevelopersVar = (Var)RT.var("ixravan.features.api.developers", "augmented-developers");
// The third and last Var in this namespace with a :doc entry.
augmentedDevelopersMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"))})),RT.keyword(null, "doc"),"return a list of developers augmented with email taken from the authors list",RT.keyword(null, "line"),58,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

listResultVar = (Var)RT.var("ixravan.features.api.developers", "list-result");
// Public. The third parameter is destructured for page and filter-str.
listResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "page"),Symbol.intern(null, "filter-str"))))})),RT.keyword(null, "line"),86,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

getDeveloperVar = (Var)RT.var("ixravan.features.api.developers", "get-developer");
// Private, unlike the three Vars after it that take the same system, developer-settings-id and
// developer-id parameters.
getDeveloperMeta = (AFn)RT.map(RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"),Symbol.intern(null, "developer-id"))})),RT.keyword(null, "line"),95,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

updateDeveloperVar = (Var)RT.var("ixravan.features.api.developers", "update-developer");
// The option map is destructured for keys spelled with underscores (team_id, former_contributor,
// exclude_from_all_analyses), so callers must supply keywords with exactly those spellings for the
// values to bind.
updateDeveloperMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"),Symbol.intern(null, "developer-id"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "team_id"),Symbol.intern(null, "former_contributor"),Symbol.intern(null, "exclude_from_all_analyses"))))})),RT.keyword(null, "line"),100,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

deleteDeveloperVar = (Var)RT.var("ixravan.features.api.developers", "delete-developer");
// Public, with the same three positional parameters as delete-developer-team.
deleteDeveloperMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"),Symbol.intern(null, "developer-id"))})),RT.keyword(null, "line"),122,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

deleteDeveloperTeamVar = (Var)RT.var("ixravan.features.api.developers", "delete-developer-team");
deleteDeveloperTeamMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "developer-settings-id"),Symbol.intern(null, "developer-id"))})),RT.keyword(null, "line"),130,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/api/developers.clj");

}

static {
// Fills every field before the class-name lookup and load read them.
__init0();
// Provides the thread binding of *ns* that in-ns needs, because set! on an unbound Var fails.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.developers__init").getClassLoader());
try{
load();
} finally {
// In finally, so the thread's binding stack is restored whether load succeeds or throws.
Var.popThreadBindings();
}}
public static void load() {
try{
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new developers$loading__6814__auto____118203())).invoke();

/* registers the namespace unless it is clojure.core itself */
if(!(((Symbol)(namespaceSymbol)).equals(clojureCoreSymbol)))
LockingTransaction.runInTransaction((Callable)(new developers$fn__118205()));

// Each pair attaches the prepared metadata first and then binds the root. setMeta replaces any
// metadata the Var already had.
badRequestForIdVar.setMeta((IPersistentMap)badRequestForIdMeta);
badRequestForIdVar.bindRoot(new developers$bad_request_for_id());

processingForApiVar.setMeta((IPersistentMap)processingForApiMeta);
processingForApiVar.bindRoot(new developers$processing_for_api());
allAuthorsVar.setMeta((IPersistentMap)allAuthorsMeta);
allAuthorsVar.bindRoot(new developers$all_authors());
emailLookupVar.setMeta((IPersistentMap)emailLookupMeta);
// The Var ->email-lookup is bound to the class whose munged name is __GT_email_lookup.
emailLookupVar.bindRoot(new developers$__GT_email_lookup());
emailsLookupVar.setMeta((IPersistentMap)emailsLookupMeta);
// Same munging for ->emails-lookup.
emailsLookupVar.bindRoot(new developers$__GT_emails_lookup());
augmentedDevelopersVar.setMeta((IPersistentMap)augmentedDevelopersMeta);
augmentedDevelopersVar.bindRoot(new developers$augmented_developers());
listResultVar.setMeta((IPersistentMap)listResultMeta);
listResultVar.bindRoot(new developers$list_result());
getDeveloperVar.setMeta((IPersistentMap)getDeveloperMeta);
getDeveloperVar.bindRoot(new developers$get_developer());
updateDeveloperVar.setMeta((IPersistentMap)updateDeveloperMeta);
updateDeveloperVar.bindRoot(new developers$update_developer());
deleteDeveloperVar.setMeta((IPersistentMap)deleteDeveloperMeta);
deleteDeveloperVar.bindRoot(new developers$delete_developer());
deleteDeveloperTeamVar.setMeta((IPersistentMap)deleteDeveloperTeamMeta);
// This binding is the last one, so the namespace is fully loaded only once load reaches this point
// without throwing.
deleteDeveloperTeamVar.bindRoot(new developers$delete_developer_team());
} catch(Throwable t){
// A non-Error throwable is rethrown undeclared and reaches the first user of the class wrapped in
// ExceptionInInitializerError.
throw Util.sneakyThrow(t);
}}

}
