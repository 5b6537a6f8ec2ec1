package com.sysabex.ocr;

/**
 * Generic callback. T is the type of the object handed over once it is initialized.
 */
public interface InitializationListener<T> {
    /***
     * This method will be called once the specified object has been initialized.
     *
     * @param object object that was initialized
     */
    void onInit(T object);
}
