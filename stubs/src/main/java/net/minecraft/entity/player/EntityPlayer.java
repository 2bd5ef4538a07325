// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private int currentWindowId;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/**
	 * Opens a mod's GUI through the GUI handler it registered. On the server side the player gets
	 * the container; the stand-in's integrated server plays the client player itself, so when this
	 * player is the client player its screen opens too, bound to the same window id.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (!world.field_72995_K) {
			Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container == null)
				return;
			container.field_75152_c = ++currentWindowId;
			this.field_71070_bA = container;
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		if (this == minecraft.field_71439_g) {
			GuiScreen screen = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (screen instanceof GuiContainer && field_71070_bA != null)
				((GuiContainer) screen).field_147002_h.field_75152_c = field_71070_bA.field_75152_c;
			minecraft.func_147108_a(screen);
		}
	}

	/**
	 * Closes the open container.
	 */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		this.field_71070_bA = null;
	}
}
