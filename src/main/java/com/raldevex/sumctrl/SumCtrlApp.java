/*
 * Builds the process-wide AppContainer graph at startup, on the main thread. A main-dispatcher
 * scope with its own job and error handler owns the coroutines. A nested container holds the
 * repository and the state flows and runs its own init coroutine. Then come the history and values
 * stores, which share one KeyFiles instance, and a lock manager backed by private
 * SharedPreferences. Each part is stored into the container after a store fence. The container
 * goes to BiometricHelper.holder before this.container, and an AppInitializer is registered last.
 */
package com.raldevex.sumctrl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.raldevex.sumctrl.data.HistoryEntry;
import com.raldevex.sumctrl.data.HistoryStore;
import com.raldevex.sumctrl.data.StoredValues;
import com.raldevex.sumctrl.data.ValuesStore;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.security.SecureRandom;

import kotlinx.serialization.KSerializer;

import unnamed.AppComponents;
import unnamed.AppContainer;
import unnamed.AppInitializer;
import unnamed.AppLockManager;
import unnamed.AppScope;
import unnamed.AppSettings;
import unnamed.AppState;
import unnamed.BiometricHelper;
import unnamed.BooleanHolder;
import unnamed.ByteSerializerImpl;
import unnamed.Callback;
import unnamed.ComponentFactory;
import unnamed.ContainerInit;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScopes;
import unnamed.DefaultConfig;
import unnamed.DispatcherHolder;
import unnamed.DispatcherSet;
import unnamed.EmptyHolder;
import unnamed.EntryListSerializer;
import unnamed.ErrorHandler;
import unnamed.FloatUtils;
import unnamed.Helpers;
import unnamed.Initializers;
import unnamed.JobHolder;
import unnamed.JsonBuilder;
import unnamed.KeyFiles;
import unnamed.KeyGenerator;
import unnamed.Launcher;
import unnamed.ObjectsUtils;
import unnamed.RepositoryImpl;
import unnamed.ResultHolder;
import unnamed.Startup;
import unnamed.SuspendBlock;
import unnamed.ValueFlow;
import unnamed.WriteGuard;

public final class SumCtrlApp extends Application {
    /**
     * Stays null until the very end of onCreate.
     */
    public AppContainer container;

