// Stand-in for Minecraft 1.12.2's Style: the formatting of a chat component; only its click event is kept here.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {

    private ClickEvent clickEvent;

    public ClickEvent func_150235_h() {
        return clickEvent;
    }

    public Style func_150241_a(ClickEvent event) {
        this.clickEvent = event;
        return this;
    }

    public Style func_150232_l() {
        return new Style().func_150241_a(clickEvent);
    }

    /**
     * The formatting codes that reproduce this style; no colours or formats are kept, so none.
     */
    public String func_150218_j() {
        return "";
    }
}
