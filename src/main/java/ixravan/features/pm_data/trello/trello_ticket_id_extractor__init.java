/*
 * Loads the Clojure namespace for extracting ticket ids from commit messages. The static
 * initializer runs __init0 to build vars, metadata maps and a compiled regex, then calls load.
 * load enters the namespace, sets its docstring, binds ticket-id-pattern to that regex and binds
 * three function vars to their implementations. As in the provider loader, load depends on __init0
 * having set every field, and errors leave class initialization unchecked.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.AFn;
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
import java.util.regex.Pattern;

public class trello_ticket_id_extractor__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__11;
public static Object const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;

static public void load() {
// in-ns creates the namespace if needed and makes it current before Namespace.find looks it up.
try{((IFn)const__0.getRawRoot()).invoke(const__1);
(Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
((IFn)(new trello_ticket_id_extractor$loading__6814__auto____85224())).invoke();
// The STM transaction is skipped only when the namespace symbol equals clojure.core.
if(!(((Symbol)const__1).equals(const__4)))
    {
    LockingTransaction.runInTransaction((Callable)(new trello_ticket_id_extractor$fn__85226()));
    }
const__5.setMeta((IPersistentMap)const__11);
// Unlike the other three vars, ticket-id-pattern is bound to a value, the Pattern compiled in
// __init0, rather than to a function object.
const__5.bindRoot(const__12);
const__13.setMeta((IPersistentMap)const__17);
const__13.bindRoot(new trello_ticket_id_extractor$scoped_ticket_id());
const__18.setMeta((IPersistentMap)const__21);
const__18.bindRoot(new trello_ticket_id_extractor$extract_ticket_ids());
const__22.setMeta((IPersistentMap)const__25);
const__22.bindRoot(new trello_ticket_id_extractor$make_ticket_id_extractor());}catch(Throwable e){throw rethrow$(e);}}
 static {
__init0();
// Thread bindings pushed here are popped in the finally block, even if load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.trello.trello_ticket_id_extractor__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}
static public void __init0(){
const__0 = (Var) RT.var("clojure.core", "in-ns");
const__1 = (AFn) ((IObj) Symbol.intern( null, "ixravan.features.pm-data.trello.trello-ticket-id-extractor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "This namespace contains fns handling ticket id extraction from commit messages."));
const__3 = (AFn)(RT.map(RT.keyword(null, "doc"), "This namespace contains fns handling ticket id extraction from commit messages."));
const__4 = (AFn)(Symbol.intern( null, "clojure.core"));
const__5 = (Var) RT.var("ixravan.features.pm-data.trello.trello-ticket-id-extractor", "ticket-id-pattern");
const__11 = (AFn)(RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/trello/trello_ticket_id_extractor.clj"));
// Group 1 is a scope: one letter, then at least one word character or hyphen. Group 2 is the
// digits after a hyphen. In "board-x-42", greedy backtracking gives scope "board-x" and number
// "42". "a-5" does not match, because the scope needs at least two characters.
const__12 = Pattern.compile("([a-zA-Z][\\w-]+)-(\\d+)");
const__13 = (Var) RT.var("ixravan.features.pm-data.trello.trello-ticket-id-extractor", "scoped-ticket-id");
// Arglists record that scoped-ticket-id takes one map destructured for scope and number, and
// extract-ticket-ids takes a single msg argument.
const__17 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern( null, "scope"), Symbol.intern( null, "number")), RT.keyword(null, "as"), Symbol.intern( null, "_ticket-id")))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/trello/trello_ticket_id_extractor.clj"));
const__18 = (Var) RT.var("ixravan.features.pm-data.trello.trello-ticket-id-extractor", "extract-ticket-ids");
const__21 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern( null, "msg"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/trello/trello_ticket_id_extractor.clj"));
const__22 = (Var) RT.var("ixravan.features.pm-data.trello.trello-ticket-id-extractor", "make-ticket-id-extractor");
// make-ticket-id-extractor destructures external-project-ids from a provider-def map. It is the
// only var here whose metadata includes a doc entry.
const__25 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern( null, "external-project-ids")), RT.keyword(null, "as"), Symbol.intern( null, "provider-def")))})), RT.keyword(null, "doc"), "Creates an extractor that matches ticket ids for the configured Trello boards.", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/trello/trello_ticket_id_extractor.clj"));
}
// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
