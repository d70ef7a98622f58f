/*
 * Keeps the client and session for a connected browser service. The connect callback stores the
 * client, asks its service to prepare, ignoring a RemoteException, then opens a session whose
 * callback is a kl bound to this object. Disconnecting drops both references.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import binder.BrowserServiceBinder;

import browser.BrowserClient;
import browser.BrowserConnection;

import client.BrowserSession;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ll extends BrowserConnection {
    public Context t;
    public ae0 u;
    public BrowserSession v;
    public BrowserClient w;
    public final AtomicBoolean s = new AtomicBoolean(false);

    @Override
    public final void a(BrowserClient w) {
        this.w = w;
        try {
            ((BrowserServiceBinder) w.service).prepare();
        } catch (RemoteException unused) {
        }
        this.v = w.newSession(new kl(this));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.w = null;
        this.v = null;
    }
}
