/*
 * Stores crash-report events as JSON files, one per event, in per-session directories of a
 * FileStore, and lists stored report files and session ids. persistEvent serializes an event,
 * writes it under a numbered name, then trims the session's counted event files to the maxEvents
 * value read from settings. The numbers come from a per-instance counter shared by all calls.
 * Static helpers read and write whole files as UTF-8 and delete lists of files.
 */
package app.crash.events;

import comparators.ModeComparator;

import json.JsonDataEncoder;
import json.JsonEncoderConfig;
import json.JsonEventWriter;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import common.FlowCollectorAdapter;

import report.SessionEvent;

import settings.SettingsController;
import settings.SettingsProvider;

import transform.ReportJsonTransform;

import util.StringFormat;

public final class CrashEventStore {
    public static final ReportJsonTransform JSON_ENCODER;
    public static final LogFileFilter LOG_FILTER;
    public static final int MAX_EVENTS_PER_SESSION = 15;
    public static final ReverseFileNameComparator FILE_NAME_COMPARATOR = new ReverseFileNameComparator();
    public final FileStore storage;
    public final SettingsProvider settingsProvider;
    public final FlowCollectorAdapter sessionFiles;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Starts at 0 for each store instance, and getAndIncrement gives concurrent callers distinct
     * numbers.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    static {
        ReportJsonTransform jsonTransform = new ReportJsonTransform();
        JSON_ENCODER = jsonTransform;
        LOG_FILTER = new LogFileFilter();
    }

    public CrashEventStore(FileStore store, SettingsController settingsController, FlowCollectorAdapter sessionFiles) {
        this.storage = store;
        this.settingsProvider = settingsController;
        this.sessionFiles = sessionFiles;
    }

    public static void deleteFiles(List<File> list) {
        for (File it : list) {
            it.delete();
        }
    }

    public static String readFileText(File file) throws IOException {
        // All bytes are collected first and decoded once at the end, so a multi-byte UTF-8
        // character split across two 8192-byte reads still decodes correctly.
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read <= 0) {
                    fileInputStream.close();
                    return new String(byteArrayOutputStream.toByteArray(), UTF_8);
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } catch (Throwable th) {
            try {
                fileInputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public static void writeFileText(File file, String str) throws IOException {
        // FileOutputStream truncates any existing file, so the text replaces the old content
        // instead of appending to it.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8);
        try {
            outputStreamWriter.write(str);
            outputStreamWriter.close();
        } catch (Throwable th) {
            try {
                outputStreamWriter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    /**
     * Returns the priority and secondary report files sorted together in descending name order,
     * then the reportsDir files sorted the same way on their own. A reportsDir file therefore
     * always comes after every priority or secondary file, whatever its name.
     */
    public ArrayList listEventFiles() {
        ArrayList arrayList = new ArrayList();
        FileStore store = this.storage;
        arrayList.addAll(FileStore.asSafeList(store.priorityReportsDir.listFiles()));
        arrayList.addAll(FileStore.asSafeList(store.secondaryReportsDir.listFiles()));
        ReverseFileNameComparator reverseFileNameComparator = FILE_NAME_COMPARATOR;
        Collections.sort(arrayList, reverseFileNameComparator);
        List reportFiles = FileStore.asSafeList(store.reportsDir.listFiles());
        Collections.sort(reportFiles, reverseFileNameComparator);
        arrayList.addAll(reportFiles);
        return arrayList;
    }

    public NavigableSet listSessionIds() {
        // The TreeSet drops duplicate names and descendingSet views them in reverse string order;
        // for example, directories a, c and b come back as c, b, a.
        return new TreeSet(FileStore.asSafeList(this.storage.sessionsDir.list())).descendingSet();
    }

    public void persistEvent(SessionEvent event, String sessionId, boolean excludeFromLimit) {
        FileStore store = this.storage;
        // The limit is read fresh on each call, so a settings change applies from the next
        // persisted event.
        int i = ((SettingsController) this.settingsProvider).getSettings().sessionSettings.maxEvents;
        JSON_ENCODER.getClass();
        JsonDataEncoder encoder = ReportJsonTransform.encoder;
        encoder.getClass();
        StringWriter stringWriter = new StringWriter();

        try {
            JsonEventWriter valueWriter = new JsonEventWriter(stringWriter, ((JsonEncoderConfig) encoder.config).objectEncoders, ((JsonEncoderConfig) encoder.config).valueEncoders, ((JsonEncoderConfig) encoder.config).fallbackEncoder, ((JsonEncoderConfig) encoder.config).ignoreNullValues);
            valueWriter.add(event);
            valueWriter.finish();
            // An IOException here is swallowed, and the file then gets whatever text the writer
            // held at that point.
            valueWriter.writer.flush();
        } catch (IOException unused) {
        }
        String json = stringWriter.toString();
        // A trailing "_" keeps the file out of EventFileFilter, so it is not counted toward the limit below
        String fileName = StringFormat.concat("event", String.format(Locale.US, "%010d", Integer.valueOf(this.eventCounter.getAndIncrement())), excludeFromLimit ? "_" : "");
        try {
            writeFileText(store.getSessionFile(sessionId, fileName), json);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        EventFileFilter eventFileFilter = new EventFileFilter();
        store.getClass();
        File file = new File(store.sessionsDir, sessionId);
        file.mkdirs();
        List eventFiles = FileStore.asSafeList(file.listFiles(eventFileFilter));
        // The loop below deletes from the front of this order, so this comparator decides which
        // events are dropped first.
        Collections.sort(eventFiles, new ModeComparator(1));
        // Delete event files beyond the configured limit
        int size = eventFiles.size();
        Iterator it = eventFiles.iterator();
        while (it.hasNext()) {
            // Example: with 20 counted files and a limit of 15, the first 5 files in sorted order
            // are deleted and the loop returns once 15 remain; a limit of 0 deletes them all.
            if (size <= i) {
                return;
            }
            FileStore.recursiveDelete((File) it.next());
            size--;
        }
    }
}
