/*
 * Wraps one target for two uses: a casts it to RemoteConfigManager and passes it with the Boolean
 * status to RemoteConfigManager.b, while updateConfigHandlers casts the same target to Qi.p_2; a
 * target of the wrong type fails with ClassCastException.
 */
package perf.config;

import Di.C_2;

import Ei.x_2;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigListener implements l6.g_2 {
	public final Object target;

	public RemoteConfigListener(Object target) {
		this.target = target;
	}

	@Override
	public void a(Object configStatus) {
		RemoteConfigManager.b((RemoteConfigManager) target, (Boolean) configStatus);
	}

	// Appends the stored function to the shared handler list under its lock.
	public void updateConfigHandlers() {
		Qi.p_2 handler = (Qi.p_2) this.target;
		Object lock = y0.k_2.c;
		synchronized (lock) {
			y0.k_2.h = x_2.g0((Iterable) y0.k_2.h, handler);
			C_2 unit = C_2.a;
		}
	}
}
