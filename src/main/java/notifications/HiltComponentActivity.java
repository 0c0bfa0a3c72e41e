/*
 * Base activity that lazily creates a component manager, exposes its component through a(), and is
 * injected by a NotificationActivityInjector registered in the constructor. It wraps the default
 * ViewModel factory in a ti.c_2 built from an entry point's keys and component. onCreate fetches a
 * retained holder and gives it creation extras; onDestroy clears them.
 */
package notifications;

import D.s_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelProvider;


import java.util.Set;

public abstract class HiltComponentActivity extends i.d_2 implements wi.b_2 {
    /**
     * Volatile so the unlocked null check in getComponentManager sees a manager built by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set by NotificationActivityInjector so that injection happens once.
     */
    public boolean injected = false;
    public Bi.c_2 viewModelHolder;

    public HiltComponentActivity() {
        addOnContextAvailableListener(new NotificationActivityInjector(this));
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public final L_2.b_2 getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ti.b_2 entryPoint = ((ti.a_2) s_2.f(this, ti.a_2.class)).a();
        // Throws NullPointerException if the superclass returned no factory.
        defaultViewModelProviderFactory.getClass();
        ti.c_2.d_2 viewModelComponent = entryPoint.b;
        Set<String> keys = entryPoint.a;
        return new ti.c_2(keys, defaultViewModelProviderFactory, viewModelComponent);
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With any other application type, viewModelHolder stays null and onDestroy has nothing to
        // clear.
        if (getApplication() instanceof wi.b_2) {
            dagger.hilt.android.internal.managers.c_2 retainedManager = getComponentManager().d;
            ComponentActivity activity = retainedManager.a;
            Bi.c_2 holder = new L_2(activity, new dagger.hilt.android.internal.managers.b_2(retainedManager.b))
                    .a(dagger.hilt.android.internal.managers.c_2.b_2.class).e;
            this.viewModelHolder = holder;
            // Supply creation extras when the holder has none yet
            if (holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Bi.c_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Only the extras are dropped; the holder reference itself stays set.
            holder.a = null;
        }
    }
}
