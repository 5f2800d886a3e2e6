/*
 * An empty final class whose instances fill the settings parameter of c's constructor.
 */
package com.google.mlkit.nl.smartreply.internal;

public final class d {
}
