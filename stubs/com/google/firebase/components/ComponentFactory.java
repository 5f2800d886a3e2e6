/* Stand-in for the component framework's factory (not served here): builds from the container. */
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
