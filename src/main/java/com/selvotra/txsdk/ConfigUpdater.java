/*
 * Keeps a Config given at construction and, as a Runnable, routes its work through
 * CallDispatcher2: run passes this instance in, casts the result to Config and passes that back
 * out.
 */
package com.selvotra.txsdk;

import java.io.PrintStream;

import np.protect.CallDispatcher2;

class ConfigUpdater implements Runnable {
	private final Config newConfig;

	ConfigUpdater(Config newConfig) {
		this.newConfig = newConfig;
		// A status of zero or above makes the constructor print a dispatcher-supplied Integer; the
		// field is already set either way.
		int status = (Integer) CallDispatcher2.n(97924, null, new Object[0]);
		if (status >= 0) {
			Integer value = (Integer) CallDispatcher2.n(3333, null,
					new Object[] { (String) CallDispatcher2.n(1885, null,
							new Object[] { (String) CallDispatcher2.n(18083) }) });
			CallDispatcher2.n(22368, (PrintStream) CallDispatcher2.n(62499),
					new Object[] { value });
		}
	}

	@Override
	public void run() {
		Config config = (Config) CallDispatcher2
				.n(33291, null, new Object[] { this });
		CallDispatcher2.n(
				26657,
				null,
				new Object[] { config });
	}

	// Returns the captured config, or null when the dispatcher reports no positive status.
	public static Config fetchConfig(Object object) {
		int status = (Integer) CallDispatcher2.n(28719, null, new Object[0]);
		if (status > 0) {
			return (Config) CallDispatcher2.n(85362, (ConfigUpdater) object);
		}
		return null;
	}

	// Hands the config on only when the dispatcher reports a positive status.
	public static void applyConfig(Object object) {
		int status = (Integer) CallDispatcher2.n(28719, null, new Object[0]);
		if (status > 0) {
			// The Config cast happens only on a positive status, so a wrong-typed argument throws
			// ClassCastException only then.
			CallDispatcher2.n(90960, null, new Object[] { (Config) object });
		}
	}
}
