/*
 * Subclasses class_408, passing the starting chat text straight to its constructor, and returns
 * the inherited field_2382 as a class_342 so code outside the class can reach it.
 */
package com.github.zaldelio.utils.screen;

import net.minecraft.class_342;
import net.minecraft.class_408;

public class CustomChatScreen extends class_408 {

    public CustomChatScreen(String originalChatText) {
        super(originalChatText);
    }

    public class_342 getChatField() {
        return field_2382;
    }

}
