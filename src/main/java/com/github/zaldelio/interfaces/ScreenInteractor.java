/*
 * Declares a static hook taking a class_437 screen; its empty body leaves the screen untouched.
 */
package com.github.zaldelio.interfaces;

import net.minecraft.class_437;

public interface ScreenInteractor {
    static void interact(class_437 screen) {}
}
