/*
 * JUnit tests check that a CustomChatScreen's chat field is its inherited field holding the given
 * text, and check static Feature and MessageProcessor defaults.
 */
package com.github.zaldelio;

import static org.junit.Assert.*;

import com.github.zaldelio.interfaces.*;
import com.github.zaldelio.utils.screen.CustomChatScreen;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void chatFieldIsTheScreensOwnAndHoldsTheText() {
        // Instance initializers run after the superclass constructor, so field_2382 is already set
        // when it is compared.
        var screen = new CustomChatScreen("/gg") {
            {assertSame(field_2382, getChatField());}
        };
        assertEquals("/gg", screen.getChatField().method_1882());
    }

    @Test
    public void interfaceDefaultsAreAsTheirCommentsSay() {
        assertNull(Feature.getFeatureVisual());
        Feature.toggleFeature();
        assertFalse(Feature.getFeatureEnabled());
        assertEquals(Boolean.FALSE, MessageProcessor.isMyMessage(null));
    }
}
