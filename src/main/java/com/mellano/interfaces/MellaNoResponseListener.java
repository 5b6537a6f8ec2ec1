package com.mellano.interfaces;

/**
 * Markup interface for MellaNo response listeners.
 */
public interface MellaNoResponseListener {
}
