package app.analysis;

import androidx.camera.core.impl.e0_2;

/** Supplies a configuration. */
public interface ValueProvider<T> {
	
	/**
	 * Returns the configuration.
	 */
	e0_2 getConfig();
    
}
