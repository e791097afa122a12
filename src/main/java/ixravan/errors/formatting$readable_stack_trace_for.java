package ixravan.errors;

import clojure.lang.*;
import java.io.PrintWriter;
import java.io.StringWriter;

/** The stack trace of e, with its causes, as a string. */
public final class formatting$readable_stack_trace_for extends AFunction {
    public static Object invokeStatic(Object e) {
        StringWriter out = new StringWriter();
        ((Throwable) e).printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
