/*
 * Completes an upload that request-upload started. It loads the stored metadata for the id and
 * parses the data against it. It stores the parsed coverage as pr-str text through the storage
 * component, records a code-coverage-uploaded event with the file count, and returns the storage's
 * answer. A parse failure calls abort-upload instead.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Parses the data of a requested upload and stores it (as EDN) with its metadata; a refused upload is aborted. The data is a stream, bytes or text, or a map of those under :data with the local :repo-path and :cli-command of the upload. */
public final class code_coverage$upload_data extends AFunction {
    public static final Var storage = RT.var("ixravan.features.api.core", "api-code-coverage-storage");
    public static final Var metadata_of = RT.var("ixravan.features.components.code-coverage-storage", "metadata");
    public static final Var upload = RT.var("ixravan.features.components.code-coverage-storage", "upload-data");
    public static final Var abort = RT.var("ixravan.features.components.code-coverage-storage", "abort-upload");
    public static final Var parse = RT.var("ixravan.features.api.code-coverage", "parse-coverage");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    public static final Var store_event = RT.var("ixravan.features.event-tracking.events-db", "store-event!");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var props = RT.var("ixravan.features.api.code-coverage", "stored-metadata->event-properties");

    public static Object invokeStatic(Object system, Object user, Object upload_id, Object data) {
        Object c = ((IFn) storage.getRawRoot()).invoke(system);
        Object metadata = ((IFn) metadata_of.getRawRoot()).invoke(c, upload_id);
        // An unknown id fails as not-found before anything is parsed or aborted.
        if (metadata == null) throw new ExceptionInfo("No coverage upload " + upload_id, RT.map(Api.k("type"), Api.k("not-found")));
        Object parsed;
        try {
            // For a map, its other entries are merged over the stored metadata, so a repo-path
            // sent with the data overrides a stored one; only its data entry is parsed.
            parsed = data instanceof IPersistentMap ? ((IFn) parse.getRawRoot()).invoke(((IFn) RT.var("clojure.core", "merge").getRawRoot()).invoke(metadata, RT.dissoc(data, Api.k("data"))), RT.get(data, Api.k("data")))
                    : ((IFn) parse.getRawRoot()).invoke(metadata, data);
        } catch (ExceptionInfo e) {
            ((IFn) abort.getRawRoot()).invoke(c, upload_id);
            // Only ExceptionInfo triggers abort-upload; other exceptions propagate without it.
            throw e;
        }
        // The parsed coverage is stored as its printed text, not as the raw input.
        Object stored = ((IFn) upload.getRawRoot()).invoke(c, user, upload_id, ((IFn) pr_str.getRawRoot()).invoke(parsed));
        ((IFn) store_event.getRawRoot()).invoke(db.getRawRoot(), RT.map(Api.k("event-type"), "code-coverage-uploaded", Api.k("event-properties"), RT.assoc(((IFn) props.getRawRoot()).invoke(metadata), Api.k("files"), RT.count(parsed)), Api.k("user"), user));
        // The event's files property is the count of parsed entries; the storage's result is what
        // is returned.
        return stored;
    }

    @Override
    public Object invoke(Object system, Object user, Object upload_id, Object data) {
        return invokeStatic(system, user, upload_id, data);
    }
}
