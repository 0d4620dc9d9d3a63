/*
 * Keeps static primary and secondary ClientConfig slots in AtomicReferences, so a value set from
 * one thread is visible to readers on any other thread without locking.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import com.google.android.gms.common.internal.ClientConfig;

/**
 * Holds a primary and a secondary {@link ClientConfig} reference.
 */
public final class AdsClientHolder {
	private static final AtomicReference primaryClient = new AtomicReference();
	private static final AtomicReference secondaryClient = new AtomicReference();

	static {
		new AtomicBoolean();
	}

	public static void setPrimaryClient(ClientConfig client) {
		primaryClient.set(client);
	}

	/**
	 * Returns null until setPrimaryClient stores a value, because the reference starts empty.
	 */
	static ClientConfig getPrimaryClient() {
		return (ClientConfig) primaryClient.get();
	}

	static ClientConfig getSecondaryClient() {
		return (ClientConfig) secondaryClient.get();
	}
}
