/*
 * Describes one input action: a click type, shift, ctrl and alt flags, and an int of data, with
 * presets for common clicks. toBytes and fromBytes move it through a ByteBuf as the type name,
 * three booleans and an int, in that fixed order.
 */
package dev.dranovio.guiapi.dto.action;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;

public class Action {
    /**
     * The presets are shared, non-final instances, and the setters change an object in place, so
     * calling setShift on LEFT changes it for every user.
     */
    public static Action LEFT = new Action(ActionType.LEFT_CLICK, 0);
    public static Action RIGHT = new Action(ActionType.RIGHT_CLICK, 1);
    public static Action MIDDLE = new Action(ActionType.MIDDLE_CLICK, 2);
    /**
     * OTHER keeps the default data of -1, the same value NONE sets explicitly.
     */
    public static Action OTHER = new Action(ActionType.OTHER_CLICK);
    public static Action NONE = new Action(ActionType.NONE, -1);

    public ActionType actionType;

    public boolean shift, ctrl, alt;

    /**
     * -1 is the default whenever a constructor is given no data.
     */
    public int data = -1;

    public Action(ActionType actionType) {
        this.actionType = actionType;
    }

    public Action(ActionType actionType, int data) {
        this.actionType = actionType;
        this.data = data;
    }

    public Action(ActionType actionType, boolean shift, boolean ctrl, boolean alt, int data) {
        this.actionType = actionType;
        this.shift = shift;
        this.ctrl = ctrl;
        this.alt = alt;
        this.data = data;
    }

    public void setShift() {
        this.shift = true;
    }

    public void setCtrl() {
        this.ctrl = true;
    }

    public void setAlt() {
        this.alt = true;
    }

    public void setData(int data) {
        this.data = data;
    }

    /**
     * Reads fields in exactly the order toBytes writes them. For example, LEFT is written as
     * "LEFT_CLICK", false, false, false, 0 and read back as an equal action. An unknown type name
     * makes ActionType.valueOf throw IllegalArgumentException.
     */
    public static Action fromBytes(ByteBuf buffer) {
        ActionType type = ActionType.valueOf(ByteBufUtils.readUTF8String(buffer));

        boolean shift, ctrl, alt;

        shift = buffer.readBoolean();
        ctrl = buffer.readBoolean();
        alt = buffer.readBoolean();

        int data = buffer.readInt();

        return new Action(type, shift, ctrl, alt, data);
    }

    public void toBytes(ByteBuf buffer) {
        // The enum constant's name is written here, which is the string valueOf parses on the
        // reading side.
        ByteBufUtils.writeUTF8String(buffer, actionType.toString());

        buffer.writeBoolean(shift);
        buffer.writeBoolean(ctrl);
        buffer.writeBoolean(alt);

        buffer.writeInt(data);
    }
}
