/*
 * Shows a fixed page of translated text and small icons for AgnabsGuidebookCharmsMenu. The
 * constructor copies world, x, y, z and entity from the menu and sets f_97726_ and f_97727_ to 280
 * and 160. m_7286_ draws a 288-square background and four 16-pixel icons, and m_7027_ places
 * eleven text lines beside them. m_7856_ adds one back button. Pressing it sends an
 * AgnabsGuidebookCharmsButtonMessage with index 0 and the stored coordinates to the server, and
 * also runs handleButtonAction with the same values on the client. m_7856_ calls m_90926_(true) on
 * f_91068_, and m_7379_ undoes it with false.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookCharmsButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookCharmsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AgnabsGuidebookCharmsScreen extends AbstractContainerScreen<AgnabsGuidebookCharmsMenu> {
	/**
	 * Same map object as AgnabsGuidebookCharmsMenu.guistate, static, so every instance of this
	 * screen and the menu share it. m_7856_ stores the back button under "button:button_back", so
	 * each new init replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookCharmsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed here; they go unchanged into every button
	 * message and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AgnabsGuidebookCharmsScreen(AgnabsGuidebookCharmsMenu container, Inventory inventory, Component text) {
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
	 * The order is fixed: m_7333_ first, then the superclass pass, then m_7025_ with the mouse
	 * position, so each step draws over the one before it.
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
		// The background is 288 wide and starts 4 left of f_97735_, so it overhangs the 280-wide
		// panel by 4 on each side, since 288 - 280 = 8.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 59, 0, 0, 288, 288, 288, 288);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/charm_pouch.png"));
		// The four icons share x offset 13 and step down by 18 (67, 85, 103, 121), leaving 2
		// pixels between 16-pixel icons. The text lines at x 32 to 37 in m_7027_ start just right
		// of them, since 13 + 16 = 29.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/quake_charm.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/lightning_charm.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/levitation_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never sees that key. Every other key goes to the superclass.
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
		// Each line passes a key string to Component.m_237115_ at a hand-set position, not the
		// text itself, and every line uses the same last argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_charms"), 122, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_charms_are_items_that_can_be_cra"), 4, 13, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_to_add_additional_effects_to_scy"), 4, 22, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_the_aoe_attack_charms_are_activ"), 7, 31, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_are_in_your_inventory_or_in_a_c"), 2, 39, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_charms_can_be_active_at_the_same"), 35, 49, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_holds_your_charms_in_one_place"), 36, 71, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_increases_your_scythes_aoe_rang"), 36, 87, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_temporarily_stuns_enemies"), 37, 103, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_throws_mobs_up_in_the_air_and_in"), 36, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.label_and_increases_polevaulting"), 32, 129, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_; removing either leaves the flag set
		// differently once the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at 220, 138 from the panel origin. With width 46 and height 20 it ends at x 266
		// and y 158, inside the 280 by 160 panel.
		button_back = new Button(this.f_97735_ + 220, this.f_97736_ + 138, 46, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_charms.button_back"), e -> {
			// The message goes to the server, and handleButtonAction also runs here with the same
			// index 0 and coordinates, so the action takes place on both sides.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookCharmsButtonMessage(0, x, y, z));
			AgnabsGuidebookCharmsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
