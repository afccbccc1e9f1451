/*
 * Shows a page for AgnabsGuidebookReaper3Menu with translated text, two buttons and, when one is
 * available, an entity model that turns with the mouse. The constructor copies world, x, y, z and
 * entity from the menu. Each m_6305_ call asks GrimReaperDisplayProcedure for an entity from world
 * and draws it only when the result is a LivingEntity. m_7286_ draws the panel texture and then
 * the shared background, and m_7027_ places the labels. m_7856_ adds back (index 0) and next
 * (index 1) buttons. Each sends an AgnabsGuidebookReaper3ButtonMessage to the server and runs
 * handleButtonAction locally.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookReaper3ButtonMessage;
import net.mcreator.agnabsscythes.procedures.GrimReaperDisplayProcedure;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper3Menu;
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

public class AgnabsGuidebookReaper3Screen extends AbstractContainerScreen<AgnabsGuidebookReaper3Menu> {
	/**
	 * Static map shared with AgnabsGuidebookReaper3Menu. m_7856_ writes both buttons into it under
	 * fixed keys, replacing the entries on each init.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookReaper3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public AgnabsGuidebookReaper3Screen(AgnabsGuidebookReaper3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 160;
	}

	/**
	 * Built once and shared by all instances. It is drawn at the panel origin at f_97726_ by
	 * f_97727_, that is 280 by 160.
	 */
	private static final ResourceLocation texture = new ResourceLocation("agnabs_scythes:textures/screens/agnabs_guidebook_reaper_3.png");

	/**
	 * The model is drawn last, after m_7025_, so it lies over everything else on the page.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs on every call. A null or non-living result fails instanceof and skips
		// the model. The model is anchored at (70, 150) from the origin with scale 60. Each angle
		// is atan of the mouse offset from (70, 100) divided by 40.0, a double, so nothing is
		// truncated. A mouse 40 pixels left of x 70 gives atan(1), about 0.785.
		if (GrimReaperDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 70, this.f_97736_ + 150, 60, 0.0F + (float) Math.atan((this.f_97735_ + 70 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 100 - mouseY) / 40.0),
					livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/bg0.png"));
		// bg0 is drawn after the panel texture, so wherever both cover a pixel, bg0's is the one
		// left. It starts 6 left and 66 above the origin, overhanging the 280 width by 6 on the
		// left and 2 on the right.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 66, 0, 0, 288, 288, 288, 288);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass. Other keys pass through.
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
		// The heading sits at y -1. The body lines step down by about 11 from y 15 to 112 at x 138
		// to 140, except one at 134, and all use the same last argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_scythes"), 75, -1, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_the_grim_reapers_domain_is_a_cu"), 139, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_is_a_custom_dimension"), 139, 26, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_accessed_by_taking_charons_boat"), 139, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_charons_boat_in_the_nether"), 138, 47, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_nether_it_allows_the_player"), 134, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_fight_the_grim_reaper_boss"), 139, 69, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_use_his_drops_to_upgrade"), 140, 80, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_better_items"), 140, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_grim_reaper_bones_and"), 140, 101, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.label_a_grim_reaper_core"), 140, 112, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is at x 194 and next at x 143. Next is 46 wide, so it ends at 189 and leaves a
		// 5-pixel gap. Both rows end at y 150.
		button_back = new Button(this.f_97735_ + 194, this.f_97736_ + 130, 61, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.button_back"), e -> {
			// The message goes to the server while handleButtonAction runs here with the same
			// index 0, so both sides act.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookReaper3ButtonMessage(0, x, y, z));
			AgnabsGuidebookReaper3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 143, this.f_97736_ + 130, 46, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_3.button_next"), e -> {
			// Index 1 alone marks this as the next button; the coordinates match the back
			// button's.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookReaper3ButtonMessage(1, x, y, z));
			AgnabsGuidebookReaper3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
