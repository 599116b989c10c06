// Stand-in for the game's chat screen.
package net.minecraft;

public class class_408 extends class_437 {
    protected class_342 field_2382;

    public class_408(String originalChatText) {
        // Built in the constructor here; the game's screen builds it in init.
        field_2382 = new class_342(originalChatText);
    }
}
