// Stand-in for Minecraft 1.12.2's Material: what a block is made of (solid, liquid, replaceable, how pistons push it).
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().setReplaceable();
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151586_h = new Material(MapColor.field_151662_n).liquid().setReplaceable().setNoPushMobility();
    public static final Material field_151587_i = new Material(MapColor.field_151656_f).liquid().setReplaceable().setNoPushMobility();
    public static final Material field_151584_j = new Material(MapColor.field_151669_i).setTranslucent().setNoPushMobility();
    public static final Material field_151585_k = new Material(MapColor.field_151669_i).notSolid().setNoPushMobility();
    public static final Material field_151581_o = new Material(MapColor.field_151660_b).notSolid().setReplaceable().setNoPushMobility();
    public static final Material field_151592_s = new Material(MapColor.field_151660_b).setTranslucent();
    public static final Material field_151574_g = new Material(MapColor.field_151668_h).setImmovableMobility();
    public static final Material field_151570_A = new Material(MapColor.field_151669_i).setNoPushMobility();
    public static final Material field_175972_I = new Material(MapColor.field_151660_b).notSolid().setReplaceable();

    /**
     * The real Material also records whether it burns, needs a tool to harvest or is exempt from
     * adventure mode; this stub keeps none of these.
     */
    private final MapColor materialMapColor;
    private boolean solid = true;
    private boolean liquid;
    private boolean replaceable;
    private boolean isTranslucent;
    private EnumPushReaction pushReaction = EnumPushReaction.NORMAL;

    public Material(MapColor color) {
        this.materialMapColor = color;
    }

    private Material notSolid() {
        this.solid = false;
        return this;
    }

    private Material liquid() {
        this.liquid = true;
        this.solid = false;
        return this;
    }

    public Material setReplaceable() {
        this.replaceable = true;
        return this;
    }

    protected Material setTranslucent() {
        this.isTranslucent = true;
        return this;
    }

    protected Material setNoPushMobility() {
        this.pushReaction = EnumPushReaction.DESTROY;
        return this;
    }

    protected Material setImmovableMobility() {
        this.pushReaction = EnumPushReaction.BLOCK;
        return this;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    /**
     * This reads the same flag as func_76220_a, while in the real class these are separate methods
     * that a material may answer differently.
     */
    public boolean func_76230_c() {
        return solid;
    }

    public boolean func_76222_j() {
        return replaceable;
    }

    public boolean func_76218_k() {
        return !isTranslucent && solid;
    }

    public EnumPushReaction func_186274_m() {
        return pushReaction;
    }

    public MapColor func_151565_r() {
        return materialMapColor;
    }
}
