/*
 * Validates an upload request and asks the coverage storage component for an upload. It resolves
 * the parser for the format and checks that the parser's supported metrics include the requested
 * one. It then requests the upload with the as-storable form of the metadata, records a
 * code-coverage-upload-requested event for the user, and returns the storage's answer.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Asks the storage for an upload of the metadata's coverage: refused (bad-request) for a format without parser or a metric the format lacks. */
public final class code_coverage$request_upload extends AFunction {
    public static final Var storage = RT.var("ixravan.features.api.core", "api-code-coverage-storage");
    public static final Var parser_for = RT.var("ixravan.features.code-coverage.parsers.core", "parser-matching-given");
    public static final Var supported = RT.var("ixravan.features.code-coverage.parser", "supported-metrics");
    public static final Var request = RT.var("ixravan.features.components.code-coverage-storage", "request-upload");
    public static final Var as_storable = RT.var("ixravan.features.api.code-coverage", "as-storable");
    public static final Var store_event = RT.var("ixravan.features.event-tracking.events-db", "store-event!");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var props = RT.var("ixravan.features.api.code-coverage", "stored-metadata->event-properties");

    public static Object invokeStatic(Object system, Object user, Object metadata) {
        Object format = RT.get(metadata, Api.k("format"));
        Object metric = RT.get(metadata, Api.k("metric"));
        Object parser;
        try {
            parser = ((IFn) parser_for.getRawRoot()).invoke(String.valueOf(format));
        } catch (ExceptionInfo e) {
            // A format with no parser surfaces as bad-request with the lookup's message.
            throw new ExceptionInfo(e.getMessage(), RT.map(Api.k("type"), Api.k("bad-request")));
        }
        boolean known = false;
        // Metrics are compared by name, so a keyword :line and the string "line" match; a missing
        // metric is looked for as "null".
        String wanted = metric instanceof Named ? ((Named) metric).getName() : String.valueOf(metric);
        for (ISeq s = RT.seq(((IFn) supported.getRawRoot()).invoke(parser)); s != null; s = s.next()) if (wanted.equals(s.first() instanceof Named ? ((Named) s.first()).getName() : String.valueOf(s.first()))) known = true;
        // Validation ends here, before the storage is touched, so a refused request makes no
        // storage call and stores no event.
        if (!known) throw new ExceptionInfo("The format " + format + " has no metric " + metric, RT.map(Api.k("type"), Api.k("bad-request")));
        // The event is stored only after this call returns. Its properties come from the original
        // metadata, not from the storable form.
        Object result = ((IFn) request.getRawRoot()).invoke(((IFn) storage.getRawRoot()).invoke(system), user, ((IFn) as_storable.getRawRoot()).invoke(metadata));
        ((IFn) store_event.getRawRoot()).invoke(db.getRawRoot(), RT.map(Api.k("event-type"), "code-coverage-upload-requested", Api.k("event-properties"), ((IFn) props.getRawRoot()).invoke(metadata), Api.k("user"), user));
        // The storage's result is returned unchanged, after the event is written.
        return result;
    }

    @Override
    public Object invoke(Object system, Object user, Object metadata) {
        return invokeStatic(system, user, metadata);
    }
}
