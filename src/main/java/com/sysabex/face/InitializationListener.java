/*
 * Reports initialization: onInit with typed data on success, onInitFailed otherwise.
 */
package com.sysabex.face;

public interface InitializationListener<T> {

    public void onInit(T data);
    public void onInitFailed();

}
