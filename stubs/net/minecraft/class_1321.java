// Stand-in for Minecraft's TameableEntity
package net.minecraft;

public class class_1321 extends class_1309 {
    public class_1309 owner;

    /**
     * Tamed here just means an owner is set, unlike the game's separate tamed flag.
     */
    public boolean method_6181() {
        return owner != null;
    }

    public boolean method_6171(class_1309 entity) {
        return entity == owner;
    }
}
