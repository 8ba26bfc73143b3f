// Stand-in for Minecraft 1.12.2's ItemTool: a mining tool of some material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {

    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
