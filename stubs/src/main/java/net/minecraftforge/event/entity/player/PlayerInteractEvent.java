// Stand-in for Forge 1.12.2's PlayerInteractEvent: a player's click on a block, an entity or the air, with a hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class PlayerInteractEvent extends PlayerEvent {

    private final BlockPos pos;

    public PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
        super(player);
        this.pos = pos;
    }

    /**
     * The clicked block, or for a click on an entity or the air, the player's position.
     */
    public BlockPos getPos() {
        return pos;
    }

    public World getWorld() {
        return getEntityPlayer().field_70170_p;
    }

    /**
     * A right click on a block.
     */
    @Cancelable
    public static class RightClickBlock extends PlayerInteractEvent {

        public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face, Vec3d hitVec) {
            super(player, hand, pos, face);
        }
    }
}
