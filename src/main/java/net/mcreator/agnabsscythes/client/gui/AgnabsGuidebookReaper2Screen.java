/*
 * Shows a 280 by 160 page for AgnabsGuidebookReaper2Menu with two recipe images, a column of
 * translated text and two buttons. The constructor copies world, x, y, z and entity from the menu.
 * m_7286_ draws the background and images, and m_7027_ lays out the text. In m_7856_ the back
 * button sends index 0 and the next button index 1 in an AgnabsGuidebookReaper2ButtonMessage to
 * the server. Each button also runs handleButtonAction on the client with the same values. The
 * m_90926_ flag set true in m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookReaper2ButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AgnabsGuidebookReaper2Screen extends AbstractContainerScreen<AgnabsGuidebookReaper2Menu> {
	/**
	 * Static map shared with AgnabsGuidebookReaper2Menu. Both buttons are stored under fixed keys
	 * in m_7856_, so a later init overwrites them.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookReaper2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged with both button indices.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public AgnabsGuidebookReaper2Screen(AgnabsGuidebookReaper2Menu container, Inventory inventory, Component text) {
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
	 * m_7333_ runs first, then the superclass, then m_7025_, so each step draws over the one
	 * before it.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/bg0.png"));
		// The 288-square background starts 7 left and 64 above the origin, so it overhangs the
		// 280-wide panel by 7 on the left and 1 on the right (288 - 280 - 7).
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 64, 0, 0, 288, 288, 288, 288);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/recipe1.png"));
		// Each image is drawn at its own size. recipe1 spans x 14–84 and y 12–81, and recipe2
		// below it spans x 61–127 and y 71–119.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 12, 0, 0, 70, 69, 70, 69);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/recipe2.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 71, 0, 0, 66, 48, 66, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
			// gets it. Other keys pass through.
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
		// The heading sits at y -2, just above the panel's top. The fifteen body lines at x 140
		// step down by 10 from 8 to 148, forming a column right of both images.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_scythes"), 62, -2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_to_get_to_the_domain_first_you_m"), 140, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_first_you_must_craft_a_bucket"), 140, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_bucket_of_liquified_soul_by"), 140, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_by_following_the_recipe_in_a_bre"), 140, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_recipe_then_craft_a_gold_coin"), 140, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_gold_coin_and_die_while"), 140, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_it_is_equipped_in_your_head_slot"), 140, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_head_slot_this_will_make_charon"), 140, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_make_charons_obol"), 140, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_a_bucket_of_liquified"), 140, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_soul_will_convert_nearby_lava_so"), 140, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_lava_sources_to_summon"), 140, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_charon_right_click_a_ls_source"), 140, 128, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_then_ride_him_deeper_into"), 140, 138, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_the_lake_you_have_made"), 140, 148, -16777216);
		// These two captions use a different last argument from every other line. They sit at x 15
		// and 19 near the bottom of recipe2, left of the text column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_you_can_swing_the_obol_to_conver"), 15, 118, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.label_to_convert_more_lava"), 19, 126, -13369345);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is at x 66 and next at x 13, so next lies to the left of back. Both sit on row 137
		// with height 20, ending at 157 inside the 160 height.
		button_back = new Button(this.f_97735_ + 66, this.f_97736_ + 137, 61, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.button_back"), e -> {
			// The server gets the message, and handleButtonAction also runs locally with index 0,
			// so the action happens on both sides.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookReaper2ButtonMessage(0, x, y, z));
			AgnabsGuidebookReaper2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 13, this.f_97736_ + 137, 46, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_2.button_next"), e -> {
			// Index 1 is the only value that tells this message apart from the back button's; the
			// coordinates are identical.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookReaper2ButtonMessage(1, x, y, z));
			AgnabsGuidebookReaper2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
