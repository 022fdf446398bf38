// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    private final String id;

    public ItemStack(String id) {
        this.id = id;
    }

    public boolean isEmpty() {
        // A blank id counts as empty here, unlike Minecraft, which checks for air or the count.
        return id.isEmpty();
    }

    public boolean is(String item) {
        return id.equals(item);
    }
}
