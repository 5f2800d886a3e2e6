/* Stand-in for Flutter's PlatformView (not served here): an Android view shown inside Flutter. */
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
