/*
 * The memory value and the named values, kept sealed under the data key in values.json, loaded and
 * saved the way HistoryStore does it. toVariableMap gives them to the evaluator: "M" for memory and
 * each name for its value.
 */
package com.raldevex.sumctrl.data;

import java.io.File;
import java.util.HashMap;

import unnamed.AppScope;
import unnamed.ContextSource;
import unnamed.JsonFormat;
import unnamed.KeyFiles;
import unnamed.TextEncoding;
import unnamed.ValueFlow;
import unnamed.WriteGuard;

public final class ValuesStore {
    public AppScope storage;
    public KeyFiles cipher;
    public File dir;
    public File valuesFile;
    public File tempFile;
    public JsonFormat json;
    public WriteGuard scope;
    public ValueFlow values;
    public ContextSource valuesFlow;
    public ValueFlow hasUnreadable;
    public ContextSource hasUnreadableFlow;

    public static HashMap toVariableMap(StoredValues stored) {
        HashMap map = new HashMap();
        if (stored.current != null) {
            map.put("M", stored.current);
        }
        for (Object item : stored.values) {
            map.put(((NamedValue) item).name, ((NamedValue) item).value);
        }
        return map;
    }

    public final void load() {
        if (!valuesFile.exists()) {
            return;
        }
        try {
            values.setValue(json.decode(new String(cipher.open(valuesFile), TextEncoding.DEFAULT), StoredValues.SERIALIZER));
        } catch (Throwable e) {
            hasUnreadable.setValue(Boolean.TRUE);
        }
    }

    /** Writes the current values; clear deletes the file instead. */
    public final void save(boolean clear) throws Exception {
        if (clear) {
            valuesFile.delete();
            return;
        }
        String text = json.encode(StoredValues.SERIALIZER, values.getValue());
        cipher.write(valuesFile, tempFile, text.getBytes(TextEncoding.DEFAULT));
    }
}
