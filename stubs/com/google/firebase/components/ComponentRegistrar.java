/* Stand-in for the component framework's registrar (not served here): a module's components. */
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
