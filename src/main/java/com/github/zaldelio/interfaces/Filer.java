/*
 * Declares static hooks for init, file creation and saving settings; each body is empty, so calls
 * have no effect.
 */
package com.github.zaldelio.interfaces;

public interface Filer {
    static void init() {}
    static void createFile() {}
    static void saveSettings() {}
}
