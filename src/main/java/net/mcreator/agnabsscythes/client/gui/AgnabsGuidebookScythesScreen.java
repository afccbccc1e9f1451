/*
 * Draws the guidebook page on scythes: a 280 by 160 panel, a large backdrop, four 32 by 32 scythe
 * pictures in a rough two-by-two grid at the lower left, eleven translated text lines and one back
 * button. The constructor copies the world, block position and player from the menu. The back
 * button sends id 0 with that position to the server and runs the same handler on the client. A
 * keyboard-handler flag is set when the screen is built and cleared when it is removed.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookScythesButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookScythesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AgnabsGuidebookScythesScreen extends AbstractContainerScreen<AgnabsGuidebookScythesMenu> {
	/**
	 * Static map shared with the menu class; each init puts the current back button under
	 * "button:button_back", overwriting any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookScythesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AgnabsGuidebookScythesScreen(AgnabsGuidebookScythesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 280 by 160; the main texture is drawn at exactly this size.
		this.f_97726_ = 280;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("agnabs_scythes:textures/screens/agnabs_guidebook_scythes.png");

	/**
	 * Background first, then the superclass pass, then tooltips on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Blending stays on only for these texture draws; later draws cover earlier ones where they
	 * are opaque.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop, drawn at -6, -66 and 288 pixels square, covers x -6 to 282 and y -66 to
		// 222, so it hides the panel texture drawn just before and spills past the panel on all
		// four sides.
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/bg0.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 66, 0, 0, 288, 288, 288, 288);
		// The four scythe images form a grid with columns near x 8 and 50 and rows near y 88 and
		// 122, below the text block that ends around y 64.
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/ironscythe.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 88, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/obsidian_scythe.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 123, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/diamondscythe.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 122, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/scythium_scythe.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 87, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed after a call on the client player and returns true; any other key goes to
	 * the superclass.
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
	 * Offsets are relative to the panel corner, so y -2 puts the title just above the panel. The
	 * first seven lines use -16777216, which is 0xFF000000, opaque black.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_scythes"), 119, -2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_currently_there_are_4_scythes_in"), 30, 12, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_they_consist_of_an_iron_variant"), 5, 21, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_an_obsidian_variant_and_a_scyth"), 25, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_rightclicking_with_a_scythe_wil"), 4, 44, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_in_a_radius_around_the_player_e"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_charms_can_add_additional_effect"), 1, 64, -16777216);
		// The last four lines use -10027060, which is 0xFF66FFCC: full alpha, red 0x66, green 0xFF
		// and blue 0xCC, a light green-cyan that sets this closing note apart from the black text
		// above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_additionally_there_is_a_5th_scyt"), 146, 82, -10027060);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_called_the_scythite_soul_reaper"), 99, 93, -10027060);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_which_is_talked_about"), 149, 104, -10027060);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.label_more_in_the_reaper_section"), 123, 115, -10027060);
	}

	/**
	 * Turns off the keyboard-handler flag that init turned on, through the global client instance.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Rebuilds the back button on each init at 194, 130 from the panel corner, 61 by 20 pixels.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_back = new Button(this.f_97735_ + 194, this.f_97736_ + 130, 61, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_scythes.button_back"), e -> {
			// Id 0 and the menu's position are sent to the server, then the same handler runs
			// locally with identical arguments.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookScythesButtonMessage(0, x, y, z));
			AgnabsGuidebookScythesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		// Adding the widget is what makes the button drawn and clickable; the guistate entry alone
		// does neither.
		this.m_142416_(button_back);
	}
}
