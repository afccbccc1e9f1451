/*
 * Client screen for the guidebook's contents page. Four image buttons, two columns of two, send
 * distinct ids to AgnabsGuidebookTableOfContentsButtonMessage: scythes 0, charms 1, reaper 2,
 * shrines 3. Each press goes both to the server and to the local handleButtonAction, using the
 * position and player copied from the menu at construction. The page draws only a background and
 * no text. It publishes its buttons in the menu's static guistate map and switches the f_91068_
 * setting on in m_7856_ and off in m_7379_.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookTableOfContentsButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookTableOfContentsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AgnabsGuidebookTableOfContentsScreen extends AbstractContainerScreen<AgnabsGuidebookTableOfContentsMenu> {
	/**
	 * This static map is shared with the menu; the four button keys below are overwritten every
	 * time m_7856_ rebuilds the buttons.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookTableOfContentsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_scythes;
	ImageButton imagebutton_charms;
	ImageButton imagebutton_reaper;
	ImageButton imagebutton_shrines;

	public AgnabsGuidebookTableOfContentsScreen(AgnabsGuidebookTableOfContentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button and background offsets below are measured from this 294 by 186 area.
		this.f_97726_ = 294;
		this.f_97727_ = 186;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/bg1.png"));
		// Offsets 3 and -51 centre the 288 square image: (294-288)/2 = 3 px on each side and
		// (288-186)/2 = 51 px above and below.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 51, 0, 0, 288, 288, 288, 288);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Returning true stops super from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * No labels are drawn here; this page shows only the background and the image buttons.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each ImageButton is 137 by 42 and reads a 137 by 84 texture with a vertical offset of
		// 42. The png therefore holds two 42 px states stacked one above the other, and the lower
		// one is used when the button is hovered.
		imagebutton_scythes = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 85, 137, 42, 0, 0, 42,
				new ResourceLocation("agnabs_scythes:textures/screens/atlas/imagebutton_scythes.png"), 137, 84, e -> {
			// Sends id 0 to the server and runs the same handler locally; the ids 0 to 3 are the
			// only thing in the message that tells the four buttons apart.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookTableOfContentsButtonMessage(0, x, y, z));
			AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_scythes", imagebutton_scythes);
		this.m_142416_(imagebutton_scythes);
		// The left column sits at x 12 and 11 and the right column at 146 and 144, with rows at y
		// 85/86 and 125/122, so buttons in one row or column differ by a few pixels.
		imagebutton_charms = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 125, 137, 42, 0, 0, 42,
				new ResourceLocation("agnabs_scythes:textures/screens/atlas/imagebutton_charms.png"), 137, 84, e -> {
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookTableOfContentsButtonMessage(1, x, y, z));
			AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_charms", imagebutton_charms);
		this.m_142416_(imagebutton_charms);
		imagebutton_reaper = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 86, 137, 42, 0, 0, 42,
				new ResourceLocation("agnabs_scythes:textures/screens/atlas/imagebutton_reaper.png"), 137, 84, e -> {
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookTableOfContentsButtonMessage(2, x, y, z));
			AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_reaper", imagebutton_reaper);
		this.m_142416_(imagebutton_reaper);
		// The bottom-right button, 137 wide and 42 tall, ends at x 281 and y 164, inside the 294
		// by 186 area.
		imagebutton_shrines = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 122, 137, 42, 0, 0, 42,
				new ResourceLocation("agnabs_scythes:textures/screens/atlas/imagebutton_shrines.png"), 137, 84, e -> {
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookTableOfContentsButtonMessage(3, x, y, z));
			AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_shrines", imagebutton_shrines);
		this.m_142416_(imagebutton_shrines);
	}
}
