// Stand-in for Minecraft's Text, plain text only
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43471(String key) { return () -> key; }

    static class_2561 method_43470(String text) { return () -> text; }

    default class_2561 method_10852(class_2561 text) { return () -> getString() + text.getString(); }

    /**
     * The formatting is ignored, unlike real Text, which applies it.
     */
    default class_2561 method_27692(class_124 formatting) { return this; }

    default class_2561 method_27661() { return this; }
}
