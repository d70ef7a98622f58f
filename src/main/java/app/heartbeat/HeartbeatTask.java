/*
 * Carries out the work for one `HeartbeatStore` call: kind 0 turns stored heartbeats into a
 * compressed, encoded string, and other kinds record a heartbeat for the current user agent. Both
 * branches lock on the store, so payload building and recording for the same store never run at
 * the same time. The payload is JSON, gzip-compressed and then Base64-encoded, with the streams
 * stacked so the compressed bytes are encoded as they are written.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import records.HeartbeatRecords;

import app.libversion.LibraryVersionInfo;
import app.libversion.LibraryVersionRegistry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final class HeartbeatTask implements Callable {
    // 0 builds the encoded heartbeat payload, any other value records a heartbeat
    public final int kind;
    public final HeartbeatStore store;

    public HeartbeatTask(HeartbeatStore heartbeatStore, int i) {
        this.kind = i;
        this.store = heartbeatStore;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                // Locking the store keeps a concurrent recording task from changing the records
                // between reading and clearing them.
                synchronized (this.store) {
                    final HeartbeatRecords records = (HeartbeatRecords) this.store.storage.get();
                    ArrayList heartbeats = records.getHeartbeats();
                    // The records are cleared right after being read, before any encoding happens.
                    records.clearHeartbeats();
                    // Builds `{"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}` with one
                    // object per entry.
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < heartbeats.size(); i++) {
                        HeartbeatEntry heartbeatEntry = (HeartbeatEntry) heartbeats.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartbeatEntry.agent);
                        jSONObject.put("dates", new JSONArray(heartbeatEntry.dates));
                        jSONArray.put(jSONObject);
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // The gzip stream writes into the Base64 stream, which writes into the
                        // byte buffer.
                        final GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        } catch (final Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (final Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // Closing gzip first flushes its remaining compressed data and trailer
                        // into the Base64 stream, before that stream is closed.
                        gZIPOutputStream.close();
                    } catch (final Throwable th) {
                        try {
                            base64OutputStream.close();
                        } catch (final Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    // Closing the Base64 stream writes out the final encoded bytes, so this must
                    // happen before the buffer is read.
                    base64OutputStream.close();
                    // The Base64 output is ASCII, so decoding it as UTF-8 gives the encoded text
                    // unchanged.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                synchronized (this.store) {
                    final HeartbeatRecords records = (HeartbeatRecords) this.store.storage.get();
                    // The time is taken once, so the recorded heartbeat carries the moment of
                    // recording.
                    long currentTimeMillis = System.currentTimeMillis();
                    LibraryVersionInfo versionInfo = (LibraryVersionInfo) this.store.platform.get();
                    String userAgent = versionInfo.userAgent;
                    LibraryVersionRegistry registry = versionInfo.registry;
                    Set versions;
                    synchronized ((HashSet) registry.versions) {
                        versions = Collections.unmodifiableSet((HashSet) registry.versions);
                    }
                    // With no registered versions the bare user agent is stored; otherwise the
                    // formatted versions are appended after a space, e.g. "agent v1".
                    if (!versions.isEmpty()) {
                        StringBuilder builder = new StringBuilder().append(userAgent).append(' ');
                        Set currentVersions;
                        synchronized ((HashSet) registry.versions) {
                            currentVersions = Collections.unmodifiableSet((HashSet) registry.versions);
                        }
                        userAgent = builder.append(LibraryVersionInfo.formatVersions(currentVersions)).toString();
                    }
                    records.addHeartbeat(userAgent, currentTimeMillis);
                }
                // The recording branch has no result.
                return null;
        }
    }
}
