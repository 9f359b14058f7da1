package com.google.appinventor.components.runtime;

/**
 * Replacement for the App Inventor run time's Component, which no registry serves: the type of
 * every component and of the form.
 */
public interface Component
{
}
