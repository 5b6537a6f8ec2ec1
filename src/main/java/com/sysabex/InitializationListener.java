package com.sysabex;

/**
 * Told once the SDK has been set up and its licence accepted; errors go to the response listener.
 */
public interface InitializationListener<T> {
    void onInit(T sdk);
}
