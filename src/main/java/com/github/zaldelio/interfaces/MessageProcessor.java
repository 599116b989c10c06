/*
 * Declares a static message check on a class_2561 value that returns a boxed false for any input.
 */
package com.github.zaldelio.interfaces;

import net.minecraft.class_2561;

public interface MessageProcessor {
    static Object isMyMessage(class_2561 message) {return false;}
}
