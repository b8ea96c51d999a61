// Stand-in for Minecraft's Entity
package net.minecraft;

public class class_1297 implements class_9817 {
    public String name;
    private final class_9818 leashData = new class_9818();

    public class_2561 method_5477() { return class_2561.method_43470(name); }

    public class_9818 method_60955() { return leashData; }
}
