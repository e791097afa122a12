/*
 * Macro expander that renames the current thread while body runs and restores the old name
 * afterwards. invokeStatic takes the macro form, environment, suffix expression and remaining body
 * forms, and returns a let form: it binds the thread and its current name, sets the new name, and
 * runs the body in a try whose finally sets the old name back.
 */
package dranovel.diagnostics;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Macro: appends thread-name-suffix (after "___unix-time-millis_<millis>__") to the current thread name,
 * executes body, then restores the original thread name.
 */
public final class threads$with_thread_name_suffix extends RestFn {
    public static Object invokeStatic(Object form, Object env, Object suffix, ISeq body) {
        Symbol original = Symbol.intern("original-name__thread__auto__");
        Symbol thread = Symbol.intern("thread__auto__");
        List<Object> tryForm = new ArrayList<>();
        tryForm.add(Symbol.intern("try"));
        // With no body forms body is null, the loop is skipped and the expansion is (try (finally
        // ...)), which evaluates to nil.
        for (ISeq s = body; s != null; s = s.next()) tryForm.add(s.first());
        tryForm.add(PersistentList.create(Arrays.asList(Symbol.intern("finally"),
                PersistentList.create(Arrays.asList(Symbol.intern(".setName"), thread, original)))));
        // Evaluated when the expansion runs, not here: a thread named worker-1, suffix "parse" and
        // clock 1700 give worker-1___unix-time-millis_1700__parse.
        Object newName = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "str"), original,
                "___unix-time-millis_", PersistentList.create(Arrays.asList(Symbol.intern("System/currentTimeMillis"))), "__", suffix));
        // The rename sits before the try, so if building the new name throws, the name stays
        // unchanged and no restore runs.
        return PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "let"),
                Tuple.create(thread, PersistentList.create(Arrays.asList(Symbol.intern("Thread/currentThread"))),
                        original, PersistentList.create(Arrays.asList(Symbol.intern(".getName"), thread))),
                PersistentList.create(Arrays.asList(Symbol.intern(".setName"), thread, newName)),
                PersistentList.create(tryForm)));
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object suffix, Object body) {
        return invokeStatic(form, env, suffix, (ISeq) body);
    }

    @Override
    public int getRequiredArity() {
        // form, env and suffix are required; any further arguments reach doInvoke as a seq in
        // body.
        return 3;
    }
}
