/*
 * Draws one read-only guidebook page inside a container screen: a 280 by 160 panel, a large
 * backdrop, two picture textures, fifteen translated text lines and a single back button. The
 * constructor copies the world, the block position x, y, z and the player from the menu, and the
 * button reuses them. Pressing the button sends id 0 with that position to the server and runs the
 * same handler on the client at once. Building the screen switches a keyboard-handler flag on, and
 * removing it switches the flag back off.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookReaper4ButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AgnabsGuidebookReaper4Screen extends AbstractContainerScreen<AgnabsGuidebookReaper4Menu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; each init
	 * stores the new back button under "button:button_back", replacing the one from any earlier
	 * opening.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookReaper4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AgnabsGuidebookReaper4Screen(AgnabsGuidebookReaper4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 280 by 160; the background pass draws the main texture at exactly this size,
		// so changing these values stretches or squeezes that texture.
		this.f_97726_ = 280;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("agnabs_scythes:textures/screens/agnabs_guidebook_reaper_4.png");

	/**
	 * The background goes first, then the superclass pass, then tooltips, so each later layer
	 * draws over the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Blending is turned on with the default function before the textures and turned off at the
	 * end, so transparent pixels in the overlays show what lies beneath; the order of the draws
	 * sets the stacking.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/bg0.png"));
		// The 288 by 288 backdrop is drawn after the panel texture, so it covers it; placed at -4,
		// -71 it spans x -4 to 284 and y -71 to 217, overhanging the 280 by 160 panel by 4 pixels
		// on each side, 71 above and 57 below.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 71, 0, 0, 288, 288, 288, 288);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/recipe3.png"));
		// Two recipe images sit side by side at x offsets 11 and 147, each drawn whole at its own
		// texture size, 119 by 68 and 119 by 65.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 119, 68, 119, 68);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/recipe4.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 13, 0, 0, 119, 65, 119, 65);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here by a call on the client player and a return of true, so the
	 * superclass never handles that key; every other key falls through to it.
	 */
	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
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
	 * Label positions are offsets from the panel's top-left corner, so y -10 puts the title above
	 * the panel and x -1 starts a line one pixel left of it. Every line uses -16777216, which is
	 * 0xFF000000: full alpha with zero red, green and blue, that is opaque black.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_scythes"), 118, -10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_the_grim_reapers_domain_is_a_cu"), 22, 0, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_is_a_custom_dimension"), 172, 0, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_accessed_by_taking_charons_boat"), 14, 85, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_charons_boat_in_the_nether"), -1, 96, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_nether_it_allows_the_player"), 135, 82, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_fight_the_grim_reaper_boss"), 154, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_use_his_drops_to_upgrade"), 147, 101, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_better_items"), 151, 110, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_grim_reaper_bones_and"), 160, 119, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_a_grim_reaper_core"), 140, 112, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_the_user_the_ability_to_pole"), 7, 106, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_pole_jump_on_the_ground"), 7, 116, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_and_immunity_to_fall_damage"), 16, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.label_damage_when_held"), 23, 136, -16777216);
	}

	/**
	 * Runs when the screen goes away and clears the keyboard-handler flag that init set, so the
	 * two must stay paired; it reaches the client through the global instance rather than the
	 * screen's own field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button is rebuilt on every init; its position is an offset of 172, 133 from the panel
	 * corner, so it follows the panel wherever the panel is placed.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_back = new Button(this.f_97735_ + 172, this.f_97736_ + 133, 61, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper_4.button_back"), e -> {
			// Button id 0 and the position copied from the menu go to the server, and the same
			// handler is then called locally with the same arguments, so both sides act on one
			// press.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookReaper4ButtonMessage(0, x, y, z));
			AgnabsGuidebookReaper4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		// Registering the widget makes the screen draw it and pass it input; without this the
		// button would exist only in guistate.
		this.m_142416_(button_back);
	}
}
