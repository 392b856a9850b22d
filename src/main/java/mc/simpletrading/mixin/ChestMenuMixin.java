/*
 * Mixin accessor that lets code read ChestMenu's container field, the inventory behind a chest
 * menu, by casting the menu.
 */
package mc.simpletrading.mixin;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ChestMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChestMenu.class)
public interface ChestMenuMixin {
    @Accessor("container")
    Container getContainer();
}
