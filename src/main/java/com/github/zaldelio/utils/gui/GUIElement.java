/*
 * Declares an empty public class with no fields, methods or explicit supertype.
 */
package com.github.zaldelio.utils.gui;

public class GUIElement {}
