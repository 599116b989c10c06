/*
 * Declares feature members whose fields are implicit interface constants, so getFeatureVisual
 * always returns null, getFeatureEnabled always returns false, and toggleFeature does nothing.
 */
package com.github.zaldelio.interfaces;

import com.github.zaldelio.utils.gui.GUIElement;

public interface Feature {
    GUIElement visual = null;
    boolean isEnabled = false;
    static GUIElement getFeatureVisual() {return visual;}
    static boolean getFeatureEnabled() {return isEnabled;}
    static void toggleFeature() {}
}
