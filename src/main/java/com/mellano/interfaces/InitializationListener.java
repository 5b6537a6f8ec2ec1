package com.mellano.interfaces;

/**
 * Markup interface for initialization listeners
 */
public interface InitializationListener<T> {
}
