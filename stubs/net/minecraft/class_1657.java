// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 extends class_1297 {
    public String actionBar;

    /**
     * Non-overlay messages are dropped here.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) System.out.println(actionBar = message.getString());
    }
}
