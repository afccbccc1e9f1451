/*
 * Client screen for the guidebook's shrines page. It draws an oversized background, six fixed
 * lines of translated text and one back button. When GOTSDisplayProcedure returns a LivingEntity
 * for the current world, it also draws that entity, turned to follow the mouse. World, position
 * and player are copied from the AgnabsGuidebookShrinesMenu at construction, and the back button
 * sends those copied coordinates both to the server and to a local handler. Each run of m_7856_
 * publishes the new button into the menu's static guistate map.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookShrinesButtonMessage;
import net.mcreator.agnabsscythes.procedures.GOTSDisplayProcedure;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookShrinesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AgnabsGuidebookShrinesScreen extends AbstractContainerScreen<AgnabsGuidebookShrinesMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every screen instance and the
	 * menu share it; each put replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookShrinesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AgnabsGuidebookShrinesScreen(AgnabsGuidebookShrinesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout offsets below are measured against this 280 by 160 area: the back button at
		// 220,139, sized 46 by 20, ends at 266,159, just inside it.
		this.f_97726_ = 280;
		this.f_97727_ = 160;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// execute is called on every frame, so the entity shown can change while the screen is
		// open; a result that is not a LivingEntity, null included, draws nothing. The model is
		// anchored at 69,151 with scale 40. Each angle is atan of the mouse's offset from an
		// anchor divided by 40.0, and that division turns the int difference into a double: a
		// mouse 40 px left of x+69 gives atan(1) ≈ 0.785. The vertical angle is measured from
		// y+101, 50 px above the foot anchor.
		if (GOTSDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 69, this.f_97736_ + 151, 40, 0.0F + (float) Math.atan((this.f_97735_ + 69 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 101 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/bg0.png"));
		// The 288 square image starts 4 px left of and 59 px above the 280 by 160 area, so it
		// overhangs by 4 px on each side, 59 px above and 69 px below.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 59, 0, 0, 288, 288, 288, 288);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Returning true here keeps super from also handling Escape; the key goes only to the
		// player's m_6915_.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use screen-relative coordinates with no f_97735_/f_97736_ offset and are stacked
		// 9 px apart from y 4 to 49; the words shown come from translation keys, not from this
		// code.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_shrines.label_shrines"), 121, 4, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_shrines.label_shrines_contain_valuable_scythe"), 4, 13, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_shrines.label_each_shrine_is_guarded_by_a_guar"), 4, 22, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_shrines.label_the_gots_is_quite_powerful_and_h"), 4, 31, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_shrines.label_so_the_best_course_of_action_is"), 4, 40, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_shrines.label_you_can_grab_the_loot_safely"), 58, 49, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) made in m_7856_, reaching the setting through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A press sends id 0 with the menu's coordinates to the server and then runs
		// handleButtonAction on the client with the same arguments, so both sides act on the same
		// press.
		button_back = new Button(this.f_97735_ + 220, this.f_97736_ + 139, 46, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_shrines.button_back"), e -> {
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookShrinesButtonMessage(0, x, y, z));
			AgnabsGuidebookShrinesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ builds a fresh button and overwrites this entry, so the map holds
		// only the latest one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