    /**
     * Throws through ObjectsUtils.throwUninitialized if it is read before onCreate has assigned
     * the container.
     */
    public final AppContainer getContainer() {
        AppContainer container = this.container;
        if (container == null) {
            ObjectsUtils.throwUninitialized("container");
            throw null;
        }
        return container;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        AppContainer appContainer = new AppContainer();
        // Every launch below runs in this scope: a job with no parent, the main dispatcher and the
        // given error handler.
        AppScope containerScope = CoroutineScopes.fromContext(
                CoroutineContexts.plus(
                        new JobHolder(null),
                        DispatcherSet.main
                ).plus(new ErrorHandler((byte) 0))
        );
        appContainer.owner = containerScope;

        AppContainer nestedContainer = new AppContainer();
        nestedContainer.owner = this;
        Callback callback = ((ComponentFactory) AppComponents.of(this).provider).callback();
        DefaultConfig defaultConfig = new DefaultConfig(3, null);
        RepositoryImpl nestedStore = new RepositoryImpl((byte) 2);
        nestedStore.callback = callback;
        nestedStore.config = defaultConfig;

        VarHandle.storeStoreFence();

        nestedContainer.nested = nestedStore;

        // The AppState flow is stored as both state and slot, and MainActivity reads the lock
        // timeout through slot.
        ValueFlow state = FloatUtils.stateFlowOf(new AppState());
        nestedContainer.state = state;

        // The same Boolean flow, starting at false, is stored as both store and lock.
        ValueFlow lockFlow = FloatUtils.stateFlowOf(Boolean.FALSE);
        nestedContainer.store = lockFlow;
        nestedContainer.slot = state;
        nestedContainer.lock = lockFlow;

        // The nested container's init block runs asynchronously, so state may still hold a default
        // AppState when the first screen reads it.
        Launcher.launch(containerScope, null, new ContainerInit(nestedContainer, null, (byte) 11), 3);

        VarHandle.storeStoreFence();

        appContainer.nested = nestedContainer;

        File filesDir = getFilesDir();
        filesDir.getClass();
        KeyGenerator keyGenerator = new KeyGenerator();
        VarHandle.storeStoreFence();
        KeyFiles cipher = new KeyFiles();
        cipher.keyGen = keyGenerator;
        // The key file and its ".tmp" sibling are both fixed inside the app's private files
        // directory.
        cipher.keyFile = new File(filesDir, "data.key");
        cipher.keyTmpFile = new File(filesDir, "data.key.tmp");
        new File(filesDir, "data.key.unreadable");
        VarHandle.storeStoreFence();

        HistoryStore historyStore = new HistoryStore();
        historyStore.storage = containerScope;
        historyStore.cipher = cipher;
        File dir = getFilesDir();
        dir.getClass();
        historyStore.dir = dir;
        // History lives in history.json, with history.json.tmp beside it in the same directory.
        historyStore.historyFile = new File(dir, "history.json");
        historyStore.tempFile = new File(dir, "history.json.tmp");
        historyStore.json = Helpers.createJson(new JsonBuilder((byte) 2));
        KSerializer serializer = HistoryEntry.Companion.serializer();
        serializer.getClass();
        historyStore.listSerializer = new EntryListSerializer(serializer);
        historyStore.scope = new WriteGuard();
        // Entries start empty and the unreadable flag starts false; both keep these values until
        // the load launched below updates them.
        ValueFlow entries = FloatUtils.stateFlowOf(EmptyHolder.EMPTY);
        historyStore.entries = entries;
        historyStore.entriesFlow = CoroutineScopes.toFlow(entries);
        ValueFlow hasUnreadable = FloatUtils.stateFlowOf(Boolean.FALSE);
        historyStore.hasUnreadable = hasUnreadable;
        historyStore.hasUnreadableFlow = CoroutineScopes.toFlow(hasUnreadable);
        DispatcherHolder ioDispatcher = DispatcherHolder.IO;
        // The history load runs on the IO dispatcher within the app scope, so it never blocks
        // onCreate.
        Launcher.launch(containerScope, ioDispatcher, new SuspendBlock(historyStore, null, (byte) 15), 2);
        VarHandle.storeStoreFence();

        appContainer.store = historyStore;

        ValuesStore valuesStore = new ValuesStore();
        valuesStore.storage = containerScope;
        valuesStore.cipher = cipher;
        File valuesDir = getFilesDir();
        valuesDir.getClass();
        valuesStore.dir = valuesDir;
        valuesStore.valuesFile = new File(valuesDir, "values.json");
        valuesStore.tempFile = new File(valuesDir, "values.json.tmp");
        valuesStore.json = Helpers.createJson(new ByteSerializerImpl((byte) 21));
        valuesStore.scope = new WriteGuard();
        ValueFlow values = FloatUtils.stateFlowOf(new StoredValues());
        valuesStore.values = values;
        valuesStore.valuesFlow = CoroutineScopes.toFlow(values);
        ValueFlow valuesUnreadable = FloatUtils.stateFlowOf(Boolean.FALSE);
        valuesStore.hasUnreadable = valuesUnreadable;
        valuesStore.hasUnreadableFlow = CoroutineScopes.toFlow(valuesUnreadable);
        // Values are loaded the same way as history, also on the IO dispatcher.
        Launcher.launch(containerScope, ioDispatcher, new SuspendBlock(valuesStore, null, (byte) 25), 2);
        VarHandle.storeStoreFence();

        appContainer.slot = valuesStore;

        appContainer.state = FloatUtils.stateFlowOf(new AppSettings(null, null, null, 63));
        AppLockManager lockManager = new AppLockManager();
        Context context = getApplicationContext();
        lockManager.context = context;
        SharedPreferences sharedPrefs = context.getSharedPreferences("app_lock_vault", Context.MODE_PRIVATE);
        lockManager.prefs = sharedPrefs;
        lockManager.random = new SecureRandom();
        // These start as true only when a wrapped key is already saved in the vault preferences.
        lockManager.pinWrapped = BooleanHolder.of(sharedPrefs.contains("pin_wrapped_key"));
        lockManager.bioWrapped = BooleanHolder.of(sharedPrefs.contains("bio_wrapped_key"));
        VarHandle.storeStoreFence();

        appContainer.lock = lockManager;

        ResultHolder biometricProvider = new ResultHolder((byte) 4);
        biometricProvider.container = appContainer;

        VarHandle.storeStoreFence();

        // BiometricHelper can reach the finished container through this holder before
        // this.container is set.
        BiometricHelper.holder = biometricProvider;

        VarHandle.storeStoreFence();

        // Assigned only after every part is in place, so getContainer never returns a half-built
        // container.
        this.container = appContainer;

        Initializers initializers = Startup.INSTANCE.initializers;
        AppInitializer initializer = new AppInitializer();
        initializer.app = this;
        VarHandle.storeStoreFence();
        // Registered last, when this.container is already set.
        initializers.register(initializer);
    }
}
