/*
 * The saved calculations, newest first, kept sealed under the data key in history.json. load runs
 * once at start on the IO dispatcher; save runs under the write guard and replaces the file through
 * history.json.tmp. A file that can't be opened or parsed raises hasUnreadable and is left as it is
 * until the next save.
 */
package com.raldevex.sumctrl.data;

import java.io.File;

import unnamed.AppScope;
import unnamed.ContextSource;
import unnamed.EntryListSerializer;
import unnamed.JsonFormat;
import unnamed.KeyFiles;
import unnamed.TextEncoding;
import unnamed.ValueFlow;
import unnamed.WriteGuard;

public final class HistoryStore {
    public AppScope storage;
    public KeyFiles cipher;
    public File dir;
    public File historyFile;
    public File tempFile;
    public JsonFormat json;
    public EntryListSerializer listSerializer;
    public WriteGuard scope;
    public ValueFlow entries;
    public ContextSource entriesFlow;
    public ValueFlow hasUnreadable;
    public ContextSource hasUnreadableFlow;

    public final void load() {
        if (!historyFile.exists()) {
            return;
        }
        try {
            entries.setValue(json.decode(new String(cipher.open(historyFile), TextEncoding.DEFAULT), listSerializer));
        } catch (Throwable e) {
            hasUnreadable.setValue(Boolean.TRUE);
        }
    }

    /** Writes the current entries; clear deletes the file instead. */
    public final void save(boolean clear) throws Exception {
        if (clear) {
            historyFile.delete();
            return;
        }
        String text = json.encode(listSerializer, entries.getValue());
        cipher.write(historyFile, tempFile, text.getBytes(TextEncoding.DEFAULT));
    }
}
