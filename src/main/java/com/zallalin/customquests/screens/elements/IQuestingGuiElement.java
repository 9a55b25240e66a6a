/*
 * A questing GUI element with a size and a visibility flag. update gets the mouse position plus
 * the GUI's left and top origin, while render and onClick get only the mouse position.
 */
package com.zallalin.customquests.screens.elements;

import net.minecraft.entity.player.PlayerEntity;

public interface IQuestingGuiElement {
    int getWidth();
    int getHeight();

    boolean isVisible();

    void update(PlayerEntity player, double mouseX, double mouseY, int guiLeft, int guiTop);

    void render(PlayerEntity player, double mouseX, double mouseY);

    void onClick(PlayerEntity player, double mouseX, double mouseY);
}
